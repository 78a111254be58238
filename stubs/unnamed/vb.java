/*
 * Stands in for the game's registry-aware packet buffer.
 */
package unnamed;

import io.netty.buffer.ByteBuf;

public class vb extends uq
{
	public vb(ByteBuf buf)
	{
		super(buf);
	}
}
