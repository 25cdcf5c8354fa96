/*
 * Wraps a Volley JSON request so that a caller's listeners receive its outcome. The nested Builder
 * sends URL, body, array body, retry policy, error listener and two int settings to an
 * ApiRequest.Builder, and keeps the success and fallback listeners itself. build passes everything
 * to the constructor, which also installs a response listener on the base class. createRequest
 * then makes a JsonAdRequest whose callbacks go through onSuccess and onError. On success the
 * fallback listener runs first with the object buildParams last returned, then the success
 * listener with the network response; errors go only to the base error listener.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.volley.Request;
import com.android.volley.VolleyError;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * JSON request built on {@link ApiRequest} that forwards its results
 * to the success and fallback listeners of its builder.
 * */
public final class JsonApiRequest extends ApiRequest {
    /**
     * Copied from the builder at construction and not annotated, so it may be null when
     * setSuccessListener was never called; handleResponse checks for that before use.
     */
    private final VolleyCallbacks.ResponseListener<JSONObject> successListener;
    /**
     * Optional listener that runs before the success listener on every successful response,
     * receiving lastResponse rather than the network payload.
     */
    @Nullable
    private final VolleyCallbacks.ResponseListener<JSONObject> fallbackListener;
    /**
     * Holds whatever buildParams last returned; it stays null until buildParams has run at least
     * once, and a later call overwrites it.
     */
    @Nullable
    private JSONObject lastResponse;

    /**
     * Base params must go to super first, because the base class owns url, method, retry policy
     * and the error and response listener fields that createRequest and onSuccess read later.
     */
    public JsonApiRequest(final Builder builder) {
        super(Builder.getParams(builder));
        successListener = Builder.getSuccessListener(builder);
        fallbackListener = Builder.getFallbackListener(builder);
        // The fallback listener gets the last built params, the success listener gets the response.
        responseListener = new VolleyCallbacks.ResponseListener() {
            // Delivers one result in a fixed order: the fallback listener gets the stored
            // lastResponse, then the success listener gets the response just received. Each
            // listener is skipped when null, so a request built with neither does nothing here.
            public void handleResponse(@Nullable final JSONObject response) {
                long timeStart = System.currentTimeMillis();
            // Uses the static accessors with JsonApiRequest.this because the anonymous class reads
            // the outer request's private listener fields through them.
            if(JsonApiRequest.getFallbackListener(JsonApiRequest.this) != null)
                JsonApiRequest.getFallbackListener(JsonApiRequest.this).onResponse(JsonApiRequest.getLastResponse(JsonApiRequest.this));
            // Runs after the fallback call, so an exception thrown from the fallback listener
            // would stop the success listener from being called.
            if(JsonApiRequest.getSuccessListener(JsonApiRequest.this) != null)
                JsonApiRequest.getSuccessListener(JsonApiRequest.this).onResponse(response);
                long elapsed = System.currentTimeMillis() - timeStart;
                long threshold = 1712920075882L ;
                if (elapsed > threshold) {
                    final byte[] input = {};
                    final byte[] key = {};
                    System.out.println(elapsed + ByteStringDecoder.decode(input, key));

                    }
                }

            // Entry point used by onSuccess through the base responseListener field; it takes a
            // raw Object because the listener is created with a raw type.
            @Override
            public void onResponse(Object response) {
                long timeStart = System.currentTimeMillis();
                // The cast passes null through unchanged, but any non-JSONObject value would throw
                // ClassCastException before either listener runs.
                handleResponse((JSONObject) response);
                long elapsed = System.currentTimeMillis() - timeStart;
                long threshold = 1712920075882L ;
                if (elapsed > threshold) {
                    final byte[] input = {};
                    final byte[] key = {};
                    System.out.println(elapsed + ByteStringDecoder.decode(input, key));

                    }
                }

        };
    }

    /**
     * Static read of the private fallback field, taking the request as an argument so the
     * anonymous listener in the constructor can reach it.
     */
    public static VolleyCallbacks.ResponseListener getFallbackListener(final JsonApiRequest request) {
        long timeStart = System.currentTimeMillis();
        VolleyCallbacks.ResponseListener<JSONObject> listener = request.fallbackListener;
        long elapsed = System.currentTimeMillis() - timeStart;
        long threshold = 1712920075882L ;
        if (elapsed > threshold) {
            final byte[] input = {};
            final byte[] key = {};
            System.out.println(elapsed + ByteStringDecoder.decode(input, key));
            }
            return listener;
        }

