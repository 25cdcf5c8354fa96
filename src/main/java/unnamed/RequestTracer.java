package unnamed;

import com.android.volley.VolleyLog;

/**
 * Traces request and response bodies in the volley log when it is on.
 */
public final class RequestTracer {

    private RequestTracer() {
    }

    public static void trace(String body) {
        // Bodies are logged only while volley's debug log is on.
        if (VolleyLog.DEBUG) {
            VolleyLog.v("%s", body);
        }
    }
}
