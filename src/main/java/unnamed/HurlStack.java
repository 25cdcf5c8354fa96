/*
 * Runs a request through Volley's HurlStack and repackages the response as this program's
 * HttpResult. Each header becomes a name/value CacheResource, in response order.
 */
package unnamed;

import com.android.volley.AuthFailureError;
import com.android.volley.Header;
import com.android.volley.Request;
import com.android.volley.toolbox.HttpResponse;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * An {@link HttpStackAdapter} over HttpURLConnection, run by volley's HurlStack.
 */
public class HurlStack extends HttpStackAdapter {
    private final com.android.volley.toolbox.HurlStack stack = new com.android.volley.toolbox.HurlStack();

    @Override
    public HttpResult executeRequest(Request<?> request, Map<String, String> additionalHeaders)
            throws IOException, AuthFailureError {
        HttpResponse response = stack.executeRequest(request, additionalHeaders);
        List<CacheResource> headers = new ArrayList<>();
        for (Header header : response.getHeaders()) {
            headers.add(new CacheResource(header.getName(), header.getValue()));
        }
        // With no body stream, the result holds only status and headers. Otherwise the content
        // length and the unread stream are passed on as well.
        if (response.getContent() == null) {
            return new HttpResult(response.getStatusCode(), headers);
        }
        return new HttpResult(response.getStatusCode(), headers, response.getContentLength(), response.getContent());
    }
}
