/*
 * Builds and queues a Volley request that POSTs a serialized protobuf message and parses the
 * answer. The Builder collects the URL, message, listeners, retry count and mode. execute() turns
 * them into a ProtoRequest with a retry policy and adds it to the context's request queue; success
 * and errors then reach the listeners set on the builder.
 */
package unnamed;

import android.content.Context;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Response;
import com.google.protobuf.Message;

/**
 * Sends a protobuf message to a bidding server (POST, to the URL given) and reads the answer as the type of
 * the given default instance.
 */
public class ProtobufRequest<T extends Message> {

    private final Builder<T> builder;

    private ProtobufRequest(Builder<T> builder) {
        // The builder is kept rather than copied, so later builder changes show up in the next
        // execute().
        this.builder = builder;
    }

    public static <T extends Message> Builder<T> newBuilder(Context context, T defaultInstance) {
        return new Builder<>(context, defaultInstance);
    }

    @SuppressWarnings("unchecked")
    public void execute() {
        // setRequest must have been called first, since the message is serialized here with no
        // null check. The parser of the default instance decodes the body, which is why the cast
        // to T holds.
        ProtoRequest<T> request = new ProtoRequest<>(builder.url, builder.request.toByteArray(),
                body -> (T) builder.defaultInstance.getParserForType().parseFrom(body),
                builder.successListener, builder.errorListener);
        // an outside exchange (custom mode) is asked once
        int retries = builder.custom ? 0 : builder.maxRetries;
        // Volley makes one first attempt plus this many retries: setMaxRetries(2) allows three
        // attempts, and the default of 0 allows one. The timeout and backoff multiplier are
        // Volley's defaults.
        request.setRetryPolicy(new DefaultRetryPolicy(DefaultRetryPolicy.DEFAULT_TIMEOUT_MS, retries,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        NetworkQueues.getRequestQueue(builder.context).add(request);
    }

    public static class Builder<T extends Message> {
        private final Context context;
        private final T defaultInstance;
        private Message request;
        private String url;
        private int maxRetries;
        private boolean custom;
        private Response.Listener<T> successListener;
        private Response.ErrorListener errorListener;

        Builder(Context context, T defaultInstance) {
            this.context = context;
            this.defaultInstance = defaultInstance;
        }

        public Builder<T> customMode() {
            this.custom = true;
            return this;
        }

        public Builder<T> setRequest(Message request) {
            this.request = request;
            return this;
        }

        public Builder<T> setUrl(String url) {
            this.url = url;
            return this;
        }

        public Builder<T> setMaxRetries(int maxRetries) {
            this.maxRetries = maxRetries;
            return this;
        }

        public Builder<T> setSuccessListener(Response.Listener<T> listener) {
            this.successListener = listener;
            return this;
        }

        public Builder<T> setErrorListener(Response.ErrorListener listener) {
            this.errorListener = listener;
            return this;
        }

        public ProtobufRequest<T> build() {
            return new ProtobufRequest<>(this);
        }
    }
}
