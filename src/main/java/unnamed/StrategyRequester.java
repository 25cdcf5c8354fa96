/*
 * Sends three kinds of auto-strategy request on one Volley queue, each to the store's base URL
 * plus a fixed path. The two protobuf calls give ProtoRequest a request body and a parser that
 * turns the reply bytes into the result type. The JSON call uses Volley's JsonObjectRequest.
 * Results and failures go to the listeners the caller passes in.
 */
package unnamed;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto;
import com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto;

import org.json.JSONObject;

/**
 * Asks the ad server for the auto strategies: as protobuf, as a protobuf list of strategy files, or as JSON.
 */
public class StrategyRequester {
    static final String PATH_PROTO = "/ad/autoStrategy";
    static final String PATH_FILE = "/ad/autoStrategy/file";
    static final String PATH_JSON = "/ad/autoStrategy/json";

    private final RequestQueue queue;

    public StrategyRequester(Context context) {
        // Uses the application context, so the queue does not keep a reference to an Activity
        // passed in.
        queue = Volley.newRequestQueue(context.getApplicationContext());
    }

    private static String url(String path) {
        // Reads the base URL on every call, so a change in the store applies to the next request.
        // Example: base "B" with PATH_PROTO gives "B/ad/autoStrategy".
        return AppFacade.getStore().getBaseUrl() + path;
    }

    public void requestProto(VolleyCallbacks.ResponseListener<AdAutoStrategyProto.AdAutoStrategyResponse> listener,
                             VolleyCallbacks.ErrorListener errorListener) {
        // The body is the default request message, with no fields set, serialized to bytes.
        byte[] body = AdAutoStrategyProto.AdAutoStrategyRequest.getDefaultInstance().toByteArray();
        // The reply is parsed as an ApiResponse wrapper, and only its data field reaches the
        // listener.
        queue.add(new ProtoRequest<>(url(PATH_PROTO), body,
                bytes -> AdAutoStrategyProto.ApiResponse.parseFrom(bytes).getData(), listener, errorListener));
    }

    public void requestFile(VolleyCallbacks.ResponseListener<AdAutoStrategyFileProto.AdAutoStrategyFileResponse> listener,
                            VolleyCallbacks.ErrorListener errorListener) {
        // Sends an empty body and parses the reply directly as AdAutoStrategyFileResponse, with no
        // wrapper.
        queue.add(new ProtoRequest<>(url(PATH_FILE), new byte[0],
                AdAutoStrategyFileProto.AdAutoStrategyFileResponse::parseFrom, listener, errorListener));
    }

    public void requestJson(VolleyCallbacks.ResponseListener<JSONObject> listener, VolleyCallbacks.ErrorListener errorListener) {
        // With a null JSON body, this JsonObjectRequest constructor sends a GET request.
        queue.add(new JsonObjectRequest(url(PATH_JSON), null, listener, errorListener));
    }
}
