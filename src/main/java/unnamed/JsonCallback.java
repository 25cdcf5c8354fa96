package unnamed;

import org.json.JSONObject;

public interface JsonCallback {
        void onJsonReady(JSONObject json);
}
