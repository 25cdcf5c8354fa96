/*
 * Spreads Runnables over POOL_SIZE background HandlerThreads, each time picking the handler with
 * the fewest posted but not yet dispatched messages. start must run before any post,
 * removeCallbacks or postDelayed. Until then every slot is null and those calls fail on the first
 * element. removeCallbacks clears the runnable from every handler, because the pool does not
 * record which handler received it.
 */
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

public class WorkerThreadPool {

    /**
     * Number of HandlerThreads that start creates.
     */
    private static final int POOL_SIZE = 2;                         //SUPPRESS CHECKSTYLE MagicNumberCheck

    private static final String THREAD_NAME_PREFIX = ByteStringDecoder.decode(new byte[]{},new byte[]{});

    private final LeastBusyHandler[] handlers = new LeastBusyHandler[POOL_SIZE];

    /**
     * Linear scan where ties keep the earlier handler, since only a strictly smaller count
     * replaces the current pick. Counts [3, 3] pick index 0; [3, 1] picks index 1. The null return
     * happens only for a zero-length array.
     */
    private LeastBusyHandler leastBusyHandler() {
        if (handlers.length > 0) {
            LeastBusyHandler result = handlers[0];
            for (LeastBusyHandler h : handlers) {
                if (h.getPendingCount() < result.getPendingCount()) {
                    result = h;
                }
            }
            return result;
        }
        return null;
    }

    public void removeCallbacks(Runnable runnable) {
        if (runnable == null) {
            return;
        }
        for (LeastBusyHandler h : handlers) {
            h.removeCallbacks(runnable);
        }
    }

    public void postRunnable(Runnable runnable, boolean forcePost) {
        if (runnable == null) {
            return;
        }
        LeastBusyHandler h = leastBusyHandler();
        if (h != null) {
            // On the chosen handler's own thread with forcePost false, the runnable runs inline,
            // ahead of anything already queued there.
            if (Looper.myLooper() == h.getLooper() && !forcePost) {
                runnable.run();
            } else {
                h.post(runnable);
            }
        }
    }

    public void start() {
        for (int i = 0; i < handlers.length; ++i) {
            // Each thread's name is the decoded prefix followed by its index.
            HandlerThread thread = new HandlerThread(ByteStringDecoder.decode(new byte[]{},new byte[]{}) + i);
            thread.start();
            handlers[i] = new LeastBusyHandler(thread.getLooper());
        }
    }

    public void post(Runnable runnable) {
        postRunnable(runnable, false);
    }

    public void postDelayed(Runnable runnable, long delayMillis) {
        if (runnable == null) {
            return;
        }
        LeastBusyHandler h = leastBusyHandler();
        if (h != null) {
            h.postDelayed(runnable, delayMillis);
        }
    }

    /**
     * Handler.post and postDelayed both go through sendMessageAtTime, which increments the
     * counter. dispatchMessage decrements it once the message has run.
     */
    public static class LeastBusyHandler extends Handler {

        /**
         * Incremented on the posting thread and decremented on this handler's own thread.
         */
        private int pendingCount = 0;

        public LeastBusyHandler(Looper looper) {
            super(looper);
        }

        @Override
        public boolean sendMessageAtTime(Message msg, long uptimeMillis) {
            pendingCount++;
            return super.sendMessageAtTime(msg, uptimeMillis);
        }

        @Override
        public void dispatchMessage(Message msg) {
            super.dispatchMessage(msg);
            pendingCount--;
        }

        public int getPendingCount() {
            return pendingCount;
        }
    }
}
