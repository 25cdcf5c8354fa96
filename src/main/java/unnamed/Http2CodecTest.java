package unnamed;

/** Hidden-string decoder: hands on to ByteStringDecoder. */
public final class Http2CodecTest {

    private Http2CodecTest() {
    }

    public static String decode(byte[] encrypted, byte[] key) {
        // Only forwards, returning whatever ByteStringDecoder.decode gives for the same arguments.
        return ByteStringDecoder.decode(encrypted, key);
    }
}
