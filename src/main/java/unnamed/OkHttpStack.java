/*
 * Runs each Volley request as a blocking OkHttp call and turns the reply into an HttpResult. For
 * each call it derives a client with timeouts taken from the request, merges the request headers
 * with the extra headers, and sets the method and body. It then executes the call and copies every
 * response header as a CacheResource. The response body stream is handed over still open, together
 * with its declared length.
 */
package unnamed;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * An {@link HttpStackAdapter} that runs volley requests through OkHttp.
 */
public class OkHttpStack extends HttpStackAdapter {
    private final OkHttpClient client;

    public OkHttpStack(OkHttpClient client) {
        this.client = client;
    }

    @Override
    public HttpResult executeRequest(Request<?> request, Map<String, String> additionalHeaders)
            throws IOException, AuthFailureError {
        int timeoutMs = request.getTimeoutMs();
        // newBuilder shares the base client's pool and settings without changing that client; a
        // request timeout of 2500 ms sets the connect, read and write timeouts to 2500 ms each.
        OkHttpClient callClient = client.newBuilder()
                .connectTimeout(timeoutMs, TimeUnit.MILLISECONDS)
                .readTimeout(timeoutMs, TimeUnit.MILLISECONDS)
                .writeTimeout(timeoutMs, TimeUnit.MILLISECONDS)
                .build();
        okhttp3.Request.Builder builder = new okhttp3.Request.Builder().url(request.getUrl());
        Map<String, String> headers = new HashMap<>(request.getHeaders());
        // Extra headers are put last, so they replace request headers with the same name.
        headers.putAll(additionalHeaders);
        for (Map.Entry<String, String> header : headers.entrySet()) {
            builder.addHeader(header.getKey(), header.getValue());
        }
        setMethod(builder, request);
        Response response = callClient.newCall(builder.build()).execute();
        List<CacheResource> responseHeaders = new ArrayList<>();
        Headers all = response.headers();
        for (int i = 0; i < all.size(); i++) {
            responseHeaders.add(new CacheResource(all.name(i), all.value(i)));
        }
        ResponseBody body = response.body();
        if (body == null) {
            return new HttpResult(response.code(), responseHeaders);
        }
        // contentLength() is -1 when the length is unknown, and that -1 is passed on as is.
        return new HttpResult(response.code(), responseHeaders, (int) body.contentLength(), body.byteStream());
    }

    private static void setMethod(okhttp3.Request.Builder builder, Request<?> request) throws AuthFailureError {
        switch (request.getMethod()) {
            // The old combined method sends a POST only when there is a post body; without one the
            // builder keeps its default, GET.
            case Request.Method.DEPRECATED_GET_OR_POST:
                byte[] postBody = request.getPostBody();
                if (postBody != null) {
                    builder.post(RequestBody.create(MediaType.parse(request.getPostBodyContentType()), postBody));
                }
                break;
            case Request.Method.GET:
                builder.get();
                break;
            case Request.Method.DELETE:
                // DELETE may be sent without a body, while POST, PUT and PATCH get an empty body
                // when the request has none, because OkHttp requires a body for those methods.
                builder.delete(body(request));
                break;
            case Request.Method.POST:
                builder.post(nonNullBody(request));
                break;
            case Request.Method.PUT:
                builder.put(nonNullBody(request));
                break;
            case Request.Method.HEAD:
                builder.head();
                break;
            case Request.Method.OPTIONS:
                builder.method("OPTIONS", null);
                break;
            case Request.Method.TRACE:
                builder.method("TRACE", null);
                break;
            case Request.Method.PATCH:
                builder.patch(nonNullBody(request));
                break;
            default:
                // Any other method constant stops the request with an exception before anything is
                // sent.
                throw new IllegalStateException("Unknown method type.");
        }
    }

    private static RequestBody body(Request<?> request) throws AuthFailureError {
        byte[] body = request.getBody();
        // A null body gives a null RequestBody; otherwise the bytes are sent with the request's
        // parsed content type.
        return body == null ? null : RequestBody.create(MediaType.parse(request.getBodyContentType()), body);
    }

    private static RequestBody nonNullBody(Request<?> request) throws AuthFailureError {
        RequestBody body = body(request);
        return body != null ? body : RequestBody.create(null, new byte[0]);
    }
}
