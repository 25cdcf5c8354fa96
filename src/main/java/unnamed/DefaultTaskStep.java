/*
 * Sends the update-check request and returns the response body as a UTF-8 string. Params are
 * URL-encoded into key=value pairs. For GET they are added to the URL's query, and for POST they
 * become the body. Custom headers are set before sending. Any non-2xx status throws, and the
 * finally block disconnects whatever the outcome.
 */
package unnamed;

import android.text.TextUtils;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Map;

/**
 * Requests the update address over HttpURLConnection: GET with the params in the query, POST with them in the body.
 */
public class DefaultTaskStep extends TaskStep {

    @Override
    public String check(RequestBuilder2 entity) throws Exception {
        String params = encode(entity.getParams());
        // Any method other than POST, compared case-insensitively, is sent as GET.
        boolean post = "POST".equalsIgnoreCase(entity.getMethod());
        String url = entity.getUrl();
        if (!post && !TextUtils.isEmpty(params)) {
            url += (url.contains("?") ? "&" : "?") + params;
        }
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        conn.setConnectTimeout(10000);
        conn.setReadTimeout(10000);
        Map<String, String> headers = entity.getHeaders();
        if (headers != null) {
            for (Map.Entry<String, String> header : headers.entrySet()) {
                conn.setRequestProperty(header.getKey(), header.getValue());
            }
        }
        // The body is written before getResponseCode, because reading the status completes the
        // request.
        if (post) {
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);
            OutputStream out = conn.getOutputStream();
            // Null params encode to an empty string, so a POST may send an empty body.
            out.write(params.getBytes("UTF-8"));
            out.close();
        }
        try {
            int code = conn.getResponseCode();
            if (code < 200 || code >= 300) {
                throw new IllegalStateException("Update check failed with HTTP " + code);
            }
            InputStream in = conn.getInputStream();
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) != -1) {
                body.write(buffer, 0, n);
            }
            in.close();
            // The whole body is buffered in memory and decoded as UTF-8, whatever charset the
            // response declares.
            return body.toString("UTF-8");
        } finally {
            conn.disconnect();
        }
    }

    /**
     * Joins pairs with & and encodes keys and values with URLEncoder, so spaces become +. Pair
     * order follows the map's iteration order.
     */
    private static String encode(Map<String, String> params) throws Exception {
        if (params == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> param : params.entrySet()) {
            if (sb.length() > 0) {
                sb.append('&');
            }
            sb.append(URLEncoder.encode(param.getKey(), "UTF-8")).append('=')
                    .append(URLEncoder.encode(param.getValue(), "UTF-8"));
        }
        return sb.toString();
    }
}
