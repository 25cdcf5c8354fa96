/*
 * Holds two strings built by ByteStringDecoder when the class loads, plus a debug flag fixed at
 * false.
 */
package unnamed;

public final class AppConstants11 {
    public static final String STRING_PRIMARY = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STRING_SECONDARY = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    public static final boolean DEBUG_ENABLED = false;
}
