/*
 * Carries a blt value, an eno value and an int slot. write sends them as entity, hand, slot, and
 * reading uses buf.b(blt.class), buf.x() and buf.n() in that same order. The slot is read as a
 * plain int with no range check.
 */
package unnamed;

public class InteractWithItemPacket implements xx<aes>
{
	public static final xo<uq, InteractWithItemPacket> CODEC = xx.a(InteractWithItemPacket::write, InteractWithItemPacket::new);
	private final eno hand;
	private final blt entity;
	private final int slot;

	public InteractWithItemPacket(blt entity, eno hand, int slot)
	{
		this.entity = entity;
		this.hand = hand;
		this.slot = slot;
	}

	private InteractWithItemPacket(uq buf)
	{
		this.entity = buf.b(blt.class);
		this.hand = buf.x();
		this.slot = buf.n();
	}

	private void write(uq buf)
	{
		buf.a(this.entity);
		buf.a(this.hand);
		buf.c(this.slot);
	}

	@Override
	public xz<InteractWithItemPacket> a()
	{
		return aeq.bY;
	}

	@Override
	public void a(aes handler)
	{
		handler.a(this);
	}

	public blt getEntity()
	{
		return this.entity;
	}

	public eno getHand()
	{
		return this.hand;
	}

	public int getSlot()
	{
		return this.slot;
	}
}
