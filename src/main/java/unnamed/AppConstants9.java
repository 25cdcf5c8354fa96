/*
 * Holds a debug flag set to false and two strings produced by ByteStringDecoder when the class is
 * initialized.
 */
package unnamed;

public final class AppConstants9 {

    public static final String LOG_TAG = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    public static final boolean DEBUG = false;

    public static final String CONFIG_KEY = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
}
