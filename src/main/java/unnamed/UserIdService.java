package unnamed;

import android.content.Context;

import com.android.volley.Request;

import org.json.JSONObject;

/** Sends the signed-in user's id to the server so the config is bound to it. */
public class UserIdService {
    static final String PATH_USER_ID = "/user/bind";

    private final JsonPoster poster;

    public UserIdService(Context context) {
        poster = new JsonPoster(context);
    }

    public void submit(String userId, VolleyCallbacks.ResponseListener<JSONObject> listener, VolleyCallbacks.ErrorListener errorListener) {
        // POSTs the user id under the key "userId" to the bind path.
        poster.send(Request.Method.POST, PATH_USER_ID, JsonPoster.body("userId", userId), listener, errorListener);
    }
}
