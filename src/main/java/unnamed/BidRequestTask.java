package unnamed;

import androidx.annotation.Nullable;

import com.android.volley.ParseError;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

public class BidRequestTask extends BaseRequest2<JSONObject> {
    @Deprecated
    public BidRequestTask(String url, @Nullable JSONObject requestBody,
                          Response.ResponseListener<JSONObject> listener,
                          @Nullable Response.ErrorListener errorListener) {
        super(requestBody == null ? 0 : 1,
                url, requestBody == null ? null : requestBody.toString(), listener, errorListener);
    }

    public BidRequestTask(String url,
                          Response.ResponseListener<JSONObject> listener,
                          @Nullable Response.ErrorListener errorListener) {
        super(0, url, null, listener, errorListener);
    }

    public BidRequestTask(int method, String url, @Nullable JSONObject requestBody,
                          Response.ResponseListener<JSONObject> listener,
                          @Nullable Response.ErrorListener errorListener) {
        super(method, url, requestBody == null ? null : requestBody.toString(), listener, errorListener);
    }

    @Override
    public Response<JSONObject> parseNetworkResponse(NetworkResponse response) {
        JSONObject jsonResult;
        try {
            String jsonString = new String(response.data,
                    HttpHeaderParser.parseCharset(response.headers, "utf-8"));
            jsonResult = new JSONObject(jsonString);
            return Response.success(jsonResult, HttpHeaderParser.parseCacheHeaders(response));
        } catch (UnsupportedEncodingException e) {
            return Response.error(new ParseError(e));
        } catch (JSONException je) {
            return Response.error(new ParseError(je));
        }
    }
}
