/*
 * Stands in for the game's packet table: keys paired with codecs in order, and one codec for the
 * whole table that sends a packet as its key's index followed by the packet itself.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;

public final class uy
{
	public static final class a<L, B extends uq> implements xo<B, xx<L>>
	{
		private final List<xz<?>> keys = new ArrayList<>();
		private final List<xo<? super B, ?>> codecs = new ArrayList<>();

		public <T> uy.a<L, B> a(xz<T> key, xo<? super B, T> codec)
		{
			this.keys.add(key);
			this.codecs.add(codec);
			return this;
		}

		public <T> uy.a<L, B> a(xz<T> key, Function<B, T> reader, BiConsumer<T, B> writer)
		{
			return this.a(key, xx.a(writer, reader));
		}

		@Override
		@SuppressWarnings("unchecked")
		public xx<L> decode(B buf)
		{
			return (xx<L>)this.codecs.get(buf.n()).decode(buf);
		}

		@Override
		@SuppressWarnings("unchecked")
		public void encode(B buf, xx<L> packet)
		{
			int index = this.keys.indexOf(packet.a());
			if (index < 0)
			{
				throw new IllegalArgumentException("No codec for " + packet.getClass().getSimpleName());
			}
			buf.c(index);
			((xo<? super B, xx<L>>)this.codecs.get(index)).encode(buf, packet);
		}
	}
}
