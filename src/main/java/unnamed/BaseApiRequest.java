/*
 * Builds and queues signed Volley requests. A concrete subclass supplies a RequestBuilder whose
 * fluent setters collect the URL, method, body, listeners and retry settings; its build2 creates
 * the request, and the constructor copies those values in. Calling execute or send assembles a
 * device-info payload that is timestamped, encoded and signed, and wraps the array or object
 * parameters into a body. It then hands both to the subclass's createRequest and adds the result
 * to the builder's RequestQueue. Nothing is cached between calls, so executing the same instance
 * again rebuilds the payload from scratch.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.talratra.guang.convert.Convert;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * T is the concrete request type and U the response type passed to the ResponseListener; the
 * self-referencing bound lets a builder's build return the concrete request type.
 */
public abstract class BaseApiRequest<T extends BaseApiRequest<T, U>, U> {

    public int method;
    public Context context;
    public RequestQueue queue;
    public @NonNull String url;
    public VolleyCallbacks.ResponseListener<U> responseListener;
    public VolleyCallbacks.ErrorListener errorListener;
    public RetryPolicy retryPolicy;
    public int retryCount;
    public boolean shouldCache;
    public JSONObject jsonParams;
    public JSONArray arrayParams;
    public static final String defaultTag =  ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Copies every builder field, so reassigning builder fields afterwards does not change this
     * request; the JSON objects, listeners and context are shared by reference, not copied.
     */
    public BaseApiRequest(RequestBuilder<T,U> builder){
        this.jsonParams = builder.params;
        this.arrayParams = builder.arrayParams;
        this.url = builder.url;
        this.responseListener = builder.responseListener;
        this.errorListener = builder.errorListener;
        this.context = builder.context;
        this.retryPolicy = builder.retryPolicy;
        this.queue = builder.queue;
        this.retryCount = builder.retryCount;
        this.method = builder.method;
        this.shouldCache = builder.shouldCache;
    }

    /**
     * Subclasses build the concrete Volley Request from the signed payload and body; the method,
     * url, listeners, retry and cache fields copied from the builder are available to them here.
     */
    public abstract Request<?> createRequest(String signedPayload, JSONObject body);

    /**
     * Always uses the non-deflated encoding. If building the payload throws JSONException, the
     * stack trace is printed and nothing is queued, so neither listener hears of that failure.
     */
    public final void execute() {
        try {
            String payload = buildSignedPayload(false);
            JSONObject body = buildBody();
            Request<?> request = createRequest(payload, body);
            queue.add(request);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public final void send() {
        execute();
    }

    public JSONObject buildBody(){
        // A non-empty arrayParams takes precedence and jsonParams is then ignored; a null or empty
        // array falls back to wrapping jsonParams, which is still null if no body was set.
        return this.arrayParams != null && arrayParams.length() > 0 ? DeviceInfoBuilder.wrapArray(this.arrayParams) : DeviceInfoBuilder.wrapObject(jsonParams);
    }

    /**
     * Order matters: the timestamp is added before encoding, so the encoded value includes it, and
     * the encoded value is stored under its own key afterwards, so it does not encode itself.
     * RequestSigner.sign then runs on the complete object before it is serialized. isDeflate
     * selects Convert.deflateEncode instead of Convert.encode.
     */
    public String buildSignedPayload(boolean isDeflate) throws JSONException {
        JSONObject payload = DeviceInfoBuilder.buildDeviceJson(context);
        payload.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), TimeUtil.now());
        String signature = isDeflate ? Convert.deflateEncode(payload) : Convert.encode(payload);
        payload.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), signature);
        RequestSigner.sign(payload);
        return payload.toString();
    }

    public static abstract class RequestBuilder<T extends BaseApiRequest<T, U>, U> {
        public Context context;
        public RequestQueue queue;
        public JSONObject params;
        public VolleyCallbacks.ErrorListener errorListener;
        public RetryPolicy retryPolicy;
        public int retryCount;
        public boolean shouldCache;
        public int method;
        public String url;
        public VolleyCallbacks.ResponseListener<U> responseListener;
        public JSONArray arrayParams;

        /**
         * Defaults are a retryCount of 1 and caching on; method stays 0 and url, params, listeners
         * and retryPolicy stay null until set.
         */
        public RequestBuilder(Context context, RequestQueue queue) {
            this.context = context;
            this.queue = queue;
            this.retryCount = 1;
            this.shouldCache = true;
        }

        public abstract T build2();

        /**
         * Only forwards to build2, which each subclass implements to construct T from this
         * builder's fields.
         */
        public T build() {
            return build2();
        }

        /**
         * url and setToken both forward to setUrl, and method, body, setBody, onSuccess, onError
         * and onFailure forward to their setters the same way; either naming works, and the last
         * call wins.
         */
        public RequestBuilder<T, U> url(String url) {
            return setUrl(url);
        }

        public RequestBuilder<T, U> setToken(String tokenUrl) {
            return setUrl(tokenUrl);
        }

        public RequestBuilder<T, U> method(int method) {
            return setMethod(method);
        }

        public RequestBuilder<T, U> body(JSONObject params) {
            return setParams(params);
        }

        public RequestBuilder<T, U> setBody(JSONObject params) {
            return setParams(params);
        }

        public RequestBuilder<T, U> onSuccess(VolleyCallbacks.ResponseListener<U> responseListener) {
            return setResponseListener(responseListener);
        }

        public RequestBuilder<T, U> onError(VolleyCallbacks.ErrorListener errorListener) {
            return setErrorListener(errorListener);
        }

        public RequestBuilder<T, U> onFailure(VolleyCallbacks.ErrorListener errorListener) {
            return setErrorListener(errorListener);
        }

        public RequestBuilder<T, U> setUrl(String url) {
            this.url = url;
            return this;
        }

        public RequestBuilder<T, U> setMethod(int method) {
            this.method = method;
            return this;
        }

        public RequestBuilder<T,U> setParams(JSONObject params) {
            this.params = params;
            return this;
        }

        public RequestBuilder<T,U> setRetryCount(int retryCount) {
            this.retryCount = retryCount;
            return this;
        }

        public RequestBuilder<T,U> setErrorListener(VolleyCallbacks.ErrorListener errorListener) {
            this.errorListener = errorListener;
            return this;
        }

        public RequestBuilder<T,U> setResponseListener(VolleyCallbacks.ResponseListener<U> responseListener) {
            this.responseListener = responseListener;
            return this;
        }

        public RequestBuilder<T,U> setArrayParams(JSONArray arrayParams) {
            this.arrayParams = arrayParams;
            return this;
        }

        public RequestBuilder<T,U> setShouldCache(boolean shouldCache) {
            this.shouldCache = shouldCache;
            return this;
        }

        public RequestBuilder<T,U> setRetryPolicy(RetryPolicy retryPolicy) {
            this.retryPolicy = retryPolicy;
            return this;
        }

    }
}
