/*
 * Stands in for the game's ability flags.
 */
package unnamed;

public enum clp
{
	A,
	B
}
