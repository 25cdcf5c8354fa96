/*
 * Builds an HTTP request whose reply body is turned into a JSONObject. The constructors pass a
 * method code, the URL, the body as its toString text (or null), and the two listeners to
 * BaseRequest2. parseNetworkResponse then decodes the raw bytes and returns either a success
 * holding the JSON and the cache headers, or an error wrapping a ParseError.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.android.volley.ParseError;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

public class BidRequestTask extends BaseRequest2<JSONObject> {
    /**
     * Picks the method code from the body: 0 when requestBody is null, 1 otherwise.
     */
    @Deprecated
    public BidRequestTask(String url, @Nullable JSONObject requestBody,
                          VolleyCallbacks.ResponseListener<JSONObject> listener,
                          @Nullable VolleyCallbacks.ErrorListener errorListener) {
        super(requestBody == null ? 0 : 1,
                url, requestBody == null ? null : requestBody.toString(), listener, errorListener);
    }

    /**
     * A request without a body, always sent with method code 0.
     */
    public BidRequestTask(String url,
                          VolleyCallbacks.ResponseListener<JSONObject> listener,
                          @Nullable VolleyCallbacks.ErrorListener errorListener) {
        super(0, url, null, listener, errorListener);
    }

    public BidRequestTask(int method, String url, @Nullable JSONObject requestBody,
                          VolleyCallbacks.ResponseListener<JSONObject> listener,
                          @Nullable VolleyCallbacks.ErrorListener errorListener) {
        super(method, url, requestBody == null ? null : requestBody.toString(), listener, errorListener);
    }

    @Override
    public VolleyCallbacks<JSONObject> parseNetworkResponse(NetworkResponse response) {
        JSONObject jsonResult;
        try {
            // The charset comes from the response headers, with utf-8 passed as the default. An
            // unsupported charset name lands in the first catch, and malformed JSON lands in the
            // second; both become a ParseError.
            String jsonString = new String(response.data,
                    CacheHeaderParser.parseCharset(response.headers, "utf-8"));
            jsonResult = new JSONObject(jsonString);
            return VolleyCallbacks.success(jsonResult, CacheHeaderParser.parseCacheHeaders(response));
        } catch (UnsupportedEncodingException e) {
            return VolleyCallbacks.error(new ParseError(e));
        } catch (JSONException je) {
            return VolleyCallbacks.error(new ParseError(je));
        }
    }
}
