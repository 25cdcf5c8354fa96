/*
 * Static front for one shared XorCipher: decode, decrypt and get all pass the byte array and key
 * straight to its decrypt and return the resulting string.
 */
package unnamed;

public final class ByteStringDecoder {
    private static final XorCipher cipher = new XorCipher();

    public static String decode(byte[] encrypted, byte[] key) {
        return cipher.decrypt(encrypted, key);
    }

    public static String decrypt(byte[] encrypted, byte[] key) {
        return decode(encrypted, key);
    }

    public static String get(byte[] encrypted, byte[] key) {
        return decode(encrypted, key);
    }
}
