/*
 * Carries one blr value as a single unsigned byte. write sends hand.a() through buf.k, and the
 * reading constructor maps the byte back through blr.a.
 */
package unnamed;

public class InteractionHandPacket implements xx<aes>
{
	public static final xo<uq, InteractionHandPacket> CODEC = xx.a(InteractionHandPacket::write, InteractionHandPacket::new);
	private final blr hand;

	public InteractionHandPacket(blr hand)
	{
		this.hand = hand;
	}

	private InteractionHandPacket(uq buf)
	{
		this.hand = blr.a(buf.readUnsignedByte());
	}

	private void write(uq buf)
	{
		buf.k(this.hand.a());
	}

	@Override
	public xz<InteractionHandPacket> a()
	{
		return aeq.bf;
	}

	@Override
	public void a(aes handler)
	{
		handler.a(this);
	}

	public blr getHand()
	{
		return this.hand;
	}
}
