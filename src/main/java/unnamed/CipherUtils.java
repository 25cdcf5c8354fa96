package unnamed;

/**
 * Byte obfuscation for identifiers sent to the server: each byte is XORed with the key.
 * Applying it twice with the same key gives the bytes back.
 */
public final class CipherUtils {

    private CipherUtils() {
    }

    public static byte[] encrypt(byte[] data, int key) {
        byte[] result = new byte[data.length];
        for (int i = 0; i < data.length; i++) {
            // Only the key's low 8 bits reach the result, because of the cast to byte.
            result[i] = (byte) (data[i] ^ key);
        }
        return result;
    }
}
