/*
 * Stands in for the game's level: the entities it holds, found by id or UUID.
 */
package unnamed;

import java.util.List;
import java.util.UUID;

public record aov(List<bno> entities)
{
	public bno b(int id)
	{
		return this.entities.stream().filter(entity -> entity.aj() == id).findFirst().orElse(null);
	}

	public bno a(UUID uuid)
	{
		return this.entities.stream().filter(entity -> entity.uuid().equals(uuid)).findFirst().orElse(null);
	}
}
