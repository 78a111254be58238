/*
 * A record of two optional ij<bmz> values. CODEC encodes first and then second, using the same
 * optional codec built from kg.Q for both.
 */
package unnamed;

import java.util.Optional;

public record OptionalTextPacket(Optional<ij<bmz>> first, Optional<ij<bmz>> second) implements xx<aes>
{
	public static final xo<vb, OptionalTextPacket> CODEC = xo.a(xm.b(kg.Q).a(xm::a), OptionalTextPacket::first, xm.b(kg.Q).a(xm::a), OptionalTextPacket::getSecond, OptionalTextPacket::new);

	@Override
	public xz<OptionalTextPacket> a()
	{
		return aeq.bO;
	}

	@Override
	public void a(aes handler)
	{
		handler.a(this);
	}

	public Optional<ij<bmz>> getSecond()
	{
		return this.second;
	}
}
