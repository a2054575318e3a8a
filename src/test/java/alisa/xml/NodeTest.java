/*
 * Checks Node's child, attribute and comment lists: name lookups return the earliest match from a
 * start position and give null on a miss, and an out-of-range index throws while an out-of-range
 * search does not.
 */
package alisa.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class NodeTest
{
	@Test
	public void findNodeFromStartAndByNullName()
	{
		Node root = new Node("root");
		Node first = new Node("a");
		Node unnamed = new Node(null);
		Node second = new Node("a");
		root.addNode(first);
		root.addNode(unnamed);
		root.addNode(second);
		assertSame(first, root.findNode("a"));
		assertNull(root.findNode("b"));
		// Start 1 passes over the first "a", so the later one is returned.
		assertSame(second, root.findNode("a", 1));
		// A start equal to the count finds nothing and gives null rather than throwing.
		assertNull(root.findNode("a", root.countNodes()));
		// A null name matches the child made with a null name.
		assertSame(unnamed, root.findNode(null));
	}
	
	@Test(expected = IndexOutOfBoundsException.class)
	public void getNodeOutOfRangeThrows()
	{
		Node root = new Node("root");
		root.addNode(new Node("a"));
		root.getNode(root.countNodes());
	}
	
	@Test
	public void findAttributeFromStart()
	{
		Node node = new Node("n");
		Attribute first = new Attribute("id", "1");
		Attribute second = new Attribute("id", "2");
		node.addAttribute(first);
		node.addAttribute(second);
		assertSame(first, node.findAttribute("id"));
		assertSame(second, node.findAttribute("id", 1));
		assertNull(node.findAttribute("key"));
	}
	
	@Test
	public void commentsKeepTheirOrder()
	{
		Node node = new Node("n");
		Comment first = new Comment("one");
		Comment second = new Comment("two");
		node.addComment(first);
		node.addComment(second);
		assertEquals(2, node.countComments());
		assertSame(first, node.getComment(0));
		assertSame(second, node.getComment(1));
	}
}
