package unnamed;

/** Hidden-string decoder: hands on to ByteStringDecoder. */
public final class StringDecryptor {

    private StringDecryptor() {
    }

    public static String decrypt(byte[] encrypted, byte[] key) {
        // Gives the same text as the other ByteStringDecoder front classes for equal bytes and
        // key.
        return ByteStringDecoder.decode(encrypted, key);
    }
}
