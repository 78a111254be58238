/*
 * Stands in for the game's packet type: a() gives its key, a(handler) hands it to its handler.
 */
package unnamed;

import java.util.function.BiConsumer;
import java.util.function.Function;

public interface xx<L>
{
	xz<?> a();

	void a(L handler);

	static <B, T> xo<B, T> a(BiConsumer<T, B> writer, Function<B, T> reader)
	{
		return new xo<>()
		{
			@Override
			public T decode(B buf)
			{
				return reader.apply(buf);
			}

			@Override
			public void encode(B buf, T value)
			{
				writer.accept(value, buf);
			}
		};
	}
}
