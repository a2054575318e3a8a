/*
 * Represents an XML element as a name, a text value that starts empty, and three ordered lists of
 * child nodes, attributes and comments. Each list only grows by appending and is read by index or
 * count; nodes and attributes can also be found by a linear search on name.
 */
package alisa.xml;

import java.util.ArrayList;
import java.util.Objects;

public class Node
{
	public String name;
	
	public String text = "";
	
	private ArrayList<Node> _nodes;
	
	private ArrayList<Attribute> _attributes;
	
	private ArrayList<Comment> _comments;
	
	public Node(String name)
	{
		_nodes = new ArrayList<Node>();
		_attributes = new ArrayList<Attribute>();
		_comments = new ArrayList<Comment>();
		this.name = name;
	}
	
	public void addNode(Node node)
	{
		_nodes.add(node);
	}
	
	/**
	 * Throws IndexOutOfBoundsException for an index outside zero to count minus one.
	 */
	public Node getNode(int index)
	{
		return _nodes.get(index);
	}
	
	public int countNodes()
	{
		return _nodes.size();
	}
	
	/**
	 * Objects.equals lets a null name match a child whose name is null; returns null when nothing
	 * matches.
	 */
	public Node findNode(String name)
	{
		for (int i = 0; i < _nodes.size(); i++)
		{
			Node node = _nodes.get(i);
			if (Objects.equals(node.name, name)) return node;
		}
		return null;
	}
	
	/**
	 * Starting at start lets callers skip past an earlier match to reach later same-named
	 * children; a negative start throws.
	 */
	public Node findNode(String name, int start)
	{
		for (int i = start; i < _nodes.size(); i++)
		{
			Node node = _nodes.get(i);
			if (Objects.equals(node.name, name)) return node;
		}
		return null;
	}
	
	public void addAttribute(Attribute attr)
	{
		_attributes.add(attr);
	}
	
	public Attribute getAttribute(int index)
	{
		return _attributes.get(index);
	}
	
	public int countAttributes()
	{
		return _attributes.size();
	}
	
	public Attribute findAttribute(String name)
	{
		for (int i = 0; i < _attributes.size(); i++)
		{
			Attribute attribute = _attributes.get(i);
			if (Objects.equals(attribute.name, name)) return attribute;
		}
		return null;
	}
	
	public Attribute findAttribute(String name, int start)
	{
		for (int i = start; i < _attributes.size(); i++)
		{
			Attribute attribute = _attributes.get(i);
			if (Objects.equals(attribute.name, name)) return attribute;
		}
		return null;
	}
	
	public void addComment(Comment comment)
	{
		_comments.add(comment);
	}
	
	public Comment getComment(int index)
	{
		return _comments.get(index);
	}
	
	public int countComments()
	{
		return _comments.size();
	}
}
