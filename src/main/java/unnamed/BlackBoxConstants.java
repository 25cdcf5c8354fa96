/*
 * Holds three string constants, each built at class load by ByteStringDecoder.decode, plus a
 * compile-time debug switch fixed at false and an integer version code.
 */
package unnamed;

public final class BlackBoxConstants {
    public static final String ENCODED_VALUE_1 = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_VALUE_2 = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_VALUE_3 = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * 调试开关
     */
    public static final boolean DEBUG_ENABLED = false;
    /**
     * 版本号
     */
    public static final int VERSION_CODE = 5010315;
}
