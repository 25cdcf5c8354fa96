/*
 * Compile-time constants: a disabled feature flag, a server port, and three strings decoded once
 * at class initialization.
 */
package unnamed;

public final class AppConstants10 {

    public static final boolean FEATURE_FLAG = false;

    public static final int SERVER_PORT = 30001;

    public static final String PRIMARY_VALUE = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String SECONDARY_VALUE = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String TERTIARY_VALUE = ByteStringDecoder.decode(new byte[]{}, new byte[]{});


}
