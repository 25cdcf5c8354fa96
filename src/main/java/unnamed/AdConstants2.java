/*
 * Holds shared constants: a debug switch fixed to false, a channel number, and three key strings
 * that ByteStringDecoder builds when the class loads.
 */
package unnamed;

public final class AdConstants2 {
    public static final boolean DEBUG = false;
    public static final int CHANNEL_ID = 30002;
    public static final String KEY_NAME = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_VALUE = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_TYPE = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
}
