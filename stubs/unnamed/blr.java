/*
 * Stands in for the game's hand that travels as its int id.
 */
package unnamed;

public enum blr
{
	A,
	B;

	public int a()
	{
		return this.ordinal();
	}

	public static blr a(int id)
	{
		return values()[id];
	}
}
