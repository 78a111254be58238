/*
 * Stands in for the game's structure block data, holding the mirror enum a.
 */
package unnamed;

import java.util.Arrays;
import java.util.Optional;

public final class djt
{
	public enum a
	{
		ALIGNED,
		MIRRORED;

		public String c()
		{
			return this.name();
		}

		public static Optional<djt.a> a(String name)
		{
			return Arrays.stream(values()).filter(mirror -> mirror.c().equals(name)).findFirst();
		}
	}
}
