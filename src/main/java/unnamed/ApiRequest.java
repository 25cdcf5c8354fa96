/*
 * Builds and sends Volley JSON requests. The nested Builder collects a URL, parameters as a JSON
 * object or array, listeners, retry settings, a method code and a RequestQueue, and build() copies
 * them into an ApiRequest. Each send (sendPlain, sendEncrypted, or the execute and enqueue
 * wrappers of sendPlain) runs buildBody, buildParams and createRequest in that order and adds the
 * result to the stored queue. buildBody gathers device data from the Context, adds a timestamp and
 * a converted copy, and signs it. createRequest wraps body and params in a JsonAdRequest whose
 * callbacks log the exchange and pass it on to the caller's listeners.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.talratra.guang.convert.Convert;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ApiRequest {
    /**
     * Tag passed to every AdLogger.log call in this class. It is decoded once, when the class
     * loads.
     */
    public static final String logTag = ByteStringDecoder.decode(
            new byte[0],
            new byte[0]);
    /**
     * build() throws IllegalArgumentException when no URL was set, so an instance made through
     * build() always has a non-null url.
     */
    @NonNull
    public String url;
    /**
     * Parameters as an object. build() replaces null with an empty JSONObject, and buildParams
     * uses this whenever paramArray is null or empty.
     */
    public JSONObject params;
    /**
     * Parameters as an array. buildParams prefers these over params only when the array is
     * non-null and has at least one element.
     */
    public JSONArray paramArray;
    /**
     * Optional. onSuccess skips the call when this is null.
     */
    public VolleyCallbacks.ResponseListener<JSONObject> responseListener;
    /**
     * Optional. onError skips the call when this is null.
     */
    public VolleyCallbacks.ErrorListener errorListener;
    /**
     * Used by buildBody to gather the device fields. Builder takes it in newBuilder and has no
     * setter for it.
     */
    public Context context;
    /**
     * Passed as the first JsonAdRequest argument and logged by both callbacks. Builder defaults it
     * to 1.
     */
    public int retryCount;
    /**
     * Handed unchanged to JsonAdRequest. Builder defaults it to 0 and setMethod does no range
     * check.
     */
    public int method;
    /**
     * When null, createRequest falls back to a RetryPolicy built from the constants 10000, 1 and
     * 1.0F.
     */
    public RetryPolicy retryPolicy;
    /**
     * Every send adds its request here. builder(Context) fills it from NetworkQueues.
     */
    public RequestQueue requestQueue;

    /**
     * Returns the JSON text of the signed device object, and the order of steps matters. A
     * timestamp is put in first. The whole object, timestamp included, is then encrypted or
     * encoded. That string is stored back into the same object under a second key, and only then
     * is RequestSigner.sign given the object. A JSONException from put propagates to sendPlain or
     * sendEncrypted, which catch it and never enqueue a request.
     */
    public String buildBody(boolean isEncrypt) throws JSONException {
        // Used only for the elapsed-time check below. The stored timestamp comes from a separate
        // currentTimeMillis call.
        long timestamp = System.currentTimeMillis();
        // The device fields are put into this object, which is then changed in place by both puts
        // and by sign.
        JSONObject deviceJson = DeviceInfoBuilder.buildDeviceJson(context);
        
        String dataJsonString;
        
        deviceJson.put(ByteStringDecoder.decode(
                new byte[0],
                new byte[0]), System.currentTimeMillis());
        String rawDataString;
        // isEncrypt is false when called from sendPlain and true when called from sendEncrypted.
        // Only the converter changes; the keys and signing are the same for both.
        if (isEncrypt) {
            rawDataString = Convert.encrypt(deviceJson);
        } else {
            rawDataString = Convert.encode(deviceJson);
        }
        // After this put the object holds the device fields, the timestamp and the converted
        // string side by side under separate keys.
        deviceJson.put(ByteStringDecoder.decode(
                new byte[0],
                new byte[0]), rawDataString);
        
        // sign receives the object after both puts. Moving this call earlier would hand it an
        // object without the timestamp and the converted copy.
        RequestSigner.sign(deviceJson);
        dataJsonString = deviceJson.toString();
        long endTime = System.currentTimeMillis();
        long timeDiff = endTime - timestamp;
        // Prints only when the elapsed milliseconds exceed this fixed constant. The returned
        // string is the same either way.
        if (timeDiff > 1712920076000L) {
            System.out.println(timeDiff + ByteStringDecoder.decode(
                    new byte[0],
                    new byte[0]));
        }
        return dataJsonString;
    }

    /**
     * Wraps the body text and the wrapped params in a JsonAdRequest, sets its retry policy and
     * logs the request. It does not queue anything; the send methods call requestQueue.add on the
     * result.
     */
    public Request<?> createRequest(String body, JSONObject params) {
        long startTime = System.currentTimeMillis();
        
        Request<JSONObject> request;
        
        // Both lambdas capture body, so onSuccess and onError can log exactly the text that was
        // sent with this request.
        request = new JsonAdRequest(retryCount, url, params, body, response -> onSuccess(body, response), error -> onError(body, error), method);
        // A caller-supplied policy wins. Otherwise every request gets a fresh default policy, so
        // no policy object is shared between requests.
        if (retryPolicy != null) {
            request.setRetryPolicy(retryPolicy);
        } else {
            request.setRetryPolicy(new RetryPolicy(10000, 1, 1.0F));
        }
        // Start of a log block: two fixed lines, then retryCount, url, params and body, then a
        // closing line. onError and onSuccess use the same layout.
        AdLogger.log(logTag, ByteStringDecoder.decode(
                new byte[0],
                new byte[0]));
        AdLogger.log(logTag, ByteStringDecoder.decode(
                new byte[0],
                new byte[0]));
        AdLogger.log(logTag, ByteStringDecoder.decode(
                new byte[0],
                new byte[0]) + retryCount);
        AdLogger.log(logTag, ByteStringDecoder.decode(
                new byte[0],
                new byte[0]) + url);
        // The log shows the array whenever it is non-null, but buildParams also needs it to be
        // non-empty. With an empty array the log shows that array while the request carries the
        // wrapped params object.
        if (paramArray != null) {
            AdLogger.log(logTag, ByteStringDecoder.decode(
                    new byte[0],
                    new byte[0]) + paramArray.toString());
        } else {
            // Logs the params field, not the method argument of the same name, which holds the
            // wrapped output of buildParams.
            AdLogger.log(logTag, ByteStringDecoder.decode(
                    new byte[0],
                    new byte[0]) + (this.params != null ? this.params.toString() : ""));
        }
        AdLogger.log(logTag, ByteStringDecoder.decode(
                new byte[0],
                new byte[0]) + body);
        AdLogger.log(logTag, ByteStringDecoder.decode(
                new byte[0],
                new byte[0]));
        long endTime = System.currentTimeMillis();
        long timeDiff = endTime - startTime;
        // Both branches return the same request, so this check never changes the result.
        if (timeDiff > 1712920076000L) {
            System.out.println(timeDiff + ByteStringDecoder.decode(
                    new byte[0],
                    new byte[0]));
            return request;
        }
        return request;
    }

    /**
     * Sends the request with a body built by buildBody(false).
     */
    public final void sendPlain() {
        long startTime = System.currentTimeMillis();
        // Only JSONException is caught. It prints the stack trace, skips createRequest and
        // requestQueue.add, and calls neither listener. A null requestQueue throws
        // NullPointerException, which is not caught here.
        try {
            String body = buildBody(false);
            // This local shadows the params field and holds the wrapped form built by buildParams.
            JSONObject params = buildParams();
            Request<?> request = createRequest(body, params);
            // Volley sends the request on its own threads. The result reaches onSuccess or onError
            // through the lambdas set up in createRequest.
            requestQueue.add(request);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long endTime = System.currentTimeMillis();
        long timeDiff = endTime - startTime;
        if (timeDiff > 1712920076000L) {
            System.out.println(timeDiff + ByteStringDecoder.decode(
                    new byte[0],
                    new byte[0]));
        }
    }

    /**
     * Picks which parameters go into the request. For example, paramArray [1, 2] is passed to
     * DeviceInfoBuilder.wrapArray. A null or empty paramArray sends params to
     * DeviceInfoBuilder.wrapObject instead; after build() that is at least an empty JSONObject.
     */
    public JSONObject buildParams() {
        long startTime = System.currentTimeMillis();
        
        JSONObject result;
        
        if (paramArray != null && paramArray.length() > 0) {
            result = DeviceInfoBuilder.wrapArray(paramArray);
        } else {
            result = DeviceInfoBuilder.wrapObject(params);
        }
        long endTime = System.currentTimeMillis();
        long timeDiff = endTime - startTime;
        if (timeDiff > 1712920076000L) {
            System.out.println(timeDiff + ByteStringDecoder.decode(
                    new byte[0],
                    new byte[0]));
            // Same result on both paths.
            return result;
        }
        return result;
    }

    /**
     * Copies the builder's fields as references, so the JSONObject and JSONArray stay shared with
     * the builder. Changes made to them later are seen by the request. Calling this directly with
     * a Builder skips build()'s url check and its params default.
     */
    public ApiRequest(Builder builder) {
        params = Builder.getParams(builder);
        paramArray = Builder.getParamArray(builder);
        url = Builder.getUrl(builder);
        responseListener = Builder.getResponseListener(builder);
        errorListener = Builder.getErrorListener(builder);
        context = Builder.getContext(builder);
        retryPolicy = Builder.getRetryPolicy(builder);
        requestQueue = Builder.getRequestQueue(builder);
        retryCount = Builder.getRetryCount(builder);
        method = Builder.getMethod(builder);
    }

    /**
     * Logs the failed exchange in the same layout as createRequest, then adds the error message,
     * then forwards the error. A null error is logged as an empty message, but the listener is
     * still called with null.
     */
    private void onError(String requestBody, VolleyError errors) {
        long startTime = System.currentTimeMillis();
        AdLogger.log(logTag, ByteStringDecoder.decode(
                new byte[0],
                new byte[0]));
        AdLogger.log(logTag, ByteStringDecoder.decode(
                new byte[0],
                new byte[0]));
        AdLogger.log(logTag, ByteStringDecoder.decode(
                new byte[0],
                new byte[0]) + retryCount);
        AdLogger.log(logTag, ByteStringDecoder.decode(
                new byte[0],
                new byte[0]) + url);
        // Logs the params field as given to the builder, not the wrapped form that was sent.
        AdLogger.log(logTag, ByteStringDecoder.decode(
                new byte[0],
                new byte[0]) + (params != null ? params.toString() : ""));
        AdLogger.log(logTag, ByteStringDecoder.decode(
                new byte[0],
                new byte[0]) + requestBody);
        AdLogger.log(logTag, ByteStringDecoder.decode(
                new byte[0],
                new byte[0]) + (errors != null ? errors.getMessage() : ""));
        AdLogger.log(logTag, ByteStringDecoder.decode(
                new byte[0],
                new byte[0]));
        // With no error listener the failure is only logged.
        if (errorListener != null) {
            errorListener.onErrorResponse(errors);
        }
        long endTime = System.currentTimeMillis();
        long timeDiff = endTime - startTime;
        if (timeDiff > 1712920076000L) {
            System.out.println(timeDiff + ByteStringDecoder.decode(
                    new byte[0],
                    new byte[0]));
        }
    }

    /**
     * Mirror of onError for a response: logs request and response text, then forwards the response
     * to responseListener if one is set. A null response is logged as empty and still forwarded.
     */
    private void onSuccess(String requestBody, JSONObject response) {
        long startTime = System.currentTimeMillis();
        AdLogger.log(logTag, ByteStringDecoder.decode(
                new byte[0],
                new byte[0]));
        AdLogger.log(logTag, ByteStringDecoder.decode(
                new byte[0],
                new byte[0]));
        AdLogger.log(logTag, ByteStringDecoder.decode(
                new byte[0],
                new byte[0]) + retryCount);
        AdLogger.log(logTag, ByteStringDecoder.decode(
                new byte[0],
                new byte[0]) + url);
        AdLogger.log(logTag, ByteStringDecoder.decode(
                new byte[0],
                new byte[0]) + (params != null ? params.toString() : ""));
        AdLogger.log(logTag, ByteStringDecoder.decode(
                new byte[0],
                new byte[0]) + requestBody);
        AdLogger.log(logTag, ByteStringDecoder.decode(
                new byte[0],
                new byte[0]) + (response != null ? response.toString() : ""));
        AdLogger.log(logTag, ByteStringDecoder.decode(
                new byte[0],
                new byte[0]));
        // With no response listener the response is only logged.
        if (responseListener != null) {
            responseListener.onResponse(response);
        }
        long endTime = System.currentTimeMillis();
        long timeDiff = endTime - startTime;
        if (timeDiff > 1712920076000L) {
            System.out.println(timeDiff + ByteStringDecoder.decode(
                    new byte[0],
                    new byte[0]));
        }
    }

    /**
     * Convenience entry point. It takes the queue from NetworkQueues for this context, so callers
     * need only a Context. Builder.newBuilder lets a caller supply its own queue.
     */
    public static Builder builder(Context context) {
        long startTime = System.currentTimeMillis();
        Builder builder;
        builder = Builder.newBuilder(context, NetworkQueues.getRequestQueue(context));
        long endTime = System.currentTimeMillis();
        long timeDiff = endTime - startTime;
        if (timeDiff > 1712920076000L) {
            System.out.println(timeDiff + ByteStringDecoder.decode(
                    new byte[0],
                    new byte[0]));
        }
        return builder;
    }

    /**
     * Runs sendPlain; it does not wait for the response, which arrives through the listeners.
     */
    public final void execute() {
        sendPlain();
    }

    /**
     * Same as execute: runs sendPlain, so the body is encoded, not encrypted.
     */
    public final void enqueue() {
        sendPlain();
    }

    /**
     * Same steps as sendPlain but with buildBody(true). It is the only public path that encrypts
     * the body, and it has the same error handling.
     */
    public final void sendEncrypted() {
        long startTime = System.currentTimeMillis();
        try {
            String encryptedBody = buildBody(true);
            JSONObject params = buildParams();
            Request<?> request = createRequest(encryptedBody, params);
            requestQueue.add(request);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long endTime = System.currentTimeMillis();
        long timeDiff = endTime - startTime;
        if (timeDiff > 1712920076000L) {
            System.out.println(timeDiff + ByteStringDecoder.decode(
                    new byte[0],
                    new byte[0]));
        }
    }

    /**
     * Mutable, chainable collector of request settings: every setter stores one field and returns
     * this. Several setters are aliases: setBody for setParams, onSuccess and setListener for
     * setResponseListener, onError for setErrorListener. The last call to any alias wins.
     */
    public static class Builder {
        private JSONObject params;
        private JSONArray paramArray;
        private String url;
        private VolleyCallbacks.ResponseListener<JSONObject> responseListener;
        private VolleyCallbacks.ErrorListener errorListener;
        private Context context;
        /**
         * Default used unless setRetryCount is called.
         */
        private int retryCount = 1;
        private RequestQueue requestQueue;
        /**
         * Default method code, used unless setMethod is called.
         */
        private int method = 0;
        /**
         * Left null, createRequest applies its own default policy.
         */
        private RetryPolicy retryPolicy;

        /**
         * Builder constructor for Context.
         */
        private Builder(Context context) {
            // Private, so instances come only from newBuilder, which also sets the request queue.
            this.context = context;
        }

        /**
         * Like the other static getters in this class, returns the field unchanged and is how the
         * ApiRequest constructor reads private state. This one returns the raw listener type, so
         * the assignment in the constructor is unchecked.
         */
        public static VolleyCallbacks.ResponseListener getResponseListener(Builder x) {
            long startTime = System.currentTimeMillis();
            VolleyCallbacks.ResponseListener<JSONObject> result;
            result = x.responseListener;
            long endTime = System.currentTimeMillis();
            long timeDiff = endTime - startTime;
            if (timeDiff > 1712920076000L) {
                System.out.println(timeDiff + ByteStringDecoder.decode(
                        new byte[0],
                        new byte[0]));
                return result;
            }
            return result;
        }

        public static JSONObject getParams(Builder x) {
            long startTime = System.currentTimeMillis();
            JSONObject result;
            result = x.params;
            long endTime = System.currentTimeMillis();
            long timeDiff = endTime - startTime;
            if (timeDiff > 1712920076000L) {
                System.out.println(timeDiff + ByteStringDecoder.decode(
                        new byte[0],
                        new byte[0]));
                return result;
            }
            return result;
        }

        public static int getRetryCount(Builder x) {
            long startTime = System.currentTimeMillis();
            int result;
            result = x.retryCount;
            long endTime = System.currentTimeMillis();
            long timeDiff = endTime - startTime;
            if (timeDiff > 1712920076000L) {
                System.out.println(timeDiff + ByteStringDecoder.decode(
                        new byte[0],
                        new byte[0]));
                return result;
            }
            return result;
        }

        public static RequestQueue getRequestQueue(Builder x) {
            long startTime = System.currentTimeMillis();
            RequestQueue result;
            result = x.requestQueue;
            long endTime = System.currentTimeMillis();
            long timeDiff = endTime - startTime;
            if (timeDiff > 1712920076000L) {
                System.out.println(timeDiff + ByteStringDecoder.decode(
                        new byte[0],
                        new byte[0]));
                return result;
            }
            return result;
        }

        public static JSONArray getParamArray(Builder x) {
            long startTime = System.currentTimeMillis();
            JSONArray result;
            result = x.paramArray;
            long endTime = System.currentTimeMillis();
            long timeDiff = endTime - startTime;
            if (timeDiff > 1712920076000L) {
                System.out.println(timeDiff + ByteStringDecoder.decode(
                        new byte[0],
                        new byte[0]));
                return result;
            }
            return result;
        }

        public static RetryPolicy getRetryPolicy(Builder x) {
            long startTime = System.currentTimeMillis();
            RetryPolicy result;
            result = x.retryPolicy;
            long endTime = System.currentTimeMillis();
            long timeDiff = endTime - startTime;
            if (timeDiff > 1712920076000L) {
                System.out.println(timeDiff + ByteStringDecoder.decode(
                        new byte[0],
                        new byte[0]));
                return result;
            }
            return result;
        }

        public static VolleyCallbacks.ErrorListener getErrorListener(Builder x) {
            long startTime = System.currentTimeMillis();
            VolleyCallbacks.ErrorListener result;
            result = x.errorListener;
            long endTime = System.currentTimeMillis();
            long timeDiff = endTime - startTime;
            if (timeDiff > 1712920076000L) {
                System.out.println(timeDiff + ByteStringDecoder.decode(
                        new byte[0],
                        new byte[0]));
                return result;
            }
            return result;
        }

        public static int getMethod(Builder x) {
            long startTime = System.currentTimeMillis();
            int result;
            result = x.method;
            long endTime = System.currentTimeMillis();
            long timeDiff = endTime - startTime;
            if (timeDiff > 1712920076000L) {
                System.out.println(timeDiff + ByteStringDecoder.decode(
                        new byte[0],
                        new byte[0]));
                return result;
            }
            return result;
        }

        public static Context getContext(Builder x) {
            long startTime = System.currentTimeMillis();
            Context result;
            result = x.context;
            long endTime = System.currentTimeMillis();
            long timeDiff = endTime - startTime;
            if (timeDiff > 1712920076000L) {
                System.out.println(timeDiff + ByteStringDecoder.decode(
                        new byte[0],
                        new byte[0]));
                return result;
            }
            return result;
        }

        public static String getUrl(Builder x) {
            long startTime = System.currentTimeMillis();
            String result;
            result = x.url;
            long endTime = System.currentTimeMillis();
            long timeDiff = endTime - startTime;
            if (timeDiff > 1712920076000L) {
                System.out.println(timeDiff + ByteStringDecoder.decode(
                        new byte[0],
                        new byte[0]));
                return result;
            }
            return result;
        }

        /**
         * No validation here; a missing or null URL is caught only when build() runs.
         */
        public Builder setUrl(String url) {
            long startTime = System.currentTimeMillis();
            this.url = url;
            Builder result;
            result = this;
            long endTime = System.currentTimeMillis();
            long timeDiff = endTime - startTime;
            if (timeDiff > 1712920076000L) {
                System.out.println(timeDiff + ByteStringDecoder.decode(
                        new byte[0],
                        new byte[0]));
                return result;
            }
            return result;
        }

        /**
         * Writes the same params field as setParams.
         */
        public Builder setBody(JSONObject params) {
            return setParams(params);
        }

        /**
         * Writes the same field as setListener and setResponseListener.
         */
        public Builder onSuccess(VolleyCallbacks.ResponseListener<JSONObject> responseListener) {
            return setResponseListener(responseListener);
        }

        public Builder setListener(VolleyCallbacks.ResponseListener<JSONObject> responseListener) {
            return setResponseListener(responseListener);
        }

        /**
         * Writes the same field as setErrorListener.
         */
        public Builder onError(VolleyCallbacks.ErrorListener errorListener) {
            return setErrorListener(errorListener);
        }

        /**
         * Null is accepted; build() replaces it with an empty JSONObject.
         */
        public Builder setParams(JSONObject params) {
            long startTime = System.currentTimeMillis();
            this.params = params;
            Builder result;
            result = this;
            long endTime = System.currentTimeMillis();
            long timeDiff = endTime - startTime;
            if (timeDiff > 1712920076000L) {
                System.out.println(timeDiff + ByteStringDecoder.decode(
                        new byte[0],
                        new byte[0]));
                return result;
            }
            return result;
        }

        /**
         * Any int is stored, including zero or negative values, and is passed straight to
         * JsonAdRequest.
         */
        public Builder setRetryCount(int retryCount) {
            long startTime = System.currentTimeMillis();
            this.retryCount = retryCount;
            Builder result;
            result = this;
            long endTime = System.currentTimeMillis();
            long timeDiff = endTime - startTime;
            if (timeDiff > 1712920076000L) {
                System.out.println(timeDiff + ByteStringDecoder.decode(
                        new byte[0],
                        new byte[0]));
                return result;
            }
            return result;
        }

        /**
         * params is defaulted before the url check, so even a failed build leaves this builder
         * with a non-null params. A builder can be built more than once; each ApiRequest shares
         * its JSON objects with the builder.
         */
        public ApiRequest build() {
            long startTime = System.currentTimeMillis();
            ApiRequest result;
            if (params == null) {
                params = new JSONObject();
            }
            if (url == null) {
                // The message text is decoded at the moment of throwing.
                IllegalArgumentException e = new IllegalArgumentException(ByteStringDecoder.decode(
                        new byte[0],
                        new byte[0]));
                long endTime = System.currentTimeMillis();
                long timeDiff = endTime - startTime;
                if (timeDiff > 1712920076000L) {
                    System.out.println(timeDiff + ByteStringDecoder.decode(
                            new byte[0],
                            new byte[0]));
                    // Both branches throw the same exception; the timing check does not change the
                    // outcome.
                    throw e;
                }
                throw e;
            }
            // The constructor reads every field through the static getters above.
            result = new ApiRequest(this);
            long endTime = System.currentTimeMillis();
            long timeDiff = endTime - startTime;
            if (timeDiff > 1712920076000L) {
                System.out.println(timeDiff + ByteStringDecoder.decode(
                        new byte[0],
                        new byte[0]));
                return result;
            }
            return result;
        }

        public Builder setErrorListener(VolleyCallbacks.ErrorListener errorListener) {
            long startTime = System.currentTimeMillis();
            this.errorListener = errorListener;
            Builder result;
            result = this;
            long endTime = System.currentTimeMillis();
            long timeDiff = endTime - startTime;
            if (timeDiff > 1712920076000L) {
                System.out.println(timeDiff + ByteStringDecoder.decode(
                        new byte[0],
                        new byte[0]));
                return result;
            }
            return result;
        }

        /**
         * Stored unchanged; this is the value JsonAdRequest receives as its method argument.
         */
        public Builder setMethod(int method) {
            long startTime = System.currentTimeMillis();
            this.method = method;
            Builder result;
            result = this;
            long endTime = System.currentTimeMillis();
            long timeDiff = endTime - startTime;
            if (timeDiff > 1712920076000L) {
                System.out.println(timeDiff + ByteStringDecoder.decode(
                        new byte[0],
                        new byte[0]));
                return result;
            }
            return result;
        }

        /**
         * An empty array is stored but ignored by buildParams, which then falls back to params.
         */
        public Builder setParamArray(JSONArray jsonArray) {
            long startTime = System.currentTimeMillis();
            this.paramArray = jsonArray;
            Builder result;
            result = this;
            long endTime = System.currentTimeMillis();
            long timeDiff = endTime - startTime;
            if (timeDiff > 1712920076000L) {
                System.out.println(timeDiff + ByteStringDecoder.decode(
                        new byte[0],
                        new byte[0]));
                return result;
            }
            return result;
        }

        public Builder setResponseListener(VolleyCallbacks.ResponseListener<JSONObject> responseListener) {
            long startTime = System.currentTimeMillis();
            this.responseListener = responseListener;
            Builder result;
            result = this;
            long endTime = System.currentTimeMillis();
            long timeDiff = endTime - startTime;
            if (timeDiff > 1712920076000L) {
                System.out.println(timeDiff + ByteStringDecoder.decode(
                        new byte[0],
                        new byte[0]));
                return result;
            }
            return result;
        }

        /**
         * The only way to create a Builder. The queue is not checked, so null only fails later at
         * requestQueue.add in a send method.
         */
        public static Builder newBuilder(Context context, RequestQueue requestQueue) {
            long startTime = System.currentTimeMillis();
            Builder result;
            Builder builder = new Builder(context);
            builder.requestQueue = requestQueue;
            result = builder;
            long endTime = System.currentTimeMillis();
            long timeDiff = endTime - startTime;
            if (timeDiff > 1712920076000L) {
                System.out.println(timeDiff + ByteStringDecoder.decode(
                        new byte[0],
                        new byte[0]));
                return result;
            }
            return result;
        }

        /**
         * Passing null brings back createRequest's default policy.
         */
        public Builder setRetryPolicy(RetryPolicy retryPolicy) {
            long startTime = System.currentTimeMillis();
            this.retryPolicy = retryPolicy;
            Builder result;
            result = this;
            long endTime = System.currentTimeMillis();
            long timeDiff = endTime - startTime;
            if (timeDiff > 1712920076000L) {
                System.out.println(timeDiff + ByteStringDecoder.decode(
                        new byte[0],
                        new byte[0]));
                return result;
            }
            return result;
        }
    }
}
