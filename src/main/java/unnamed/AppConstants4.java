/*
 * Holds two string tokens decoded once when the class loads, and a debug flag fixed at false.
 */
package unnamed;

public final class AppConstants4 {
    public static final String DEFAULT_TOKEN = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String FALLBACK_TOKEN = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final boolean DEBUG_ENABLED = false;
}
