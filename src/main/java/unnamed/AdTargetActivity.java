package unnamed;

import android.content.Context;

import org.json.JSONObject;

public interface AdTargetActivity {
    void report(Context context, String key, JSONObject params);
}
