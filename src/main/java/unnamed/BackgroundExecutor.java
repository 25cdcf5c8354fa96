/*
 * Runs submitted Runnables on a cached thread pool; getInstance returns one shared instance, yet
 * the public constructor lets callers create separate pools.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class BackgroundExecutor {

    private ExecutorService executor;

    public BackgroundExecutor() {
        // A cached pool starts threads on demand and reuses idle ones.
        executor = Executors.newCachedThreadPool();
    }

    public static BackgroundExecutor getInstance() {
        return SingletonHolder.getInstance();
    }

    public void execute(Runnable runnable) {
        executor.execute(runnable);
    }

    public static class SingletonHolder {

        private static final BackgroundExecutor INSTANCE = new BackgroundExecutor();

        private SingletonHolder() {}

        public static BackgroundExecutor getInstance() {
            return INSTANCE;
        }
    }

}