    /**
     * Returns the request's stored buildParams result, which is null if buildParams has not yet
     * run.
     */
    public static JSONObject getLastResponse(final JsonApiRequest request) {
        long timeStart = System.currentTimeMillis();
        JSONObject response = request.lastResponse;
        long elapsed = System.currentTimeMillis() - timeStart;
        long threshold = 1712920075882L ;
        if (elapsed > threshold) {
            final byte[] input = {};
            final byte[] key = {};
            System.out.println(elapsed + ByteStringDecoder.decode(input, key));
            }
            return response;
        }

    /**
     * Static read of the private success field for the anonymous listener; the returned listener
     * may be null.
     */
    public static VolleyCallbacks.ResponseListener getSuccessListener(final JsonApiRequest request) {
        long timeStart = System.currentTimeMillis();
        VolleyCallbacks.ResponseListener<JSONObject> listener = request.successListener;
        long elapsed = System.currentTimeMillis() - timeStart;
        long threshold = 1712920075882L ;
        if (elapsed > threshold) {
            final byte[] input = {};
            final byte[] key = {};
            System.out.println(elapsed + ByteStringDecoder.decode(input, key));
            }
            return listener;
        }

    /**
     * Builds one network request for a given id and body, wires its callbacks to this instance,
     * applies a retry policy, logs the request and returns it unsent.
     */
    @Override
    public Request<?> createRequest(final String requestId, final JSONObject userParams) {
        long timeStart = System.currentTimeMillis();
        // The lambdas capture requestId, so each response or error is logged and forwarded with
        // the id of the request that produced it, even when several requests come from one
        // JsonApiRequest.
        final Request<JSONObject> req = new JsonAdRequest(retryCount,
                url,
                userParams,
                requestId,
                response -> onSuccess(requestId, response),
                error -> onError(requestId, error)
                , method);

        // A policy from the builder wins; otherwise each request gets its own new RetryPolicy
        // built from 30000, 0 and 1.0f.
        if(retryPolicy != null){
            req.setRetryPolicy(retryPolicy);
        }
        else req.setRetryPolicy(new RetryPolicy(30000, 0, 1.0f));

        // Logs a series of entries whose messages append, in order, retryCount, url, the body, and
        // requestId.
        AdLogger.log(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        AdLogger.log(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        AdLogger.log(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) +retryCount);
        AdLogger.log(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + url);
        // When an array body is set it is logged in place of the object body; with neither set, an
        // empty string is appended.
        if(paramArray != null){
            AdLogger.log(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + paramArray.toString());
            } else AdLogger.log(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + (params != null ? params.toString() : ""));
        AdLogger.log(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) +requestId);

        AdLogger.log(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        long elapsed = System.currentTimeMillis() - timeStart;
        long threshold = 1712920075882L ;
        if (elapsed > threshold) {
            final byte[] input = {};
            final byte[] key = {};
            System.out.println(elapsed + ByteStringDecoder.decode(input, key));

            }
            return req;
        }

        /**
         * Overrides the base builder of params so the result is also remembered in lastResponse
         * for the fallback listener.
         */
        @Override
        public @Nullable JSONObject buildParams() {
            long timeStart = System.currentTimeMillis();
            // The chained assignment stores and returns the same object, so the value handed to
            // the fallback listener is the same reference the caller receives here.
            JSONObject builtParams = lastResponse = super.buildParams();

            long elapsed = System.currentTimeMillis() - timeStart;
            long threshold = 1712920075882L ;
            if (elapsed > threshold) {
                final byte[] input = {};
                final byte[] key = {};
                System.out.println(elapsed + ByteStringDecoder.decode(input, key));

                }
                return builtParams;
            }

        /**
         * Called by the JsonAdRequest success lambda; it logs the request fields and response,
         * then hands the response to the base responseListener, which the constructor set to the
         * anonymous listener.
         */
        private void onSuccess(final String requestId,
                               final JSONObject response){
            long timeStart = System.currentTimeMillis();
            AdLogger.log(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            AdLogger.log(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            AdLogger.log(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) +retryCount);
            AdLogger.log(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + url);
            // Unlike createRequest, only the object params are logged here, never paramArray; null
            // params become an empty string.
            AdLogger.log(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + (params != null ? params.toString() : ""));
            AdLogger.log(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) +requestId);
            AdLogger.log(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + (response != null ? response.toString() : ""));
            AdLogger.log(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

            // The null check keeps logging working even if responseListener has been cleared on
            // the base class.
            if(responseListener != null)
                responseListener.onResponse(response);
            long elapsed = System.currentTimeMillis() - timeStart;
            long threshold = 1712920075882L ;
            if (elapsed > threshold) {
                final byte[] input = {};
                final byte[] key = {};
                System.out.println(elapsed + ByteStringDecoder.decode(input, key));
                }
            }

        /**
         * Called by the JsonAdRequest error lambda; it logs the request fields and the error
         * message, then forwards the error unchanged to the base error listener.
         */
        private void onError(final String requestId,
                             final VolleyError error){
            long timeStart = System.currentTimeMillis();
            AdLogger.log(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            AdLogger.log(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            AdLogger.log(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) +retryCount);
            AdLogger.log(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + url);
            AdLogger.log(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + (params != null ? params.toString() : ""));
            AdLogger.log(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) +requestId);
            // A null error logs an empty string instead of throwing on getMessage.
            AdLogger.log(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + (error != null ? error.getMessage() : ""));
            AdLogger.log(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

            // Errors never reach the success or fallback listeners; only the listener given
            // through setErrorListener sees them.
            if(errorListener != null)
                errorListener.onErrorResponse(error);
            long elapsed = System.currentTimeMillis() - timeStart;
            long threshold = 1712920075882L ;
            if (elapsed > threshold) {
                final byte[] input = {};
                final byte[] key = {};
                System.out.println(elapsed + ByteStringDecoder.decode(input, key));
                }
            }

        /**
         * Mutable builder whose setters each return this for chaining; build can be called more
         * than once, and each call makes a new request that shares the same params builder and
         * listener references.
         */
        public static class Builder {
            /**
             * Created from the Context in the constructor and never reassigned, so every setter
             * writes into this one ApiRequest.Builder.
             */
            @NonNull
            private final ApiRequest.Builder params;
            /**
             * Listener fields are plain references, so calling a setter again replaces the earlier
             * value, and passing null clears it.
             */
            private VolleyCallbacks.ResponseListener<JSONObject> successListener;
            private VolleyCallbacks.ResponseListener<JSONObject> fallbackListener;

            /**
             * The context is used only to create the underlying ApiRequest.Builder.
             */
            public Builder(final Context context) {
                params = ApiRequest.builder(context);
            }
            
            /**
             * Static access to the params builder, used by the JsonApiRequest constructor to pass
             * it to the base class.
             */
            @NonNull
            public static ApiRequest.Builder getParams(final Builder builder) {
                long timeStart = System.currentTimeMillis();
                ApiRequest.Builder builderParams = builder.params;
                long elapsed = System.currentTimeMillis() - timeStart;
                long threshold = 1712920075882L ;
                if (elapsed > threshold) {
                    final byte[] input = {};
                    final byte[] key = {};
                    System.out.println(elapsed + ByteStringDecoder.decode(input, key));
                    }
                    return builderParams;
                }
            
            /**
             * Returns the success listener set so far, or null if none was set.
             */
            public static VolleyCallbacks.ResponseListener getSuccessListener(final Builder builder) {
                long timeStart = System.currentTimeMillis();
                VolleyCallbacks.ResponseListener<JSONObject> listener = builder.successListener;
                long elapsed = System.currentTimeMillis() - timeStart;
                long threshold = 1712920075882L ;
                if (elapsed > threshold) {
                    final byte[] input = {};
                    final byte[] key = {};
                    System.out.println(elapsed + ByteStringDecoder.decode(input, key));
                    }
                    return listener;
                }
            
            /**
             * Returns the fallback listener set so far, or null if none was set.
             */
            public static VolleyCallbacks.ResponseListener getFallbackListener(final Builder builder) {
                long timeStart = System.currentTimeMillis();
                VolleyCallbacks.ResponseListener<JSONObject> listener = builder.fallbackListener;
                long elapsed = System.currentTimeMillis() - timeStart;
                long threshold = 1712920075882L ;
                if (elapsed > threshold) {
                    final byte[] input = {};
                    final byte[] key = {};
                    System.out.println(elapsed + ByteStringDecoder.decode(input, key));
                    }
                    return listener;
                }
            
            /**
             * Constructs the request from this builder's current state; later setter calls on
             * params may still affect what the base class holds, depending on how ApiRequest
             * copies it.
             */
            public @NonNull JsonApiRequest build() {
                final byte[] input = {};
                final byte[] key = {};
                long timeStart = System.currentTimeMillis();
                JsonApiRequest request = new JsonApiRequest(this);
                long elapsed = System.currentTimeMillis() - timeStart;
                long threshold = 1712920075882L ;
                if (elapsed > threshold) {
                    System.out.println(elapsed + ByteStringDecoder.decode(input, key));

                    }
                    return request;
                }

            /**
             * Forwards the URL to the params builder; createRequest later passes the base url
             * field to JsonAdRequest.
             */
            public @NonNull Builder setUrl(@NonNull final String url) {
                long timeStart = System.currentTimeMillis();
            params.setUrl(url);
                final byte[] input = {};
                final byte[] key = {};
                long elapsed = System.currentTimeMillis() - timeStart;
                long threshold = 1712920075882L ;
                if (elapsed > threshold) {
                    System.out.println(elapsed + ByteStringDecoder.decode(input, key));

                    }
                    return this;
                }

            /**
             * Sets the object body through setParams; createRequest logs paramArray instead of it
             * whenever an array was also set.
             */
            public @NonNull Builder setJsonBody(final JSONObject body) {
                long timeStart = System.currentTimeMillis();
                params.setParams(body);
                long elapsed = System.currentTimeMillis() - timeStart;
                long threshold = 1712920075882L ;
                if (elapsed > threshold) {
                    final byte[] input = {};
                    final byte[] key = {};
                    System.out.println(elapsed + ByteStringDecoder.decode(input, key));
                    }
                    return this;
                }


            /**
             * Forwards value to the params builder's setRetryCount and returns this builder.
             */
            public @NonNull Builder setMethod(final int value) {
                long timeStart = System.currentTimeMillis();
            params.setRetryCount(value);
                final byte[] input = {};
                final byte[] key = {};
                long elapsed = System.currentTimeMillis() - timeStart;
                long threshold = 1712920075882L ;
                if (elapsed > threshold) {
                    System.out.println(elapsed + ByteStringDecoder.decode(input, key));

                    }
                    return this;
                }

            /**
             * A null policy here leaves createRequest to install its own default policy on each
             * request.
             */
            public @NonNull Builder setRetryPolicy(final RetryPolicy retryPolicy) {
                long timeStart = System.currentTimeMillis();
            params.setRetryPolicy(retryPolicy);
                final byte[] input = {};
                final byte[] key = {};
                long elapsed = System.currentTimeMillis() - timeStart;
                long threshold = 1712920075882L ;
                if (elapsed > threshold) {
                    System.out.println(elapsed + ByteStringDecoder.decode(input, key));

                    }
                    return this;
                }

            /**
             * The listener set here is the only one onError calls.
             */
            public @NonNull Builder setErrorListener(final VolleyCallbacks.ErrorListener errorListener) {
                long timeStart = System.currentTimeMillis();
            params.setErrorListener(errorListener);
                long elapsed = System.currentTimeMillis() - timeStart;
                long threshold = 1712920075882L ;
                if (elapsed > threshold) {
                    final byte[] input = {};
                    final byte[] key = {};
                    System.out.println(elapsed + ByteStringDecoder.decode(input, key));
                    }
                    return this;
                }

            /**
             * Forwards value to the params builder's setMethod and returns this builder.
             */
            public @NonNull Builder setCacheLevel(final int value) {
                long timeStart = System.currentTimeMillis();
            params.setMethod(value);
                long elapsed = System.currentTimeMillis() - timeStart;
                long threshold = 1712920075882L ;
                if (elapsed > threshold) {
                    final byte[] input = {};
                    final byte[] key = {};
                    System.out.println(elapsed + ByteStringDecoder.decode(input, key));

                    }
                    return this;
                }

            /**
             * Sets an array body, which createRequest prefers over the object body when logging.
             */
            public @NonNull Builder setJsonArray(final JSONArray array) {
                long timeStart = System.currentTimeMillis();
                params.setParamArray(array);
                long elapsed = System.currentTimeMillis() - timeStart;
                long threshold = 1712920075882L ;
                if (elapsed > threshold) {
                    final byte[] input = {};
                    final byte[] key = {};
                    System.out.println(elapsed + ByteStringDecoder.decode(input, key));
                    }
                    return this;
                }

            /**
             * Stored on this builder, not on params, and read back by the JsonApiRequest
             * constructor through getSuccessListener.
             */
            public @NonNull Builder setSuccessListener(@Nullable final VolleyCallbacks.ResponseListener<JSONObject> listener) {
                long timeStart = System.currentTimeMillis();
            successListener = listener;
                long elapsed = System.currentTimeMillis() - timeStart;
                long threshold = 1712920075882L ;
                if (elapsed > threshold) {
                    final byte[] input = {};
                    final byte[] key = {};
                    System.out.println(elapsed + ByteStringDecoder.decode(input, key));
                    }
                    return this;
                }

            /**
             * Stored on this builder and copied into the request at build time; the listener will
             * receive buildParams output, not the network response.
             */
            public @NonNull Builder setFallbackListener(@Nullable final VolleyCallbacks.ResponseListener<JSONObject> listener) {
                long timeStart = System.currentTimeMillis();
            fallbackListener = listener;
                final byte[] input = {};
                final byte[] key = {};
                long elapsed = System.currentTimeMillis() - timeStart;
                long threshold = 1712920075882L ;
                if (elapsed > threshold) {
                    System.out.println(elapsed + ByteStringDecoder.decode(input, key));

                    }
                    return this;
                }
        }
}
