/*
 * Turns a batch of Stat events into a JSON payload through StatUtils, stamped with the
 * elapsed-realtime moment this uploader was created, and passes it to the callback. Null or empty
 * input, or a null payload, produces no callback at all.
 */
package unnamed;

import android.os.SystemClock;

import com.talratra.guang.statistics.cache.repository.Stat;

import java.util.List;

import org.json.JSONObject;

public final class StatUploader {

    private final JsonCallback2 callback;
    private final long startTime;

    /***
     *
     * @param callback 统计上传回调
     */
    public StatUploader(JsonCallback2 callback) {
        this.callback = callback;
        this.startTime = SystemClock.elapsedRealtime();
    }

    public void upload(List<Stat> events) {
        if (events == null || events.isEmpty()) {
            return;
        }

        final JSONObject config = StatUtils.buildUploadPayload(events, startTime);
        if (config == null) {
            return;
        }

        callback.onResult(config);
    }
}
