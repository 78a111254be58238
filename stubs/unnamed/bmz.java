/*
 * Stands in for the game's value held by the registry kg.Q.
 */
package unnamed;

public final class bmz
{
}
