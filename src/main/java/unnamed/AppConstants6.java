/*
 * Holds app-wide constants: a fixed version code and debug flag, plus three strings decoded once
 * by ByteStringDecoder when the class initializes.
 */
package unnamed;

public final class AppConstants6 {

    public static final String BASE_URL = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    public static final int VERSION_CODE = 30002;

    public static final String API_KEY = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String APP_ID = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    public static final boolean DEBUG_MODE = false;
}
