/*
 * Checks rules the packets keep beyond plain round trips: which InteractEntityPacket.Handler
 * method each action reaches, how targets are looked up in a level, how narrow fields wrap, the
 * bound on changed slots and the read-only view of them, the fallback for an unknown mirror name,
 * KeyExchangePacket's limits, and what the serverbound table refuses. Every packet sent here also
 * passes the drained-buffer and handler checks in PacketsTest's send before its own assertions
 * run.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;
import static unnamed.PacketsTest.*;

import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import org.junit.jupiter.api.Test;

class RulesTest
{
	/**
	 * Runs the packet through send first, so it also passes the table round trip and the aes
	 * overload check; it then calls dispatch on the decoded copy with a Handler that logs each
	 * call in order.
	 */
	private static List<String> dispatch(InteractEntityPacket packet)
	{
		List<String> calls = new ArrayList<>();
		send(packet).dispatch(new InteractEntityPacket.Handler()
		{
			@Override
			public void onInteract(blt target)
			{
				// The expected strings need target to print as the constant's name, such as C.
				calls.add("interact " + target);
			}

			@Override
			public void onInteractAt(blt target, ens position)
			{
				calls.add("interactAt " + target + " " + position.c + " " + position.d + " " + position.e);
			}

			@Override
			public void onAttack()
			{
				calls.add("attack");
			}
		});
		return calls;
	}

	@Test
	void interactEntityActionsReachOnlyTheirOwnHandlerMethod()
	{
		// Each expected list holds one entry, so an action that reached a second method, or none,
		// fails.
		assertEquals(List.of("interact C"), dispatch(InteractEntityPacket.createInteract(PLAYER, false, blt.C)));
		// The position comes back narrowed to float: 0.1 returns as (double)0.1f, which is
		// 0.10000000149011612, and 1e-9 returns as (double)1e-9f, while -2 is exact.
		assertEquals(List.of("interactAt B " + (double)0.1f + " -2.0 " + (double)1e-9f), dispatch(InteractEntityPacket.createInteractAt(PLAYER, false, blt.B, new ens(0.1, -2, 1e-9))));
		// create takes no target, and the attack reaches onAttack, which has no arguments.
		assertEquals(List.of("attack"), dispatch(InteractEntityPacket.create(PLAYER, false)));
		vb buf = buffer();
		PlayPacketRegistries.SERVERBOUND_PLAY_TYPES.encode(buf, InteractEntityPacket.create(PLAYER, true));
		// table index, entity id, action type and flag: one byte each, none for the attack itself
		assertEquals(4, buf.readableBytes());
	}

	@Test
	void targetsAreFoundInTheLevelOrNull()
	{
		// Built like PLAYER but left out of LEVEL, so lookups for it give null rather than
		// throwing.
		bno stranger = new bno(99, UUID.randomUUID(), 0, 0, 0, 0, 0);
		assertNull(send(InteractEntityPacket.create(stranger, false)).getTarget(LEVEL));
		assertNull(send(new SpectatePlayerPacket(stranger.uuid())).getTarget(LEVEL));
		// PLAYER resolves to the very instance LEVEL holds, which assertSame checks.
		assertSame(PLAYER, send(InteractEntityPacket.create(PLAYER, false)).getTarget(LEVEL));
	}

	@Test
	void narrowFieldsWrapOnTheWire()
	{
		// 200 is kept in a signed byte: 200 - 256 = -56.
		assertEquals(-56, send(new PickItemPacket(200, new csd<>(STONE), false)).getSlot());
		// 40000 is kept in a signed 16-bit value: 40000 - 65536 = -25536.
		assertEquals(-25536, send(new ContainerSlotPacket(40000, new coz(STONE, 1))).getSlot());
		ContainerSlotsPacket slots = send(new ContainerSlotsPacket(200, 0, 40000, 130, ckk.A, new coz(STONE, 1), new Int2ObjectOpenHashMap<>()));
		// Container id 200 and button 130 wrap as bytes (130 - 256 = -126), and the slot wraps as
		// 16 bits, like ContainerSlotPacket's; the state id 0 plays no part.
		assertEquals(List.of(-56, -25536, -126), List.of(slots.getContainerId(), slots.getSlot(), slots.getButtonId()));
	}

	@Test
	void changedSlotsAreBoundedWhenReadAndCannotBeChanged()
	{
		Int2ObjectOpenHashMap<coz> changed = new Int2ObjectOpenHashMap<>();
		// 128 entries, keys 0 to 127, is the largest count this test lets through send.
		for (int i = 0; i < 128; i++)
		{
			changed.put(i, new coz(STONE, 1));
		}
		ContainerSlotsPacket read = send(new ContainerSlotsPacket(0, 0, 0, 0, ckk.A, new coz(STONE, 1), changed));
		assertEquals(128, read.getChangedSlots().size());
		// The map read back refuses changes, so a handler cannot alter the decoded packet's slots.
		assertThrows(UnsupportedOperationException.class, () -> read.getChangedSlots().put(500, new coz(STONE, 1)));
		changed.put(128, new coz(STONE, 1));
		// Adding key 128 makes 129 entries; building the packet does not throw, and its map view
		// also refuses changes.
		ContainerSlotsPacket tooMany = new ContainerSlotsPacket(0, 0, 0, 0, ckk.A, new coz(STONE, 1), changed);
		assertThrows(UnsupportedOperationException.class, () -> tooMany.getChangedSlots().remove(0));
		// Only the trip through send fails, with IllegalArgumentException raised during encode or
		// decode.
		assertThrows(IllegalArgumentException.class, () -> send(tooMany));
	}

	@Test
	void unknownMirrorIsReadAsAligned()
	{
		// buffer() returns vb, so this assignment needs vb to be a uq, the type the CODEC is
		// handed here.
		uq buf = buffer();
		// The fields are written by hand in the order of the packet's constructor arguments, with
		// the mirror given as a name string that matches no djt.a constant.
		buf.a(new hz(0, 0, 0));
		buf.a(STONE);
		buf.a(STONE);
		buf.a(STONE);
		buf.a("meta");
		buf.a("SIDEWAYS");
		buf.c(0);
		buf.c(0);
		// An unknown mirror name decodes as ALIGNED instead of failing the read.
		assertEquals(djt.a.ALIGNED, StructureBlockUpdatePacket.CODEC.decode(buf).getMirror());
	}

	@Test
	void keyExchangeRefusesLongNamesAndBytesThatAreNoKey()
	{
		uq buf = buffer();
		// A 21-character name encodes without error; only decode refuses it.
		KeyExchangePacket.CODEC.encode(buf, new KeyExchangePacket("a".repeat(21), new byte[0], new byte[0], false));
		assertThrows(IllegalArgumentException.class, () -> KeyExchangePacket.CODEC.decode(buf));
		// The constructor accepts bytes that are no key encoding; the failure, an avg, comes only
		// when getPublicKey parses them.
		assertThrows(avg.class, () -> new KeyExchangePacket("Alex", new byte[] {1, 2, 3}, new byte[0], false).getPublicKey());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void serverboundTableRefusesUnknownPacketsAndIndexes()
	{
		vb buf = buffer();
		KeyExchangePacket login = new KeyExchangePacket("Alex", new byte[0], new byte[0], false);
		// The raw cast to xo gets past the generic type, which would reject KeyExchangePacket at
		// compile time, so the table's own encode has to refuse a packet it has no entry for.
		assertThrows(IllegalArgumentException.class, () -> ((xo)PlayPacketRegistries.SERVERBOUND_PLAY_TYPES).encode(buf, login));
		// With 1000 written first, decode fails with IndexOutOfBoundsException instead of
		// returning a packet.
		buf.c(1000);
		assertThrows(IndexOutOfBoundsException.class, () -> PlayPacketRegistries.SERVERBOUND_PLAY_TYPES.decode(buf));
	}
}
