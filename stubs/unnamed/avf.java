/*
 * Stands in for the game's crypto helper: decodes an X.509 RSA public key.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

public final class avf
{
	public static PublicKey a(byte[] encoded) throws avg
	{
		try
		{
			return KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(encoded));
		}
		catch (GeneralSecurityException e)
		{
			throw new avg(e);
		}
	}
}
