/*
 * Holds the library's version string and update date as shared constants.
 */
package alisa;

public class Config
{
	public final static String Version = "1.0.7";
	public final static String Update = "2015-08-21";
}
