/*
 * Holds 58 string constants, each produced by one ByteStringDecoder.decode call on a pair of byte
 * arrays. As interface fields they are implicitly public, static and final. Because none is a
 * compile-time constant, the first access to any of them initializes the interface and runs all 58
 * decode calls in declaration order.
 */
package unnamed;

public interface StringConstants2 {
    /**
     * If any decode call throws, the interface fails to initialize with
     * ExceptionInInitializerError, and later accesses to any field get NoClassDefFoundError.
     */
    static String encodedConstant01 = ByteStringDecoder.decode(new byte[]{},
            new byte[]{});
    static String encodedConstant02 = ByteStringDecoder.decode(new byte[]{},
            new byte[]{});
    static String encodedConstant03 = ByteStringDecoder.decode(new byte[]{},
            new byte[]{});
    static String encodedConstant04 = ByteStringDecoder.decode(new byte[]{},
            new byte[]{});
    static String encodedConstant05 = ByteStringDecoder.decode(new byte[]{},
            new byte[]{});
    static String encodedConstant06 = ByteStringDecoder.decode(new byte[]{},
            new byte[]{});
    static String encodedConstant07 = ByteStringDecoder.decode(new byte[]{},
            new byte[]{});
    static String encodedConstant08 = ByteStringDecoder.decode(new byte[]{},
            new byte[]{});
    static String encodedConstant09 = ByteStringDecoder.decode(new byte[]{},
            new byte[]{});
    static String encodedConstant10 = ByteStringDecoder.decode(new byte[]{},
            new byte[]{});
    static String encodedConstant11 = ByteStringDecoder.decode(new byte[]{},
            new byte[]{});
    static String encodedConstant12 = ByteStringDecoder.decode(new byte[]{},
            new byte[]{});
    static String encodedConstant13 = ByteStringDecoder.decode(new byte[]{},
            new byte[]{});
    static String encodedConstant14 = ByteStringDecoder.decode(new byte[]{},
            new byte[]{});
    static String encodedConstant15 = ByteStringDecoder.decode(new byte[]{},
            new byte[]{});
    static String encodedConstant16 = ByteStringDecoder.decode(new byte[]{},
            new byte[]{});
    static String encodedConstant17 = ByteStringDecoder.decode(new byte[]{},
            new byte[]{});
    static String encodedConstant18 = ByteStringDecoder.decode(new byte[]{},
            new byte[]{});
    static String encodedConstant19 = ByteStringDecoder.decode(new byte[]{},
            new byte[]{});
    static String encodedConstant20 = ByteStringDecoder.decode(new byte[]{},
            new byte[]{});
    static String encodedConstant21 = ByteStringDecoder.decode(new byte[]{},
            new byte[]{});
    static String encodedConstant22 = ByteStringDecoder.decode(new byte[]{},
            new byte[]{});
    static String encodedConstant23 = ByteStringDecoder.decode(new byte[]{},
            new byte[]{});
    static String encodedConstant24 = ByteStringDecoder.decode(new byte[]{},
            new byte[]{});
    static String encodedConstant25 = ByteStringDecoder.decode(new byte[]{},
            new byte[]{});
    static String encodedConstant26 = ByteStringDecoder.decode(new byte[]{},
            new byte[]{});
    static String encodedConstant27 = ByteStringDecoder.decode(new byte[]{},
            new byte[]{});
    static String encodedConstant28 = ByteStringDecoder.decode(new byte[]{},
            new byte[]{});
    static String encodedConstant29 = ByteStringDecoder.decode(new byte[]{},
            new byte[]{});
    static String encodedConstant30 = ByteStringDecoder.decode(new byte[]{},
            new byte[]{});
    static String encodedConstant31 = ByteStringDecoder.decode(new byte[]{},
            new byte[]{});
    static String encodedConstant32 = ByteStringDecoder.decode(new byte[]{},
            new byte[]{});
    static String encodedConstant33 = ByteStringDecoder.decode(new byte[]{},
            new byte[]{});
    static String encodedConstant34 = ByteStringDecoder.decode(new byte[]{},
            new byte[]{});
    static String encodedConstant35 = ByteStringDecoder.decode(new byte[]{},
            new byte[]{});
    static String encodedConstant36 = ByteStringDecoder.decode(new byte[]{},
            new byte[]{});
    static String encodedConstant37 = ByteStringDecoder.decode(new byte[]{},
            new byte[]{});
    static String encodedConstant38 = ByteStringDecoder.decode(new byte[]{},
            new byte[]{});
    static String encodedConstant39 = ByteStringDecoder.decode(new byte[]{},
            new byte[]{});
    static String encodedConstant40 = ByteStringDecoder.decode(new byte[]{},
            new byte[]{});
    static String encodedConstant41 = ByteStringDecoder.decode(new byte[]{},
            new byte[]{});
    static String encodedConstant42 = ByteStringDecoder.decode(new byte[]{},
            new byte[]{});
    static String encodedConstant43 = ByteStringDecoder.decode(new byte[]{},
            new byte[]{});
    static String encodedConstant44 = ByteStringDecoder.decode(new byte[]{},
            new byte[]{});
    static String encodedConstant45 = ByteStringDecoder.decode(new byte[]{},
            new byte[]{});
    static String encodedConstant46 = ByteStringDecoder.decode(new byte[]{},
            new byte[]{});
    static String encodedConstant47 = ByteStringDecoder.decode(new byte[]{},
            new byte[]{});
    static String encodedConstant48 = ByteStringDecoder.decode(new byte[]{},
            new byte[]{});
    static String encodedConstant49 = ByteStringDecoder.decode(new byte[]{},
            new byte[]{});
    static String encodedConstant50 = ByteStringDecoder.decode(new byte[]{},
            new byte[]{});
    static String encodedConstant51 = ByteStringDecoder.decode(new byte[]{},
            new byte[]{});
    static String encodedConstant52 = ByteStringDecoder.decode(new byte[]{},
            new byte[]{});
    static String encodedConstant53 = ByteStringDecoder.decode(new byte[]{},
            new byte[]{});
    static String encodedConstant54 = ByteStringDecoder.decode(new byte[]{},
            new byte[]{});
    static String encodedConstant55 = ByteStringDecoder.decode(new byte[]{},
            new byte[]{});
    static String encodedConstant56 = ByteStringDecoder.decode(new byte[]{},
            new byte[]{});
    static String encodedConstant57 = ByteStringDecoder.decode(new byte[]{},
            new byte[]{});
    static String encodedConstant58 = ByteStringDecoder.decode(new byte[]{},
            new byte[]{});
}
