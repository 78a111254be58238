/*
 * Stands in for the game's serverbound play handler: one method for each packet of this project.
 */
package unnamed;

public interface aes
{
	void a(AttachEntityPacket packet);

	void a(ContainerSlotPacket packet);

	void a(ContainerSlotsPacket packet);

	void a(InteractEntityPacket packet);

	void a(InteractWithItemPacket packet);

	void a(InteractionHandPacket packet);

	void a(OptionalTextPacket packet);

	void a(PickItemFromBlockPacket packet);

	void a(PickItemPacket packet);

	void a(PlayerAbilitiesPacket packet);

	void a(PlayerCommandPacket packet);

	void a(PlayerPositionPacket packet);

	void a(SpectatePlayerPacket packet);

	void a(SteerEntityPacket packet);

	void a(StructureBlockUpdatePacket packet);
}
