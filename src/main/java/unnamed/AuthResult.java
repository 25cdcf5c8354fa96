package unnamed;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

/** What an Alipay authorisation answered: its status, memo and the fields of its result string. */
public class AuthResult {
    private final String resultStatus;
    private final String memo;
    private final Map<String, String> fields = new HashMap<>();

    public AuthResult(Map<String, String> raw, boolean removeBrackets) {
        String result = null;
        String status = null;
        String memoText = null;
        // A null map leaves status and memo null and the fields empty.
        if (raw != null) {
            status = raw.get("resultStatus");
            memoText = raw.get("memo");
            result = raw.get("result");
        }
        this.resultStatus = status;
        this.memo = memoText;
        if (!TextUtils.isEmpty(result)) {
            // Pairs are split on every '&', so a value holding '&' is cut there.
            for (String pair : result.split("&")) {
                int eq = pair.indexOf('=');
                // eq > 0 drops pairs with no '=' or with an empty key.
                if (eq > 0) {
                    String value = pair.substring(eq + 1);
                    // Strips the quotes only when asked and quoted on both ends, e.g. "abc"
                    // becomes abc; a lone quote has length 1 and stays.
                    if (removeBrackets && value.startsWith("\"") && value.endsWith("\"") && value.length() > 1) {
                        value = value.substring(1, value.length() - 1);
                    }
                    // A repeated key keeps its last value.
                    fields.put(pair.substring(0, eq), value);
                }
            }
        }
    }

    /** The authorisation's status code. */
    public String getAppId() {
        return resultStatus;
    }

    /** The auth code to hand to the server. */
    public String getSessionId() {
        return fields.get("auth_code");
    }

    /** The Alipay user id. */
    public String getUserToken() {
        return fields.get("user_id");
    }

    public String getSecret() {
        return memo;
    }
}
