/*
 * Holds SDK-wide constants: DEBUG_ENABLED is a compile-time constant, while the three keys are
 * decoded once when the class initializes.
 */
package unnamed;

public final class SdkConstants {
    public static final boolean DEBUG_ENABLED = false;
    public static final String KEY_PRIMARY = ByteStringDecoder.decode(new byte[]{},new byte[]{});
    public static final String KEY_SECONDARY = ByteStringDecoder.decode(new byte[]{},new byte[]{});
    public static final String KEY_TERTIARY = ByteStringDecoder.decode(new byte[]{},new byte[]{});
    public static final int VERSION_CODE = 3010316;
}
