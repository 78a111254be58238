/*
 * Stands in for the game's block position.
 */
package unnamed;

public record hz(int x, int y, int z)
{
}
