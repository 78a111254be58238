/*
 * Carries one blt value named entity. It is sent with buf.a and read back with buf.b(blt.class);
 * no entity id is involved.
 */
package unnamed;

public class SteerEntityPacket implements xx<aes>
{
	public static final xo<uq, SteerEntityPacket> CODEC = xx.a(SteerEntityPacket::write, SteerEntityPacket::new);
	private final blt entity;

	public SteerEntityPacket(blt entity)
	{
		this.entity = entity;
	}

	private SteerEntityPacket(uq buf)
	{
		this.entity = buf.b(blt.class);
	}

	private void write(uq buf)
	{
		buf.a(this.entity);
	}

	@Override
	public xz<SteerEntityPacket> a()
	{
		return aeq.bW;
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
}
