/*
 * Sends one request through a client's builder. A null parameter becomes an empty JSON body; a
 * JSONObject is sent as is; any other object is serialized through fastjson. The JSON answer goes
 * to the optional raw callback first, then the fastjson-parsed model goes to the main callback,
 * which is answered once on every path.
 */
package unnamed;

import com.alibaba.fastjson.JSON;
import com.android.volley.Request;
import com.talratra.guang.base.net.BaseModel;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Sends a client's request and hands the answer on: the raw JSON to the raw callback, and the
 * answer parsed into the model class (empty on an error or an answer that does not parse).
 */
public final class RequestDispatcher {
    /**
     * Only this value selects GET; any other method value sends a POST.
     */
    private static final int METHOD_GET = 0;

    private RequestDispatcher() {
    }

    public static <T extends BaseModel> void dispatch(BaseNetworkClient client, Object params, int method, String url,
                                                      Class<T> modelClass, Consumer<JSONObject> rawCallback,
                                                      Consumer<OptionalValue<T>> callback) {
        JSONObject body;
        try {
            body = toJson(params);
        } catch (JSONException e) {
            // A parameter object that does not convert to JSON is answered as empty without
            // sending anything.
            callback.accept(OptionalValue.empty());
            return;
        }
        client.createClient()
                .setUrl(url)
                .setParams(body)
                .setRetryCount(method == METHOD_GET ? Request.Method.GET : Request.Method.POST)
                .setResponseListener(response -> {
                    // The raw JSON is delivered before parsing, so it arrives even when the model
                    // fails to parse.
                    if (rawCallback != null) {
                        rawCallback.accept(response);
                    }
                    T model = null;
                    try {
                        // A parse failure is printed and answered as an empty value.
                        model = JSON.parseObject(response.toString(), modelClass);
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                    }
                    callback.accept(OptionalValue.ofNullable(model));
                })
                .setErrorListener(error -> callback.accept(OptionalValue.empty()))
                .build()
                .sendPlain();
    }

    /**
     * Any other object goes through fastjson to a string and is then reparsed by org.json; the
     * reparse can throw JSONException.
     */
    private static JSONObject toJson(Object params) throws JSONException {
        if (params == null) {
            return new JSONObject();
        }
        if (params instanceof JSONObject) {
            return (JSONObject) params;
        }
        return new JSONObject(JSON.toJSONString(params));
    }
}
