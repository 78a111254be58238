/*
 * Stands in for the game's hand read by uq.x().
 */
package unnamed;

public enum eno
{
	A,
	B
}
