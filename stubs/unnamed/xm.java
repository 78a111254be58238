/*
 * Stands in for the game's stock codecs: maps, optionals, holders and shorts.
 */
package unnamed;

import java.util.Map;
import java.util.Optional;
import java.util.function.IntFunction;

public final class xm
{
	public static final xo<uq, Short> c = xx.a((value, buf) -> buf.l(value), uq::readShort);

	/**
	 * Writes the size, then each key and value; reads a map made by the factory for that size.
	 */
	public static <B extends uq, K, V, M extends Map<K, V>> xo<B, M> a(IntFunction<? extends M> factory, xo<? super B, K> keyCodec, xo<? super B, V> valueCodec)
	{
		return xx.a((map, buf) ->
		{
			buf.c(map.size());
			map.forEach((key, value) ->
			{
				keyCodec.encode(buf, key);
				valueCodec.encode(buf, value);
			});
		}, buf ->
		{
			int size = buf.n();
			M map = factory.apply(size);
			for (int i = 0; i < size; i++)
			{
				map.put(keyCodec.decode(buf), valueCodec.decode(buf));
			}
			return map;
		});
	}

	public static <B extends uq, T> xo<B, Optional<T>> a(xo<B, T> codec)
	{
		return xx.a((value, buf) ->
		{
			buf.a(value.isPresent());
			value.ifPresent(present -> codec.encode(buf, present));
		}, buf -> buf.readBoolean() ? Optional.of(codec.decode(buf)) : Optional.empty());
	}

	/**
	 * A holder travels as the id it names.
	 */
	public static <T> xo<vb, ij<T>> b(kg<T> registry)
	{
		return xx.a((holder, buf) -> buf.a(holder.a()), buf -> new ij<>(buf.s()));
	}
}
