/*
 * Round-trips each serverbound play packet through PlayPacketRegistries.SERVERBOUND_PLAY_TYPES and
 * checks that every field comes back and that the packet reaches the handler overload for its own
 * class. send is the shared path: it encodes, decodes from the same buffer, requires the buffer
 * drained, and then calls the decoded packet's a with a proxy handler that checks and records the
 * call. KeyExchangePacket goes through its own CODEC instead of the table, and the clientbound
 * table is checked only at index 0. RulesTest reuses STONE, PLAYER, LEVEL, buffer and send through
 * a static import.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;
import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import java.lang.reflect.Proxy;
import java.security.KeyPairGenerator;
import java.security.PublicKey;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.UUID;
import org.junit.jupiter.api.Test;

class PacketsTest
{
	/**
	 * Decoded values are compared with this aiy by equals, so the checks rely on aiy comparing by
	 * value unless decoding hands back this very instance.
	 */
	static final aiy STONE = new aiy("stone");
	/**
	 * Its coordinates and angles are sums of powers of two, such as 64.25 = 64 + 1/4 and -3.125 =
	 * -(3 + 1/8), so they pass unchanged through float or double and exact equality holds; its
	 * UUID differs on each run.
	 */
	static final bno PLAYER = new bno(7, UUID.randomUUID(), 1.5, 64.25, -3.125, 90.5f, -12.5f);
	/**
	 * Holds PLAYER alone, so a lookup for any other entity finds nothing, as RulesTest checks with
	 * id 99.
	 */
	static final aov LEVEL = new aov(List.of(PLAYER));

	/**
	 * Each call gives a new, empty heap buffer from Netty's Unpooled that grows as it is written,
	 * so no test sees another test's bytes.
	 */
	static vb buffer()
	{
		return new vb(Unpooled.buffer());
	}

	/**
	 * Sends the packet through the serverbound table as the game does, checks that the reader took
	 * every byte, and hands the packet read to a handler that must take it in its own method.
	 */
	@SuppressWarnings("unchecked")
	static <P extends xx<aes>> P send(P packet)
	{
		vb buf = buffer();
		PlayPacketRegistries.SERVERBOUND_PLAY_TYPES.encode(buf, packet);
		xx<aes> read = PlayPacketRegistries.SERVERBOUND_PLAY_TYPES.decode(buf);
		assertEquals(0, buf.readableBytes());
		List<Object> handled = new ArrayList<>();
		// aes has one void a overload per packet class, so the proxy answers every call with null;
		// it asserts that the chosen overload takes exactly this packet's class and records the
		// argument.
		read.a((aes)Proxy.newProxyInstance(aes.class.getClassLoader(), new Class<?>[] {aes.class}, (proxy, method, args) ->
		{
			assertEquals(packet.getClass(), method.getParameterTypes()[0]);
			handled.add(args[0]);
			return null;
		}));
		// Only a single handler call, made with the decoded packet itself, passes; no call, two
		// calls, or a call with another object fails.
		assertEquals(List.of(read), handled);
		return (P)read;
	}

	@Test
	void everyPlayPacketComesBackThroughTheTableToItsHandler()
	{
		assertEquals(blr.B, send(new InteractionHandPacket(blr.B)).getHand());
		// The flag true must come back from isUsingSecondaryAction, and the target is looked up in
		// LEVEL, which gives back its own PLAYER instance.
		InteractEntityPacket interact = send(InteractEntityPacket.createInteract(PLAYER, true, blt.B));
		assertTrue(interact.isUsingSecondaryAction());
		assertSame(PLAYER, interact.getTarget(LEVEL));
		PlayerPositionPacket position = send(new PlayerPositionPacket(PLAYER));
		// List.equals compares boxed values with equals, so getX to getZ must return double and
		// getYRot and getXRot float: a Float 90.5 does not equal a Double 90.5.
		assertEquals(List.of(1.5, 64.25, -3.125, 90.5f, -12.5f), List.of(position.getX(), position.getY(), position.getZ(), position.getYRot(), position.getXRot()));
		Int2ObjectMap<coz> changed = new Int2ObjectOpenHashMap<>();
		// Keys 3 and -2 check that a negative slot key survives the trip; the map read back is
		// compared by content with this one.
		changed.put(3, new coz(STONE, 5));
		changed.put(-2, new coz(new aiy("dirt"), 1));
		// The state id 300 would become 44 if it were cut to one byte, so equality here shows that
		// it is carried whole.
		ContainerSlotsPacket slots = send(new ContainerSlotsPacket(1, 300, 40, 2, ckk.C, new coz(STONE, 2), changed));
		assertEquals(List.of(1, 300, 40, 2, ckk.C, new coz(STONE, 2), changed), List.of(slots.getContainerId(), slots.getStateId(), slots.getSlot(), slots.getButtonId(), slots.getClickType(), slots.getCarriedItem(), slots.getChangedSlots()));
		ContainerSlotPacket slot = send(new ContainerSlotPacket(36, new coz(STONE, 64)));
		assertEquals(List.of(36, new coz(STONE, 64)), List.of(slot.getSlot(), slot.getItem()));
		// getItem is compared with STONE itself, not with the csd passed in.
		PickItemPacket pick = send(new PickItemPacket(4, new csd<>(STONE), true));
		assertEquals(List.of(4, STONE, true), List.of(pick.getSlot(), pick.getItem(), pick.isIncludeData()));
		assertEquals(STONE, send(new PickItemFromBlockPacket(new csd<>(STONE))).getItem());
		PlayerCommandPacket command = send(new PlayerCommandPacket(PLAYER, PlayerCommandPacket.Action.START_FALL_FLYING, 9));
		// 7 is the first argument PLAYER was built with, so the packet takes its entity id from
		// the bno it is given.
		assertEquals(List.of(7, PlayerCommandPacket.Action.START_FALL_FLYING, 9), List.of(command.getEntityId(), command.getAction(), command.getData()));
		PlayerAbilitiesPacket abilities = send(new PlayerAbilitiesPacket(clp.B, true, false));
		assertEquals(List.of(clp.B, true, false), List.of(abilities.getFlags(), abilities.isFlying(), abilities.canFly()));
		OptionalTextPacket text = send(new OptionalTextPacket(Optional.empty(), Optional.of(new ij<>(STONE))));
		assertEquals(new OptionalTextPacket(Optional.empty(), Optional.of(new ij<>(STONE))), text);
		// Rotation 2 and flags -1 check that a negative value round-trips in the last field.
		StructureBlockUpdatePacket structure = send(new StructureBlockUpdatePacket(new hz(1, -2, 3), STONE, new aiy("o"), new aiy("s"), "meta", djt.a.MIRRORED, 2, -1));
		assertEquals(List.of(new hz(1, -2, 3), STONE, new aiy("o"), new aiy("s"), "meta", djt.a.MIRRORED, 2, -1), List.of(structure.getPosition(), structure.getStructureName(), structure.getOffset(), structure.getSize(), structure.getMetadata(), structure.getMirror(), structure.getRotation(), structure.getFlags()));
		assertEquals(blt.C, send(new SteerEntityPacket(blt.C)).getEntity());
		assertSame(PLAYER, send(new SpectatePlayerPacket(PLAYER.uuid())).getTarget(LEVEL));
		// Slot 1000 comes back whole, unlike PickItemPacket's slot, which RulesTest shows wrapping
		// 200 to -56.
		InteractWithItemPacket item = send(new InteractWithItemPacket(blt.B, eno.B, 1000));
		assertEquals(List.of(blt.B, eno.B, 1000), List.of(item.getEntity(), item.getHand(), item.getSlot()));
		AttachEntityPacket attach = send(new AttachEntityPacket(blt.C, 500));
		assertEquals(List.of(blt.C, 500), List.of(attach.getVehicle(), attach.getPassengerId()));
	}

	@Test
	void keyExchangeComesBackThroughItsCodecToItsHandler() throws Exception
	{
		// With no initialize call, the provider's default RSA key size is used.
		PublicKey key = KeyPairGenerator.getInstance("RSA").generateKeyPair().getPublic();
		// RulesTest shows that the serverbound table refuses this packet, so it is written with
		// its own CODEC.
		uq buf = new uq(Unpooled.buffer());
		KeyExchangePacket.CODEC.encode(buf, new KeyExchangePacket("Alex", key.getEncoded(), new byte[] {1, 2}, true));
		List<KeyExchangePacket> handled = new ArrayList<>();
		// The handler is a method reference that stores the packet, so handled.get(0) is the
		// decoded packet.
		KeyExchangePacket.CODEC.decode(buf).a(handled::add);
		KeyExchangePacket read = handled.get(0);
		// getPublicKey rebuilds a key from the bytes sent, and that key must equal the generated
		// one; the signature is checked separately because List.equals would compare arrays by
		// identity.
		assertEquals(List.of("Alex", true, key), List.of(read.getUsername(), read.isUsesKey(), read.getPublicKey()));
		assertArrayEquals(new byte[] {1, 2}, read.getSignature());
		assertEquals(0, buf.readableBytes());
	}

	@Test
	void clientboundTableRoundTripsItsFirstEntryAtIndexZero()
	{
		vb buf = buffer();
		buf.c(0);
		// decode must map the 0 written above to aas.
		xx<aag> read = PlayPacketRegistries.CLIENTBOUND_PLAY_TYPES.decode(buf);
		assertInstanceOf(aas.class, read);
		// Encoding goes into the same buffer that decode has just drained, so the two checks that
		// follow see only what this encode wrote.
		PlayPacketRegistries.CLIENTBOUND_PLAY_TYPES.encode(buf, read);
		assertEquals(0, buf.n());
		assertEquals(0, buf.readableBytes());
	}
}
