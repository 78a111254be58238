/*
 * Carries a username, two byte arrays and a boolean to a handler typed agw. Its a() returns ahc.c
 * rather than an aeq key, and it appears in neither PLAY table of PlayPacketRegistries.
 */
package unnamed;

import java.security.PublicKey;

public class KeyExchangePacket implements xx<agw>
{
	public static final xo<uq, KeyExchangePacket> CODEC = xx.a(KeyExchangePacket::write, KeyExchangePacket::new);
	private final String username;
	private final byte[] publicKey;
	/**
	 * The constructor keeps both arrays by reference, and getSignature returns the stored array
	 * itself. Changes made by a caller to that array therefore show up in the packet.
	 */
	private final byte[] signature;
	private final boolean usesKey;

	public KeyExchangePacket(String username, byte[] publicKey, byte[] signature, boolean usesKey)
	{
		this.username = username;
		this.publicKey = publicKey;
		this.signature = signature;
		this.usesKey = usesKey;
	}

	private KeyExchangePacket(uq buf)
	{
		// The username is read with buf.d(20), while write sends it through buf.a with no such
		// argument.
		this.username = buf.d(20);
		this.publicKey = buf.b();
		this.signature = buf.b();
		this.usesKey = buf.readBoolean();
	}

	private void write(uq buf)
	{
		buf.a(this.username);
		buf.a(this.publicKey);
		buf.a(this.signature);
		buf.a(this.usesKey);
	}

	@Override
	public xz<KeyExchangePacket> a()
	{
		return ahc.c;
	}

	@Override
	public void a(agw handler)
	{
		handler.a(this);
	}

	public String getUsername()
	{
		return this.username;
	}

	/**
	 * Decodes a new PublicKey from the stored bytes through avf.a on every call. Callers must
	 * handle the checked avg.
	 */
	public PublicKey getPublicKey() throws avg
	{
		return avf.a(this.publicKey);
	}

	public byte[] getSignature()
	{
		return this.signature;
	}

	public boolean isUsesKey()
	{
		return this.usesKey;
	}
}
