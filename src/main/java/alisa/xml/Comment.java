/*
 * Holds the text of one comment; a Node keeps these in the order added.
 */
package alisa.xml;

public class Comment
{
	public String text;
	
	public Comment(String text)
	{
		this.text = text;
	}
}
