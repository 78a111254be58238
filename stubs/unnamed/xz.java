/*
 * Stands in for the game's packet key.
 */
package unnamed;

public final class xz<T>
{
}
