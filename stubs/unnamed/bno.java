/*
 * Stands in for the game's entity: its id, UUID, position and rotations.
 */
package unnamed;

import java.util.UUID;

public record bno(int aj, UUID uuid, double dr, double dt, double dx, float dC, float dE)
{
}
