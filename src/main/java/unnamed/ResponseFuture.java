/*
 * Future that a Volley request completes through its response and error listeners, so a thread can
 * wait for the result. onResponse and onErrorResponse store the outcome and call notifyAll under
 * the object's lock, and awaitResult waits on that lock. Until setRequest supplies the request,
 * cancel and isCancelled both return false.
 */
package unnamed;

import android.os.SystemClock;

import com.android.volley.Request;
import com.android.volley.VolleyError;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class ResponseFuture<T> implements Future<T>, VolleyCallbacks.ResponseListener<T>, VolleyCallbacks.ErrorListener {
    private Request<?> request;
    private boolean done = false;
    private T result;
    private VolleyError error;

    private ResponseFuture() {
    }

    public static <E> ResponseFuture<E> create() {
        return new ResponseFuture<>();
    }

    /**
     * A null timeout waits with no limit, and a positive one waits until done or the deadline.
     * After waiting, an error wins over a result, then a result, then cancellation, and otherwise
     * TimeoutException.
     */
    private synchronized T awaitResult(Long l) throws InterruptedException, ExecutionException, TimeoutException {
        if (this.error != null) {
            throw new ExecutionException(this.error);
        }
        if (this.done) {
            return this.result;
        }
        if (l == null) {
            while (!isDone()) {
                wait(0L);
            }
        } else if (l > 0) {
            long j = l;
            long uptimeMillis = SystemClock.uptimeMillis();
            long j2 = j + uptimeMillis;
            long j3 = uptimeMillis;
            while (!isDone() && j3 < j2) {
                wait(j2 - j3);
                j3 = SystemClock.uptimeMillis();
            }
        }
        if (this.error != null) {
            throw new ExecutionException(this.error);
        }
        if (this.done) {
            return this.result;
        }
        if (isCancelled()) {
            throw new CancellationException();
        }
        throw new TimeoutException();
    }

    @Override
    public synchronized void onErrorResponse(VolleyError volleyError) {
        this.error = volleyError;
        notifyAll();
    }

    @Override
    public synchronized boolean cancel(boolean z) {
        if (this.request == null) {
            return false;
        }
        if (!isDone()) {
            this.request.cancel();
            // Wakes the waiters so they see isCancelled and throw CancellationException.
            notifyAll();
            return true;
        }
        return false;
    }

    @Override
    public T get() throws InterruptedException, ExecutionException {
        try {
            return awaitResult(null);
        } catch (TimeoutException e) {
            // With no timeout the wait ends only once isDone is true, so TimeoutException is not
            // expected here.
            throw new AssertionError(e);
        }
    }

    @Override
    public boolean isCancelled() {
        if (this.request == null) {
            return false;
        }
        return this.request.isCanceled();
    }

    @Override
    public synchronized boolean isDone() {
        return this.done || this.error != null || isCancelled();
    }

    public void setRequest(Request<?> request) {
        this.request = request;
    }

    @Override
    public synchronized void onResponse(T t) {
        this.done = true;
        this.result = t;
        notifyAll();
    }

    @Override
    public T get(long j, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        return awaitResult(Long.valueOf(TimeUnit.MILLISECONDS.convert(j, timeUnit)));
    }
}
