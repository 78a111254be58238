/*
 * Stands in for the game's holder of a registry value, named by its id.
 */
package unnamed;

public record ij<T>(aiy a)
{
}
