package unnamed;

import org.json.JSONObject;

/** The one JsonCallback the main business component hands out. */
public class SingletonBridgeListener implements JsonCallback {
    /**
     * Created when the class loads, so getInstance always returns the same object.
     */
    private static final SingletonBridgeListener INSTANCE = new SingletonBridgeListener();

    public static SingletonBridgeListener getInstance() {
        return INSTANCE;
    }

    /**
     * The JSON is ignored; the instance keeps no state.
     */
    @Override
    public void onJsonReady(JSONObject json) {
    }
}
