/*
 * Stands in for the game's item stack: an item id and a count.
 */
package unnamed;

public record coz(aiy item, int count)
{
	public static final xo<vb, coz> f = xx.a((stack, buf) ->
	{
		buf.a(stack.item);
		buf.c(stack.count);
	}, buf -> new coz(buf.s(), buf.n()));

	public coz q()
	{
		return new coz(this.item, this.count);
	}
}
