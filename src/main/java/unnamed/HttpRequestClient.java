package unnamed;

import com.android.volley.RequestQueue;

import java.util.Iterator;

import okhttp3.Call;

import org.json.JSONObject;

/**
 * 请求客户端
 */
public class HttpRequestClient {

    public RequestQueue requestQueue = RequestQueues.getQueue(AppHelper.getApplication());

    private static final HttpRequestClient INSTANCE = new HttpRequestClient();

    public static HttpRequestClient getInstance() {
        return INSTANCE;
    }

    public Call sendRequest(String url, String body, final VolleyCallbacks.ResponseListener<JSONObject> listener,
                             VolleyCallbacks.ErrorListener errorListener) throws Exception {

        JSONObject requestData = DeviceInfoHelper.buildWrappedInfo(AppHelper.getApplication());

        try {
            JSONObject jsonBody = new JSONObject(body);
            Iterator<String> keys = jsonBody.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                Object value = jsonBody.get(key);
                requestData.put(key, value);
            }
        } catch (Exception e) {
        }

        JSONObject payload = DeviceInfoHelper.wrapJsonPayload(requestData, DebugConfig.isDebug());

        return ApiClient4.postJson(url, payload, listener, errorListener);
    }
}
