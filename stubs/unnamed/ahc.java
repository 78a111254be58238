/*
 * Stands in for the game's login key, KeyExchangePacket's.
 */
package unnamed;

public final class ahc
{
	public static final xz<KeyExchangePacket> c = new xz<>();
}
