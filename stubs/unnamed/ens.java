/*
 * Stands in for the game's vector.
 */
package unnamed;

public class ens
{
	public final double c;
	public final double d;
	public final double e;

	public ens(double c, double d, double e)
	{
		this.c = c;
		this.d = d;
		this.e = e;
	}
}
