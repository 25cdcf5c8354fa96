/*
 * Runs Runnables on one process-wide cached thread pool. The single instance lives in a nested
 * holder class, so it is created lazily and only once, on the first getInstance call. Each entry
 * point measures the wall time around its own work and prints it only past a fixed threshold. The
 * two post methods forward straight to ThreadPoster.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class TaskExecutor2 {
    /**
     * A cached pool has no fixed thread cap and reuses idle threads, so a submitted task does not
     * wait for a busy worker to free up.
     */
    private final ExecutorService executor = Executors.newCachedThreadPool();

    public static TaskExecutor2 getInstance() {
        long millis = System.currentTimeMillis();
        TaskExecutor2 result = InstanceHolder.getInstance();
        millis = System.currentTimeMillis() - millis;
        if (millis > 1712920076024L) {
            System.out.println(millis + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static void executeShared(Runnable runnable) {
        long millis = System.currentTimeMillis();
        // A static shortcut for getInstance().execute, which submits to the shared pool.
        TaskExecutor2.getInstance().execute(runnable);
        millis = System.currentTimeMillis() - millis;
        if (millis > 1712920076024L) {
            System.out.println(millis + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void execute(Runnable runnable) {
        long millis = System.currentTimeMillis();
        this.executor.execute(runnable);
        millis = System.currentTimeMillis() - millis;
        if (millis > 1712920076024L) {
            System.out.println(millis + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Kept private so that the holder's field is the only instance.
     */
    private TaskExecutor2() {
    }

    public static class InstanceHolder {
        /**
         * Initialised when InstanceHolder is first loaded, and JVM class-initialisation locking
         * makes this happen once even under concurrent callers.
         */
        private static final TaskExecutor2 INSTANCE = new TaskExecutor2();

        private InstanceHolder() {
        }

        public static TaskExecutor2 getInstance() {
            long millis = System.currentTimeMillis();
            TaskExecutor2 result = INSTANCE;
            millis = System.currentTimeMillis() - millis;
            if (millis > 1712920076024L) {
                System.out.println(millis + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }
    }

    // the names its callers use, handed on to ThreadPoster
    public static void postToBackground(Runnable runnable) {
        ThreadPoster.postToBackground(runnable);
    }

    public static void postToMainThread(Runnable runnable) {
        ThreadPoster.postToMainThread(runnable);
    }
}
