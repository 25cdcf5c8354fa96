/*
 * Holds shared constants: a debug flag fixed to false, three texts produced by StringDecoder when
 * the class initializes, and one numeric status code.
 */
package unnamed;

/**
 * 广告常量定义
 */
public final class AdConstants {

    public static final boolean DEBUG = false;

    public static final String FIRST_TEXT = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String SECOND_TEXT = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String THIRD_TEXT = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final int STATUS_CODE = 30042;
}
