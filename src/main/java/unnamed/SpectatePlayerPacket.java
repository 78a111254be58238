/*
 * Carries a UUID, read with buf.p. getTarget resolves it against a level through level.a. That
 * result may be null, so callers must check it before use.
 */
package unnamed;

import java.util.UUID;

import javax.annotation.Nullable;

public class SpectatePlayerPacket implements xx<aes>
{
	public static final xo<uq, SpectatePlayerPacket> CODEC = xx.a(SpectatePlayerPacket::write, SpectatePlayerPacket::new);
	private final UUID uuid;

	public SpectatePlayerPacket(UUID uuid)
	{
		this.uuid = uuid;
	}

	private SpectatePlayerPacket(uq buf)
	{
		this.uuid = buf.p();
	}

	private void write(uq buf)
	{
		buf.a(this.uuid);
	}

	@Override
	public xz<SpectatePlayerPacket> a()
	{
		return aeq.bX;
	}

	@Override
	public void a(aes handler)
	{
		handler.a(this);
	}

	@Nullable
	public bno getTarget(aov level)
	{
		return level.a(this.uuid);
	}
}
