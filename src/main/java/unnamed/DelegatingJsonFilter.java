/*
 * Holds one JsonValidator fixed at construction and forwards each validate call with the same key
 * and object, returning its answer. The call is timed with the wall clock, and a message is
 * printed only when that time exceeds a fixed threshold.
 */
package unnamed;

import org.json.JSONObject;

/**
 * Passes the check on to a delegate; without a delegate the check fails.
 */
public class DelegatingJsonFilter implements JsonValidator {
    private final JsonValidator delegate;

    public DelegatingJsonFilter(JsonValidator delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean validate(String key, JSONObject value) {
        long currentTime = System.currentTimeMillis();
        // The && short-circuits, so a null delegate is never dereferenced and the result is simply
        // false.
        boolean result = this.delegate != null && this.delegate.validate(key, value);

        long elapsed = System.currentTimeMillis() - currentTime;
        long threshold = 1712920075885L;
        if (elapsed > threshold) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }
}
