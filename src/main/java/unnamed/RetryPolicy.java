/*
 * Volley retry policy whose timeout grows on every retry by the current timeout times a
 * multiplier, and which rethrows the error once the retry count exceeds the maximum. Retryable
 * redeclares the three Volley RetryPolicy methods this class implements.
 */
package unnamed;

import com.android.volley.VolleyError;

public class RetryPolicy implements Retryable {
    public static final float DEFAULT_BACKOFF_MULTIPLIER = 1.0f;
    public static final int DEFAULT_MAX_RETRIES = 1;
    public static final int DEFAULT_TIMEOUT_MS = 2500;
    private int currentTimeout;
    private final float backoffMultiplier;
    private int retryCount;
    private final int maxRetries;

    /**
     * 构造函数生成了一个默认的配置，如果传递一个{@link RetryPolicy(int, int, float)}参数，则可自定义retry机制:
     */
    public RetryPolicy() {
        this(DEFAULT_TIMEOUT_MS, DEFAULT_MAX_RETRIES, DEFAULT_BACKOFF_MULTIPLIER);
    }

    public RetryPolicy(int initialTimeoutMs, int maxNumRetries, float backoffMultiplier) {
        this.currentTimeout = initialTimeoutMs;
        this.maxRetries = maxNumRetries;
        this.backoffMultiplier = backoffMultiplier;
    }

    @Override
    public int getCurrentTimeout() {
        return currentTimeout;
    }

    @Override
    public int getCurrentRetryCount() {
        return retryCount;
    }

    /**
     * 每次重试，超时时间增加 timeout * backoffMultiplier。
     * 例如 backoffMultiplier 为 1 时，第一次的超时时间为500ms，重试时的超时时间则为500ms + 500ms = 1000ms。
     * 超过最大重试次数时抛出传入的异常。
     *
     * @throws VolleyError
     */
    @Override
    public void retry(VolleyError error) throws VolleyError {
        this.retryCount++;
        // The int cast truncates; with the defaults of 2500 ms and multiplier 1.0, the first retry
        // gives 5000 ms and the second 10000 ms.
        this.currentTimeout += (int) (this.currentTimeout * this.backoffMultiplier);
        // With the default maximum of 1, the first retry passes (1 <= 1) and the second throws, so
        // one retry is allowed; the timeout still grows on the call that throws.
        if (!hasAttemptRemaining()) {
            throw error;
        }
    }

    public float getBackoffMultiplier() {
        return backoffMultiplier;
    }

    /**
     * @return 配置当前是否可以继续重发 条件: {重试的次数} <= {maxNumRetries设置的数值}
     */
    public boolean hasAttemptRemaining() {
        return this.retryCount <= this.maxRetries;
    }

}

interface Retryable extends com.android.volley.RetryPolicy {

    int getCurrentTimeout();

    int getCurrentRetryCount();

    void retry(VolleyError error) throws VolleyError;
}
