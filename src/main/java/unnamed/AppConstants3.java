/*
 * Holds fixed configuration values: three string keys that ByteStringDecoder produces when the
 * class initializes, a debug flag set to false, and a version code.
 */
package unnamed;

public final class AppConstants3 {
    public static final String CONFIG_KEY_ONE = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_THREE = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_TWO = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 30042;
}
