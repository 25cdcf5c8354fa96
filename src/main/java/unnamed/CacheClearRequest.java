package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.android.volley.Request;

public class CacheClearRequest extends Request<Object> {

    private final CacheStore cache;

    private final Runnable completion;

    public CacheClearRequest(CacheStore cache, Runnable completion) {
        super(0, null, null);
        this.cache = cache;
        this.completion = completion;
    }

    @Override
    public Priority IIllIi() {
        return Priority.IMMEDIATE;
    }

    // Clears the cache, posts the completion callback and reports the request as done
    @Override
    public boolean l1lllIliiI() {
        cache.clear();
        if (completion != null) {
            new Handler(Looper.getMainLooper()).postAtFrontOfQueue(completion);
        }
        return true;
    }

    @Override
    public VolleyCallbacks<Object> iiI1i1Ii1l(NetworkResponse response) {
        return null;
    }

    @Override
    public void l11I(Object response) {

    }
}
