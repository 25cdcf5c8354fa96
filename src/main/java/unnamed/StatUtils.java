/*
 * Supports statistics by creating Stat records, packing cached records into one upload JSON
 * object, reading a string list out of a JSON object, and starting background handler threads.
 * createStat stamps each record with a fresh id and its cache time. buildUploadPayload later turns
 * that cache time into an age and adds a shared request id and the advertising id to every event's
 * content. Each handler comes from a newly started HandlerThread, so every call creates a thread
 * that the caller owns.
 */
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talratra.guang.statistics.cache.repository.Stat;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class StatUtils {


    /**
     * The thread must be started before getLooper, which waits until the thread has prepared its
     * Looper. Messages then run on that thread and reach the callback when it is non-null. Nothing
     * here quits the thread, so the caller must quit its looper when finished.
     */
    @NonNull
    public static Handler createHandlerWithCallback(@NonNull String threadName, @Nullable Handler.Callback callback) {

        long startTime = System.currentTimeMillis();

        HandlerThread handlerThread = new HandlerThread(threadName);

        handlerThread.start();

        Handler handler = new Handler(handlerThread.getLooper(), callback);

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075879L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return handler;
    }


    /**
     * Same as createHandlerWithCallback with no callback, so messages fall through to the
     * Handler's own handleMessage.
     */
    @NonNull
    public static Handler createHandler(@NonNull String threadName) {

        long startTime = System.currentTimeMillis();

        Handler handler = createHandlerWithCallback(threadName, null);

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075879L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return handler;
    }


    /**
     * A JSONException anywhere in the loop is passed to logMessage and leaves the array out of the
     * payload. The has-check after the try then decides between returning the payload and
     * returning null.
     */
    @Nullable
    public static JSONObject buildUploadPayload(List<Stat> statList, long advertisingId) {

        long startTime = System.currentTimeMillis();

        JSONObject payload = new JSONObject();

        JSONArray jsonArray = new JSONArray();

        try {
            // now and requestId are taken once, so every event in a batch shares one request id
            // and one reference time.
            long now = TimeUtil.now();

            String requestId = IdGenerator.generateUniqueId();

            for (Stat stat : statList) {

                JSONObject statObject = new JSONObject();
                statObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), stat.eventName);
                statObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), stat.sessionId);

                JSONObject eventContent;
                // TextUtils.isEmpty covers both null and empty content, which start a fresh
                // object. Any other content must be valid JSON text, or the resulting
                // JSONException aborts the whole batch, not just this record.
                if (TextUtils.isEmpty(stat.content)) {
                    eventContent = new JSONObject();
                } else {
                    eventContent = new JSONObject(stat.content);
                }

                // These puts overwrite any keys of the same name already present in the stored
                // content.
                eventContent.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), requestId);
                eventContent.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), advertisingId);
                eventContent.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), stat.sessionId);
                statObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), eventContent);

                //  差值
                long time = now - stat.statCacheTime;
                // The value sent is an age, not a timestamp. For example, a Stat cached at 1000
                // and sent when now is 4000 gives 3000, in TimeUtil.now units.
                statObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), time);

                jsonArray.put(statObject);
            }
            payload.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), jsonArray);

        } catch (JSONException error) {

            logMessage(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + error);
        }

        if (payload.has(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920075879L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return payload;
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075879L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * Called by buildUploadPayload with the text of a JSON error.
     */
    public static void logMessage(String message) {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075879L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds an unsent record with a new sessionId, the event name, and extra serialized as JSON
     * text, or an empty string when extra is null. statCacheTime is set to the current time, which
     * buildUploadPayload later turns into an age. Both upload flags start false.
     */
    @NonNull
    public static Stat createStat(String statMessage, JSONObject extra) {
        long startTime = System.currentTimeMillis();

        Stat stat = new Stat();

        stat.sessionId = IdGenerator.generateUniqueId();

        stat.eventName = statMessage;

        stat.content = extra == null ? "" : extra.toString();

        stat.statCacheTime = TimeUtil.now();

        stat.uploadEnable = false;

        stat.uploadSuccess = false;

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075879L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return stat;
    }

    /**
     * Returns null for a null input or for a missing or empty array, so a non-null result always
     * holds at least one entry, one string per array element, in order.
     */
    @Nullable
    public static List<String> parseStringArray(JSONObject data) {

        long startTime = System.currentTimeMillis();

        if (data == null) {

            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920075879L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }

        JSONArray array = data.optJSONArray(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        if (array == null || array.length() == 0) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920075879L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }

        List<String> urlList = new ArrayList<>(array.length());
        for (int i = 0; i < array.length(); i++) {
            // Each element must be a JSON object, because optJSONObject yields null otherwise and
            // item is used directly. optString gives an empty string when the key is missing.
            JSONObject item = array.optJSONObject(i);
            String url = item.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            urlList.add(url);
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075879L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return urlList;
    }
}
