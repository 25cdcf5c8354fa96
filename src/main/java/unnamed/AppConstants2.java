/*
 * Holds default constants that are computed once, when the nested interface is initialized, from
 * decoded byte arrays.
 */
package unnamed;

public interface AppConstants2 {

    public interface Defaults {
        public static final String DEFAULT_VALUE = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        public static final int DEFAULT_TIMEOUT_MS = Integer.parseInt(ByteStringDecoder.decode(new byte[]{}, new byte[]{})) + 100000;
    }
}
