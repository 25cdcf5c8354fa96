package unnamed;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds JSON event payloads and hands them to the shared reporter instance.
 */
public class EventReporter2 {
    public static String TAG = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    public static class Holder {
        private static final EventReporter2 INSTANCE = new EventReporter2();

        private Holder() {}

        public static EventReporter2 getInstance() {
            long startTime = System.currentTimeMillis();
            EventReporter2 instance = INSTANCE;
            // Logs unusually slow execution
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920075588L) {
                System.out.println(elapsed
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return instance;
        }
    }

    private static EventReporter2 getReporter() {
        long startTime = System.currentTimeMillis();
        EventReporter2 reporter = Holder.getInstance();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075588L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return reporter;
    }

    /////////////////////////////////////////////////////////////////////////////////////////////
    /// PUBLIC CALLS
    /////////////////////////////////////////////////////////////////////////////////////////////
    public static void sendRaw(String eventName, JSONObject object) {
        long startTime = System.currentTimeMillis();
        getReporter().storeEvent(eventName, object);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075589L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void reportWithFlag(AdPositionConfig adPositionConfig, boolean success, int errorCode) {
        long startTime = System.currentTimeMillis();
        if (adPositionConfig == null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920075589L) {
                System.out.println(elapsed
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        JSONObject object = new JSONObject();
        try {
            object.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), success ? ByteStringDecoder.decode(new byte[]{}, new byte[]{}) : ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            object.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(errorCode));
            object.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adPositionConfig.getTitle2());
            object.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adPositionConfig.getFingerprint());
            object.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adPositionConfig.getWeight3());
            if (!TextUtils.isEmpty(adPositionConfig.getDisplayName()))
                object.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adPositionConfig.getDisplayName());
            else if (!TextUtils.isEmpty(adPositionConfig.getAltName()))
                object.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adPositionConfig.getAltName());
            else object.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), "");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        putExtras(object, adPositionConfig);
        getReporter().dispatchEvent(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), object);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075589L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void reportDetailed(AdPositionConfig adPositionConfig) {
        long startTime = System.currentTimeMillis();
        if (adPositionConfig == null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920075589L) {
                System.out.println(elapsed
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        JSONObject object = new JSONObject();
        try {
            putOptionalFields(adPositionConfig, object);
            object.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adPositionConfig.getStartTime());
            object.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adPositionConfig.getEndTime());
            object.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adPositionConfig.getElapsedTime2());
            putExtras(object, adPositionConfig);
            getReporter().dispatchEvent(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075589L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void reportFull2(AdPositionConfig adPositionConfig) {
        long startTime = System.currentTimeMillis();
        JSONObject object = new JSONObject();
        try {
            putEventFields(adPositionConfig, object);
            object.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adPositionConfig.getBody3());
            object.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adPositionConfig.getSource());
            object.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adPositionConfig.getLimit());
            object.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adPositionConfig.getSessionToken());
            object.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adPositionConfig.getSessionToken());
            object.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adPositionConfig.getName2());
            object.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adPositionConfig.getStartTime());
            object.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adPositionConfig.getEndTime());
            object.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adPositionConfig.getElapsedTime2());
            object.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adPositionConfig.getAltName());
            object.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adPositionConfig.getCount2());
            object.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adPositionConfig.getVersion2());
            putExtras2(object, adPositionConfig);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        putExtras(object, adPositionConfig);
        getReporter().dispatchEvent(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), object);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075588L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void reportRequest(ResponseInfo responseInfo) {
        long startTime = System.currentTimeMillis();
        JSONObject object = new JSONObject();
        try {
            int type = responseInfo.getCount();
            boolean isBackup = responseInfo.getPriority() == 2;
            putAccountInfo(responseInfo, object);
            object.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), responseInfo.getElapsed());
            if (!isBackup)
                object.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), responseInfo.isReady());
            if (!isBackup && (type == 2 || type == 4)) {
                object.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), responseInfo.formatCode(responseInfo.getIndex()));
                if (!TextUtils.isEmpty(responseInfo.getText()))
                    object.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), responseInfo.getText());
                object.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), responseInfo.getWeight());
                if (!TextUtils.isEmpty(responseInfo.getEndpoint()))
                    object.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), responseInfo.getEndpoint());
                object.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), responseInfo.getCode());
            }
            if (!TextUtils.isEmpty(responseInfo.getAgent())) {
                object.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), responseInfo.getAgent());
            }
            object.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), type);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        getReporter().storeEvent(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), object);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075589L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void reportObject(BaseEntity event) {
        long startTime = System.currentTimeMillis();
        String eventAsJson = JSON.toJSONString(event, new AnnotatedPropertyFilter(event.getClass()), new SerializerFeature[0]);

        try {
            JSONObject eventData = new JSONObject(eventAsJson);
            getReporter().dispatchEvent(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), eventData);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075588L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void reportPair(String key, String value) {
        long startTime = System.currentTimeMillis();
        JSONObject extra = new JSONObject();
        try {
            extra.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), key);
            extra.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        getReporter().storeEvent(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), extra);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075589L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void reportCode(int code, String message) {
        long startTime = System.currentTimeMillis();
        JSONObject extra = new JSONObject();
        try {
            extra.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), code);
            extra.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), message);
            sendRaw(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), extra);
        } catch (JSONException e) {
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075589L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /////////////////////////////////////////////////////////////////////////////////////////////
    /// INTERNAL STUFF
    /////////////////////////////////////////////////////////////////////////////////////////////

    private static void putExtras(JSONObject baseJson, AdPositionConfig eventExtras) {
        long startTime = System.currentTimeMillis();
        if (eventExtras.getExtras() != null) {
            ExtraWriter.copyJsonObject(eventExtras.getExtras(), baseJson);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075589L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private static void putAdditionalFields(JSONObject object, AdPositionConfig adPositionConfig, boolean includeDetail) throws JSONException {
        long startTime = System.currentTimeMillis();
        if (!TextUtils.isEmpty(adPositionConfig.getTag())) {
            object.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adPositionConfig.getTag());
        }
        if (adPositionConfig.getAmount() >= 0.0) {
            object.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adPositionConfig.getAmount());
        }
        object.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adPositionConfig.getState());
        if (!TextUtils.isEmpty(adPositionConfig.getReference())) {
            object.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adPositionConfig.getReference());
            object.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adPositionConfig.getReferenceType());
        }
        if (!TextUtils.isEmpty(adPositionConfig.getLabel())) {
            object.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adPositionConfig.getLabel());
        }
        if (!TextUtils.isEmpty(adPositionConfig.getVersion2())) {
            object.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adPositionConfig.getVersion2());
        }
        if (includeDetail) {
            object.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adPositionConfig.getDetail());
        }
        object.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adPositionConfig.getCount2());
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075589L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
