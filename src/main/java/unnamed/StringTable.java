/*
 * Holds twenty-eight public string constants, each computed once by ByteStringDecoder.decode from
 * a pair of byte arrays when the class is first initialized. Callers read the fields directly, and
 * the initializers run in declaration order from stringConst01 through stringConst28.
 */
package unnamed;

public class StringTable {

    /**
     * The value comes from a method call, not a literal, so it is not a compile-time constant; any
     * reference reads the field at run time and triggers initialization of this class.
     */
    public static final String stringConst01 = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * If any decode call throws, initialization of the whole class fails with
     * ExceptionInInitializerError, and every later access to any StringTable field raises
     * NoClassDefFoundError.
     */
    public static final String stringConst02 = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String stringConst03 = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String stringConst04 = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String stringConst05 = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String stringConst06 = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String stringConst07 = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String stringConst08 = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String stringConst09 = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String stringConst10 = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String stringConst11 = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String stringConst12 = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String stringConst13 = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String stringConst14 = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String stringConst15 = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String stringConst16 = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String stringConst17 = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String stringConst18 = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String stringConst19 = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String stringConst20 = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String stringConst21 = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String stringConst22 = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String stringConst23 = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String stringConst24 = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String stringConst25 = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String stringConst26 = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String stringConst27 = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * This is the last field decoded; a constant added below it would be decoded after this one.
     */
    public static final String stringConst28 = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

}
