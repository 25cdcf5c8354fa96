/*
 * Groups constants into nested interfaces: decoded string tag and preference keys, plus integer
 * load-state codes.
 */
package unnamed;

public interface AdConstants4 {
    interface TagKeys {
        String tagName = ByteStringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    /**
     * Load states are idle 0, loading 1 and done 2; the numeric order differs from the declaration
     * order.
     */
    interface LoadState {
        int STATE_LOADING = 1;
        int STATE_IDLE = 0;
        int STATE_DONE = 2;
    }

    /**
     * Each key is built by ByteStringDecoder.decode once, when this nested interface is
     * initialized.
     */
    interface PrefKeys {
        String keyName = ByteStringDecoder.decode(new byte[]{},
                new byte[]{});
        String keyValue = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        String keyType = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        String keyTime = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        String keyCount = ByteStringDecoder.decode(new byte[]{},
                new byte[]{});
        String keyScore = ByteStringDecoder.decode(new byte[]{},
                new byte[]{});
        String keyLabel = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
