/*
 * Adapts a Volley Request to an Apache HttpClient call. performRequest turns the request into a
 * method-specific HttpUriRequest, copies the extra headers and then the request's own headers onto
 * it, and runs the overridable prepareRequest hook. It then applies the timeouts and executes the
 * request on the single client passed to the constructor. The nested HttpPatch class supplies the
 * PATCH method that this HttpClient API lacks.
 */
package unnamed;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;

import java.io.IOException;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpDelete;
import org.apache.http.client.methods.HttpEntityEnclosingRequestBase;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpHead;
import org.apache.http.client.methods.HttpOptions;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpPut;
import org.apache.http.client.methods.HttpTrace;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.entity.ByteArrayEntity;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;

/**
 * An {@link HttpStack} that executes requests through an Apache {@link HttpClient}.
 */
@Deprecated
public class AndroidHttpStack implements HttpStack {


    public final HttpClient client;

    public AndroidHttpStack(HttpClient client) {
        this.client = client;
    }



    /**
     * Maps Volley's numeric method codes to Apache request classes (-1 deprecated GET-or-POST, 0
     * GET, 1 POST, 2 PUT, 3 DELETE, 4 HEAD, 5 OPTIONS, 6 TRACE, 7 PATCH). additionalHeaders is
     * accepted but not read here, because performRequest applies headers after this returns.
     */
    public static HttpUriRequest buildRequest(Request<?> request, Map<String, String> additionalHeaders) throws AuthFailureError {
        final HttpUriRequest uriRequest;
        switch (request.getMethod()) {
            // Any code outside -1..7 throws an IllegalStateException instead of guessing a method.
            default:
                throw new IllegalStateException("Unknown request method.");
            case -1:
                byte[] postBody = request.getPostBody();
                // A legacy request with a null post body is sent as a plain GET, and one with a
                // body becomes a POST.
                if (postBody != null) {
                    HttpPost postRequest;
                    postRequest = new HttpPost(request.getUrl());
                    // The legacy path takes its content type from getPostBodyContentType, while
                    // the POST, PUT and PATCH cases use getBodyContentType.
                    postRequest.addHeader("Content-Type", request.getPostBodyContentType());
                    postRequest.setEntity(new ByteArrayEntity(postBody));
                    uriRequest = postRequest;
                } else {
                    uriRequest = new HttpGet(request.getUrl());
                }
                break;
            case 0:
                HttpGet httpGet = new HttpGet(request.getUrl());
                uriRequest = httpGet;
                break;
            case 1:
                HttpPost httpPost = new HttpPost(request.getUrl());
                httpPost.addHeader("Content-Type", request.getBodyContentType());
                // The Content-Type header is always added, but setBody attaches an entity only
                // when the body is non-null.
                setBody(httpPost, request);
                uriRequest = httpPost;
                break;
            case 2:
                HttpPut httpPut = new HttpPut(request.getUrl());
                httpPut.addHeader("Content-Type", request.getBodyContentType());
                setBody(httpPut, request);
                uriRequest = httpPut;
                break;
            case 3:
                HttpDelete httpDelete = new HttpDelete(request.getUrl());
                uriRequest = httpDelete;
                break;
            case 4:
                HttpHead httpHead = new HttpHead(request.getUrl());
                uriRequest = httpHead;
                break;
            case 5:
                HttpOptions httpOptions = new HttpOptions(request.getUrl());
                uriRequest = httpOptions;
                break;
            case 6:
                HttpTrace httpTrace = new HttpTrace(request.getUrl());
                uriRequest = httpTrace;
                break;
            case 7:
                HttpPatch httpPatch = new HttpPatch(request.getUrl());
                httpPatch.addHeader("Content-Type", request.getBodyContentType());
                setBody(httpPatch, request);
                uriRequest = httpPatch;
                break;
        }
        return uriRequest;
    }

    /**
     * setHeader replaces any existing header of the same name. Because performRequest calls this
     * twice, a request header overrides an additional header with the same key.
     */
    private static void addHeaders(HttpUriRequest httpRequest, Map<String, String> headers) {
        for (String key : headers.keySet()) {
            httpRequest.setHeader(key, headers.get(key));
        }
    }

    @SuppressWarnings("unused")
    private static List<NameValuePair> toNameValuePairs(Map<String, String> params) {
        // Produces one name-value pair per map key, in the map's iteration order, with the list
        // presized to the map's size.
        List<NameValuePair> result = new ArrayList<>(params.size());
        for (String key : params.keySet()) {
            result.add(new BasicNameValuePair(key, params.get(key)));
        }
        return result;
    }

    private static void setBody(HttpEntityEnclosingRequestBase httpRequest, final Request<?> request)
            throws AuthFailureError {
        // getBody may throw AuthFailureError, which propagates to performRequest's caller. A null
        // body leaves the request without an entity.
        byte[] body = request.getBody();
        if (body != null) {
            httpRequest.setEntity(new ByteArrayEntity(body));
        }
    }

    private static final String contentTypeKey = "Content-Type";

    @Override
    public HttpResponse performRequest(Request<?> request, Map<String, String> additionalHeaders)
            throws IOException, AuthFailureError {
        HttpUriRequest httpRequest = buildRequest(request, additionalHeaders);
        addHeaders(httpRequest, additionalHeaders);
        addHeaders(httpRequest, request.getHeaders());
        // The hook runs after all headers are set, so a subclass sees the final header set and can
        // still change it before the request executes.
        prepareRequest(httpRequest);
        HttpParams httpParams = httpRequest.getParams();
        int timeoutMs = request.getTimeoutMs();
        // The connect timeout is fixed at 5000 ms whatever the request says, and only the socket
        // read timeout follows the request. For example, a timeout of 2500 ms gives a 5000 ms
        // connect limit and a 2500 ms read limit.
        HttpConnectionParams.setConnectionTimeout(httpParams, 5000);
        HttpConnectionParams.setSoTimeout(httpParams, timeoutMs);
        // Any IOException from the client propagates to the caller; no retry is attempted here.
        return client.execute(httpRequest);
    }

    /**
     * Called before the request is executed using the underlying HttpClient.
     */
    public void prepareRequest(HttpUriRequest request) throws IOException {}

    /** The HTTP PATCH method. */
    public static final class HttpPatch extends HttpEntityEnclosingRequestBase {
        public HttpPatch() {
            super();
        }

        public HttpPatch(final URI uri) {
            super();
            setURI(uri);
        }

        /**
         * @throws IllegalArgumentException if the uri is invalid.
         */
        public HttpPatch(final String uri) {
            super();
            setURI(URI.create(uri));
        }

        @Override
        public String getMethod() {
            // HttpClient writes this name into the request line, which is what makes the request a
            // PATCH.
            return METHOD_NAME;
        }

        public static final String METHOD_NAME = "PATCH";
    }
}
