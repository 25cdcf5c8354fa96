/*
 * Callback interface that delivers one JSONObject result to its implementer.
 */
package unnamed;

import org.json.JSONObject;

public interface JsonCallback2 {
    void onResult(JSONObject result);
}
