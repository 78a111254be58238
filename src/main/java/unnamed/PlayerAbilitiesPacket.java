/*
 * Carries a clp value, read through buf.b(clp.class), and two booleans, flying and canFly. All
 * three travel in the order flags, flying, canFly.
 */
package unnamed;

public class PlayerAbilitiesPacket implements xx<aes>
{
	public static final xo<uq, PlayerAbilitiesPacket> CODEC = xx.a(PlayerAbilitiesPacket::write, PlayerAbilitiesPacket::new);
	private final clp flags;
	private final boolean flying;
	private final boolean canFly;

	/**
	 * Nothing here ties the two booleans together; for example, flying may be true while canFly is
	 * false.
	 */
	public PlayerAbilitiesPacket(clp flags, boolean flying, boolean canFly)
	{
		this.flags = flags;
		this.flying = flying;
		this.canFly = canFly;
	}

	private PlayerAbilitiesPacket(uq buf)
	{
		this.flags = buf.b(clp.class);
		this.flying = buf.readBoolean();
		this.canFly = buf.readBoolean();
	}

	private void write(uq buf)
	{
		buf.a(this.flags);
		buf.a(this.flying);
		buf.a(this.canFly);
	}

	@Override
	public xz<PlayerAbilitiesPacket> a()
	{
		return aeq.bJ;
	}

	@Override
	public void a(aes handler)
	{
		handler.a(this);
	}

	public clp getFlags()
	{
		return this.flags;
	}

	public boolean isFlying()
	{
		return this.flying;
	}

	public boolean canFly()
	{
		return this.canFly;
	}
}
