/*
 * Stands in for the game's holder of packet keys.
 */
package unnamed;

public final class yn
{
	public static final xz<Object> j = new xz<>(), k = new xz<>(), l = new xz<>(), m = new xz<>(),
		n = new xz<>(), a = new xz<>(), b = new xz<>(), c = new xz<>(), d = new xz<>(),
		e = new xz<>(), f = new xz<>(), g = new xz<>(), h = new xz<>(), i = new xz<>();
}
