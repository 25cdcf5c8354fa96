/*
 * Measures foreground usage time and reports it to a server. The onStart and onStop calls, plus a
 * tick every 60 seconds, each add the seconds since the last mark to a running total. Only one
 * tick is kept pending at a time. Spans over 300 seconds or negative spans are dropped. The total
 * is uploaded when a preference flag is set and enough time has built up. A successful upload
 * subtracts only the seconds it sent.
 */
package unnamed;

import android.os.Handler;
import android.os.SystemClock;
import android.text.format.DateUtils;

import com.android.volley.VolleyError;
import com.syvetor.basis.componentprovider.ComponentManager;

import org.json.JSONObject;

public class UsageTimer {
    private static final int REFRESH_INTERVAL_SECONDS = 60;
    private static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final Handler handler;
    private final Runnable tickRunnable;
    private long accumulatedSeconds;
    private long sessionStartMillis;

    public static class InstanceHolder {
        private static final UsageTimer INSTANCE = new UsageTimer();

        private InstanceHolder() {
        }

        public static UsageTimer getInstance() {
            return INSTANCE;
        }
    }

    public static UsageTimer getInstance() {
        return InstanceHolder.getInstance();
    }

    /**
     * Handler() binds to the Looper of the thread that first calls getInstance, so that thread
     * must have a Looper. Ticks then run on that thread.
     */
    private UsageTimer() {
        sessionStartMillis = 0;
        accumulatedSeconds = 0;
        tickRunnable = () -> onTick();
        handler = new Handler();
    }

    private void scheduleNextTick() {
        // Clearing all messages first ensures only one tick is ever pending.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(tickRunnable, REFRESH_INTERVAL_SECONDS * 1000);
    }

    public void onStart() {
        // onStart cancels any pending tick before recording. If no session is open, recording
        // starts one; otherwise it closes the span since the last mark.
        handler.removeCallbacksAndMessages(null);
        recordElapsed(false);
    }

    public void onStop() {
        handler.removeCallbacksAndMessages(null);
        recordElapsed(true);
    }

    private void onTick() {
        recordElapsed(false);
    }

    /**
     * When isFinished is true the session is closed and no tick is scheduled. Otherwise a new span
     * starts now and the next tick is queued.
     */
    private void recordElapsed(boolean isFinished) {
        // A start time of 0 means no open session, so this call only opens one.
        if (sessionStartMillis == 0) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            sessionStartMillis = SystemClock.elapsedRealtime();
            scheduleNextTick();
            return;
        }
        // For example, a start at 10,000 ms and a tick at 70,000 ms gives 60 seconds.
        int sessionSeconds = (int) (SystemClock.elapsedRealtime() - sessionStartMillis) / 1000;
        // Spans over 300 seconds are discarded rather than added, and a new span starts unless the
        // session is finishing.
        if (sessionSeconds < 0 || sessionSeconds > 300) {
            sessionStartMillis = isFinished ? 0 : SystemClock.elapsedRealtime();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (!isFinished) {
                scheduleNextTick();
            }
            return;
        }
        accumulatedSeconds += sessionSeconds;
        String string = StringDecoder.decode(new byte[]{}, new byte[]{}) + accumulatedSeconds;
        if (isFinished) {
            sessionStartMillis = 0;
        } else {
            sessionStartMillis = SystemClock.elapsedRealtime();
            scheduleNextTick();
        }
        // Without the preference flag, time keeps accumulating but nothing is uploaded.
        if (!AppSettings.getInstance().hasPrefFlag()) {
            return;
        }
        uploadUsage(isFinished);
    }

    private void uploadUsage(boolean isFinished) {
        if (!isFinished) {
            // Ticks upload only once at least 59 seconds have built up; a finishing call uploads
            // any amount.
            if (accumulatedSeconds < REFRESH_INTERVAL_SECONDS - 1) {
                return;
            }
        }
        try {
            // The amount sent is captured, so both callbacks know exactly what this request
            // carried even if more time accrues meanwhile.
            int elapsedSeconds = (int) accumulatedSeconds;
            DeviceInfoApi.getInstance().reportSwitchState(hasUserInfoToday(), elapsedSeconds, response -> {onUploadSuccess(elapsedSeconds, response);}, error -> {onUploadError(elapsedSeconds, error);});
        } catch (Exception e) {
        }
    }
    private boolean hasUserInfoToday() {
        ConfigBean userInfo = ComponentManager.Holder.getInstance().getUserProvider().getUserInfo();
        // True only when user info exists and its registration time falls on the current day.
        return userInfo != null && DateUtils.isToday(userInfo.registerTime);
    }

    private void onUploadError(int sentSeconds, VolleyError error) {
        // On error the total is left unchanged, so the same seconds are sent again with the next
        // upload.
        String string = StringDecoder.decode(new byte[]{}, new byte[]{}) + sentSeconds + StringDecoder.decode(new byte[]{}, new byte[]{}) + accumulatedSeconds;
    }

    private void onUploadSuccess(int sentSeconds, JSONObject response) {
        // Subtracting only what was sent keeps seconds added while the request was pending.
        accumulatedSeconds -= sentSeconds;
        String string = StringDecoder.decode(new byte[]{}, new byte[]{}) + sentSeconds + StringDecoder.decode(new byte[]{}, new byte[]{}) + accumulatedSeconds;
    }
}
