/*
 * Does the game's part, which is not here: builds a level, sends the project's packets through the
 * serverbound table and KeyExchangePacket through its codec, and hands what comes back to handlers
 * that print it. Every value printed is read back from the bytes.
 */
package unnamed;

import io.netty.buffer.ByteBufUtil;
import io.netty.buffer.Unpooled;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.security.KeyPairGenerator;
import java.util.List;
import java.util.Optional;
import java.util.UUID;

public class GameExample
{
	public static void main(String[] args) throws Exception
	{
		bno player = new bno(7, UUID.randomUUID(), 1.5, 64, -3.25, 90, 12.5f);
		bno horse = new bno(8, UUID.randomUUID(), 4, 64, 2, 0, 0);
		aov level = new aov(List.of(player, horse));
		aiy stone = new aiy("stone");
		Int2ObjectOpenHashMap<coz> changed = new Int2ObjectOpenHashMap<>();
		changed.put(3, new coz(stone, 5));
		changed.put(36, new coz(new aiy("dirt"), 1));
		aes handler = (aes)Proxy.newProxyInstance(aes.class.getClassLoader(), new Class<?>[] {aes.class}, (proxy, method, packets) ->
		{
			show(packets[0], level);
			return null;
		});
		List<xx<aes>> packets = List.of(new InteractionHandPacket(blr.B), InteractEntityPacket.createInteract(horse, false, blt.B),
			InteractEntityPacket.createInteractAt(horse, true, blt.A, new ens(0.5, 1.25, 0.75)), InteractEntityPacket.create(horse, false),
			new PlayerPositionPacket(player), new ContainerSlotsPacket(1, 42, 3, 0, ckk.B, new coz(stone, 2), changed),
			new ContainerSlotPacket(36, new coz(stone, 64)), new PickItemPacket(4, new csd<>(stone), true),
			new PickItemFromBlockPacket(new csd<>(stone)), new PlayerCommandPacket(player, PlayerCommandPacket.Action.START_SPRINTING),
			new PlayerAbilitiesPacket(clp.B, true, true), new OptionalTextPacket(Optional.of(new ij<>(new aiy("note"))), Optional.empty()),
			new StructureBlockUpdatePacket(new hz(10, 64, -5), new aiy("house"), new aiy("offset"), new aiy("size"), "data", djt.a.MIRRORED, 1, 2),
			new SteerEntityPacket(blt.C), new SpectatePlayerPacket(horse.uuid()), new InteractWithItemPacket(blt.A, eno.B, 9),
			new AttachEntityPacket(blt.A, player.aj()));
		for (xx<aes> packet : packets)
		{
			vb buf = new vb(Unpooled.buffer());
			PlayPacketRegistries.SERVERBOUND_PLAY_TYPES.encode(buf, packet);
			System.out.println("sent " + ByteBufUtil.hexDump(buf));
			PlayPacketRegistries.SERVERBOUND_PLAY_TYPES.decode(buf).a(handler);
		}
		KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
		generator.initialize(1024);
		uq buf = new uq(Unpooled.buffer());
		KeyExchangePacket.CODEC.encode(buf, new KeyExchangePacket("Alex", generator.generateKeyPair().getPublic().getEncoded(), new byte[] {1, 2, 3}, true));
		System.out.println("sent " + buf.readableBytes() + " bytes of KeyExchangePacket");
		agw login = packet ->
		{
			try
			{
				System.out.println("  KeyExchangePacket username=" + packet.getUsername() + " signature=" + ByteBufUtil.hexDump(packet.getSignature())
					+ " usesKey=" + packet.isUsesKey() + "\n  publicKey=" + packet.getPublicKey());
			}
			catch (avg e)
			{
				throw new IllegalStateException(e);
			}
		};
		KeyExchangePacket.CODEC.decode(buf).a(login);
	}

	private static void show(Object packet, aov level) throws ReflectiveOperationException
	{
		StringBuilder line = new StringBuilder("  " + packet.getClass().getSimpleName());
		for (Method method : packet.getClass().getDeclaredMethods())
		{
			if (Modifier.isPublic(method.getModifiers()) && !Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 0
				&& !method.getName().matches("a|hashCode|toString"))
			{
				line.append(' ').append(method.getName()).append('=').append(method.invoke(packet));
			}
		}
		if (packet instanceof SpectatePlayerPacket spectate)
		{
			line.append(" getTarget=").append(spectate.getTarget(level));
		}
		System.out.println(line);
		if (packet instanceof InteractEntityPacket interact)
		{
			System.out.println("    getTarget=" + interact.getTarget(level));
			interact.dispatch(new InteractEntityPacket.Handler()
			{
				@Override
				public void onInteract(blt target)
				{
					System.out.println("    onInteract target=" + target);
				}

				@Override
				public void onInteractAt(blt target, ens position)
				{
					System.out.println("    onInteractAt target=" + target + " position=" + position.c + ", " + position.d + ", " + position.e);
				}

				@Override
				public void onAttack()
				{
					System.out.println("    onAttack");
				}
			});
		}
	}
}
