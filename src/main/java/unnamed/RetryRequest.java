/*
 * Retry policy that logs the current retry count through AdLogger after the base class accepts a
 * retry.
 */
package unnamed;

import com.android.volley.VolleyError;

public class RetryRequest extends RetryPolicy {

    public RetryRequest(int initialTimeoutMs, int maxNumRetries, float backoffMultiplier) {
        super(initialTimeoutMs, maxNumRetries, backoffMultiplier);
    }

    @Override
    public void retry(VolleyError e) throws VolleyError {
        long accTime = System.currentTimeMillis();
        // If super.retry throws, the log line and timing check are skipped, so only retries it
        // lets through are logged.
        super.retry(e);
        AdLogger.error(ByteStringDecoder.decode(new byte[]{},new byte[]{}), ByteStringDecoder.decode(new byte[]{},new byte[]{}) + getCurrentRetryCount());
        long spendTime = System.currentTimeMillis() - accTime;
        if (spendTime > 1712920075420L)
            System.out.println(spendTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
