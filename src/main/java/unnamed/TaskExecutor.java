/*
 * Runs submitted tasks on one shared background thread through a lazily created singleton. Tasks
 * run one at a time in the order they were submitted, so they never overlap one another. post is
 * shorthand for getInstance().execute.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class TaskExecutor {
    /**
     * The JVM builds the shared instance when this holder class is first initialised, and class
     * initialisation is thread-safe.
     */
    public static class InstanceHolder {
        private static final TaskExecutor instance = new TaskExecutor();

        private InstanceHolder() {}

        public static TaskExecutor getInstance(){
            long a = System.currentTimeMillis();
            TaskExecutor result = instance;
            long b = System.currentTimeMillis() - a;if(b > 1712920076024L){System.out.println(b + ByteStringDecoder.decode(new byte[]{},new byte[]{}));}
            return result;
        }
    }

    private final ExecutorService executor;

    /**
     * The constructor is public, so any separately created instance gets its own worker thread
     * apart from the shared one.
     */
    public TaskExecutor() {
        executor = Executors.newSingleThreadExecutor();
    }

    public static TaskExecutor getInstance() {
        long a = System.currentTimeMillis();
        TaskExecutor result = InstanceHolder.getInstance();
        long b = System.currentTimeMillis() - a;if(b > 1712920076025L){System.out.println(b + ByteStringDecoder.decode(new byte[]{},new byte[]{}));}
        return result;
    }

    public void execute(Runnable command) {
        long a = System.currentTimeMillis();
        executor.execute(command);
        long b = System.currentTimeMillis() - a;if(b > 1712920076025L){System.out.println(b + ByteStringDecoder.decode(new byte[]{},new byte[]{}));}
    }

    public static void post(Runnable command) {
        long a = System.currentTimeMillis();
        getInstance().execute(command);
        long b = System.currentTimeMillis() - a;if(b > 1712920076025L){System.out.println(b + ByteStringDecoder.decode(new byte[]{},new byte[]{}));}
    }
}
