/*
 * Stands in for the game's packet buffer: a netty ByteBuf with the letter-named writers and
 * readers that the packets call, each writer matched by its reader.
 */
package unnamed;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.WrappedByteBuf;
import java.nio.charset.StandardCharsets;
import java.util.UUID;
import java.util.function.IntFunction;

/**
 * Writes and reads values on a wrapped netty buffer, with lengths and ints sent as seven-bit
 * groups; fields must be read in the order they were written.
 */
public class uq extends WrappedByteBuf
{
	public uq(ByteBuf buf)
	{
		super(buf);
	}

	/**
	 * Gives a factory that refuses a size over max, so that a read collection stays within it.
	 */
	public static <C> IntFunction<C> a(IntFunction<C> factory, int max)
	{
		return size ->
		{
			if (size > max)
			{
				throw new IllegalArgumentException("Size " + size + " is over " + max);
			}
			return factory.apply(size);
		};
	}

	public void c(int value)
	{
		while ((value & -128) != 0)
		{
			this.writeByte(value & 127 | 128);
			value >>>= 7;
		}
		this.writeByte(value);
	}

	public int n()
	{
		int value = 0;
		// Unlike the game's reader, which throws past five bytes, this loop has no byte cap.
		for (int shift = 0; ; shift += 7)
		{
			byte part = this.readByte();
			value |= (part & 127) << shift;
			if (part >= 0)
			{
				return value;
			}
		}
	}

	public void a(Enum<?> value)
	{
		this.c(value.ordinal());
	}

	public <T extends Enum<T>> T b(Class<T> type)
	{
		return type.getEnumConstants()[this.n()];
	}

	public void a(boolean value)
	{
		this.writeBoolean(value);
	}

	public void a(float value)
	{
		this.writeFloat(value);
	}

	public void a(double value)
	{
		this.writeDouble(value);
	}

	public void k(int value)
	{
		this.writeByte(value);
	}

	public void l(int value)
	{
		this.writeShort(value);
	}

	public void a(UUID uuid)
	{
		this.writeLong(uuid.getMostSignificantBits());
		this.writeLong(uuid.getLeastSignificantBits());
	}

	public UUID p()
	{
		return new UUID(this.readLong(), this.readLong());
	}

	public void a(String value)
	{
		this.a(value.getBytes(StandardCharsets.UTF_8));
	}

	public String r()
	{
		return this.d(32767);
	}

	public String d(int max)
	{
		String value = new String(this.b(), StandardCharsets.UTF_8);
		if (value.length() > max)
		{
			throw new IllegalArgumentException("String of " + value.length() + " is over " + max);
		}
		return value;
	}

	public void a(byte[] bytes)
	{
		this.c(bytes.length);
		this.writeBytes(bytes);
	}

	public byte[] b()
	{
		byte[] bytes = new byte[this.n()];
		this.readBytes(bytes);
		return bytes;
	}

	public void a(hz position)
	{
		this.writeInt(position.x());
		this.writeInt(position.y());
		this.writeInt(position.z());
	}

	public hz e()
	{
		return new hz(this.readInt(), this.readInt(), this.readInt());
	}

	public void a(aiy id)
	{
		this.a(id.a());
	}

	public aiy s()
	{
		return new aiy(this.r());
	}

	public eno x()
	{
		return this.b(eno.class);
	}
}
