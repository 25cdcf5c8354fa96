package unnamed;

/** Hidden-string decoder: hands on to ByteStringDecoder. */
public final class StringCipher {

    private StringCipher() {
    }

    /**
     * Gives the same text as the other ByteStringDecoder front classes for equal bytes and key.
     */
    public static String decode(byte[] encrypted, byte[] key) {
        return ByteStringDecoder.decode(encrypted, key);
    }
}
