package unnamed;

import android.text.TextUtils;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

// Reporter class that builds JSON event payloads from a position config and hands them
// to the shared reporter instance.
// This part covers the shared tag and code message tables and the report builders.
// Members used here but declared in other parts:
//   private Map<String, Object> collectDeviceInfo()
//   private static void putOptionalFields(JSONObject object, AdPositionConfig config, boolean flag) throws JSONException
//   private static void putExtras(JSONObject object, AdPositionConfig config)
//   private static EventReporter2 getReporter()
//   private static void putEventFields(AdPositionConfig config, JSONObject object)
public class EventReporter2 {
    public static String eventTag = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    private static final Map<Integer, String> codeMessages = new HashMap<>();
    private final Map<String, Object> baseParams = collectDeviceInfo();

    static {
        codeMessages.put(310001, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        codeMessages.put(40021, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        codeMessages.put(40006, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        codeMessages.put(40004, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        codeMessages.put(40003, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        codeMessages.put(20001, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        codeMessages.put(6000, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        codeMessages.put(5004, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        codeMessages.put(200, "");
    }

    public static void reportMinimal(AdPositionConfig positionConfig) {
        long start = System.currentTimeMillis();
        if (positionConfig == null) {
            long duration = System.currentTimeMillis() - start;
            if (duration > 1712920075589L) {
                System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        JSONObject data = new JSONObject();
        putEventFields(positionConfig, data);
        putExtras(data, positionConfig);
        EventReporter2 reporter = getReporter();
        reporter.dispatchEvent(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), data);
        long duration = System.currentTimeMillis() - start;
        if (duration > 1712920075589L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void reportFull(AdPositionConfig adPositionConfig) {
        long startTime = System.currentTimeMillis();
        if (adPositionConfig == null) {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1712920075589L) {
                System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            putEventFields(adPositionConfig, jsonObject);
            jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adPositionConfig.getState());
            jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adPositionConfig.getTitle3());
            jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adPositionConfig.getStartTime());
            jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adPositionConfig.getEndTime());
            if (adPositionConfig.getDescription3() != null) {
                jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adPositionConfig.getDescription3());
            }
            jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adPositionConfig.getElapsed());
            jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adPositionConfig.isReady2());
            putExtras(jsonObject, adPositionConfig);
            EventReporter2 eventReporter2 = getReporter();
            eventReporter2.dispatchEvent(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1712920075589L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void reportWithResult(AdPositionConfig adConfig, ResponseInfo responseInfo, int code, String message) {
        long startTime = System.currentTimeMillis();
        if (adConfig == null) {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1712920075589L) {
                System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        JSONObject eventData = new JSONObject();
        try {
            putEventFields(adConfig, eventData);
            eventData.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), code);
            eventData.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), message);
            if (!TextUtils.isEmpty(adConfig.getPageUrl())) {
                eventData.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adConfig.getPageUrl());
            }
            eventData.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adConfig.getExtraParams());
            eventData.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adConfig.getSize());
            eventData.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adConfig.getStartTime());
            eventData.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adConfig.getEndTime());
            if (adConfig.getDescription3() != null) {
                eventData.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adConfig.getDescription3());
            }
            eventData.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adConfig.getRemainingTime());
            if (adConfig.getWeight4() != -1.0) {
                eventData.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adConfig.getWeight4());
            }

            long remaining = adConfig.getRemaining2();
            if (remaining > 0L) {
                eventData.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), remaining);
            }

            eventData.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adConfig.isActive3());
            if (!TextUtils.isEmpty(adConfig.getHostName())) {
                eventData.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adConfig.getHostName());
            }

            if (responseInfo != null) {
                if (!TextUtils.isEmpty(responseInfo.getMode())) {
                    eventData.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), responseInfo.getMode());
                }
                if (responseInfo.getFlag() != null) {
                    eventData.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), responseInfo.getFlag());
                }
            }

            eventData.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adConfig.getPriority());
            eventData.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adConfig.getCount3());
            if (adConfig.getEnabled2() != null) {
                eventData.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adConfig.getEnabled2());
            }

            if (adConfig.getEnabled() != null) {
                eventData.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adConfig.getEnabled());
            }

            eventData.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfo3.readInfo(AppFacade.getApp()));
            eventData.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfo3.readExtraInfo(AppFacade.getApp()));
            eventData.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), NetworkUtils2.hasLocalNetworkInterface());
            if (adConfig.getScore() != null) {
                eventData.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adConfig.getScore());
            }

            putExtras(eventData, adConfig);
            putOptionalFields(eventData, adConfig, true);

            // Success and failure results go out under different event names
            if (code == 200) {
                EventReporter2 reporter = getReporter();
                reporter.dispatchEvent(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), eventData);
            } else {
                EventReporter2 reporter = getReporter();
                reporter.dispatchEvent(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), eventData);
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1712920075589L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void reportSimple(AdPositionConfig adConfig) {
        long startTime = System.currentTimeMillis();
        if (adConfig == null) {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1712920075589L) {
                System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        JSONObject data = new JSONObject();
        try {
            putEventFields(adConfig, data);
            data.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adConfig.getState());
            data.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adConfig.getTitle3());
            data.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adConfig.getStartTime());
            data.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adConfig.getEndTime());
            data.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adConfig.getMode2());
            if (adConfig.getEnabled2() != null) {
                data.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adConfig.getEnabled2());
            }
            putExtras(data, adConfig);

            EventReporter2 reporter = getReporter();
            reporter.dispatchEvent(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), data);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1712920075589L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
