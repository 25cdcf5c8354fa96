/*
 * Base for request executors that run requests asynchronously through deliverRequest and offer a
 * blocking execute on top of it. execute hands a one-shot listener to the subclass and waits on a
 * single-count latch. Once the listener records a response or an error, it returns or throws that
 * result. The three executors are only stored and returned here, for subclasses to use; this class
 * never creates them.
 */
package unnamed;

import androidx.annotation.RestrictTo;

import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.android.volley.VolleyLog;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Delivers requests asynchronously and offers a blocking execute on top of that.
 */
public abstract class ExecutorNetworkStack implements RequestExecutor {

    /**
     * Each stays null until its setter runs; nothing in this class checks for that.
     */
    private ScheduledExecutorService scheduledExecutor;
    private ExecutorService workerExecutor;
    private ExecutorService callbackExecutor;

    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public void setScheduledExecutor(ScheduledExecutorService scheduledExecutor) {
        this.scheduledExecutor = scheduledExecutor;
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public void setWorkerExecutor(ExecutorService workerExecutor) {
        this.workerExecutor = workerExecutor;
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public void setCallbackExecutor(ExecutorService callbackExecutor) {
        this.callbackExecutor = callbackExecutor;
    }

    public ScheduledExecutorService getScheduledExecutor() {
        return scheduledExecutor;
    }

    public ExecutorService getWorkerExecutor() {
        return workerExecutor;
    }

    public ExecutorService getCallbackExecutor() {
        return callbackExecutor;
    }

    @Override
    public NetworkResponse execute(Request<?> request) throws VolleyError {
        // A count of one means the first listener callback releases the waiting thread.
        final CountDownLatch latch = new CountDownLatch(1);
        // Atomic references carry the outcome from the callback thread back to the thread blocked
        // in await.
        final AtomicReference<NetworkResponse> returnedResponse = new AtomicReference<>();
        final AtomicReference<VolleyError> returnedError = new AtomicReference<>();

        deliverRequest(
                request,
                new ResponseListener() {

                    @Override
                    public void onResponse(NetworkResponse response) {
                        returnedResponse.set(response);
                        latch.countDown();
                    }

                    @Override
                    public void onError(VolleyError error) {
                        returnedError.set(error);
                        latch.countDown();
                    }
                });

        try {
            // There is no timeout, so deliverRequest implementations must eventually call one of
            // the listener methods.
            latch.await();
        } catch (InterruptedException e) {
            VolleyLog.e(e, "while waiting for CountDownLatch");
            // Restores the interrupt flag before turning the interruption into a VolleyError, so
            // callers higher up can still see it.
            Thread.currentThread().interrupt();
            throw new VolleyError(e);
        }

        // A response wins if both were set. If the listener passed a null response or null error,
        // neither branch matches and a generic VolleyError is thrown.
        if (returnedResponse.get() != null) {
            return returnedResponse.get();
        } else if (returnedError.get() != null) {
            throw returnedError.get();
        } else {
            throw new VolleyError("Neither response entry was set");
        }
    }

    /**
     * Implementations start the request and report its outcome through responseDelivery, possibly
     * from another thread.
     */
    public abstract void deliverRequest(
            Request<?> request, ResponseListener responseDelivery);

    /** Represents a response callback for a request. */
    public interface ResponseListener {
        /** Called when a request completes successfully. */
        void onResponse(NetworkResponse response);

        /** Called when a request failed to complete. */
        void onError(VolleyError error);
    }
}
