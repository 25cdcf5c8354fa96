/*
 * Holds eight string constants, each produced by ByteStringDecoder.decode from a pair of byte
 * arrays; code elsewhere reads them as plain interface fields.
 */
package unnamed;

public interface StringConstants3 {
    /**
     * Interface fields are implicitly public static final, so each decode call runs once, when the
     * interface is initialized, and not on every read.
     */
    String stringConst1 = ByteStringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    String stringConst2 = ByteStringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    String stringConst3 = ByteStringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    String stringConst4 = ByteStringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    String stringConst5 = ByteStringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    String stringConst6 = ByteStringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    String stringConst7 = ByteStringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    String stringConst8 = ByteStringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
}
