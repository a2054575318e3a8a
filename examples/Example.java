/*
 * Demonstrates the library by printing its version, using Clock to parse a fixed time, step it
 * forward and back and count the gap, then building a Node with children, an attribute and a
 * comment and looking them up.
 */
import java.util.Date;

import alisa.Clock;
import alisa.Config;
import alisa.xml.Attribute;
import alisa.xml.Comment;
import alisa.xml.Node;

public class Example
{
	public static void main(String[] args)
	{
		System.out.println("alisa " + Config.Version + ", updated " + Config.Update);
		
		Clock clock = new Clock();
		System.out.println("now: " + clock.write(clock.getCurrent()));
		Date d = clock.read("2015-08-21 09:05:03");
		// ClockTest shows span 1, 2, 0, 0 moves 26 hours, here to 2015-08-22 11:05:03.
		Date next = clock.findNext(d, 1, 2, 0, 0);
		Date previous = clock.findPrevious(d, 0, 0, 1, 30);
		System.out.println("read: " + clock.write(d));
		System.out.println("next: " + clock.write(next) + ", previous: " + clock.write(previous));
		// A 26-hour gap gives 93600 seconds and about 1.083 days, since countDay keeps the
		// fraction.
		System.out.println("seconds: " + clock.countSecond(d, next)
			+ ", days: " + clock.countDay(d, next));
		
		Node root = new Node("root");
		root.text = "some text";
		root.addNode(new Node("child"));
		root.addNode(new Node("other"));
		root.addAttribute(new Attribute("id", "42"));
		root.addComment(new Comment("a comment"));
		System.out.println(root.name + " has " + root.countNodes()
			+ " children, found: " + root.findNode("other").name);
		System.out.println("id = " + root.findAttribute("id").value
			+ ", comment: " + root.getComment(0).text);
	}
}
