package unnamed;

import com.talratra.guang.convert.Convert;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Signs a request body: the signature of all its other fields goes into its "sign" field.
 */
public final class RequestSigner {
    public static final String SIGN_KEY = "sign";

    private RequestSigner() {
    }

    public static void sign(JSONObject payload) throws JSONException {
        // The old signature is removed first, so the new one covers only the other fields and
        // signing twice gives the same result.
        payload.remove(SIGN_KEY);
        payload.put(SIGN_KEY, Convert.sign(payload));
    }
}
