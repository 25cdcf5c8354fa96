/*
 * Lets a test block until a request answers. The ok and fail callbacks store a value or an error
 * in Result and then set done. The await methods poll done, idling Robolectric's main looper every
 * 10 ms for up to 10 s, and throw AssertionError on a timeout or an unexpected outcome.
 */
package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.android.volley.VolleyError;

/** Waits for a request's callback, running the main looper where volley delivers. */
final class NetTestSupport {
    private NetTestSupport() {
    }

    /**
     * The fields are volatile because the callbacks may write them on another thread while the
     * test thread polls.
     */
    static final class Result<T> {
        volatile T value;
        volatile VolleyError error;
        /**
         * done is written after the value or error, so a reader that sees done also sees what was
         * stored.
         */
        private volatile boolean done;

        void ok(T response) {
            value = response;
            done = true;
        }

        void fail(VolleyError e) {
            error = e;
            done = true;
        }

        T await() throws InterruptedException {
            waitDone();
            // An error takes precedence over a value. A null value is returned as is if ok was
            // called with null.
            if (error != null) {
                throw new AssertionError("request failed", error);
            }
            return value;
        }

        VolleyError awaitError() throws InterruptedException {
            waitDone();
            assertNotNull("expected an error, got " + value, error);
            return error;
        }

        private void waitDone() throws InterruptedException {
            long end = System.currentTimeMillis() + 10_000;
            while (!done && System.currentTimeMillis() < end) {
                // Idling runs callbacks posted to the main looper; without it, answers delivered
                // there would not run while the test waits.
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            if (!done) {
                throw new AssertionError("no callback within 10 s");
            }
        }
    }
}
