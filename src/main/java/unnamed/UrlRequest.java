/*
 * Pairs a URL string with a parameter map, both fixed in the constructor and exposed only through
 * getters.
 */
package unnamed;

import java.util.Map;

public class UrlRequest {

    private final String url;
    private final Map<String, String> params;

    public UrlRequest(String url, Map<String, String> params) {
        this.url = url;
        this.params = params;
    }

    public Map<String, String> getParams() {
        return params;
    }

    public String getUrl() {
        return url;
    }

}
