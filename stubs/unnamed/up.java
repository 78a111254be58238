/*
 * Stands in for the game's protocol phase.
 */
package unnamed;

public enum up
{
	PLAY
}
