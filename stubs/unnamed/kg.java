/*
 * Stands in for the game's registry key, typed by what the registry holds.
 */
package unnamed;

public final class kg<T>
{
	public static final kg<bmz> Q = new kg<>();
}
