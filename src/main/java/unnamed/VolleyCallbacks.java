/*
 * Result holder that carries either a value with its cache entry or a VolleyError, made only
 * through the success and error factories since both constructors are private.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.android.volley.VolleyError;

public class VolleyCallbacks<T> {
    @Nullable
    public final T result;
    @Nullable
    public final CacheStore.CacheEntry cacheEntry;
    @Nullable
    public final VolleyError error;
    /**
     * Mutable, unlike the other fields, and false unless set.
     */
    public boolean intermediate = false;

    public static <T> VolleyCallbacks<T> error(VolleyError error) {
        return new VolleyCallbacks<>(error);
    }

    public static <T> VolleyCallbacks<T> success(@Nullable T result, @Nullable CacheStore.CacheEntry cacheEntry) {
        return new VolleyCallbacks<>(result, cacheEntry);
    }

    private VolleyCallbacks(@Nullable T result, @Nullable CacheStore.CacheEntry cacheEntry) {
        this.result = result;
        this.cacheEntry = cacheEntry;
        this.error = null;
    }

    private VolleyCallbacks(VolleyError error) {
        this.result = null;
        this.cacheEntry = null;
        this.error = error;
    }

    /**
     * Redeclares Volley's listener method so these types fit wherever Volley expects its own
     * listeners.
     */
    public interface ResponseListener<T> extends com.android.volley.Response.Listener<T> {
        void onResponse(T response);
    }

    public interface ErrorListener extends com.android.volley.Response.ErrorListener {
        void onErrorResponse(VolleyError error);
    }

    /**
     * True whenever error is null, including a success whose result is null.
     */
    public boolean isSuccess() {
        return error == null;
    }
}
