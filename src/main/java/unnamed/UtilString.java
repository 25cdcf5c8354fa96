package unnamed;

/** Hidden-string decoder: hands on to ByteStringDecoder. */
public final class UtilString {

    private UtilString() {
    }

    public static String from(byte[] encrypted, byte[] key) {
        return ByteStringDecoder.decode(encrypted, key);
    }
}
