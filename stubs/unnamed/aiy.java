/*
 * Stands in for the game's resource id.
 */
package unnamed;

public record aiy(String a)
{
}
