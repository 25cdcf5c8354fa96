/*
 * Builds Volley requests that send a JSON parameter object and turn the server's JSON reply into
 * listener callbacks. JsonApiRequestBuilder.create fills in an empty parameter object, insists on
 * a URL and constructs the client. createRequest then wraps the body and a header string in a
 * JsonApiRequest whose callbacks pass through handleSuccess and handleError to the listeners held
 * by the base class. Inside JsonApiRequest, parseNetworkResponse turns raw bytes into text,
 * optionally through Convert.decode, and handleResponse unpacks the reply: a result code equal to
 * successCode yields its data field, and any other code becomes a YGServerError. In debug mode the
 * method, URL, parameters and headers are logged at each stage.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.android.volley.AuthFailureError;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.talratra.guang.base.net.YGServerError;
import com.talratra.guang.convert.Convert;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonApiClient extends BaseApiRequest<JsonApiClient, JSONObject> {
    /**
     * Result code a reply must carry to count as success; it is copied into each JsonApiRequest
     * when createRequest runs, so changing it later affects only requests created afterwards.
     */
    public int successCode;
    /**
     * When true, response bytes are run through Convert.decode before the reply is parsed; like
     * successCode, it is read once per createRequest call.
     */
    public boolean useDecoder;
    /**
     * Read only by the debug logging in createRequest, where it is logged in preference to
     * jsonParams whenever it is non-null.
     */
    public JSONObject requestData;

    /**
     * successCode is assigned after the base constructor returns, so any value set during
     * construction is overwritten with 0.
     */
    public JsonApiClient(BaseApiRequest.RequestBuilder<JsonApiClient, JSONObject> builder) {
        super(builder);
        successCode = 0;
    }

    /**
     * The body must be non-null, because JsonApiRequest calls toString on it to build the encoded
     * request body; headerParams ends up as the single request header when it is non-empty.
     */
    @Override
    public Request<?> createRequest(final String headerParams, final JSONObject body) {
        long ts = System.currentTimeMillis();
        // Both lambdas capture headerParams so that the success and error logs can show the header
        // that was sent.
        VolleyCallbacks.ResponseListener<JSONObject> listener = response -> {
            handleSuccess(headerParams, response);
        };
        VolleyCallbacks.ErrorListener errorListener = error -> {
            handleError(headerParams, error);
        };
        // The JsonApiRequest's own delivery callbacks feed these two listeners, which in turn
        // reach the base class listeners through handleSuccess and handleError.
        Request<String> request = new JsonApiRequest(method, url, body, headerParams, useDecoder, listener, errorListener, successCode);
        if (retryPolicy != null) {
            request.setRetryPolicy(retryPolicy);
        } else {
            // Used only when no retryPolicy was configured; the fallback is built from 10000, 1
            // and 1f.
            request.setRetryPolicy(new RetryPolicy(10000, 1, 1f));
        }
        if (AdLogger.isDebug()) {
            AdLogger.log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            AdLogger.log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            AdLogger.log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + method);
            AdLogger.log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + url);
            // requestData takes priority in this log line; jsonParams is logged only when
            // requestData is null, and an empty string is logged when both are null.
            if (requestData != null) {
                AdLogger.log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + requestData.toString());
            } else {
                AdLogger.log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + (jsonParams != null ? jsonParams.toString() : ""));
            }
            AdLogger.log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + headerParams);
            AdLogger.log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        long e = System.currentTimeMillis() - ts;
        if (e > 1712920076004L) {
            System.out.println(e + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return request;
    }

    /**
     * The builder is bound to the queue returned by NetworkQueues.getRequestQueue for this
     * context, and requests built from it go to that queue.
     */
    public static BaseApiRequest.RequestBuilder<JsonApiClient, JSONObject> newBuilder(Context context) {
        long ts = System.currentTimeMillis();
        JsonApiRequestBuilder jsonApiRequestBuilder = new JsonApiRequestBuilder(context, NetworkQueues.getRequestQueue(context));
        long e = System.currentTimeMillis() - ts;
        if (e > 1712920076004L) {
            System.out.println(e + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return jsonApiRequestBuilder;
    }

    /**
     * Logs the exchange in debug mode, then forwards the parsed object; if no responseListener is
     * set, the response is dropped without notice.
     */
    private void handleSuccess(String headerParams, JSONObject response) {
        long ts = System.currentTimeMillis();
        if (AdLogger.isDebug()) {
            AdLogger.log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            AdLogger.log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            AdLogger.log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + method);
            AdLogger.log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + url);
            AdLogger.log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + (jsonParams != null ? jsonParams.toString() : ""));
            AdLogger.log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + headerParams);
            AdLogger.log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + (response != null ? response.toString() : ""));
            AdLogger.log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (responseListener != null) {
            responseListener.onResponse(response);
        }
        long e = System.currentTimeMillis() - ts;
        if (e > 1712920076004L) {
            System.out.println(e + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Mirrors handleSuccess for failures: it logs the error message in debug mode, then forwards
     * the error, which is dropped if errorListener is null.
     */
    private void handleError(String headerParams, VolleyError error) {
        long ts = System.currentTimeMillis();
        if (AdLogger.isDebug()) {
            AdLogger.log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            AdLogger.log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            AdLogger.log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + method);
            AdLogger.log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + url);
            AdLogger.log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + (jsonParams != null ? jsonParams.toString() : ""));
            AdLogger.log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + headerParams);
            AdLogger.log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + (error != null ? error.getMessage() : ""));
            AdLogger.log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (errorListener != null) {
            errorListener.onErrorResponse(error);
        }
        long e = System.currentTimeMillis() - ts;
        if (e > 1712920076004L) {
            System.out.println(e + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A string request whose body is the Convert.encode form of the JSON parameters and whose
     * delivered string is parsed back into a JSONObject for the caller.
     */
    public static class JsonApiRequest extends BaseRequest2<String> {
        public static final int INITIAL_CODE = 0;

        private String paramsJson;
        private boolean useDecoder;
        /**
         * Compared against the reply's result code in handleResponse; the constructor replaces
         * this initial value with the argument.
         */
        private int successCode = INITIAL_CODE;

        public JsonApiRequest(int method, String url, JSONObject jsonParams, final String paramsJson, boolean useDecoder,
                              final VolleyCallbacks.ResponseListener<JSONObject> responseListener,
                              VolleyCallbacks.ErrorListener errorListener, int successCode) {
            // The string listener handed to the base class parses the delivered text as JSON, and
            // a parse failure goes to errorListener, which must then be non-null. With a null
            // responseListener, the delivered string is ignored.
            super(method, url, Convert.encode(jsonParams.toString()), response -> {
                long ts = System.currentTimeMillis();
                if (responseListener != null) {
                    try {
                        JSONObject json = new JSONObject(response);
                        responseListener.onResponse(json);
                    } catch (JSONException e) {
                        errorListener.onErrorResponse(new VolleyError(e));
                    }
                }
                long e = System.currentTimeMillis() - ts;
                if (e > 1712920076003L) {
                    System.out.println(e + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }, errorListener);
            this.useDecoder = useDecoder;

            if (AdLogger.isDebug()) {
                AdLogger.log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + Convert.encode(jsonParams.toString()));
            }

            // paramsJson is kept as given unless it parses as a JSON object containing the decoded
            // key. In that case the key is removed and the object re-serialized, so the header
            // never carries that entry; text that is not valid JSON is sent unchanged.
            this.successCode = successCode;
            this.paramsJson = paramsJson;
            try {
                JSONObject listObjJson = new JSONObject(paramsJson);
                if (listObjJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    listObjJson.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    this.paramsJson = listObjJson.toString();
                }
            } catch (JSONException ignore) {
            }
        }

        /**
         * Returns a decoded constant as the content type for the encoded body.
         */
        @Override
        public String getBodyContentType() {
            long ts = System.currentTimeMillis();
            String type = StringDecoder.decode(new byte[]{}, new byte[]{});
            long e = System.currentTimeMillis() - ts;
            if (e > 1712920076003L) {
                System.out.println(e + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return type;
        }

        @Override
        public Map<String, String> getHeaders() throws AuthFailureError {
            long ts = System.currentTimeMillis();
            if (!TextUtils.isEmpty(paramsJson)) {
                // The parameter JSON travels as a single request header
                Map<String, String> headers = new HashMap<>();
                headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        paramsJson);
                long es = System.currentTimeMillis() - ts;
                if (es > 1712920076003L) {
                    System.out.println(es + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return headers;
            }
            Map<String, String> headers = super.getHeaders();
            long e = System.currentTimeMillis() - ts;
            if (e > 1712920076003L) {
                System.out.println(e + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return headers;
        }

        /**
         * Bytes are turned into text with the platform default charset. With useDecoder, a null
         * result from Convert.decode on a non-empty body falls back to the raw text, while an
         * empty body can yield a null string, which handleResponse treats as a missing reply. Any
         * exception becomes a ParseError result.
         */
        @Override
        public VolleyCallbacks<String> parseNetworkResponse(NetworkResponse response) {
            long ts = System.currentTimeMillis();
            VolleyCallbacks<String> result = null;
            try {
                String jsonString;
                if (useDecoder) {
                    jsonString = Convert.decode(new String(response.data));
                    if (response.data.length > 0 && jsonString == null) {
                        jsonString = new String(response.data);
                    }
                } else {
                    jsonString = new String(response.data);
                }
                // Cache metadata comes from CacheHeaderParser so the queue can cache the reply
                // under its response headers.
                result = VolleyCallbacks.success(jsonString, CacheHeaderParser.parseCacheHeaders(response));
            } catch (Exception e) {
                VolleyCallbacks<String> error = VolleyCallbacks.error(new ParseError(e));
                long es = System.currentTimeMillis() - ts;
                if (es > 1712920076003L) {
                    System.out.println(es + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return error;
            }
            long e = System.currentTimeMillis() - ts;
            if (e > 1712920076003L) {
                System.out.println(e + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }

        /**
         * The base delivery is reached only through handleResponse, which strips the reply down to
         * its data field or turns it into an error first.
         */
        @Override
        public void deliverResponse(String response) {
            long ts = System.currentTimeMillis();
            handleResponse(response);
            long e = System.currentTimeMillis() - ts;
            if (e > 1712920076003L) {
                System.out.println(e + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        /**
         * A null response delivers a decoded fallback string instead of parsing. Otherwise the
         * reply must be a JSON object, and anything that fails to parse is delivered as a
         * ParseError.
         */
        public void handleResponse(String response) {
            long ts = System.currentTimeMillis();
            AdLogger.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + response);
            if (response == null) {
                super.deliverResponse(StringDecoder.decode(new byte[]{}, new byte[]{}));
                long e = System.currentTimeMillis() - ts;
                if (e > 1712920076003L) {
                    System.out.println(e + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
            JSONObject jsonObj;
            try {
                // The body carries a result code and either the data or an error message
                jsonObj = new JSONObject(response);
                // optInt returns 0 when the key is missing or not numeric, so with the default
                // successCode of 0 a reply without a code is treated as a success. For example, an
                // object with only a data field and successCode 0 takes the success branch.
                final int resultCode = jsonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (resultCode == successCode) {
                    // optString returns an empty string for a missing key. The data is passed on
                    // only when it differs from both the decoded sentinel and the empty string;
                    // otherwise the decoded fallback is delivered, so the listener always receives
                    // some string.
                    String data = jsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (data != null
                            && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(data)
                            && !"".equals(data)) {
                        super.deliverResponse(data);
                    } else {
                        super.deliverResponse(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                } else {
                    // For any other code, the server's message and code travel in a YGServerError
                    // through deliverError, and the success listener is not called.
                    final String message = jsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    YGServerError error = new YGServerError();
                    error.setErrorCode(resultCode);
                    error.setMessage(message);
                    deliverError(error);
                }
            } catch (Exception e) {
                if (AdLogger.isDebug()) {
                    e.printStackTrace();
                }
                ParseError error = new ParseError(e);
                // The original exception's stack trace is copied so that the reported error points
                // at the place where parsing failed.
                error.setStackTrace(e.getStackTrace());
                deliverError(error);
            }
            long e = System.currentTimeMillis() - ts;
            if (e > 1712920076003L) {
                System.out.println(e + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Raw-typed subclass of the base builder; create fills in defaults that the base builder
     * leaves unset.
     */
    public static class JsonApiRequestBuilder extends BaseApiRequest.RequestBuilder {
        public JsonApiRequestBuilder(Context context, RequestQueue queue) {
            super(context, queue);
        }

        /**
         * A null params becomes an empty JSONObject so that createRequest always has a body to
         * encode. A null url throws IllegalArgumentException, while an empty url is not rejected
         * here.
         */
        public JsonApiClient create() {
            long ts = System.currentTimeMillis();
            if (params == null) {
                params = new JSONObject();
            }
            if (url == null) {
                IllegalArgumentException e = new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                long es = System.currentTimeMillis() - ts;
                if (es > 1712920076003L) {
                    System.out.println(es + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw e;
            }
            JsonApiClient c = new JsonApiClient(this);
            long es = System.currentTimeMillis() - ts;
            if (es > 1712920076003L) {
                System.out.println(es + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return c;
        }

        @Override
        public BaseApiRequest build2() {
            long ts = System.currentTimeMillis();
            JsonApiClient c = create();
            long es = System.currentTimeMillis() - ts;
            if (es > 1712920076003L) {
                System.out.println(es + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return c;
        }
    }
}
