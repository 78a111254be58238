/*
 * Stands in for the game's checked exception for bytes that are no key.
 */
package unnamed;

public class avg extends Exception
{
	public avg(Throwable cause)
	{
		super(cause);
	}
}
