/*
 * Reruns work on the main thread on a timer. After attach stores a RequestBuilder and an interval,
 * each scheduleRestart posts one RestartTask with that delay and replaces any run still pending.
 * The task then calls scheduleAfter on the callback with the same interval. detach clears the
 * callback, so a pending task returns without acting. The ad and download callbacks are empty
 * here.
 */
package unnamed;

import java.io.File;

/**
 * 定时重启
 */
public abstract class RestartScheduler implements AdCallback3, DownloadCallback {

    public long intervalSeconds;
    public RequestBuilder callback;
    private RestartTask restartTask;

    /**
     * 绑定任务
     *
     * @param seconds       定时间隔
     */
    public final void attach(RequestBuilder callback, long seconds) {
        this.callback = callback;
        // Clamped to at least 1, so an interval of 0 or a negative one gives a one-second delay.
        this.intervalSeconds = Math.max(1, seconds);
    }

    public final void detach() {
        callback = null;
    }

    /**
     * attach must come first; without a callback this returns before posting anything.
     */
    public final void scheduleRestart() {
        if (callback == null) {
            return;
        }

        if (restartTask == null) {
            restartTask = new RestartTask();
        }

        // Removing before posting keeps only one run pending and restarts the countdown. For
        // example, an interval of 30 waits 30000 ms from the latest call.
        MainThreads.getMainHandler().removeCallbacks(restartTask);
        MainThreads.getMainHandler().postDelayed(restartTask, intervalSeconds * 1000);
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onError(Throwable t) {

    }

    @Override
    public void onProgress(long total, long soFar) {

    }

    @Override
    public void onAdClick() {

    }

    @Override
    public void onAdShow() {

    }

    @Override
    public void onAdClose() {

    }

    @Override
    public void onAdLoaded(ActionContext actionContext) {

    }

    @Override
    public void onAdReady(ActionContext config) {

    }

    @Override
    public void onAdError(Throwable throwable) {

    }

    @Override
    public void onFileReady(File apkFile) {

    }

    public class RestartTask implements Runnable {

        /**
         * Reads callback and intervalSeconds when it runs, not when it is posted, so a detach in
         * between stops it.
         */
        private RestartTask() {
        }

        @Override
        public void run() {
            if (callback == null) {
                return;
            }

            Logger4.debug("Restart update for daemon");
            callback.scheduleAfter(intervalSeconds);
        }
    }
}
