/*
 * Adapts an HttpStack that returns an Apache HttpResponse to the HttpStackAdapter contract. It
 * copies the status code, every header and the body stream into an HttpResult.
 */
package unnamed;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Runs a legacy {@link HttpStack} and hands its Apache response on as an {@link HttpResult}.
 */
@Deprecated
public class LegacyHttpStackAdapter extends HttpStackAdapter {
    private final HttpStack stack;

    public LegacyHttpStackAdapter(HttpStack stack) {
        this.stack = stack;
    }

    @Override
    public HttpResult executeRequest(Request<?> request, Map<String, String> additionalHeaders)
            throws IOException, AuthFailureError {
        // The caller's additional headers are passed straight to the wrapped stack.
        HttpResponse response = stack.performRequest(request, additionalHeaders);
        int statusCode = response.getStatusLine().getStatusCode();
        List<CacheResource> headers = new ArrayList<>();
        // Every header becomes a name/value CacheResource in response order; repeated names are
        // kept as separate entries.
        for (Header header : response.getAllHeaders()) {
            headers.add(new CacheResource(header.getName(), header.getValue()));
        }
        HttpEntity entity = response.getEntity();
        // A response without an entity produces a result with no body.
        if (entity == null) {
            return new HttpResult(statusCode, headers);
        }
        // HttpEntity reports a negative length when it is unknown, and that value is passed on as
        // it is.
        return new HttpResult(statusCode, headers, (int) entity.getContentLength(), entity.getContent());
    }
}
