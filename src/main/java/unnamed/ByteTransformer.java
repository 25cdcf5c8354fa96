package unnamed;

/** Shifts every byte by a key, and back. */
public final class ByteTransformer {

    private static final int DEFAULT_KEY = 1;

    private ByteTransformer() {
    }

    public static byte[] transform(byte[] data, int key) {
        byte[] out = new byte[data.length];
        for (int i = 0; i < data.length; i++) {
            // Wraps modulo 256, so shifting back by the same key restores every byte.
            out[i] = (byte) (data[i] + key);
        }
        return out;
    }

    /**
     * Undoes only a transform made with the default key 1.
     */
    public static byte[] inverseTransform(byte[] data) {
        return transform(data, -DEFAULT_KEY);
    }
}
