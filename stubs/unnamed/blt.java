/*
 * Stands in for the game's enum that packets send by ordinal.
 */
package unnamed;

public enum blt
{
	A,
	B,
	C
}
