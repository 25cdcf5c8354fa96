/*
 * Holds shared integer status codes and string keys as public static finals for other classes to
 * read. The int codes are compile-time constants that javac copies into callers. The string keys
 * are computed by ByteStringDecoder.decode when the class is initialized, so they are not copied.
 */
package unnamed;

public class AdConstants3 {


    /**
     * Each status code's value matches the number in its name; the NEG prefix marks the one
     * negative value, -500.
     */
    public static final int STATUS_CODE_506 = 506;
    public static final int STATUS_CODE_503 = 503;
    public static final int STATUS_CODE_NEG_500 = -500;
    public static final int STATUS_CODE_701 = 701;

    /**
     * The eighteen keys A through R are resolved in declaration order during static
     * initialization. Turning one into a string literal would make it a compile-time constant
     * copied into callers, so those callers would then need recompiling after any edit.
     */
    public static final String keyStringA = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String keyStringB = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String keyStringC = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String keyStringD = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String keyStringE = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String keyStringF = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String keyStringG = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String keyStringH = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String keyStringI = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String keyStringJ = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String keyStringK = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String keyStringL = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String keyStringM = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String keyStringN = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String keyStringO = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String keyStringP = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String keyStringQ = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String keyStringR = ByteStringDecoder.decode(new byte[]{}, new byte[]{});


    /**
     * These follow the same pattern as the codes above; each value again matches its name.
     */
    public static final int STATUS_CODE_507 = 507;

    public static final int STATUS_CODE_515 = 515;


}
