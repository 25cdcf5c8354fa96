/*
 * A request that clears the given cache as a side effect of being asked whether it is canceled.
 * The completion callback, if one was given, is then posted to the main thread. Because the
 * request always reports itself canceled, its parse and deliver methods do no work.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;


public class CacheClearRequest extends BaseRequest2<Object> {

    private final CacheStore cache;

    /**
     * Optional callback. When it is null, the cache is still cleared but nothing is posted.
     */
    private final Runnable completion;

    public CacheClearRequest(CacheStore cache, Runnable completion) {
        // Method 0 with null for the other two arguments, since this request carries no real
        // payload.
        super(0, null, null);
        this.cache = cache;
        this.completion = completion;
    }

    @Override
    public Priority getPriority() {
        return Priority.IMMEDIATE;
    }

    // Clears the cache, posts the completion callback and reports the request as done
    @Override
    public boolean isCanceled() {
        // Each call clears the cache again and posts the callback again, so the work repeats as
        // often as this method is polled.
        cache.clear();
        if (completion != null) {
            // postAtFrontOfQueue puts the callback ahead of messages already waiting on the main
            // looper, so it runs on the UI thread before them.
            new Handler(Looper.getMainLooper()).postAtFrontOfQueue(completion);
        }
        return true;
    }

    @Override
    public VolleyCallbacks<Object> parseNetworkResponse(NetworkResponse response) {
        return null;
    }

    @Override
    public void deliverResponse(Object response) {

    }
}
