/*
 * Sends Runnables to the Android main thread or to background execution, sharing three lazily
 * created static fields. Main-thread work goes through a Handler on the main Looper, and
 * runOrPostToMainThread runs a task inline when it is called on the main thread unless the caller
 * asks for a post. Immediate background work goes to TaskExecutor2.executeShared, while delayed
 * background work goes to a Handler on a HandlerThread that is started on first use. Null
 * runnables are ignored, and the removal methods act only on handlers that already exist.
 */
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

public class ThreadPoster {

    /**
     * Created on first need, in ensureMainHandler or runOrPostToMainThread, and both creations run
     * while holding the ThreadPoster.class monitor.
     */
    private static Handler mainHandler;
    /**
     * Bound to handlerThread's Looper and used only by postToBackgroundDelayed and
     * removeBackgroundCallbacks, not by postToBackground.
     */
    private static Handler backgroundHandler;
    private static HandlerThread handlerThread;

    /**
     * Being static synchronized, this locks ThreadPoster.class, the same monitor that
     * runOrPostToMainThread takes.
     */
    private static synchronized void ensureMainHandler() {
        long startTime = System.currentTimeMillis();
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920076025L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The unlocked null test skips the lock once the handler exists, and the repeat test inside
     * the lock stops two racing callers from each starting a HandlerThread.
     */
    private static void ensureBackgroundHandler() {
        long startTime = System.currentTimeMillis();
        if (backgroundHandler == null) {
            try {
                synchronized (ThreadPoster.class) {
                    if (backgroundHandler == null) {
                        handlerThread = new HandlerThread(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        // The thread must be started before getLooper, which waits until the
                        // thread has prepared its Looper.
                        handlerThread.start();
                        backgroundHandler = new Handler(handlerThread.getLooper());
                    }
                }
            } catch (Throwable e) {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1712920076025L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw e;
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920076025L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Runs directly when already on the main thread, unless postIfMainThread forces a post.
    public static void runOrPostToMainThread(final Runnable runnable, boolean postIfMainThread) {
        long startTime = System.currentTimeMillis();
        // A null task returns at once, without creating the main handler.
        if (runnable == null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920076025L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        if (mainHandler == null) {
            try {
                synchronized (ThreadPoster.class) {
                    if (mainHandler == null) {
                        mainHandler = new Handler(Looper.getMainLooper());
                    }
                }
            } catch (Throwable e) {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1712920076025L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw e;
            }
        }
        // Off the main thread the task is always posted. On the main thread, postIfMainThread
        // decides: runOnUi passes false and the task runs before this method returns, while
        // postToMainThread passes true and the task runs only after the current message finishes.
        if (Looper.myLooper() != Looper.getMainLooper() || postIfMainThread) {
            mainHandler.post(runnable);
        } else {
            runnable.run();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920076025L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void postToMainThread(Runnable runnable) {
        long startTime = System.currentTimeMillis();
        runOrPostToMainThread(runnable, true);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920076025L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void postToMainThreadDelayed(Runnable runnable, long delayMillis) {
        long startTime = System.currentTimeMillis();
        if (runnable == null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920076025L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Makes sure mainHandler exists before it is dereferenced on the next line.
        ensureMainHandler();
        // The delay is counted from the moment of posting, and the task runs later on the main
        // thread.
        mainHandler.postDelayed(runnable, delayMillis);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920076025L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void removeMainThreadCallbacks(Runnable runnable) {
        long startTime = System.currentTimeMillis();
        if (runnable != null) {
            // Reading the field once into a local means the null test and the call use the same
            // reference; if no handler was ever made, nothing was posted to it.
            Handler handler = mainHandler;
            if (handler != null) {
                // Drops pending posts of this exact Runnable instance, including ones queued by
                // runOrPostToMainThread, but not a run already in progress.
                handler.removeCallbacks(runnable);
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920076025L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void postToBackground(Runnable runnable) {
        long startTime = System.currentTimeMillis();
        if (runnable == null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920076025L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Immediate background tasks bypass backgroundHandler, so removeBackgroundCallbacks cannot
        // cancel them.
        TaskExecutor2.executeShared(runnable);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920076025L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void postToBackgroundDelayed(Runnable runnable, long delayMillis) {
        long startTime = System.currentTimeMillis();
        if (runnable == null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920076025L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // The first delayed background post starts the HandlerThread; later posts reuse it.
        ensureBackgroundHandler();
        // Delayed tasks all run one after another on the single handlerThread.
        backgroundHandler.postDelayed(runnable, delayMillis);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920076025L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void removeBackgroundCallbacks(Runnable runnable) {
        long startTime = System.currentTimeMillis();
        if (runnable != null) {
            Handler handler = backgroundHandler;
            if (handler != null) {
                // Only cancels tasks queued by postToBackgroundDelayed.
                handler.removeCallbacks(runnable);
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920076025L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // the names its callers use
    public static void runAsync(Runnable runnable) {
        // Same behavior as postToBackground, including ignoring null.
        postToBackground(runnable);
    }

    public static void runOnUi(Runnable runnable) {
        // Runs inline when already on the main thread, and posts otherwise.
        runOrPostToMainThread(runnable, false);
    }
}
