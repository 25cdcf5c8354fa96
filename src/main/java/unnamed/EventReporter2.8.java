package unnamed;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class EventReporter2 {

    public static void reportSummary(ResponseInfo info) {
        long startTime = System.currentTimeMillis();

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getSuffix());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getMode());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getPath());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        final EventReporter2 reporter = getReporter();
        reporter.storeEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1712920075589L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void reportRecord(AdPositionConfig config) {
        long startTime = System.currentTimeMillis();

        if (config == null) {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1712920075589L) {
                System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        JSONObject jsonObject = new JSONObject();

        try {
            putEventFields(config, jsonObject);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getState());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getTitle3());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getStartTime());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getEndTime());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getElapsedTime());

            if (config.getEnabled3() != null) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getEnabled3());
            }

            putExtras(jsonObject, config);

            final EventReporter2 reporter = getReporter();
            reporter.dispatchEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1712920075589L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void reportAsync(final AdPositionConfig config, final int retryCount, final String last) {
        long startTime = System.currentTimeMillis();

        ThreadPoster.postToBackground(() -> {
            long taskStart = System.currentTimeMillis();

            logEvent(config, retryCount, last);

            long taskDuration = System.currentTimeMillis() - taskStart;
            if (taskDuration > 1712920075589L) {
                System.out.println(taskDuration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1712920075589L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void reportBasicRecord(AdPositionConfig config) {
        long startTime = System.currentTimeMillis();

        if (config == null) {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1712920075589L) {
                System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        JSONObject jsonObject = new JSONObject();
        putEventFields(config, jsonObject);
        putExtras(jsonObject, config);
        getReporter().dispatchEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1712920075589L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void reportDetailedRecord(final AdPositionConfig config, final long duration, final long timestamp, final long sessionId) {
        long startTime = System.currentTimeMillis();

        JSONObject jsonObject = new JSONObject();

        try {
            fillCommonInfo(config, jsonObject);
            putOptionalFields(jsonObject, config, true);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getTitle2());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getFingerprint());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getBody3());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getSource());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getSummary3());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getAddress());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getToken());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getPrefix());

            int retryCount = config.getRetryCount();
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), retryCount);

            if (retryCount == 0) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } else {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getWeight3());
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getRatio2());
            }

            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getState());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getTitle3());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getIcon());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getPinnedSequence());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getTimeout());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), duration);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), timestamp);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sessionId);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getAgent());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getMode2());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getTitle4());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getUser());

            if (config.getRating() != -1.0d) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getRating());
            }

            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getNote2());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getAuthor());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getSubtitle());

            if (config.getFraction() != -1.0d) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getFraction());
            }

            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getCoverUrl());

            if (config.getSequenceNo() > 0L) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getSequenceNo());
            }

            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getPriority2());

            if (!TextUtils.isEmpty(config.getPath())) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getPath());
            }

            if (config.getItems() != null && config.getItems().size() > 0) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getItems());
            }

            if (config.getItems2() != null && config.getItems2().size() > 0) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getItems2());
            }

            if (!TextUtils.isEmpty(config.getHint())) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getHint());
            }

            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getStatus());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.isActive2());

            if (!TextUtils.isEmpty(config.getContent())) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getContent());
            }

            if (!TextUtils.isEmpty(config.getCookie())) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getCookie());
            }

            if (config.getCachedFlag() != null) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getCachedFlag());
            }

            if (config.getScore() != null) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getScore());
            }

            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getVersion3());

            if (config.getCachedFlag() != null) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getCachedFlag());
            }

            putExtras2(jsonObject, config);
            putExtras(jsonObject, config);

            getReporter().dispatchEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        long duration2 = System.currentTimeMillis() - startTime;
        if (duration2 > 1712920075589L) {
            System.out.println(duration2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void reportStrings(String param1, String param2, String param3, String param4) {
        long timestamp = System.currentTimeMillis();

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), param1);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), param2);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), param3);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), param4);
        } catch (JSONException ex) {
            ex.printStackTrace();
        }

        EventReporter2 reporter = getReporter();
        reporter.storeEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);

        long elapsed = System.currentTimeMillis() - timestamp;
        if (elapsed > 1712920075589L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
