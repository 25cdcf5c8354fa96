/*
 * Pairs a task with a Volley Request and orders tasks by delegating compareTo to their requests.
 */
package unnamed;

import com.android.volley.Request;

public abstract class PriorityRunnable<T> implements Runnable {
    public final Request<T> request;

    public PriorityRunnable(Request<T> request) {
        this.request = request;
    }

    public int compareTo(PriorityRunnable<?> priorityRunnable) {
        return this.request.compareTo((Request<T>) priorityRunnable.request);
    }
}
