/*
 * Carries an entity id, a command from the nested Action enum and an int data value, in that order
 * on the wire.
 */
package unnamed;

public class PlayerCommandPacket implements xx<aes>
{
	public static final xo<uq, PlayerCommandPacket> CODEC = xx.a(PlayerCommandPacket::write, PlayerCommandPacket::new);
	private final int entityId;
	private final PlayerCommandPacket.Action action;
	private final int data;

	public PlayerCommandPacket(bno entity, PlayerCommandPacket.Action action)
	{
		// Commands that need no extra value go through this constructor, which sets data to 0.
		this(entity, action, 0);
	}

	public PlayerCommandPacket(bno entity, PlayerCommandPacket.Action action, int data)
	{
		// Keeps only entity.aj(), so the receiver must resolve the entity again from the id.
		this.entityId = entity.aj();
		this.action = action;
		this.data = data;
	}

	private PlayerCommandPacket(uq buf)
	{
		this.entityId = buf.n();
		// The action is read back with buf.b(Action.class), so both sides must use the same enum.
		this.action = buf.b(PlayerCommandPacket.Action.class);
		this.data = buf.n();
	}

	private void write(uq buf)
	{
		buf.c(this.entityId);
		buf.a(this.action);
		buf.c(this.data);
	}

	@Override
	public xz<PlayerCommandPacket> a()
	{
		return aeq.bH;
	}

	@Override
	public void a(aes handler)
	{
		handler.a(this);
	}

	public int getEntityId()
	{
		return this.entityId;
	}

	public PlayerCommandPacket.Action getAction()
	{
		return this.action;
	}

	public int getData()
	{
		return this.data;
	}

	public static enum Action
	{
		PRESS_SHIFT_KEY,
		RELEASE_SHIFT_KEY,
		STOP_SLEEPING,
		START_SPRINTING,
		STOP_SPRINTING,
		START_RIDING_JUMP,
		STOP_RIDING_JUMP,
		OPEN_INVENTORY,
		START_FALL_FLYING;
	}
}
