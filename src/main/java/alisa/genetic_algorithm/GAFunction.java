/*
 * Defines a function that maps an array of doubles to one double.
 */
package alisa.genetic_algorithm;

interface GAFunction 
{
	double cal(double[] x);
}
