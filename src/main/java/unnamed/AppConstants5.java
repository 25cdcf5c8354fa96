/*
 * Holds app-wide constants: a debug flag, three strings produced by ByteStringDecoder, and an
 * integer version code.
 */
package unnamed;

public final class AppConstants5 {
    public static final boolean DEBUG = false;

    /**
     * Each of these strings is decoded once, during class initialization, and the same value is
     * shared by every reader afterwards.
     */
    public static final String ENCODED_STRING_ONE = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_STRING_TWO = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_STRING_THREE = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    public static final int VERSION_CODE = 30042;



}
