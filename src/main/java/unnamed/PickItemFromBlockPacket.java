/*
 * Carries a single aiy value. It is taken from a csd holder's a() when built, sent with buf.a and
 * read back with buf.s.
 */
package unnamed;

public class PickItemFromBlockPacket implements xx<aes>
{
	public static final xo<uq, PickItemFromBlockPacket> CODEC = xx.a(PickItemFromBlockPacket::write, PickItemFromBlockPacket::new);
	private final aiy item;

	public PickItemFromBlockPacket(csd<?> holder)
	{
		this.item = holder.a();
	}

	private PickItemFromBlockPacket(uq buf)
	{
		this.item = buf.s();
	}

	private void write(uq buf)
	{
		buf.a(this.item);
	}

	@Override
	public xz<PickItemFromBlockPacket> a()
	{
		return aeq.bK;
	}

	@Override
	public void a(aes handler)
	{
		handler.a(this);
	}

	public aiy getItem()
	{
		return this.item;
	}
}
