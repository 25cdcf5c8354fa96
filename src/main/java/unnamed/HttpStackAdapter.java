package unnamed;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.http.Header;
import org.apache.http.HttpResponse;
import org.apache.http.ProtocolVersion;
import org.apache.http.entity.BasicHttpEntity;
import org.apache.http.message.BasicHeader;
import org.apache.http.message.BasicHttpResponse;
import org.apache.http.message.BasicStatusLine;

/**
 * An HTTP stack abstraction.
 */
public abstract class HttpStackAdapter implements HttpStack {
    /**
     * Performs an HTTP request and converts the result of {@link #executeRequest} into an Apache {@link HttpResponse}.
     *
     * @param request           the request to perform
     * @param additionalHeaders additional headers to be sent together with
     *                          {@link Request#getHeaders()}
     * @return the HTTP response
     */
    @Deprecated
    @Override
    public final HttpResponse performRequest(Request<?> request, Map<String, String> additionalHeaders)
            throws IOException, AuthFailureError {
        HttpResult rawResponse = executeRequest(request, additionalHeaders);
        ProtocolVersion protocolVersion = new ProtocolVersion("HTTP", 1, 1);
        BasicStatusLine statusLine = new BasicStatusLine(protocolVersion, rawResponse.getStatusCode(), "");
        BasicHttpResponse response = new BasicHttpResponse(statusLine);

        List<Header> headerList = new ArrayList<>();
        for (CacheResource header : rawResponse.getHeaders()) {
            headerList.add(new BasicHeader(header.getName(), header.getValue()));
        }
        response.setHeaders(headerList.toArray(new Header[0]));

        InputStream stream = rawResponse.getStream();
        if (stream != null) {
            BasicHttpEntity entity = new BasicHttpEntity();
            entity.setContent(stream);
            entity.setContentLength(rawResponse.getContentLength());
            response.setEntity(entity);
        }

        return response;
    }

    /**
     * Executes an HTTP request with the given parameters.
     *
     * @param request           the request to perform
     * @param additionalHeaders additional headers to be sent together with
     *                          {@link Request#getHeaders()}
     * @return the HTTP response
     * @throws IOException         if the request could not be executed
     * @throws AuthFailureError    if authentication failure occurred
     */
    public abstract HttpResult executeRequest(Request<?> request, Map<String, String> additionalHeaders) throws IOException, AuthFailureError;

}
