/*
 * Holds the URL, method, headers and query parameters of a request, with setters that return the
 * builder so calls can be chained; the method starts as GET.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class RequestBuilder2 {
    private String url;
    private Map<String, String> headers;
    private Map<String, String> params;
    private String method = "GET";

    public RequestBuilder2 setUrl(String url) {
        this.url = url;
        return this;
    }

    public RequestBuilder2 setParams(Map<String, String> params) {
        this.params = params;
        return this;
    }

    public String getMethod() {
        return method;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Creates an empty map on first access, so callers can add entries to the returned map and
     * never get null. getParams follows the same lazy rule, and setting either map to null brings
     * the lazy creation back.
     */
    public Map<String, String> getHeaders() {
        if (headers == null)
            headers = new HashMap<>();
        return headers;
    }

    public RequestBuilder2 setMethod(String method) {
        this.method = method;
        return this;
    }

    public Map<String, String> getParams() {
        if (params == null)
            params = new HashMap<>();
        return params;
    }

    public RequestBuilder2 setHeaders(Map<String, String> headers) {
        this.headers = headers;
        return this;
    }
}
