/*
 * Gives the process one lazily created AsyncExecutor whose TaskPool runs submitted Runnables on a
 * bounded ThreadPoolExecutor. getInstance builds the single AsyncExecutor with double-checked
 * locking on the class. getTaskPool builds one TaskPool per instance the same way on a private
 * lock and sizes it from DeviceInfo3.getCpuCount(). The TaskPool waits until its first execute
 * call to create its ThreadPoolExecutor, which takes threads from the one static ThreadFactory.
 * executeShared uses none of this and hands the task straight to TaskExecutor2.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class AsyncExecutor {

    /**
     * Volatile is required for the double-checked locking in getInstance, so that a thread reading
     * a non-null reference also sees a fully constructed object.
     */
    private static volatile AsyncExecutor asyncExecutor;
    private volatile TaskPool taskPool;

    /**
     * There is one factory for the whole class, so its counter starts at 1 and numbers threads 1,
     * 2, 3 in creation order across every pool that uses it; each name is a fixed decoded prefix
     * followed by that number.
     */
    private static final ThreadFactory threadFactory = new ThreadFactory() {
        private final AtomicInteger threadCnt = new AtomicInteger(1);

        @Override
        public Thread newThread(@NonNull Runnable runnable) {
            long begin = System.currentTimeMillis();
            Thread thread = new Thread(runnable,
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + this.threadCnt.getAndIncrement());
            long cost = System.currentTimeMillis() - begin;
            if (cost > 1712920076025L) {
                System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return thread;
        }
    };

    /**
     * This zero-length array serves only as the monitor for getTaskPool, so building a pool does
     * not contend with the class lock that getInstance uses.
     */
    private final Byte[] lock = new Byte[0];

    public static ThreadFactory getThreadFactory() {
        long begin = System.currentTimeMillis();
        ThreadFactory currentThreadFactory = threadFactory;
        long cost = System.currentTimeMillis() - begin;
        if (cost > 1712920076025L) {
            System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return currentThreadFactory;
    }


    private AsyncExecutor() {
    }

    /**
     * The second null check inside the synchronized block stops two threads that both saw null
     * from each creating an instance; the volatile field is read once more into a local for the
     * return.
     */
    public static AsyncExecutor getInstance() {
        long begin = System.currentTimeMillis();
        if (asyncExecutor == null) {
            synchronized (AsyncExecutor.class) {
                if (asyncExecutor == null) {
                    asyncExecutor = new AsyncExecutor();
                }
            }
        }
        AsyncExecutor currentAsyncExecutor = asyncExecutor;
        long cost = System.currentTimeMillis() - begin;
        if (cost > 1712920076025L) {
            System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return currentAsyncExecutor;
    }

    public TaskPool getTaskPool() {
        long begin = System.currentTimeMillis();
        if (taskPool == null) {
            synchronized (lock) {
                if (taskPool == null) {
                    // With 4 CPUs, for example, the pool gets 5 core threads and at most 9, and
                    // threads above the core count end after 30,000 ms idle.
                    int cpuNumber = DeviceInfo3.getCpuCount();
                    taskPool = new TaskPool(cpuNumber + 1, cpuNumber * 2 + 1, 30_000L);
                }
            }
        }
        TaskPool currentTaskPool = taskPool;
        long cost = System.currentTimeMillis() - begin;
        if (cost > 1712920076025L) {
            System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return currentTaskPool;
    }

    /**
     * Holds the pool settings until the first task arrives; execute and remove synchronize on the
     * TaskPool, so creating the executor and using it cannot interleave.
     */
    public static class TaskPool {

        private volatile ThreadPoolExecutor threadPool;

        private int corePoolSize;

        private int maxPoolSize;

        private long keepAliveTime;

        public TaskPool(int corePoolSize, int maxPoolSize, long keepAliveTime) {
            this.corePoolSize = corePoolSize;
            this.maxPoolSize = maxPoolSize;
            this.keepAliveTime = keepAliveTime;
        }

        /**
         * A new task first gets a fresh thread while the pool is below core size, then waits in
         * the queue of up to 128, then gets an extra thread up to the maximum; when all of these
         * are full, DiscardOldestPolicy silently drops the oldest queued task and retries the new
         * one.
         */
        public synchronized void execute(Runnable runnable) {
            long begin = System.currentTimeMillis();
            if (threadPool == null) {
                threadPool = new ThreadPoolExecutor(corePoolSize, maxPoolSize,
                        keepAliveTime,
                        TimeUnit.MILLISECONDS,
                        new LinkedBlockingQueue<>(128),
                        AsyncExecutor.getThreadFactory(),
                        new ThreadPoolExecutor.DiscardOldestPolicy());
            }
            threadPool.execute(runnable);
            long cost = System.currentTimeMillis() - begin;
            if (cost > 1712920076025L) {
                System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }


        /**
         * This affects only tasks still waiting in the queue, not ones already running; a null
         * task, a call before the first execute, or a call after shutdown does nothing.
         */
        public synchronized void remove(Runnable runnable) {
            long begin = System.currentTimeMillis();
            if (runnable != null && threadPool != null && !threadPool.isShutdown() && !threadPool.isTerminated()) {
                threadPool.remove(runnable);
            }
            long cost = System.currentTimeMillis() - begin;
            if (cost > 1712920076025L) {
                System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * This path does not touch getInstance or any TaskPool.
     */
    public static void executeShared(Runnable runnable) {
        TaskExecutor2.executeShared(runnable);
    }
}
