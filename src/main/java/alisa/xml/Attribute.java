package alisa.xml;

/**
 * An attribute is a name with its value.
 */
public class Attribute
{
	public String name;
	
	public String value;
	
	public Attribute(String name, String value)
	{
		this.name = name;
		this.value = value;
	}
}
