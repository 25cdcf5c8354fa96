package unnamed;

/** Hidden-string decoder: hands on to ByteStringDecoder. */
public final class UI {

    private UI() {
    }

    public static String decode(byte[] encrypted, byte[] key) {
        return ByteStringDecoder.decode(encrypted, key);
    }
}
