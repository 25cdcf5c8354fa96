/*
 * Sends runnables to the main thread through a lazily created Handler, and to background work
 * through a WorkerThreadPool started on first use; postIoTask uses a separate BackgroundExecutor.
 * The many aliases at the end funnel into these core methods. A null runnable is ignored
 * everywhere except postIoTask.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * 统一处理后台任意和UI任务
 */
public class UiThreadRunner {

    private static Handler mainHandler;				// UI线程处理句柄
    private static WorkerThreadPool backgroundHandler;		// 后台线程处理句柄

    /**
     * 延迟在UI线程中执行
     *
     * @param r       执行的代码
     * @param elapsed 延迟时间
     */
    public static void postMainDelayed(Runnable r, long elapsed) {
        if (r == null) return;

        ensureMainHandler();

        mainHandler.postDelayed(r, elapsed);
    }

    /**
     * 在后台中执行
     * @param r      执行的代码段
     * @param elapsed 延迟时间
     */
    public static void postBackgroundDelayed(Runnable r, long elapsed) {
        if (r == null) return;
        ensureBackgroundHandler();
        backgroundHandler.postDelayed(r, elapsed);
    }

    /**
     * 在后台中执行
     *
     * @param r   执行的代码段
     */
    public static void postBackgroundWithFlag(Runnable r, boolean urgent) {
        if (r == null) return;

        ensureBackgroundHandler();

        backgroundHandler.postRunnable(r, urgent);
    }

    /**
     * 将代码放入UI线程队列的尾部去执行
     * @param r  执行的代码段
     */
    public static void postToMainThread(Runnable r) {
        runOnMainThread(r, true);
    }

    /**
     * Synchronized, so concurrent first calls create just one Handler bound to the main looper.
     */
    private static synchronized void ensureMainHandler() {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
    }

    /**
     * 从后台执行的队列中移除该任务
     * @param r 执行的代码段
     */
    public synchronized static void removeBackgroundCallbacks(Runnable r) {
        // Calling this before any background post still creates and starts the worker pool.
        if (r == null) return;

        ensureBackgroundHandler();

        backgroundHandler.removeCallbacks(r);
    }

    /**
     * 在后台线程池中提交一个执行
     * @param r 执行的代码段
     */
    public static void postIoTask(Runnable r) {
        // Does not go through the WorkerThreadPool, so removeBackgroundCallbacks cannot cancel
        // these tasks.
        BackgroundExecutor.getInstance().execute(r);
    }

    /**
     * 将任务添加到后台执行的队列中, 并且设置优先级为 URGENT
     * @param r 执行的代码段
     */
    public static void postBackgroundTask(Runnable r) {
        postBackgroundWithFlag(r, true);
    }

    /**
     * The pool is started once, right after it is created; later calls reuse it.
     */
    private static synchronized void ensureBackgroundHandler() {
        if (backgroundHandler == null) {
            backgroundHandler = new WorkerThreadPool();
            backgroundHandler.start();
        }
    }

    /**
     * 从UI线程的队列中移除该代码
     * @param r 执行的代码段
     */
    public static void removeMainCallbacks(Runnable r) {
        if (r == null) return;

        ensureMainHandler();

        mainHandler.removeCallbacks(r);
    }

    /**
     * With checkThread false, a call already on the main thread runs r at once and synchronously;
     * with true, or from any other thread, r is queued with post and runs later. For example,
     * runOnUiThread(r) called on the main thread runs r before returning, while post(r) does not.
     */
    public static void runOnMainThread(Runnable r, boolean checkThread) {
        if (r == null) {
            return;
        }

        ensureMainHandler();

        if (Looper.myLooper() == Looper.getMainLooper()) {
            if (!checkThread) {
                r.run();
            } else {
                mainHandler.post(r);
            }
        } else {
            mainHandler.post(r);
        }
    }

    // The forms the callers use, handed on to the methods above.
    public static void runOnUiThread(Runnable r) {
        runOnMainThread(r, false);
    }

    public static void runOnUiThread(Runnable r, boolean checkThread) {
        runOnMainThread(r, checkThread);
    }

    public static void runOnUi(Runnable r) {
        runOnMainThread(r, false);
    }

    public static void runOnUiIf(Runnable r, boolean checkThread) {
        runOnMainThread(r, checkThread);
    }

    public static void post(Runnable r) {
        postToMainThread(r);
    }

    public static void postDelayed(Runnable r, long elapsed) {
        postMainDelayed(r, elapsed);
    }

    public static void postDelayedMillis(Runnable r, long elapsed) {
        postMainDelayed(r, elapsed);
    }

    public static void runOnUiDelayed(Runnable r, long elapsed) {
        postMainDelayed(r, elapsed);
    }

    /**
     * Both removeCallbacks and removeTask act on the main-thread queue only; background tasks need
     * removeBackgroundCallbacks.
     */
    public static void removeCallbacks(Runnable r) {
        removeMainCallbacks(r);
    }

    public static void removeTask(Runnable r) {
        removeMainCallbacks(r);
    }

    public static void runInBackground(Runnable r) {
        postBackgroundTask(r);
    }
}
