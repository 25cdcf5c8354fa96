package unnamed;

import android.content.Context;

import org.json.JSONObject;

/** ApiClient under the names ReportManager sends its events by. */
public class JsonRequester extends ApiClient {

    public JsonRequester(Context context) {
        super(context);
    }

    /** Posts one named event with its properties; the answer is not waited for. */
    public void send(String eventName, JSONObject properties) {
        // Both the answer and the error are dropped, so a failed send goes unnoticed.
        postWithSensors(eventName, properties, response -> {
        }, error -> {
        });
    }

    public void post(JSONObject json, VolleyCallbacks.ResponseListener<JSONObject> loaded,
                     VolleyCallbacks.ErrorListener errors) {
        // A straight hand-off to postJson, so the listeners get the answer unchanged.
        postJson(json, loaded, errors);
    }
}
