/*
 * Carries a slot, an aiy value and an includeData flag, written and read in that order.
 */
package unnamed;

public class PickItemPacket implements xx<aes>
{
	public static final xo<uq, PickItemPacket> CODEC = xx.a(PickItemPacket::write, PickItemPacket::new);
	private final int slot;
	private final aiy item;
	private final boolean includeData;

	/**
	 * Keeps only the result of holder.a(), not the holder itself.
	 */
	public PickItemPacket(int slot, csd<?> holder, boolean includeData)
	{
		this.slot = slot;
		this.item = holder.a();
		this.includeData = includeData;
	}

	private PickItemPacket(uq buf)
	{
		// Reads one signed byte, so the slot always comes back within -128..127.
		this.slot = buf.readByte();
		this.item = buf.s();
		this.includeData = buf.readBoolean();
	}

	private void write(uq buf)
	{
		buf.k(this.slot);
		buf.a(this.item);
		buf.a(this.includeData);
	}

	@Override
	public xz<PickItemPacket> a()
	{
		return aeq.bE;
	}

	@Override
	public void a(aes handler)
	{
		handler.a(this);
	}

	public int getSlot()
	{
		return this.slot;
	}

	public aiy getItem()
	{
		return this.item;
	}

	public boolean isIncludeData()
	{
		return this.includeData;
	}
}
