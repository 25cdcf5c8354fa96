/*
 * Persists one JSON object as text in a PreferenceStore, which is opened on the app instance under
 * a decoded name. loadInfo and saveInfo build their key from identical decode arguments, so
 * loadInfo parses back the string that saveInfo stores.
 */
package unnamed;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class AdInfoStore {

    private final PreferenceStore store;

    public AdInfoStore() {
        // This reads AppFacade.getApp(), so the app instance must already be set before this
        // object is constructed.
        store = new PreferenceStore(AppFacade.getApp(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public JSONObject loadInfo() {
        long startTime = System.currentTimeMillis();
        String result = store.getString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        JSONObject jsonObject;
        // A missing or empty stored value yields an empty JSONObject, so a load before any save is
        // not null.
        if (TextUtils.isEmpty(result)) {
            jsonObject = new JSONObject();
        } else {
            try {
                jsonObject = new JSONObject(result);
            } catch (JSONException e) {
                e.printStackTrace();
                // Unparseable stored text yields null, so callers must tell null apart from an
                // empty object.
                jsonObject = null;
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075711L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return jsonObject;
    }

    public void saveInfo(JSONObject obj) {
        long startTime = System.currentTimeMillis();
        // obj must be non-null, and its text replaces whatever was stored under the key.
        store.putString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), obj.toString());
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075711L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
