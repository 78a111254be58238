/*
 * Stands in for the game's holder of packet keys.
 */
package unnamed;

public final class ahs
{
	public static final xz<Object> b = new xz<>(), a = new xz<>();
}
