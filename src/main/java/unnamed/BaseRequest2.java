/*
 * Bridges volley's Request to the app's own parse result and listener types. Volley calls the
 * final parseNetworkResponse, which wraps the raw response, asks the subclass's parser, and turns
 * its VolleyCallbacks into either a volley success with a cache entry or a volley error. Delivery
 * goes through a lock-guarded listener that cancel clears. The body is URL-encoded form parameters
 * when getParams returns any, and otherwise the text body as UTF-8 JSON.
 */
package unnamed;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.Response;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * Base of the app's volley requests: a body given as text, results parsed into {@link VolleyCallbacks}
 * and handed to {@link VolleyCallbacks.ResponseListener}s.
 */
public abstract class BaseRequest2<T> extends Request<T> {
    private static final String PROTOCOL_CONTENT_TYPE = "application/json; charset=utf-8";

    private final Object listenerLock = new Object();
    private VolleyCallbacks.ResponseListener<T> listener;
    private final String requestBody;
    private final String path;

    public BaseRequest2(int method, String url, String requestBody,
                        VolleyCallbacks.ResponseListener<T> listener, VolleyCallbacks.ErrorListener errorListener) {
        super(method, url, errorListener);
        this.listener = listener;
        this.requestBody = requestBody;
        this.path = url;
    }

    public BaseRequest2(int method, String url,
                        VolleyCallbacks.ResponseListener<T> listener, VolleyCallbacks.ErrorListener errorListener) {
        this(method, url, null, listener, errorListener);
    }

    /**
     * Without a listener, parsed results are dropped in deliverResponse.
     */
    public BaseRequest2(int method, String url, VolleyCallbacks.ErrorListener errorListener) {
        this(method, url, null, null, errorListener);
    }

    public BaseRequest2(String url, VolleyCallbacks.ResponseListener<T> listener, VolleyCallbacks.ErrorListener errorListener) {
        this(Method.GET, url, null, listener, errorListener);
    }

    /** Parses the raw response into a result or an error. */
    public abstract VolleyCallbacks<T> parseNetworkResponse(NetworkResponse response);

    @Override
    protected final Response<T> parseNetworkResponse(com.android.volley.NetworkResponse response) {
        VolleyCallbacks<T> parsed = parseNetworkResponse(NetworkResponse.of(response));
        // A success carries its cache entry, converted for volley's cache; a failure returns only
        // the parsed error.
        if (parsed.isSuccess()) {
            return Response.success(parsed.result, CacheHeaderParser.toVolleyEntry(parsed.cacheEntry));
        }
        return Response.error(parsed.error);
    }

    @Override
    public void cancel() {
        super.cancel();
        // cancel and deliverResponse can run on different threads. The lock ensures that a cancel
        // that wins the race stops delivery, and clearing the field also releases the listener.
        synchronized (listenerLock) {
            listener = null;
        }
    }

    @Override
    protected void deliverResponse(T response) {
        VolleyCallbacks.ResponseListener<T> current;
        synchronized (listenerLock) {
            // The listener is copied under the lock but called outside it, so a listener that
            // cancels or blocks does not hold the lock.
            current = listener;
        }
        if (current != null) {
            current.onResponse(response);
        }
    }

    /** The address the request was made with, before any override of {@link #getUrl()}. */
    public String getPath() {
        return path;
    }

    public String getDebugInfo() {
        return getMethod() + " " + getUrl();
    }

    /** Form parameters, when a request has them, are its body; otherwise the text body is. */
    @Override
    public String getBodyContentType() {
        // For example, a text body with no params reports JSON. Once getParams returns a non-empty
        // map, volley's default form type is reported and getBody ignores the text body.
        return requestBody != null && formParams() == null ? PROTOCOL_CONTENT_TYPE : super.getBodyContentType();
    }

    @Override
    public byte[] getBody() {
        Map<String, String> params = formParams();
        if (params != null) {
            return encodeForm(params);
        }
        return requestBody == null ? null : requestBody.getBytes(StandardCharsets.UTF_8);
    }

    private Map<String, String> formParams() {
        try {
            Map<String, String> params = getParams();
            // An empty map counts as no params, so the text body is sent instead.
            return params != null && !params.isEmpty() ? params : null;
        } catch (AuthFailureError e) {
            // An AuthFailureError from getParams is treated as having no params.
            return null;
        }
    }

    private byte[] encodeForm(Map<String, String> params) {
        StringBuilder form = new StringBuilder();
        try {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                // For example, {a="1 2", b="x&y"} encodes as a=1+2&b=x%26y, in the map's iteration
                // order, with getParamsEncoding used for every key and value.
                if (form.length() > 0) {
                    form.append('&');
                }
                form.append(URLEncoder.encode(entry.getKey(), getParamsEncoding()))
                        .append('=')
                        .append(URLEncoder.encode(entry.getValue(), getParamsEncoding()));
            }
            return form.toString().getBytes(getParamsEncoding());
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException("Encoding not supported: " + getParamsEncoding(), e);
        }
    }

    @Override
    public byte[] getPostBody() {
        // Volley's older POST hooks return the same body and type as the current ones.
        return getBody();
    }

    @Override
    public String getPostBodyContentType() {
        return getBodyContentType();
    }
}
