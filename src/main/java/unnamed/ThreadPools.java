/*
 * Factory methods for ThreadPoolExecutors whose threads come from NamedThreadFactory. Fixed pools
 * keep at most nThreads threads fed by a LinkedBlockingQueue and let even core threads exit after
 * 15 idle seconds. The cached pool starts empty and adds a thread whenever no idle one can take a
 * task.
 */
package unnamed;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class ThreadPools {
    private static final int DEFAULT_KEEP_ALIVE_SECONDS = 15;

    public static ThreadPoolExecutor createFixedPoolWithQueue(int nThreads, LinkedBlockingQueue<Runnable> linkedBlockingQueue, String prefix) {
        // With core equal to max the pool never grows past nThreads; extra tasks wait in the
        // queue, and a bounded queue that is full causes rejection.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(nThreads, nThreads, DEFAULT_KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS, linkedBlockingQueue, new NamedThreadFactory(prefix));
        executor.allowCoreThreadTimeOut(true);
        return executor;
    }

    public static ThreadPoolExecutor createFixedPool(int nThreads, String prefix) {
        // The queue is unbounded, so tasks are not rejected for lack of capacity while the pool
        // runs.
        return createFixedPoolWithQueue(nThreads, new LinkedBlockingQueue<Runnable>(), prefix);
    }

    public static ThreadPoolExecutor createCachedPool(String prefix) {
        // SynchronousQueue holds no tasks, so each submission goes to an idle thread or starts a
        // new one with no upper limit; idle threads exit after 15 seconds.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(0, Integer.MAX_VALUE, DEFAULT_KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS, new SynchronousQueue<Runnable>(), new NamedThreadFactory(prefix));
        return executor;
    }

    public static class NamedThreadFactory implements ThreadFactory {
        private static final AtomicInteger POOL_NUMBER = new AtomicInteger(1);
        private final AtomicInteger threadNumber;
        private final ThreadGroup group;
        private final String namePrefix;

        /**
         * Takes the creating thread's group, and the prefix passes through KeyFormatter.normalize.
         */
        public NamedThreadFactory(String str) {
            this.threadNumber = new AtomicInteger(1);
            this.group = Thread.currentThread().getThreadGroup();
            this.namePrefix = KeyFormatter.normalize(str);
        }

        @Override
        public Thread newThread(Runnable runnable) {
            // Names are the prefix plus a per-factory counter from 1, so a normalized prefix p
            // gives p1, p2. A stack size of 0 leaves it to the platform. Threads are set
            // non-daemon at priority 5, Thread.NORM_PRIORITY, whatever the creating thread's
            // settings.
            Thread thread = new Thread(this.group, runnable, this.namePrefix + this.threadNumber.getAndIncrement(), 0L);
            if (thread.isDaemon()) {
                thread.setDaemon(false);
            }
            if (thread.getPriority() != 5) {
                thread.setPriority(5);
            }
            return thread;
        }
    }
}
