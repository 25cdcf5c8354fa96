package unnamed;

/** Hidden-string decoder: hands on to ByteStringDecoder. */
public final class i111I1i1I {

    private i111I1i1I() {
    }

    /**
     * Returns exactly what ByteStringDecoder.decode gives for the same bytes and key.
     */
    public static String iIll(byte[] encrypted, byte[] key) {
        return ByteStringDecoder.decode(encrypted, key);
    }
}
