/*
 * Carries a slot number and a coz value. The public constructor stores item.q() in place of the
 * passed item. The slot is sent through buf.l and read with readShort, so it returns within
 * -32768..32767.
 */
package unnamed;

public class ContainerSlotPacket implements xx<aes>
{
	public static final xo<vb, ContainerSlotPacket> CODEC = xx.a(ContainerSlotPacket::write, ContainerSlotPacket::new);
	private final int slot;
	private final coz item;

	public ContainerSlotPacket(int slot, coz item)
	{
		this.slot = slot;
		this.item = item.q();
	}

	private ContainerSlotPacket(vb buf)
	{
		this.slot = buf.readShort();
		this.item = coz.f.decode(buf);
	}

	private void write(vb buf)
	{
		buf.l(this.slot);
		coz.f.encode(buf, this.item);
	}

	@Override
	public xz<ContainerSlotPacket> a()
	{
		return aeq.bS;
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

	public coz getItem()
	{
		return this.item;
	}
}
