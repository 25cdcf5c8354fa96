package unnamed;

import android.content.Context;

import com.android.volley.RequestQueue;

/**
 * Base of the request managers: the application context and the shared request queue,
 * and the name of the function that their requests address.
 */
public abstract class BaseRequestManager {
    public Context context;
    public RequestQueue requestQueue;

    public BaseRequestManager(Context context) {
        // Only the application context is stored, so a manager holds no Activity.
        this.context = context.getApplicationContext();
        // The queue comes from NetworkQueues for that application context.
        this.requestQueue = NetworkQueues.getRequestQueue(this.context);
    }

    /** The name of the server function this manager's requests go to. */
    public abstract String getTagName();

    public String getTag() {
        // The tag is the server function name from getTagName().
        return getTagName();
    }
}
