package unnamed;

/**
 * Hidden strings of the interaction templates; hands on to ByteStringDecoder.
 */
public class StringUtils {

    public static String getString(byte[] data, byte[] key) {
        // Gives the same text as the other ByteStringDecoder front classes for equal bytes and
        // key.
        return ByteStringDecoder.decode(data, key);
    }
}
