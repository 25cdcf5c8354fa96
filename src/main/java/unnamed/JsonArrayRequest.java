/*
 * Volley request whose response body is parsed as a JSON array. Any body sent is the array's
 * string form. Response bytes are decoded with the charset taken from the headers before parsing.
 * An encoding or JSON failure becomes a ParseError result. A success carries cache headers built
 * from the same response.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.android.volley.ParseError;

import java.io.UnsupportedEncodingException;

import org.json.JSONArray;
import org.json.JSONException;

public class JsonArrayRequest extends BaseRequest2<JSONArray> {
    public JsonArrayRequest(
            String url,
            VolleyCallbacks.ResponseListener<JSONArray> listener,
            @Nullable VolleyCallbacks.ErrorListener errorListener
    ) {
        // method 0: GET
        super(0, url, null, listener, errorListener);
    }

    public JsonArrayRequest(
            int method, String url,
            @Nullable JSONArray jsonRequest,
            VolleyCallbacks.ResponseListener<JSONArray> listener,
            @Nullable VolleyCallbacks.ErrorListener errorListener
    ) {
        // A null array sends no body instead of the text null.
        super(method, url, (jsonRequest == null) ? null : jsonRequest.toString(),
                listener, errorListener);
    }

    @Override
    public VolleyCallbacks<JSONArray> parseNetworkResponse(NetworkResponse response) {
        try {
            // utf-8 is passed as the default charset for headers that give none.
            String jsonString =
                    new String(response.data,
                            CacheHeaderParser.parseCharset(response.headers, "utf-8"));
            return VolleyCallbacks.success(new JSONArray(jsonString),
                    CacheHeaderParser.parseCacheHeaders(response));
        } catch (UnsupportedEncodingException e) {
            return VolleyCallbacks.error(new ParseError(e));
        } catch (JSONException je) {
            return VolleyCallbacks.error(new ParseError(je));
        }
    }
}
