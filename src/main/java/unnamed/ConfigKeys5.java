/*
 * Groups string constants that are produced at class initialization by passing byte arrays to
 * ByteStringDecoder.decode, so none of their text appears literally in the source.
 */
package unnamed;

public interface ConfigKeys5 {
    String ROOT_KEY = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Interface fields are implicitly public static final, so each report key is decoded once,
     * when ReportKeys is first initialized.
     */
    interface ReportKeys {
        String KEY_NAME = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        String KEY_PATH = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        String KEY_MODE = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        String KEY_EXTRAS = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        String KEY_ENABLED = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        String KEY_VERSION = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        String KEY_TIMEOUT = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        String KEY_TAG = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
