/*
 * Asks the ad server for the global ad configuration on this instance's own Volley queue. One
 * request posts an empty protobuf body and converts the parsed answer to AdStrategyConfig on the
 * network thread. The other fetches the same configuration as JSON.
 */
package unnamed;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.talratra.guang.adcore.ad.data.pb.GlobalConfigBeanPb;

import org.json.JSONObject;

/**
 * Asks the ad server for the global ad configuration, as protobuf (converted to AdStrategyConfig) or as JSON.
 */
public class RequestHelper {
    static final String PATH_CONFIG = "/ad/globalConfig";
    static final String PATH_CONFIG_JSON = "/ad/globalConfig/json";

    private final RequestQueue queue;

    public RequestHelper(Context context) {
        // Each instance builds its own queue with the context as given.
        queue = Volley.newRequestQueue(context);
    }

    public void requestConfig(VolleyCallbacks.ResponseListener<AdStrategyConfig> listener,
                              VolleyCallbacks.ErrorListener errorListener) {
        // The empty body makes this a POST with no payload; conversion runs inside ProtoRequest,
        // so a bad answer reaches errorListener.
        queue.add(new ProtoRequest<>(AppFacade.getStore().getBaseUrl() + PATH_CONFIG, new byte[0],
                bytes -> GlobalConfigConverter.convertGlobalConfig(GlobalConfigBeanPb.Resp.parseFrom(bytes)),
                listener, errorListener));
    }

    public void requestConfigJson(VolleyCallbacks.ResponseListener<JSONObject> listener,
                                  VolleyCallbacks.ErrorListener errorListener) {
        // A null request body makes JsonObjectRequest send a GET.
        queue.add(new JsonObjectRequest(AppFacade.getStore().getBaseUrl() + PATH_CONFIG_JSON, null, listener, errorListener));
    }
}
