/*
 * Turns an identifier into a file name by hashing it with MD5 and writing the digest as a base-36
 * number, so equal identifiers give equal names.
 */
package unnamed;

import com.nostra13.universalimageloader.cache.disc.naming.FileNameGenerator;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class HashIdGenerator implements FileNameGenerator {
    private static final String ALGORITHM = "MD5";
    private static final int RADIX = 36;

    private byte[] digest(final byte[] bytes) {
        byte[] digest = null;

        try {
            final MessageDigest digestor = MessageDigest.getInstance(ALGORITHM);

            digestor.update(bytes);

            digest = digestor.digest();
        } catch(final NoSuchAlgorithmException exception) {
            Logger6.error(exception);
        }

        return digest;
    }

    @Override
    public String generate(final String possibleNonUniqueIdentifier) {
        // getBytes uses the platform default charset, so names for non-ASCII text depend on it.
        final byte[] digest = digest(possibleNonUniqueIdentifier.getBytes());
        // The digest bytes are read as a signed two's-complement number; abs drops the sign, so a
        // number and its negation give one name.
        final BigInteger bigint = new BigInteger(digest);
        final BigInteger abs = bigint.abs();

        // Lowercase digits and letters without leading zeros, so the length varies.
        return abs.toString(RADIX);
    }
}
