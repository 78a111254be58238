/*
 * Stands in for the game's writer of aas, which has nothing to write.
 */
package unnamed;

import java.util.function.BiConsumer;

public class aar implements BiConsumer<aas, vb>
{
	@Override
	public void accept(aas packet, vb buf)
	{
	}
}
