/*
 * Turns an asynchronous request API into the blocking executeRequest that HttpStackAdapter callers
 * use. Subclasses implement performRequestAsync and report back through ResponseCallback.
 * executeRequest parks the calling thread on a latch until a callback stores its outcome in a
 * ResponseHolder, then returns the result or rethrows the stored error. In this class the two
 * executor fields are only stored and returned by getters.
 */
package unnamed;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.VolleyLog;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicReference;

public abstract class BlockingHttpStack extends HttpStackAdapter {
    private ExecutorService networkExecutor;
    private ExecutorService callbackExecutor;

    @RestrictTo({RestrictTo.Scope.LIBRARY_GROUP})
    public void setNetworkExecutor(ExecutorService executorService) {
        this.networkExecutor = executorService;
    }

    @Override
    public final HttpResult executeRequest(Request<?> request, Map<String, String> map) throws IOException, AuthFailureError {
        // Shared with the callback, which may run on another thread; the AtomicReference publishes
        // the holder to the waiting thread, and the latch with count 1 releases it on the first
        // countDown.
        final AtomicReference atomicReference = new AtomicReference();
        final CountDownLatch countDownLatch = new CountDownLatch(1);
        // performRequestAsync must end by invoking one of the three callbacks, or the await below
        // blocks the caller indefinitely.
        performRequestAsync(request, map, new ResponseCallback() {

            @Override
            public void onIoError(IOException iOException) {
                atomicReference.set(new ResponseHolder(null, iOException, null));
                countDownLatch.countDown();
            }

            @Override
            public void onSuccess(HttpResult httpResult) {
                atomicReference.set(new ResponseHolder(httpResult, null, null));
                countDownLatch.countDown();
            }

            @Override
            public void onAuthError(AuthFailureError authFailureError) {
                atomicReference.set(new ResponseHolder(null, null, authFailureError));
                countDownLatch.countDown();
            }
        });
        try {
            countDownLatch.await();
            ResponseHolder responseHolder = (ResponseHolder) atomicReference.get();
            // Checked in the order response, I/O error, auth error; each holder built by the
            // callbacks sets only one field, so reaching the final throw means the auth error
            // path.
            if (responseHolder.response != null) {
                return responseHolder.response;
            }
            if (responseHolder.ioError != null) {
                throw responseHolder.ioError;
            }
            throw responseHolder.authError;
        } catch (InterruptedException e) {
            VolleyLog.e(e, "while waiting for CountDownLatch");
            Thread.currentThread().interrupt();
            throw new InterruptedIOException(e.toString());
        }
    }

    @RestrictTo({RestrictTo.Scope.LIBRARY_GROUP})
    public void setCallbackExecutor(ExecutorService executorService) {
        this.callbackExecutor = executorService;
    }

    public ExecutorService getNetworkExecutor() {
        return this.networkExecutor;
    }

    public ExecutorService getCallbackExecutor() {
        return this.callbackExecutor;
    }

    /**
     * Called once per executeRequest with the caller's request and header map; its outcome reaches
     * executeRequest only through responseCallback.
     */
    public abstract void performRequestAsync(Request<?> request, Map<String, String> map, ResponseCallback responseCallback);

    /**
     * Carries one outcome; the private constructor means only this class's callbacks create it,
     * and each fills a single field.
     */
    public static class ResponseHolder {
        public AuthFailureError authError;
        public IOException ioError;
        public HttpResult response;

        private ResponseHolder(@Nullable HttpResult httpResult, @Nullable IOException iOException, @Nullable AuthFailureError authFailureError) {
            this.response = httpResult;
            this.ioError = iOException;
            this.authError = authFailureError;
        }
    }

    public interface ResponseCallback {
        void onAuthError(AuthFailureError authFailureError);

        void onIoError(IOException iOException);

        void onSuccess(HttpResult httpResult);
    }
}
