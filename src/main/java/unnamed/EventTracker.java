/*
 * Builds JSON event objects and reports them through the SensorsData analytics SDK. Each public
 * track method first calls buildEvent, which fills the common fields: the action, a numeric type,
 * the shared tagPrefix, and the user tag or a fallback value. The track method then adds its own
 * fields and hands the object to sendEvent. tagPrefix is static state shared by all events, so
 * setTagPrefix or resetTagPrefix changes every event built afterwards.
 */
package unnamed;

import com.blankj.utilcode.util.JsonUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONObject;

/**
 * SDK 事件埋点
 */
public class EventTracker {

    /**
     * Read each time an event is built, not when it is sent.
     */
    private static String tagPrefix = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 重置tagPrefix
     */
    public static void resetTagPrefix() {
        tagPrefix = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Passes the object to the SDK track call under one event name; in debug mode it also builds a
     * formatted JSON string of the event.
     */
    private static void sendEvent(JSONObject event) {
        SensorsDataAPI.sharedInstance().track(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), event);
        if (DebugConfig.isDebug()) {
            ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            String eventStr = ByteStringDecoder.decode(new byte[]{}, new byte[]{})
                    + JsonUtils.formatJson(event.toString());
        }
    }

    //事件构建
    private static JSONObject buildEvent(int type, String event_action, String userTag) {
        // Put failures are caught and printed, so callers always get an object back, possibly
        // missing the fields after the failing put.
        JSONObject object = new JSONObject();
        try {
            object.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), event_action);
            object.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), type);
            object.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), tagPrefix);
            // A null or empty user tag is replaced by a fixed default, so the tag field is present
            // in every event.
            if (userTag == null || userTag.isEmpty()) {
                object.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                object.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), userTag);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return object;
    }

    /**
     * 异常事件跟踪
     */
    public static void trackErrorEvent(String message, String userTag) {

        // Type 2 marks error events; trackEvent builds with type 1.
        JSONObject object = buildEvent(2, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), userTag);
        try {
            object.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), message);
        } catch (Exception e) {
            e.printStackTrace();
        }

        sendEvent(object);
    }

    /**
     * 跟踪事件
     */
    public static void trackEvent(String action, String content, String userTag) {
        // Type 1 marks ordinary events; the action and content arguments are added as two extra
        // fields after the common ones.
        JSONObject object = buildEvent(1, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), userTag);
        try {
            object.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), action);
            object.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), content);
        } catch (Exception e) {
            e.printStackTrace();
        }
        sendEvent(object);
    }

    /**
     * 事件前缀
     */
    public static void setTagPrefix(String tagPrefix) {
        ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        String event = ByteStringDecoder.decode(new byte[]{}, new byte[]{})
                + tagPrefix;

        // buildEvent reads this static field every time, so the new prefix applies to all events
        // built after this call.
        EventTracker.tagPrefix = tagPrefix;
    }
}
