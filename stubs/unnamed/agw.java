/*
 * Stands in for the game's login handler.
 */
package unnamed;

public interface agw
{
	void a(KeyExchangePacket packet);
}
