/*
 * Contract for an ad session. It reports whether it is connected, gives a timestamp and a user id,
 * and answers subscribe and fetch calls through a ResultCallback.
 */
package unnamed;

import org.json.JSONObject;

public interface AdSession extends AdListener2 {
    boolean isConnected();

    long getTimestamp();

    void subscribe(String clientId, final ResultCallback callback);

    void fetch(String clientId, String data, final ResultCallback callback);

    String getUserId();

    interface ResultCallback {
        void onResult(boolean success, String message, String method, JSONObject result);
    }

}
