/*
 * Stands in for the game's holder whose a() gives its id.
 */
package unnamed;

public record csd<T>(aiy a)
{
}
