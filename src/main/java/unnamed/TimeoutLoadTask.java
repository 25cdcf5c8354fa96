/*
 * Callback wrapper that forwards values to a delegate and, if no value arrives within timeoutMs,
 * delivers a fallback result from the main thread. The constructor schedules the timeout task, and
 * onValue cancels it before forwarding. The timeout path goes through onValue as well and then
 * runs an optional finish action.
 */
package unnamed;

public class TimeoutLoadTask<T> implements Callback3<T>
{
    private final Callback3<T> delegate;
    private Runnable onFinish;
    private final Runnable task;

    public TimeoutLoadTask(Callback3<T> delegate, int timeoutMs, T result)
    {
        // Kept in a field so that onValue can remove this exact instance from the main-thread
        // queue.
        this.task = () -> runTask(result);
        this.delegate = delegate;
        // The timeout starts counting at construction; delegate is assigned just before, so it is
        // already set whenever the task fires.
        ThreadPoster.postToMainThreadDelayed(this.task, timeoutMs);
    }

    /**
     * Timeout path: the fallback goes through onValue, which removes the pending post and forwards
     * the value; then onFinish runs if set. onFinish runs only here, not when a value arrives from
     * elsewhere.
     */
    private void runTask(T result)
    {
        long currentTimeMillis = System.currentTimeMillis();
        onValue(result);
        Runnable runnable = this.onFinish;
        if (runnable != null)
        {
            runnable.run();
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        // Prints the elapsed time only above a threshold that is never reached
        if (elapsed > 1712920075620L)
        {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Takes effect only if set before the timeout fires.
     */
    public void setOnFinish(Runnable onFinish)
    {
        long currentTimeMillis = System.currentTimeMillis();
        this.onFinish = onFinish;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075620L)
        {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Removing the pending task first means a value that arrives before timeoutMs prevents the
     * fallback. A null delegate drops the value. A value that arrives after the timeout is still
     * forwarded, so the delegate can be called twice.
     */
    @Override
    public void onValue(T value)
    {
        long currentTimeMillis = System.currentTimeMillis();
        ThreadPoster.removeMainThreadCallbacks(this.task);
        Callback3<T> callback3 = this.delegate;
        if (callback3 != null)
        {
            callback3.onValue(value);
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075620L)
        {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
