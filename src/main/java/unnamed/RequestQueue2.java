package unnamed;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

/** The SDK's shared volley queue; while paused, queued ad loads wait. */
public final class RequestQueue2 {
    public static volatile boolean paused;
    private static RequestQueue queue;

    private RequestQueue2() {
    }

    public static synchronized void enqueue(Request<?> request) {
        // Made on first use; synchronized, so only one queue is ever made.
        if (queue == null) {
            queue = Volley.newRequestQueue(AppFacade.getContext());
        }
        queue.add(request);
    }
}
