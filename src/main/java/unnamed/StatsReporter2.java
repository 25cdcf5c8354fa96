/*
 * Collects analytics and ad events, turns each into a JSONObject and hands it to a shared event
 * store, or to EventReporter3, ServiceHolder or the AdSdkConfig module. A single instance is
 * reached through getInstance. Most JSON-building methods end in sendEvent, which checks
 * AdSdkConfig.isVideoMuted: while that is true, events are kept in an in-memory list, and
 * flushPending later replays them. A static pending extra, set by setPendingExtra, is attached to
 * the next reportWithPendingExtra call and then cleared.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.bytedance.uroi.sdk.stats.sdk.ad.enums.UROIAdEnum;
import com.talratra.guang.base.beans.UserInfo;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 事件上报聚合类
 */
public class StatsReporter2 {

    /**
     * Shared by all callers and read and written from static and instance methods; volatile so a
     * value set on one thread is seen by the next reader.
     */
    private static volatile String pendingExtra = null;

    public static void setPendingExtra(String extra) {
        pendingExtra = extra;
    }

    /**
     * Parses extras, finds or creates a nested object under one decoded key, and writes key and
     * value into it under two more decoded keys. If extras is null or not valid JSON, the
     * exception is caught and the original string is returned unchanged; for example, "abc" comes
     * back as "abc".
     */
    public static String mergeExtras(String extras, String key, String value) {
        String result;
        try {
            JSONObject jSONObject = new JSONObject(extras);
            JSONObject optJSONObject = jSONObject.optJSONObject(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            if (optJSONObject == null) {
                optJSONObject = new JSONObject();
                jSONObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), optJSONObject);
            }
            optJSONObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), key);
            optJSONObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), value);
            result = jSONObject.toString();
        } catch (Exception e) {
            e.printStackTrace();
            result = extras;
        }
        return result;
    }

    /**
     * A null or unmatched network string falls through every equals check and yields ADN.other,
     * because equals(null) is false.
     */
    private UROIAdEnum.ADN parseAdNetwork(String network) {
        if (ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(network)) {
            return UROIAdEnum.ADN.bytedance_pangle;
        } else if (ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(network)) {
            return UROIAdEnum.ADN.gdt;
        } else if (ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(network)) {
            return UROIAdEnum.ADN.baidu;
        } else {
            return UROIAdEnum.ADN.other;
        }
    }

    /**
     * Passes the call unchanged to the EventReporter3 singleton; no queueing or JSON building
     * happens here.
     */
    public void reportAdStat(String sessionId, String locationId, String eventType, int errorCode, @Nullable Map<String, Object> details) {
        EventReporter3.getInstance(appContext).reportEventType2(sessionId, locationId, eventType, errorCode, details);
    }

    /**
     * durationMs is written only when it is positive, so 0 or a negative value omits that field.
     * Entries in details are put last, so a detail whose key matches a built-in field overwrites
     * it.
     */
    public void reportAdEvent(int slot, LabeledString position, String adId, String eventType, long durationMs, Map<String, Object> details) {
        try {
            JSONObject jSONObject = new JSONObject();
            jSONObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), slot);
            jSONObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), position.getValue());
            jSONObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adId);
            jSONObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), eventType);
            UserInfo userInfo = ModuleRegistry.getModule(UserService.class).getUserInfo();
            // With no user info, the value is null, and org.json's put with a null value removes
            // the key instead of storing null.
            jSONObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), userInfo != null ? userInfo.getCurrentCity() : null);
            if (durationMs > 0) {
                jSONObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), durationMs);
            }
            if (details != null) {
                for (Map.Entry<String, Object> entry : details.entrySet()) {
                    jSONObject.put(entry.getKey(), entry.getValue());
                }
            }
            sendEvent(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), jSONObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * extra is added only when it is neither null nor empty; eventType, key and value are always
     * written.
     */
    public void reportSimpleEvent(int eventType, String key, String value, String extra) {
        try {
            JSONObject jSONObject = new JSONObject();
            jSONObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), eventType);
            jSONObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), key);
            jSONObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), value);
            if (!TextUtils.isEmpty(extra)) {
                jSONObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), extra);
            }
            sendEvent(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), jSONObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void reportDuration(String key, long duration) {
        try {
            JSONObject jSONObject = new JSONObject();
            jSONObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), key);
            jSONObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), duration);
            sendEvent(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), jSONObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * A null params gets a fresh object. A non-null one is changed in place, so the caller's
     * object keeps the added event name.
     */
    public void reportJsonEvent(String eventName, JSONObject params) {
        try {
            if (params == null) {
                params = new JSONObject();
            }
            params.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), eventName);
            sendEvent(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), params);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Only the puts are inside the try, so sendEvent still runs after a JSONException and sends
     * whatever fields were added before it.
     */
    public void reportPair(String key, String value) {
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), key);
            jSONObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        sendEvent(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), jSONObject);
    }

    public void reportName(String name) {
        try {
            JSONObject jSONObject = new JSONObject();
            jSONObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), name);
            sendEvent(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), jSONObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * A null map is sent as a null event. Building from the map is wrapped in a catch-all, so a
     * failed conversion is only logged and nothing is sent.
     */
    public void reportMap(String eventType, Map<?, ?> data) {
        try {
            sendEvent(eventType, data == null ? null : new JSONObject(data));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The same JSONObject goes both to sendEvent and to ServiceHolder. If sendEvent queues it, the
     * queued record and the ServiceHolder report share one object.
     */
    public void reportDual(String param1, String param2) {
        try {
            JSONObject jSONObject = new JSONObject();
            jSONObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), param1);
            if (!TextUtils.isEmpty(param2)) {
                jSONObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), param2);
            }
            sendEvent(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), jSONObject);
            ServiceHolder.getInstance().report(appContext, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), jSONObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void reportSingle(String param) {
        try {
            JSONObject jSONObject = new JSONObject();
            jSONObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), param);
            sendEvent(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), jSONObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void reportExtendedEvent(int eventType, String param1, String secondInteraction, String thirdParam, String fourthParam) {
        EventReporter3.getInstance(appContext).sendReport(eventType, param1, secondInteraction, thirdParam, fourthParam);
    }

    /**
     * Builds a task from a new TaskFactory and attaches it to the ConfigStore3 singleton.
     */
    public void syncConfig() {
        ConfigStore3.getInstance(appContext).attachLifecycle(new TaskFactory().createTask());
    }

    /**
     * The JSON-building report methods route through here. The EventReporter3 delegates,
     * reportInit and reportClickTracking do not, so the mute check does not apply to them.
     */
    public void sendEvent(String session, JSONObject event) {
        // While the flag is set, events are queued and sent later by flushPending
        if (ModuleRegistry.getModule(AdSdkConfig.class).isVideoMuted()) {
            addPending(session, event);
        } else {
            eventStore.track(session, event);
        }
    }

    /**
     * Compares the day-of-year of timestamp with that of the current moment, both in the default
     * time zone.
     */
    private boolean isSameDay(long timestamp) {
        Calendar cal1 = Calendar.getInstance();
        cal1.setTimeInMillis(timestamp);
        Calendar cal2 = Calendar.getInstance();
        return cal1.get(Calendar.DAY_OF_YEAR) == cal2.get(Calendar.DAY_OF_YEAR);
    }

    /**
     * Needs a non-empty base and a positive timestamp, so a timestamp of 0 only logs an error. On
     * the same day, two query parameters are appended, the second being the current time in
     * milliseconds, and the URL is logged and sent through trackRequest.
     */
    public void reportClickTracking(String base, long timestamp) {
        if (!TextUtils.isEmpty(base) && timestamp > 0) {
            if (!isSameDay(timestamp)) {
                AdLogger.error(null, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                Uri.Builder builder = Uri.parse(base).buildUpon();
                builder.appendQueryParameter(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                builder.appendQueryParameter(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(System.currentTimeMillis()));
                String url = builder.build().toString();
                AdLogger.info(null, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + url);
                eventStore.trackRequest(url);
            }
        } else {
            AdLogger.error(null, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Sends an event with null params. If it is queued, the EventRecord also carries null.
     */
    public void reportPing() {
        sendEvent(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), null);
    }

    /**
     * The list is created on first use, so pendingEvents stays null until an event is first
     * queued.
     */
    private void addPending(String eventName, JSONObject params) {
        if (pendingEvents == null) {
            pendingEvents = new ArrayList<>();
        }
        pendingEvents.add(new EventRecord(eventName, params));
    }

    /**
     * The first call creates the instance from its context; later calls return that instance and
     * ignore their argument.
     */
    public static StatsReporter2 getInstance(Context context) {
        if (instance == null) {
            synchronized (StatsReporter2.class) {
                if (instance == null) {
                    instance = new StatsReporter2(context);
                }
            }
        }
        return instance;
    }

    private StatsReporter2(Context context) {
        // Keeps the application context, so the long-lived singleton does not hold a reference to
        // the Activity or Service that was passed in.
        this.appContext = context.getApplicationContext();
        this.eventStore = new EventStore(appContext);
    }

    private Context appContext;
    /**
     * Events held while sendEvent sees the muted flag, in arrival order; emptied by flushPending.
     */
    private List<EventRecord> pendingEvents;
    private static StatsReporter2 instance;
    private EventStore eventStore;

    /**
     * A queued event: the name passed to sendEvent and its params, which may be null.
     */
    public class EventRecord {
        public JSONObject params;
        public String eventName;
        public EventRecord(String eventName, JSONObject params) {
            this.eventName = eventName;
            this.params = params;
        }
    }

    /**
     * The pending extra is attached only when non-empty and is cleared right after use, so one
     * setPendingExtra value reaches at most one report. The object is then sent both through
     * sendEvent and to ServiceHolder.
     */
    public void reportWithPendingExtra(String eventType) {
        try {
            JSONObject jSONObject = new JSONObject();
            jSONObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), eventType);
            if (!TextUtils.isEmpty(pendingExtra)) {
                jSONObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), pendingExtra);
                pendingExtra = null;
            }
            sendEvent(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), jSONObject);
            ServiceHolder.getInstance().report(appContext, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), jSONObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Like reportJsonEvent, a null params is replaced and a non-null one is changed in place
     * before sending.
     */
    public void reportKeyedJson(String key, JSONObject params) {
        try {
            if (params == null) {
                params = new JSONObject();
            }
            params.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), key);
            sendEvent(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), params);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Goes straight to AdSdkConfig.reportEvent rather than sendEvent, so it is never queued while
     * muted. A put failure is logged and the partly filled object is still sent.
     */
    public void reportInit() {
        JSONObject initParams = new JSONObject();
        try {
            initParams.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            initParams.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ModuleRegistry.getModule(AdSdkConfig.class).reportEvent(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), initParams);
    }

    public void noopTimed() {
    }

    /**
     * Nothing is sent when param2 is null or empty; param1 and param3 are added only when
     * non-empty.
     */
    public void reportWithOptional(String param1, String param2, String param3) {
        if (TextUtils.isEmpty(param2)) {
            return;
        }
        try {
            JSONObject jSONObject = new JSONObject();
            jSONObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), param2);
            if (!TextUtils.isEmpty(param3)) {
                jSONObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), param3);
            }
            if (!TextUtils.isEmpty(param1)) {
                jSONObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), param1);
            }
            sendEvent(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), jSONObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Delegates with both maps to EventReporter3; reportAdFull, reportAdShow and
     * reportAdImpression below are the same pattern with other target methods.
     */
    public void reportAdStatFull(LabeledString appId, String locationId, String eventType, int errorCode, @Nullable Map<String, Object> details, Map<String, Object> extra) {
        EventReporter3.getInstance(appContext).reportSpaceEventType0WithExtras(appId, locationId, eventType, errorCode, details, extra);
    }

    public void reportAdShow(LabeledString appId, String locationId, String eventType, int errorCode, @Nullable Map<String, Object> details) {
        EventReporter3.getInstance(appContext).reportSpaceEventType1(appId, locationId, eventType, errorCode, details);
    }

    public void reportAdImpression(LabeledString appId, String locationId, String eventType, int errorCode, @Nullable Map<String, Object> details) {
        EventReporter3.getInstance(appContext).reportSpaceEventType0(appId, locationId, eventType, errorCode, details);
    }

    public void reportAdFull(LabeledString appId, String locationId, String eventType, int errorCode, @Nullable Map<String, Object> details, Map<String, Object> extra) {
        EventReporter3.getInstance(appContext).reportSpaceEventType1WithExtras(appId, locationId, eventType, errorCode, details, extra);
    }

    /**
     * When force is true, the method returns at once and neither the queue nor ConfigStore3 is
     * touched. Otherwise each queued record is passed back through sendEvent in order, the list is
     * cleared and ConfigStore3 is flushed.
     */
    public void flushPending(boolean force) {
        if (force) {
            return;
        }
        if (pendingEvents != null) {
            for (EventRecord event : pendingEvents) {
                sendEvent(event.eventName, event.params);
            }
            pendingEvents.clear();
        }
        ConfigStore3.getInstance(appContext).flush();
    }
}
