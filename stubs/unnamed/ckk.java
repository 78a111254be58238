/*
 * Stands in for the game's click type.
 */
package unnamed;

public enum ckk
{
	A,
	B,
	C
}
