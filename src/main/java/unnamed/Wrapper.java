package unnamed;

/** Hidden-string decoder: hands on to ByteStringDecoder. */
public final class Wrapper {

    private Wrapper() {
    }

    public static String getString(byte[] encrypted, byte[] key) {
        return ByteStringDecoder.decode(encrypted, key);
    }
}
