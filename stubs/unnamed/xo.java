/*
 * Stands in for the game's codec: reads a T from a buffer B and writes one to it.
 */
package unnamed;

import java.util.function.BiFunction;
import java.util.function.Function;

public interface xo<B, T>
{
	T decode(B buf);

	void encode(B buf, T value);

	default <O> O a(Function<? super xo<B, T>, ? extends O> function)
	{
		return function.apply(this);
	}

	default <O> xo<B, O> a(Function<? super T, ? extends O> to, Function<? super O, ? extends T> from)
	{
		return xx.a((value, buf) -> this.encode(buf, from.apply(value)), buf -> to.apply(this.decode(buf)));
	}

	static <B, C, T1, T2> xo<B, C> a(xo<? super B, T1> codec1, Function<C, T1> getter1, xo<? super B, T2> codec2, Function<C, T2> getter2, BiFunction<T1, T2, C> constructor)
	{
		return xx.a((value, buf) ->
		{
			codec1.encode(buf, getter1.apply(value));
			codec2.encode(buf, getter2.apply(value));
		}, buf -> constructor.apply(codec1.decode(buf), codec2.decode(buf)));
	}
}
