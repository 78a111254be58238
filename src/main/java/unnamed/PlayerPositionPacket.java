/*
 * Carries a position as three doubles and two float rotations. When built from an entity, the
 * values come from its getters dr, dt, dx, dC and dE. Both sides use the order x, y, z, yRot,
 * xRot, so any change must be made to write and the reading constructor together.
 */
package unnamed;

public class PlayerPositionPacket implements xx<aes>
{
	public static final xo<uq, PlayerPositionPacket> CODEC = xx.a(PlayerPositionPacket::write, PlayerPositionPacket::new);
	private final double x;
	private final double y;
	private final double z;
	private final float yRot;
	private final float xRot;

	/**
	 * Copies the values at construction time; no entity id or reference is kept.
	 */
	public PlayerPositionPacket(bno entity)
	{
		this.x = entity.dr();
		this.y = entity.dt();
		this.z = entity.dx();
		this.yRot = entity.dC();
		this.xRot = entity.dE();
	}

	private PlayerPositionPacket(uq buf)
	{
		this.x = buf.readDouble();
		this.y = buf.readDouble();
		this.z = buf.readDouble();
		this.yRot = buf.readFloat();
		this.xRot = buf.readFloat();
	}

	private void write(uq buf)
	{
		buf.a(this.x);
		buf.a(this.y);
		buf.a(this.z);
		buf.a(this.yRot);
		buf.a(this.xRot);
	}

	@Override
	public xz<PlayerPositionPacket> a()
	{
		return aeq.bB;
	}

	@Override
	public void a(aes handler)
	{
		handler.a(this);
	}

	public double getX()
	{
		return this.x;
	}

	public double getY()
	{
		return this.y;
	}

	public double getZ()
	{
		return this.z;
	}

	public float getYRot()
	{
		return this.yRot;
	}

	public float getXRot()
	{
		return this.xRot;
	}
}
