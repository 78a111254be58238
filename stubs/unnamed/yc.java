/*
 * Stands in for the game's table maker: fills a new table through the builder it is given.
 */
package unnamed;

import java.util.function.Consumer;

public final class yc
{
	public static <L> uy.a<L, vb> c(up protocol, Consumer<uy.a<L, vb>> builder)
	{
		uy.a<L, vb> table = new uy.a<>();
		builder.accept(table);
		return table;
	}

	public static uy.a<aag, vb> d(up protocol, Consumer<uy.a<aag, vb>> builder)
	{
		return c(protocol, builder);
	}
}
