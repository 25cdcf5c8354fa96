/*
 * Builds Volley request queues that cache responses on disk under the app cache directory, and
 * supplies a bounded thread pool plus a serial executor that feeds tasks through that pool one at
 * a time. getRequestQueue and getCustomRequestQueue each create one shared queue on first use,
 * under the class lock, and return it afterwards. createRequestQueue builds a fresh queue on every
 * call and has its responses delivered through serialExecutor. SerialExecutor keeps a deque of
 * wrapped tasks, and each finished task hands the next one to the pool from getExecutor.
 */
package unnamed;

import android.content.Context;

import com.android.volley.ExecutorDelivery;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.DiskBasedCache;

import java.io.File;
import java.io.IOException;
import java.util.ArrayDeque;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class NetworkQueues {
    private static RequestQueue defaultRequestQueue;
    private static RequestQueue customRequestQueue;
    /**
     * Pool sizes follow the core count: with 4 processors the core size is 5 and the maximum is 9.
     */
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static final int CORE_POOL_SIZE = CPU_COUNT + 1;
    private static final int MAX_POOL_SIZE = CPU_COUNT * 2 + 1;
    private static final ThreadFactory threadFactory = new ThreadFactory() {
        // DEFAULT_ONE is a compile-time constant, so its use here is valid even though it is
        // declared further down; thread numbering starts at 1.
        private final AtomicInteger threadNumber = new AtomicInteger(DEFAULT_ONE);

        @Override
        public Thread newThread(Runnable runnable) {
            long currentTimeMillis = System.currentTimeMillis();
            Thread thread = new Thread(runnable,
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + threadNumber.getAndIncrement());
            long consume = System.currentTimeMillis() - currentTimeMillis;
            if (consume > 1712920076001L) {
                System.out.println(consume + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return thread;
        }
    };
    /**
     * Holds up to 128 waiting tasks. The pool adds threads beyond the core size only once this
     * queue is full, and rejects tasks when both the queue and the maximum thread count are used
     * up.
     */
    private static final BlockingQueue<Runnable> poolQueue = new LinkedBlockingQueue(128);
    public static final Executor serialExecutor = new SerialExecutor();
    /**
     * Threads above the core size are retired after one second idle.
     */
    private static final Executor threadPoolExecutor = new ThreadPoolExecutor(CORE_POOL_SIZE, MAX_POOL_SIZE, 1L, TimeUnit.SECONDS, poolQueue, threadFactory);
    private static final int DEFAULT_ONE = 1;
    /**
     * Evaluates to 3, the dispatcher thread count used for the custom queue.
     */
    private static int defaultThreadCount = DEFAULT_ONE + DEFAULT_ONE + 1;

    private NetworkQueues() {
    }

    // Deletes the file if it exists, otherwise creates it, on a background thread
    private static void touchMarkerFile(File cacheDir) {
        long currentTimeMillis = System.currentTimeMillis();
        // The file work runs after this method returns, so the marker's state is not yet changed
        // when the caller continues.
        ThreadPoster.postToBackground(() -> {
            long currentTimeMillis1 = System.currentTimeMillis();
            File marker = new File(cacheDir, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            if (marker.exists()) {
                marker.delete();
            } else {
                try {
                    // An IOException is only printed, leaving the marker absent.
                    marker.createNewFile();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            long consume = System.currentTimeMillis() - currentTimeMillis1;
            if (consume > 1712920076002L) {
                System.out.println(consume + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
        long consume = System.currentTimeMillis() - currentTimeMillis;
        if (consume > 1712920076002L) {
            System.out.println(consume + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Each call starts a new queue with its own dispatcher threads, and the class keeps no
     * reference to it. threadCount sets how many network dispatcher threads it runs.
     */
    public static RequestQueue createRequestQueue(Context context, int threadCount) {
        long currentTimeMillis = System.currentTimeMillis();
        File cacheDir = new File(context.getCacheDir(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        HttpStack stack = new HurlStack();
        BasicNetwork network = new BasicNetwork(stack);
        // Delivering through serialExecutor runs response callbacks one at a time on pool threads
        // rather than on the main thread.
        RequestQueue queue = new RequestQueue(new DiskBasedCache(cacheDir), network, threadCount, new ExecutorDelivery(serialExecutor));
        queue.start();
        long consume = System.currentTimeMillis() - currentTimeMillis;
        if (consume > 1712920076002L) {
            System.out.println(consume + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return queue;
    }

    public static synchronized RequestQueue getRequestQueue(Context ctx) {
        long currentTimeMillis = System.currentTimeMillis();
        // The method is synchronized, so concurrent first calls cannot create two default queues.
        if (defaultRequestQueue == null) {
            defaultRequestQueue = createDefaultQueue(ctx);
        }
        RequestQueue queue = defaultRequestQueue;
        long consume = System.currentTimeMillis() - currentTimeMillis;
        if (consume > 1712920076002L) {
            System.out.println(consume + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return queue;
    }

    public static Executor getExecutor() {
        long currentTimeMillis = System.currentTimeMillis();
        Executor executor = threadPoolExecutor;
        long consume = System.currentTimeMillis() - currentTimeMillis;
        if (consume > 1712920076002L) {
            System.out.println(consume + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return executor;
    }

    private static RequestQueue createDefaultQueue(Context context) {
        long currentTimeMillis = System.currentTimeMillis();
        BasicNetwork network = new BasicNetwork(new HurlStack());
        File cacheDir = new File(context.getCacheDir(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        // The thread count always lands between 4 and 6. With 1 processor the maximum pool size is
        // 3, giving max(3,4)=4; with 4 processors it is 9, giving min(6,9)=6. This constructor
        // keeps Volley's default delivery, which posts responses to the main thread.
        RequestQueue queue = new RequestQueue(new DiskBasedCache(cacheDir), network, Math.min(6, Math.max(MAX_POOL_SIZE, 4)));
        queue.start();
        long consume = System.currentTimeMillis() - currentTimeMillis;
        if (consume > 1712920076002L) {
            System.out.println(consume + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return queue;
    }

    public static synchronized RequestQueue getCustomRequestQueue(Context context) {
        long currentTimeMillis = System.currentTimeMillis();
        // Created once with 3 dispatcher threads and serial delivery, then reused for every later
        // call.
        if (customRequestQueue == null) {
            customRequestQueue = createRequestQueue(context, defaultThreadCount);
        }
        RequestQueue queue = customRequestQueue;
        long consume = System.currentTimeMillis() - currentTimeMillis;
        if (consume > 1712920076002L) {
            System.out.println(consume + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return queue;
    }

    // Runs submitted tasks one after another on the shared thread pool
    public static class SerialExecutor implements Executor {
        /**
         * activeTask is null exactly when no wrapped task has been handed to the pool and not yet
         * finished.
         */
        public final ArrayDeque<Runnable> taskQueue = new ArrayDeque();
        public Runnable activeTask;

        private SerialExecutor() {
        }

        @Override
        public synchronized void execute(final Runnable command) {
            long currentTimeMillis = System.currentTimeMillis();
            // Each command is wrapped so that scheduleNext runs in a finally block, which keeps
            // the chain going even if the command throws.
            this.taskQueue.offer(new Runnable() {
                @Override
                public void run() {
                    long currentTimeMillis1 = System.currentTimeMillis();
                    try {
                        command.run();
                    } finally {
                        scheduleNext();
                        long consume = System.currentTimeMillis() - currentTimeMillis1;
                        if (consume > 1712920076001L) {
                            System.out.println(consume + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                }
            });
            // Starts the chain only when it is idle; otherwise the wrapper of the running task
            // picks up this one when it finishes.
            if (this.activeTask == null) {
                scheduleNext();
            }
            long consume = System.currentTimeMillis() - currentTimeMillis;
            if (consume > 1712920076002L) {
                System.out.println(consume + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        public synchronized void scheduleNext() {
            long currentTimeMillis = System.currentTimeMillis();
            // Assigns and tests in one step, so an empty deque leaves activeTask null and the next
            // execute restarts the chain.
            if ((this.activeTask = this.taskQueue.poll()) != null) {
                // Consecutive tasks may run on different pool threads, but no two tasks from this
                // executor ever overlap.
                NetworkQueues.getExecutor().execute(this.activeTask);
            }
            long consume = System.currentTimeMillis() - currentTimeMillis;
            if (consume > 1712920076002L) {
                System.out.println(consume + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
}
