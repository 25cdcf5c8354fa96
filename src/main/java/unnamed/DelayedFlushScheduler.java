/*
 * Batches statistic events in a StatCacheWorker and flushes it when a 15-second timer posted on a
 * handler fires. log queues an event and calls onModeChanged, which arms the timer unless one is
 * already pending; run clears that flag and flushes. flush and enqueue reach the worker without
 * touching the timer.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public final class DelayedFlushScheduler implements EventLogger, Runnable, ResultCallback9 {
    /**
     * Delay from arming the timer to the flush in run().
     */
    private static final long FLUSH_DELAY_MS = TimeUnit.SECONDS.toMillis(15);
    private static final int FLUSH_THRESHOLD = 20;
    private Handler handler;
    /**
     * True from posting the timer until run() starts, which keeps repeated calls from posting
     * duplicate callbacks.
     */
    private volatile boolean scheduled;
    private final StatCacheWorker queue;

    public DelayedFlushScheduler(JsonCallback2 flushComplete) {
        StatCacheWorker cacheWorker = new StatCacheWorker(flushComplete, this);
        this.queue = cacheWorker;

        this.handler = StatUtils.createHandler(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        cacheWorker.requestMaintenance();
        cacheWorker.scheduleTrim(1);
        // The constructor arms the first timer, so a flush runs 15 seconds after construction even
        // if nothing is logged.
        onModeChanged(1);
    }

    @Override
    public void onModeChanged(int i) {
        long currentTimeMillis = System.currentTimeMillis();
        StatUtils.logMessage(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + i);
        // A pending timer already covers this event, so no second callback is posted.
        if (this.scheduled) {
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1712920075880L) {
                System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        this.scheduled = true;
        StatUtils.logMessage(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + i);
        this.handler.postDelayed(this, FLUSH_DELAY_MS);
        long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis3 > 1712920075880L) {
            System.out.println(currentTimeMillis3 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Queues raw JSON without scheduleTrim and without arming the timer, so it waits for the next
     * flush.
     */
    public void enqueue(JSONObject jSONObject) {
        long currentTimeMillis = System.currentTimeMillis();
        this.queue.submitJson(jSONObject);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1712920075880L) {
            System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void flush() {
        long currentTimeMillis = System.currentTimeMillis();
        this.queue.flush();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1712920075880L) {
            System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void log(String eventId, JSONObject eventData) {
        long currentTimeMillis = System.currentTimeMillis();
        this.queue.submitStat(eventId, eventData);
        // After each event the worker is asked to trim with FLUSH_THRESHOLD, and then the timer is
        // armed if none is pending.
        this.queue.scheduleTrim(FLUSH_THRESHOLD);
        onModeChanged(3);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1712920075880L) {
            System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void cancel() {
        long currentTimeMillis = System.currentTimeMillis();
        // Removes the pending callback and drops the handler but leaves scheduled true, so later
        // onModeChanged calls return early, never use the null handler, and no timer is armed
        // again.
        if (this.scheduled && handler != null) {
            handler.removeCallbacks(this);
            handler = null;
        }
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1712920075880L) {
            System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void run() {
        long currentTimeMillis = System.currentTimeMillis();
        // Clearing the flag before flushing lets an event logged during or after the flush arm a
        // fresh timer.
        this.scheduled = false;
        this.queue.flush();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1712920075880L) {
            System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
