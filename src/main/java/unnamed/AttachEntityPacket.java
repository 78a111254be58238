/*
 * Carries a blt value and a passenger id. Both sides use the order vehicle, then passengerId.
 */
package unnamed;

public class AttachEntityPacket implements xx<aes>
{
	public static final xo<uq, AttachEntityPacket> CODEC = xx.a(AttachEntityPacket::write, AttachEntityPacket::new);
	private final blt vehicle;
	/**
	 * The passenger is stored only as an int id, so the receiver has to look the entity up itself.
	 */
	private final int passengerId;

	public AttachEntityPacket(blt vehicle, int passengerId)
	{
		this.vehicle = vehicle;
		this.passengerId = passengerId;
	}

	private AttachEntityPacket(uq buf)
	{
		this.vehicle = buf.b(blt.class);
		this.passengerId = buf.n();
	}

	private void write(uq buf)
	{
		buf.a(this.vehicle);
		buf.c(this.passengerId);
	}

	@Override
	public xz<AttachEntityPacket> a()
	{
		return aeq.bZ;
	}

	@Override
	public void a(aes handler)
	{
		handler.a(this);
	}

	public blt getVehicle()
	{
		return this.vehicle;
	}

	public int getPassengerId()
	{
		return this.passengerId;
	}
}
