/*
 * A Volley POST whose request body is a fixed byte array sent as protobuf. Its response body is
 * handed to a caller-given parser on the network thread, and the parsed value goes to the success
 * listener. Volley response caching is off.
 */
package unnamed;

import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;

/**
 * POST request whose answer body is a protobuf message, read by the given parser.
 */
public class ProtoRequest<T> extends Request<T> {

    public interface BodyParser<T> {
        /**
         * May throw any exception; parseNetworkResponse turns it into a ParseError.
         */
        T parse(byte[] body) throws Exception;
    }

    private final BodyParser<T> parser;
    private final byte[] body;
    private final Response.Listener<T> listener;

    public ProtoRequest(String url, byte[] body, BodyParser<T> parser, Response.Listener<T> listener,
                        Response.ErrorListener errorListener) {
        super(Method.POST, url, errorListener);
        this.body = body;
        this.parser = parser;
        this.listener = listener;
        // Each request goes to the network instead of being answered from Volley's cache.
        setShouldCache(false);
    }

    @Override
    public String getBodyContentType() {
        return "application/x-protobuf";
    }

    @Override
    public byte[] getBody() {
        return body;
    }

    /**
     * Runs on Volley's network thread, so parsing stays off the delivery thread. A parser failure
     * reaches the error listener as a ParseError.
     */
    @Override
    protected Response<T> parseNetworkResponse(NetworkResponse response) {
        try {
            return Response.success(parser.parse(response.data), HttpHeaderParser.parseCacheHeaders(response));
        } catch (Exception e) {
            return Response.error(new ParseError(e));
        }
    }

    @Override
    protected void deliverResponse(T response) {
        // Called on Volley's delivery thread, which is the main thread for a queue from
        // Volley.newRequestQueue.
        listener.onResponse(response);
    }
}
