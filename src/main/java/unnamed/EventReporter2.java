/*
 * Builds analytics payloads for ad positions and network responses and posts them through one
 * shared EventReporter2 instance. Each static reporter checks its input and fills a JSONObject.
 * Most do this through putEventFields, which begins with fillCommonInfo; they then add their own
 * fields and finally the config's extras, and pass the object to dispatchEvent or storeEvent on
 * the instance from getReporter. Both of those copy baseParams, a read-only map of device, app and
 * screen details gathered once when the instance is built. They add network, city and a timestamp,
 * merge the event in and post the result through ReportManager; dispatchEvent also forwards two
 * event ids to ServiceHolder. codeMessages, filled in the static block, is the table logEvent
 * consults through matchesCodeMessage to decide whether some results are sent or only logged. JSON
 * errors are caught inside each method, so a failed put is printed or dropped rather than thrown
 * to the caller.
 */
package unnamed;

import android.content.pm.PackageInfo;
import android.graphics.Point;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.blankj.utilcode.util.JsonUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.base.beans.UserInfo;

import java.sql.Timestamp;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

// Reporter class that builds JSON event payloads from a position config and hands them
// to the shared reporter instance.
public class EventReporter2 {
    /**
     * Tag handed to AdLogger for the debug dumps in logEvent and buildUserInfo. It is public and
     * not final, so any code can reassign it, and every dump written after that uses the new tag.
     */
    public static String eventTag = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Maps a result code to the message text logEvent accepts for it; only matchesCodeMessage
     * reads it. It must be declared above the static block: static initializers run in textual
     * order, and if the block came first its puts would run against a null map.
     */
    private static final Map<Integer, String> codeMessages = new HashMap<>();
    /**
     * Instance field initializers run before the constructor body, so collectDeviceInfo executes
     * as part of building the object. Holder is the only place in this class that constructs one,
     * so the device snapshot is taken once and reused for every event. AppFacade.getApp() must
     * already return the application when the first report triggers Holder's initialization, or
     * this initializer fails.
     */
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
        // Code 200 is stored with an empty message, and matchesCodeMessage returns true for any
        // registered code whose message is empty. A code of 200 therefore matches whatever message
        // accompanies it.
        codeMessages.put(200, "");
    }

    /**
     * Sends only the shared fields from putEventFields plus the config's extras, with nothing of
     * its own. There is no try block because neither helper declares JSONException; each one
     * catches its own failures internally.
     */
    public static void reportMinimal(AdPositionConfig positionConfig) {
        long start = System.currentTimeMillis();
        // A null config sends nothing and returns quietly, the same contract most reporters here
        // follow. Callers get no signal that the event was skipped.
        if (positionConfig == null) {
            long duration = System.currentTimeMillis() - start;
            if (duration > 1712920075589L) {
                System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        JSONObject data = new JSONObject();
        // The shared fields go first and the extras after, so an extra whose key matches a shared
        // field is merged on top of a value already present.
        putEventFields(positionConfig, data);
        putExtras(data, positionConfig);
        EventReporter2 reporter = getReporter();
        reporter.dispatchEvent(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), data);
        long duration = System.currentTimeMillis() - start;
        if (duration > 1712920075589L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Adds state, the third title, start and end times, elapsed time and a readiness flag on top
     * of the shared fields. The third description is added only when it is non-null.
     */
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
        // All of the puts, putExtras and the dispatch sit inside one try. A JSONException from any
        // put therefore skips everything after it, and this method never sends a partly built
        // payload.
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

    /**
     * This is the broadest result report. It sends the caller's code and message, the config's
     * timing and sizing fields, optional response details, two DeviceInfo3 readings and
     * NetworkUtils2's local-interface check. It then adds the extras and the optional fields with
     * detail included. responseInfo may be null, and only adConfig is checked for null.
     */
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
            // The page URL is written only when it is non-null and non-empty, as TextUtils.isEmpty
            // tests both. The extra params and size written next are sent unconditionally.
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
            // A weight of exactly -1.0 is left out; every other value is written, including 0.0
            // and other negative numbers. With a weight of 0.5 the key is present, and with -1.0
            // it is absent.
            if (adConfig.getWeight4() != -1.0) {
                eventData.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adConfig.getWeight4());
            }

            // Only a positive remaining value is sent. For example, 1500 is written, while 0 and
            // -3 leave the key out.
            long remaining = adConfig.getRemaining2();
            if (remaining > 0L) {
                eventData.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), remaining);
            }

            eventData.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adConfig.isActive3());
            // The host name key appears only when the config has a non-empty host name.
            // putEventFields applies the same check for its own host name key.
            if (!TextUtils.isEmpty(adConfig.getHostName())) {
                eventData.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adConfig.getHostName());
            }

            // The response is optional. When present, its mode goes in only if it is non-empty and
            // its flag only if it is non-null, so a response with neither adds nothing.
            if (responseInfo != null) {
                if (!TextUtils.isEmpty(responseInfo.getMode())) {
                    eventData.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), responseInfo.getMode());
                }
                if (responseInfo.getFlag() != null) {
                    eventData.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), responseInfo.getFlag());
                }
            }

            // Priority and the third count are written unconditionally. The two enabled values
            // that follow are skipped when null, so their keys can be missing.
            eventData.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adConfig.getPriority());
            eventData.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adConfig.getCount3());
            if (adConfig.getEnabled2() != null) {
                eventData.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adConfig.getEnabled2());
            }

            if (adConfig.getEnabled() != null) {
                eventData.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adConfig.getEnabled());
            }

            // These three readings use the application context on every call and never come from
            // the cached baseParams. This method must therefore run only after AppFacade holds the
            // application.
            eventData.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfo3.readInfo(AppFacade.getApp()));
            eventData.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfo3.readExtraInfo(AppFacade.getApp()));
            eventData.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), NetworkUtils2.hasLocalNetworkInterface());
            // A null score leaves the key out instead of sending a JSON null.
            if (adConfig.getScore() != null) {
                eventData.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adConfig.getScore());
            }

            // Unlike most reporters, the extras are copied before putOptionalFields runs. Any
            // optional field that shares a key with an extra therefore replaces the extra's value,
            // since put overwrites an existing key.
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

    /**
     * This has the same shape as reportFull, but it sends the second mode value instead of the
     * description, elapsed time and readiness flag. The second enabled value is added only when
     * non-null.
     */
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
            // These four state and timing fields appear in the same order in reportFull,
            // reportVideoEvent, sendReport, reportStatusInfo and reportRecord. A key change here
            // would have to be mirrored in each of them for the events to stay consistent.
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

    /**
     * Holder defers creation of the single reporter instance. The JVM runs its static initializer
     * once, on first access to Holder, which is when baseParams is collected, and it does not run
     * merely because EventReporter2 itself is loaded.
     */
    public static class Holder {
        /**
         * Created when Holder is first touched, which in this class happens through getReporter.
         * No device information is gathered until the first event is actually reported.
         */
        private static final EventReporter2 INSTANCE = new EventReporter2();

        private Holder() {}

        /**
         * Returns the one instance created in Holder's initializer. Every call returns the same
         * object, so all events share one baseParams snapshot.
         */
        public static EventReporter2 getInstance() {
            long startTime = System.currentTimeMillis();
            EventReporter2 result = INSTANCE;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920075588L) {
                System.out.println(elapsed
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }
    }

    /**
     * 错误码上报
     */
    public static void reportErrorWithStats(AdPositionConfig positionConfig, AdError2 errorCode) {
        // Reads the id and name from errorCode without checking it for null, so callers must pass
        // a non-null errorCode. Only positionConfig has a null guard.
        long startTime = System.currentTimeMillis();
        if (positionConfig == null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920075589L) {
                System.out.println(elapsed
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // 上报日志
        JSONObject json = new JSONObject();
        try {
            // The shared fields come first; then the error id, the error name, the start and end
            // times and the elapsed milliseconds are added. Extras are written last.
            putEventFields(positionConfig, json);

            json.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), errorCode.getId());
            json.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), errorCode.getName());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), positionConfig.getStartTime());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), positionConfig.getEndTime());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    positionConfig.getElapsedMillis());

            putExtras(json, positionConfig);
            getReporter().dispatchEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), json);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075589L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Copies the request descriptors from a ResponseInfo into json. Both reportRequest and
     * buildReport call it before adding their own fields. The JSONException is left to the
     * caller's try, which decides whether the event is still sent, and ir must be non-null.
     */
    private static void putAccountInfo(ResponseInfo ir, JSONObject json) throws JSONException {
        long startTime = System.currentTimeMillis();
        json.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), ir.getSuffix());
        json.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), ir.getMode());
        json.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), ir.getPath());
        json.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), ir.getBody());
        json.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), ir.getRetries());
        json.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), ir.getMessage());
        // When the query is empty, the suffix and body are written a second time under two more
        // keys; otherwise those keys carry the query and the title. Either way both keys are
        // filled, and only their sources change.
        if (TextUtils.isEmpty(ir.getQuery())) {
            json.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), ir.getSuffix());
            json.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), ir.getBody());
        } else {
            json.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), ir.getQuery());
            json.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), ir.getTitle());
        }
        // Owner, header, host, priority, scale and rate are written unconditionally. Null values
        // among them simply leave those keys out of the payload.
        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                ir.getOwner());
        json.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), ir.getHeader());
        json.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), ir.getHost());
        json.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), ir.getPriority());
        json.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), ir.getScale());
        json.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), ir.getRate());
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075589L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 请求结果上报
     */
    public static void reportLoadResult(AdPositionConfig positionConfig, int errorCode) {
        // Sends the start and end times, the second ratio and the caller's integer code along with
        // the shared fields. The code is written as a number, unlike reportItemInfo, which turns
        // its code into a string.
        long startTime = System.currentTimeMillis();
        if (positionConfig == null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920075589L) {
                System.out.println(elapsed
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // 上报日志
        JSONObject json = new JSONObject();
        try {
            putEventFields(positionConfig, json);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), positionConfig.getStartTime());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), positionConfig.getEndTime());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    positionConfig.getRatio2());
            json.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), errorCode);
            putExtras(json, positionConfig);
            getReporter().dispatchEvent(StringDecoder.decode(new byte[]{},
                    new byte[]{}), json);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075589L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 请求相关上报
     */
    public static void reportRequset(AdPositionConfig positionConfig, String errorCode, int retries, String reqType) {
        // Retries is always sent. reqType and errorCode are each sent only when non-empty, so a
        // call with empty strings produces an event without either key.
        long startTime = System.currentTimeMillis();
        if (positionConfig == null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920075589L) {
                System.out.println(elapsed
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // 上报日志
        JSONObject json = new JSONObject();
        try {
            putEventFields(positionConfig, json);
            json.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), retries);
            if (!TextUtils.isEmpty(reqType)) {
                json.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), reqType);
            }
            if (!TextUtils.isEmpty(errorCode)) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode);
            }
            // These conditions match reportWithResult: the page URL is sent only when non-empty,
            // the description only when non-null, and the weight only when it is not -1.0. Extra
            // params, size, priority and the third count are sent as they are.
            if (!TextUtils.isEmpty(positionConfig.getPageUrl())) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), positionConfig.getPageUrl());
            }
            json.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), positionConfig.getExtraParams());
            json.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), positionConfig.getSize());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), positionConfig.getStartTime());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), positionConfig.getEndTime());

            if (positionConfig.getDescription3() != null) {
                json.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), positionConfig.getDescription3());
            }
            if (positionConfig.getWeight4() != -1.0) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), positionConfig.getWeight4());
            }
            json.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), positionConfig.getPriority());
            json.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), positionConfig.getCount3());

            putExtras(json, positionConfig);
            getReporter().dispatchEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), json);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075589L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 事件上报
     */
    public static void reportVideoEvent(AdPositionConfig positionConfig) {
        // This carries the same field set as reportFull, plus the third enabled value when it is
        // non-null. A JSONException stops the whole report before anything is dispatched.
        long startTime = System.currentTimeMillis();
        if (positionConfig == null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920075589L) {
                System.out.println(elapsed
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        JSONObject json = new JSONObject();
        try {
            putEventFields(positionConfig, json);
            json.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), positionConfig.getState());
            json.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), positionConfig.getTitle3());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), positionConfig.getStartTime());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), positionConfig.getEndTime());
            if (positionConfig.getDescription3() != null) {
                json.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), positionConfig.getDescription3());
            }
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    positionConfig.getElapsed());
            json.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), positionConfig.isReady2());
            if (positionConfig.getEnabled3() != null) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        positionConfig.getEnabled3());
            }

            putExtras(json, positionConfig);
            getReporter().dispatchEvent(StringDecoder.decode(new byte[]{},
                    new byte[]{}), json);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075589L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

  /**
   * Collects the device, OS, app version and screen data that go into every event. The result
   * becomes baseParams through the field initializer, so it is read once per process and never
   * refreshed. Later changes to the app version or the screen size do not show up in events.
   */
  private Map<String, Object> collectDeviceInfo() {
    long time = System.currentTimeMillis();
    Map<String, Object> info = new HashMap<>();

    info.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    info.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    String osVersion = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    // Build.VERSION.RELEASE is read once and used for two keys. A null release falls back to a
    // fixed value for both of them.
    String release = Build.VERSION.RELEASE;
    info.put(osVersion, release != null ? release : ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    info.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), release != null ? release : ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

    // The brand from ExtraWriter fills two keys and Build.BRAND a third, so the payload carries
    // both sources side by side.
    info.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ExtraWriter.getDeviceBrand());
    info.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ExtraWriter.getDeviceBrand());
    info.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), Build.BRAND);


    // 设备型号(MODEL)
    String model = Build.MODEL;
    // TextUtils.isEmpty is true only for null or zero length. A model made only of whitespace,
    // such as three spaces, takes the else branch and is trimmed to an empty string.
    if (TextUtils.isEmpty(model)) {
      info.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      info.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      info.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), model.trim());
      info.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), model.trim());
    }

    // APP版本名、版本号
    try {
      // Flags of 0 request the basic package info only. Any failure, such as the package not being
      // found, is swallowed, and the three version keys are then missing from every event instead
      // of holding placeholder values.
      PackageInfo pi = AppFacade.getApp().getPackageManager().getPackageInfo(AppFacade.getApp().getPackageName(), 0);
      info.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), pi.versionName);
      info.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), pi.versionCode);
      info.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), pi.versionName);
    } catch (Exception e) {
    }

    // 屏幕分辨率
    DisplayMetrics dm = AppFacade.getApp().getResources().getDisplayMetrics();
    // The DisplayMetrics dimensions are the fallback values. They are kept if the window manager
    // path fails and are replaced on newer API levels below.
    int width = dm.widthPixels;
    int height = dm.heightPixels;
    try {
      // Any exception while getting the window manager, the display or its size moves to the
      // catch. The catch writes the unadjusted width and height instead of the rotation-based
      // values.
      WindowManager wm = (WindowManager) AppFacade.getApp().getSystemService(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      Display display = wm.getDefaultDisplay();
      int orientation = display.getRotation();
      // From API 17 onward, getRealSize overwrites width and height with the full physical display
      // size. This can be larger than the DisplayMetrics figures, which may leave out system
      // decoration areas.
      if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1){
        Point size = new Point();
        display.getRealSize(size);
        width = size.x;
        height = size.y;
      }
      // The rotation from getRotation, an int from 0 to 3 for 0, 90, 180 and 270 degrees, is
      // passed with both dimensions to the ExtraWriter helpers. Each key takes the value that the
      // helper selects for that rotation.
      info.put(ByteStringDecoder.decode(new byte[]{18, 70, 90, 75, 84, 92, 94, 109, 78, 95, 81, 77, 81}, new byte[]{}),ExtraWriter.selectIfModeNotZeroOrTwo(orientation, width, height));
      info.put(ByteStringDecoder.decode(new byte[]{18, 70, 90, 75, 84, 92, 94, 109, 81, 83, 92, 94, 81, 69}, new byte[]{}),ExtraWriter.selectIfModeZeroOrTwo(orientation, width, height));
      info.put(ByteStringDecoder.decode(new byte[]{78, 88, 102, 74, 82, 75, 85, 87, 87, 105, 66, 80, 93, 69, 81}, new byte[]{}),ExtraWriter.selectIfModeNotZeroOrTwo(orientation, width, height));
      info.put(ByteStringDecoder.decode(new byte[]{78, 88, 102, 74, 82, 75, 85, 87, 87, 105, 93, 92, 80, 86, 81, 68}, new byte[]{}),ExtraWriter.selectIfModeZeroOrTwo(orientation, width, height));
    } catch (Exception e) {
      // On failure, width and height are written under their own keys with no rotation handling.
      // Each of them appears twice, under two keys.
      info.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), width);
      info.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), height);
      info.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), width);
      info.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), height);
    }

    info.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), AppFacade.getAppKey());
    // The payload has a fixed integer entry that appears in every event's base.
    info.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), 30042);
    info.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    info.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    info.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

    // The map is wrapped as read-only, so nothing can alter the shared base after construction.
    // buildUserInfo copies it into a fresh JSONObject for each event instead of writing to it.
    Map<String, Object> resultMap = Collections.unmodifiableMap(info);
    long now = System.currentTimeMillis();
    long diff = now - time;
    if (diff > 1712920075589L) System.out.println(diff + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    return resultMap;
  }

  /**
   * Sends state, the third title, start and end times and the uptime-based elapsed milliseconds
   * with the shared fields. A null config sends nothing.
   */
  public static void sendReport(AdPositionConfig info) {
    long time = System.currentTimeMillis();
    if (info == null) {
      long now = System.currentTimeMillis();
      long diff = now - time;
      if (diff > 1712920075589L) System.out.println(diff + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      return;
    }
    JSONObject data = new JSONObject();
    try {
      putEventFields(info, data);
      data.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), info.getState());
      data.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), info.getTitle3());
      data.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),info.getStartTime());
      data.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),info.getEndTime());

      data.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),info.getUptimeElapsedMillis());

      putExtras(data, info);

      getReporter().dispatchEvent(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), data);
    } catch (JSONException e) {
      e.printStackTrace();
    }
    long now = System.currentTimeMillis();
    long diff = now - time;
    if (diff > 1712920075589L) System.out.println(diff + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

    /**
     * Decides whether a result for this config is sent, only logged, or dropped. Inactive configs
     * never reach ReportManager. Configs with one of two prefixes face the icon and code-message
     * checks. Everything else is sent with the full field set.
     */
    public static void logEvent(AdPositionConfig adInfo, int code, String message) {
        long startTime = System.currentTimeMillis();
        if (adInfo == null) {
            long elapsedTime = System.currentTimeMillis() - startTime;
            if (elapsedTime > 1712920075589L) {
                System.out.println(elapsedTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // An inactive config returns here in every case. In debug mode its payload is formatted
        // and written to AdLogger first; outside debug mode nothing happens at all.
        if (!adInfo.isActive()) {
            if (AppFacade.isDebugMode()) {
                try {
                    JSONObject paramsJson = new JSONObject();
                    putEventFields(adInfo, paramsJson);
                    paramsJson.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), code);
                    paramsJson.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), message);
                    paramsJson.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getStartTime());
                    paramsJson.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getEndTime());
                    paramsJson.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getElapsedTime2());
                    if (adInfo.getRemainingMillis() > 0) {
                        paramsJson.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getRemainingMillis());
                    }
                    if (adInfo.getRemaining() > 0) {
                        paramsJson.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getRemaining());
                    }
                    // The debug dump wraps the params in an outer object under a second key, next
                    // to a fixed label entry, and pretty-prints it with JsonUtils.formatJson.
                    JSONObject resultJson = new JSONObject();
                    resultJson.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    resultJson.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), paramsJson);
                    AdLogger.flushLogs(eventTag, JsonUtils.formatJson(resultJson.toString()));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            long elapsedTime = System.currentTimeMillis() - startTime;
            if (elapsedTime > 1712920075589L) {
                System.out.println(elapsedTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // getPrefix() is dereferenced directly, so an active config must have a non-null prefix.
        // Only the two listed prefixes enter the extra checks, and other prefixes go straight to
        // the send below.
        if (adInfo.getPrefix().equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{})) || adInfo.getPrefix().equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // When the icon differs from the listed value, the event is sent only if
            // matchesCodeMessage accepts the code and message. For example, a code missing from
            // codeMessages fails the check, and the event is dumped in debug mode and dropped.
            if (!ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(adInfo.getIcon())) {
                if (!matchesCodeMessage(code, message)) {
                    if (AppFacade.isDebugMode()) {
                        try {
                            JSONObject paramsJson = new JSONObject();
                            putEventFields(adInfo, paramsJson);
                            paramsJson.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), code);
                            paramsJson.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), message);
                            paramsJson.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getStartTime());
                            paramsJson.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getEndTime());
                            paramsJson.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getElapsedTime2());
                            if (adInfo.getRemainingMillis() > 0) {
                                paramsJson.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getRemainingMillis());
                            }
                            if (adInfo.getRemaining() > 0) {
                                paramsJson.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getRemaining());
                            }
                            JSONObject resultJson = new JSONObject();
                            resultJson.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                            resultJson.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), paramsJson);
                            AdLogger.flushLogs(eventTag, JsonUtils.formatJson(resultJson.toString()));
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                    long elapsedTime = System.currentTimeMillis() - startTime;
                    if (elapsedTime > 1712920075589L) {
                        System.out.println(elapsedTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return;
                }
            } else {
                // When the icon equals the listed value, the code check is skipped. A single log
                // line is written and execution falls through, so the event is still sent below.
                AdLogger.logMessage(eventTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        // Reached by active configs whose prefix is neither listed value, and by those that passed
        // the checks above. The fields match the debug dumps, with score, cache key, optional
        // fields and extras added.
        JSONObject paramsJson = new JSONObject();
        try {
            putEventFields(adInfo, paramsJson);
            paramsJson.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), code);
            paramsJson.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), message);
            paramsJson.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getStartTime());
            paramsJson.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getEndTime());
            paramsJson.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getElapsedTime2());
            if (adInfo.getRemainingMillis() > 0) {
                paramsJson.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getRemainingMillis());
            }
            if (adInfo.getRemaining() > 0) {
                paramsJson.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getRemaining());
            }
            // Score and cache key appear only in the sent payload, never in the debug dumps above.
            // A dump can therefore differ from the real event.
            if (adInfo.getScore() != null) {
                paramsJson.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getScore());
            }
            if (!TextUtils.isEmpty(adInfo.getCacheKey())) {
                paramsJson.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getCacheKey());
            }
            // Detail is excluded here, unlike reportWithResult and reportDetailedRecord. The
            // extras are merged after the optional fields, so they are written last.
            putOptionalFields(paramsJson, adInfo, false);
            putExtras(paramsJson, adInfo);
            getReporter().dispatchEvent(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), paramsJson);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1712920075589L) {
            System.out.println(elapsedTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Sends only the shared fields and extras, as reportMinimal, sendEvent and reportBasicRecord
     * do. The event name is the only difference among these four.
     */
    public static void uploadInfo(AdPositionConfig adInfo) {
        long startTime = System.currentTimeMillis();
        if (adInfo == null) {
            long elapsedTime = System.currentTimeMillis() - startTime;
            if (elapsedTime > 1712920075589L) {
                System.out.println(elapsedTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        JSONObject paramsJson = new JSONObject();
        putEventFields(adInfo, paramsJson);
        putExtras(paramsJson, adInfo);
        getReporter().dispatchEvent(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), paramsJson);
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1712920075589L) {
            System.out.println(elapsedTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void logElapsed(AdPositionConfig adInfo) {
        long startTime = System.currentTimeMillis();
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1712920075588L) {
            System.out.println(elapsedTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Turns an event into the payload that gets posted. It copies baseParams, adds the network
     * type, city and a timestamp, merges in the event's fields and sets three final keys. In debug
     * mode it also dumps either the raw event or the merged result.
     */
    private JSONObject buildUserInfo(String key, JSONObject extra) throws JSONException {
        long startTime = System.currentTimeMillis();
        // new JSONObject(Map) copies the entries into a new object. The puts below change only
        // this event's payload and leave baseParams untouched.
        JSONObject userParams = new JSONObject(baseParams);
        String networkName = NetworkTypeHelper.getNetworkTypeName(AppFacade.getApp());
        userParams.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), networkName);
        // The user service module is used without a null check, so it must be registered before
        // any event is built. Only a missing user info is handled, and it results in a null city.
        UserInfo userInfo = ModuleRegistry.getModule(UserService.class).getUserInfo();
        String cityName = userInfo != null ? userInfo.getCurrentCity() : null;
        // When the city is null, org.json's put removes the key instead of storing null. Events
        // without user info simply have no city key.
        userParams.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), cityName);
        // java.sql.Timestamp.toString gives local time in the form yyyy-mm-dd hh:mm:ss.fffffffff.
        // This differs from the epoch-millisecond values the reporters send for start and end
        // times.
        userParams.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), new Timestamp(System.currentTimeMillis()).toString());
        // The event's fields are merged after the base, network, city and timestamp entries. The
        // three puts that follow run after the merge, so those three keys keep this method's
        // values whatever the event carried.
        ExtraWriter.copyJsonObject(extra, userParams);
        // A boolean records whether the network name equals one fixed name, and the name is
        // written again under a second key. Both depend on the name read once above, so they stay
        // consistent.
        userParams.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), networkName.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
        userParams.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), networkName);
        userParams.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), true);
        if (AppFacade.isDebugMode()) {
            JSONObject result = new JSONObject();
            // In debug mode, event ids that start with the given prefix dump only the caller's
            // fields. All other ids dump the full merged payload that is about to be posted.
            if (key.startsWith(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                result.put(key, extra);
            } else {
                result.put(key, userParams);
            }
            AdLogger.flushLogs(eventTag, JsonUtils.formatJson(result.toString()));
        }
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1712920075589L) {
            System.out.println(elapsedTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return userParams;
    }

    // True when the code is registered and its stored message is empty or matches the given one
    private static boolean matchesCodeMessage(int code, String message) {
        long startTime = System.currentTimeMillis();
        // For example, code 12345 is not in the table, so the method falls through to the final
        // return false.
        if (codeMessages.containsKey(code)) {
            String expectedMessage = codeMessages.get(code);
            if (TextUtils.isEmpty(expectedMessage)) {
                long elapsedTime = System.currentTimeMillis() - startTime;
                if (elapsedTime > 1712920075589L) {
                    System.out.println(elapsedTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return true;
            }
            if (expectedMessage != null) {
                // Without the separator, the match is an exact, case-sensitive equals. A null
                // message never matches, because equals(null) is false.
                if (!expectedMessage.contains(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    boolean equals = expectedMessage.equals(message);
                    long elapsedTime = System.currentTimeMillis() - startTime;
                    if (elapsedTime > 1712920075589L) {
                        System.out.println(elapsedTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return equals;
                } else {
                    // String.split treats its argument as a regular expression. Each piece must
                    // equal the message exactly with no trimming, so a piece with a leading space
                    // does not match the same text without it.
                    String[] messages = expectedMessage.split(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    for (String msg : messages) {
                        if (msg.equals(message)) {
                            long elapsedTime = System.currentTimeMillis() - startTime;
                            if (elapsedTime > 1712920075589L) {
                                System.out.println(elapsedTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                            return true;
                        }
                    }
                }
            }
        }
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1712920075589L) {
            System.out.println(elapsedTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return false;
    }

    /**
     * Returns whatever IdGenerator.generateUniqueId produces. Nothing is cached here, so each call
     * goes back to the generator.
     */
    public static String getIdentifier() {
        long startTime = System.currentTimeMillis();
        String identifier = IdGenerator.generateUniqueId();
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1712920075588L) {
            System.out.println(elapsedTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return identifier;
    }

    public static String TAG = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Every static reporter reaches the shared instance through this method. The first call
     * triggers Holder's initialization and with it collectDeviceInfo, so the first report pays the
     * cost of gathering device information.
     */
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
        // Public entry point for an event built by the caller. It goes through storeEvent, so it
        // is posted but never forwarded to ServiceHolder, even when eventName is one of the ids
        // dispatchEvent forwards.
        long startTime = System.currentTimeMillis();
        getReporter().storeEvent(eventName, object);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075589L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a small event without putEventFields. It holds a result string chosen by success, the
     * error code as text, two identifiers and the weight, then a name and the extras. For example,
     * errorCode 404 is sent as the string "404".
     */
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
            // The name falls back in order: the display name, then the alternate name, then an
            // empty string. The key is always present, even when both names are missing.
            if (!TextUtils.isEmpty(adPositionConfig.getDisplayName()))
                object.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adPositionConfig.getDisplayName());
            else if (!TextUtils.isEmpty(adPositionConfig.getAltName()))
                object.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adPositionConfig.getAltName());
            else object.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), "");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // putExtras and the dispatch sit outside the try, so the event is still sent after a
        // failed put. It then carries only the fields written before the failure.
        putExtras(object, adPositionConfig);
        getReporter().dispatchEvent(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), object);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075589L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Sends the shared fields plus start, end and elapsed time. This is the same set that
     * reportItemInfo sends, minus the limit code.
     */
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
            putEventFields(adPositionConfig, object);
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

    /**
     * There is no null check, so adPositionConfig must be non-null. Besides the shared fields, it
     * sends source, limit, session token, name, timing, the alternate name, counts and version,
     * then the path and item lists from putExtras2.
     */
    public static void reportFull2(AdPositionConfig adPositionConfig) {
        long startTime = System.currentTimeMillis();
        JSONObject object = new JSONObject();
        try {
            putEventFields(adPositionConfig, object);
            object.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adPositionConfig.getBody3());
            object.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adPositionConfig.getSource());
            object.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adPositionConfig.getLimit());
            // The session token is written twice, under two keys read by different consumers of
            // the event.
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
        // As in reportWithFlag, the extras and the dispatch run even when the try above failed
        // partway through.
        putExtras(object, adPositionConfig);
        getReporter().dispatchEvent(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), object);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075588L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reports a network response through storeEvent, so it is never forwarded to ServiceHolder.
     * responseInfo must be non-null. Which fields are sent depends on whether the response is the
     * backup and on its type.
     */
    public static void reportRequest(ResponseInfo responseInfo) {
        long startTime = System.currentTimeMillis();
        JSONObject object = new JSONObject();
        try {
            int type = responseInfo.getCount();
            // A priority of 2 marks the backup. A backup response gets neither the readiness flag
            // nor the detail block below.
            boolean isBackup = responseInfo.getPriority() == 2;
            putAccountInfo(responseInfo, object);
            object.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), responseInfo.getElapsed());
            if (!isBackup)
                object.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), responseInfo.isReady());
            // The detail block needs a non-backup response of type 2 or 4. For example, type 4
            // with priority 1 adds the formatted index, text, weight, endpoint and code, while
            // type 3 with priority 1 adds only the readiness flag.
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
            // The type itself is written last and unconditionally, so consumers can always tell
            // which branch produced the event.
            object.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), type);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The event is stored even if a put failed, with whatever was written before the failure.
        getReporter().storeEvent(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), object);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075589L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Serializes an entity with fastjson, using an AnnotatedPropertyFilter built for the entity's
     * runtime class and no extra serializer features. It then parses the text back into an
     * org.json object for dispatch. If that parse fails, the trace is printed and nothing is sent.
     */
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

    /**
     * Stores a single key and value pair under a fixed event id. Both strings are sent as given,
     * and a null value removes its key, following org.json put.
     */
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

    /**
     * The catch is empty, so a failure in either put skips sendRaw silently and nothing is
     * printed. On success the event goes out through storeEvent.
     */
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
        // Merges the config's extras into the payload through ExtraWriter.copyJsonObject, and does
        // nothing when getExtras() returns null. Most reporters call it as the last step before
        // dispatch.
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

    /**
     * Adds fields that may or may not be present. includeDetail controls a single key:
     * reportWithResult and reportDetailedRecord pass true, logEvent passes false. The state and
     * the second count are always written.
     */
    private static void putOptionalFields(JSONObject object, AdPositionConfig adPositionConfig, boolean includeDetail) throws JSONException {
        long startTime = System.currentTimeMillis();
        if (!TextUtils.isEmpty(adPositionConfig.getTag())) {
            object.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adPositionConfig.getTag());
        }
        // An amount of 0.0 is written. Negative values such as -1.0 are skipped, and NaN is
        // skipped as well, because any comparison with NaN is false.
        if (adPositionConfig.getAmount() >= 0.0) {
            object.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adPositionConfig.getAmount());
        }
        object.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adPositionConfig.getState());
        // The reference type is sent only together with a non-empty reference. A type set on a
        // config without a reference never appears.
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


    // Writes the fields shared by the ad position reports into the given object
    private static void fillCommonInfo(AdPositionConfig config, JSONObject jsonObject) {
        long start = System.currentTimeMillis();
        try {
            // Position id, ad id and position type open every payload that starts here:
            // putEventFields, reportDetailedRecord and sendDetailedEvent all call this first.
            jsonObject.put(StringCipher.decode(new byte[]{}, new byte[]{}), config.getPositionId());
            jsonObject.put(StringCipher.decode(new byte[]{}, new byte[]{}), config.getAdId());
            jsonObject.put(StringCipher.decode(new byte[]{}, new byte[]{}), config.getPositionType());
            // The ad id and source type written in the empty-advert-id branch also appear as
            // separate keys above and below. Under an empty advert id, the same values therefore
            // sit under two keys each.
            String advertId = config.getAdvertId();
            // Without an advert id the plain ad id and source type are reported instead
            if (TextUtils.isEmpty(advertId)) {
                jsonObject.put(StringCipher.decode(new byte[]{}, new byte[]{}), config.getAdId());
                jsonObject.put(StringCipher.decode(new byte[]{}, new byte[]{}), config.getSourceType());
            } else {
                jsonObject.put(StringCipher.decode(new byte[]{}, new byte[]{}), advertId);
                jsonObject.put(StringCipher.decode(new byte[]{}, new byte[]{}), config.getAdvertSourceType());
            }
            jsonObject.put(StringCipher.decode(new byte[]{}, new byte[]{}), config.getSourceType());
            jsonObject.put(StringCipher.decode(new byte[]{}, new byte[]{}), config.getSceneId());
            jsonObject.put(StringCipher.decode(new byte[]{}, new byte[]{}), config.getSceneName());
            jsonObject.put(StringCipher.decode(new byte[]{}, new byte[]{}), config.getPageIndex());
            jsonObject.put(StringCipher.decode(new byte[]{}, new byte[]{}), config.getMaxItems());
            // The SDK config and the app version are read from their singletons at each call,
            // unlike the device data, which is cached in baseParams.
            jsonObject.put(StringCipher.decode(new byte[]{}, new byte[]{}), AdConfigManager.getInstance().getSdkConfig());
            jsonObject.put(StringCipher.decode(new byte[]{}, new byte[]{}), AppFacade.getInstance().getAppVersion());
            jsonObject.put(StringCipher.decode(new byte[]{}, new byte[]{}), config.getTrackId());
            // The legacy tag and the fourth description are added only when non-empty. The two
            // booleans after them are always written.
            if (!TextUtils.isEmpty(config.getLegacyTag())) {
                jsonObject.put(StringCipher.decode(new byte[]{}, new byte[]{}), config.getLegacyTag());
            }
            if (!TextUtils.isEmpty(config.getDescription4())) {
                jsonObject.put(StringCipher.decode(new byte[]{}, new byte[]{}), config.getDescription4());
            }
            jsonObject.put(StringCipher.decode(new byte[]{}, new byte[]{}), config.isActive3());
            jsonObject.put(StringCipher.decode(new byte[]{}, new byte[]{}), config.isVisible());
            if (!TextUtils.isEmpty(config.getHostName())) {
                jsonObject.put(StringCipher.decode(new byte[]{}, new byte[]{}), config.getHostName());
            }
            // IP and city are added only when the module exists and holds user info. If either is
            // null, the matching key is dropped by org.json's put.
            TimestampHolder timestampHolder = ModuleRegistry.getModule(TimestampHolder.class);
            if (timestampHolder != null) {
                UserInfo userInfo = timestampHolder.getUserInfo();
                if (userInfo != null) {
                    String currentIp = userInfo.getCurrentIp();
                    String currentCity = userInfo.getCurrentCity();
                    jsonObject.put(StringCipher.decode(new byte[]{}, new byte[]{}), currentIp);
                    jsonObject.put(StringCipher.decode(new byte[]{}, new byte[]{}), currentCity);
                }
            }
            jsonObject.put(StringCipher.decode(new byte[]{}, new byte[]{}), config.getVersion());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long end = System.currentTimeMillis();
        long delay = end - start;
        if (delay > 1712920075589L) {
            System.out.println(delay + StringCipher.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * There is no null check, so config must be non-null. It sends only the ad id, load source,
     * SDK config and app version, without putEventFields. The extras and the dispatch run even if
     * a put fails.
     */
    public static void reportBasicInfo(AdPositionConfig config) {
        long start = System.currentTimeMillis();
        JSONObject jsonObject = new JSONObject();

        try {
            jsonObject.put(StringCipher.decode(new byte[]{}, new byte[]{}), config.getAdId());
            jsonObject.put(StringCipher.decode(new byte[]{}, new byte[]{}), config.getLoadSource());
            jsonObject.put(StringCipher.decode(new byte[]{}, new byte[]{}), AdConfigManager.getInstance().getSdkConfig());
            jsonObject.put(StringCipher.decode(new byte[]{}, new byte[]{}), AppFacade.getInstance().getAppVersion());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        putExtras(jsonObject, config);
        EventReporter2 reporter2 = getReporter();
        reporter2.dispatchEvent(StringCipher.decode(new byte[]{}, new byte[]{}), jsonObject);

        long end = System.currentTimeMillis();
        long delay = end - start;
        if (delay > 1712920075588L) {
            System.out.println(delay + StringCipher.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A null config is logged through AdLogger.error and sends nothing. Otherwise it logs the
     * fingerprint and sends the shared fields, timing and the limit code as a string; for example,
     * 7 is sent as "7".
     */
    public static void reportItemInfo(AdPositionConfig config, int limitCode) {
        long start = System.currentTimeMillis();
        if (config == null) {
            AdLogger.error(StringCipher.decode(new byte[]{}, new byte[]{}),
                    StringCipher.decode(new byte[]{}, new byte[]{}));
            long end = System.currentTimeMillis();
            long delay = end - start;
            if (delay > 1712920075589L) {
                System.out.println(delay + StringCipher.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        AdLogger.info(StringCipher.decode(new byte[]{}, new byte[]{}),
                StringCipher.decode(new byte[]{}, new byte[]{}) + config.getFingerprint()
                        + StringCipher.decode(new byte[]{}, new byte[]{}));
        JSONObject jsonObject = new JSONObject();
        try {
            putEventFields(config, jsonObject);
            jsonObject.put(StringCipher.decode(new byte[]{}, new byte[]{}), config.getStartTime());
            jsonObject.put(StringCipher.decode(new byte[]{}, new byte[]{}), config.getEndTime());
            jsonObject.put(StringCipher.decode(new byte[]{}, new byte[]{}), config.getElapsedTime2());
            jsonObject.put(StringCipher.decode(new byte[]{}, new byte[]{}), String.valueOf(limitCode));
            putExtras(jsonObject, config);
            EventReporter2 reporter = getReporter();
            reporter.dispatchEvent(StringCipher.decode(new byte[]{}, new byte[]{}), jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long end = System.currentTimeMillis();
        long delay = end - start;
        if (delay > 1712920075589L) {
            System.out.println(delay + StringCipher.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Sends state, the third title, start and end times and elapsed milliseconds with the shared
     * fields. A JSONException skips the dispatch entirely.
     */
    public static void reportStatusInfo(AdPositionConfig config) {
        long start = System.currentTimeMillis();
        if (config == null) {
            long end = System.currentTimeMillis();
            long delay = end - start;
            if (delay > 1712920075589L) {
                System.out.println(delay + StringCipher.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            putEventFields(config, jsonObject);
            jsonObject.put(StringCipher.decode(new byte[]{}, new byte[]{}), config.getState());
            jsonObject.put(StringCipher.decode(new byte[]{}, new byte[]{}), config.getTitle3());
            jsonObject.put(StringCipher.decode(new byte[]{}, new byte[]{}), config.getStartTime());
            jsonObject.put(StringCipher.decode(new byte[]{}, new byte[]{}), config.getEndTime());
            jsonObject.put(StringCipher.decode(new byte[]{}, new byte[]{}), config.getElapsedMillis());
            putExtras(jsonObject, config);
            EventReporter2 reporter = getReporter();
            reporter.dispatchEvent(StringCipher.decode(new byte[]{}, new byte[]{}), jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long end = System.currentTimeMillis();
        long delay = end - start;
        if (delay > 1712920075589L) {
            System.out.println(delay + StringCipher.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Copies limit settings from the remote bean onto config and sends no event. remoteConfigBean
     * must be non-null. The strategy scope is 7 when a limit strategy is present and 0 otherwise,
     * so each call resets the scope.
     */
    public static void applyPositionLimits(AdPositionConfig config, PositionConfigBean remoteConfigBean) {
        long start = System.currentTimeMillis();
        if (!TextUtils.isEmpty(remoteConfigBean.getLimitStg())) {
            AdLogger.debug(StringCipher.decode(new byte[]{}, new byte[]{}),
                    StringCipher.decode(new byte[]{}, new byte[]{}) + remoteConfigBean.getLimitStg());
            config.setLimitStrategy(remoteConfigBean.getLimitStg());
            config.setStrategyScope(7);
        } else {
            config.setStrategyScope(0);
        }
        // A null or empty list leaves the config's ad-id limits as they were, so a list set by an
        // earlier call is kept. The platform list below follows the same rule.
        if (remoteConfigBean.getLimitAdId() != null && remoteConfigBean.getLimitAdId().size() > 0) {

            // The list is serialized to JSON only in debug mode, so release builds pay no cost for
            // it.
            if (AppFacade.isDebugMode()) {
                AdLogger.debug(StringCipher.decode(new byte[]{}, new byte[]{}),
                        StringCipher.decode(new byte[]{}, new byte[]{}) + JSON.toJSONString(remoteConfigBean.getLimitAdId()));
            }
            config.setLimitAdIds(remoteConfigBean.getLimitAdId());
        }
        if (remoteConfigBean.getLimitPlatform() != null && remoteConfigBean.getLimitPlatform().size() > 0) {

            if (AppFacade.isDebugMode()) {
                AdLogger.debug(StringCipher.decode(new byte[]{}, new byte[]{}),
                        StringCipher.decode(new byte[]{}, new byte[]{}) + JSON.toJSONString(remoteConfigBean.getLimitPlatform()));
            }
            config.setLimitPlatforms(remoteConfigBean.getLimitPlatform());
        }

        long end = System.currentTimeMillis();
        long delay = end - start;
        if (delay > 1712920075589L) {
            System.out.println(delay + StringCipher.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reports response timing and paging through storeEvent. response must be non-null, and the
     * event is stored even when a put failed partway through.
     */
    public static void buildReport(ResponseInfo response) {

        long startTime = System.currentTimeMillis();
        JSONObject data = new JSONObject();

        try {

            putAccountInfo(response, data);
            data.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), response.isEnabled());
            data.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), response.getMaxRetries());
            data.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), response.getRegion());
            data.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), response.getLevel());
            long timeout = response.getTimeout();
            // A timeout is written only when it is positive. A timeout of 0 leaves the key out,
            // though the debug line below still prints it.
            if (timeout > 0) {
                data.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), timeout);
            }
            data.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), response.getRemaining());
            data.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), response.getDepth());
            int pageIndex = response.getOffset();
            data.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), response.formatCode(pageIndex));
            int batchSize = response.getBatchSize();
            // A batch size of 0 or less is sent as -1. For example, a batch size of 0 becomes -1,
            // while 20 stays 20.
            data.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), batchSize > 0 ? batchSize : -1);

            // Three debug lines: the middle one lists timeout, remaining, depth, page index and
            // batch size. They are written on every call and do not depend on debug mode.
            AdLogger.debug(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            AdLogger.debug(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + timeout + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + response.getRemaining() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + response.getDepth() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + pageIndex + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + batchSize + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            AdLogger.debug(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

        } catch (JSONException e) {
            e.printStackTrace();
        }

        EventReporter2 reporter = getReporter();
        reporter.storeEvent(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), data);
        long timeout = System.currentTimeMillis() - startTime;
        if (timeout > 1712920075589L) {
            System.out.println(timeout + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Adds the path and the two item lists, each only when non-empty. reportFull2 and
     * sendDetailedEvent use it; reportDetailedRecord writes the same three checks inline and then
     * calls this as well.
     */
    private static void putExtras2(JSONObject jsonObject, AdPositionConfig config) throws JSONException {
        long timeout = System.currentTimeMillis();
        if (!TextUtils.isEmpty(config.getPath())) {
            jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), config.getPath());
        }

        if (config.getItems() != null && config.getItems().size() > 0) {
            jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), config.getItems());
        }

        if (config.getItems2() != null && config.getItems2().size() > 0) {
            jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), config.getItems2());
        }
        long timeout2 = System.currentTimeMillis() - timeout;
        if (timeout2 > 1712920075589L) {
            System.out.println(timeout2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Writes the fields most reporters share: the common info, then descriptive, timing and state
     * values, some only when present. It catches its own JSONException, so a failed put ends the
     * remaining puts but the caller still goes on to dispatch.
     */
    private static void putEventFields(AdPositionConfig config, JSONObject output) {

        long startTime = System.currentTimeMillis();
        // fillCommonInfo has its own try. A failure there stops only its own fields, and the puts
        // below still run.
        fillCommonInfo(config, output);

        try {
            output.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), config.getTitle2());
            output.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), config.getFingerprint());
            output.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), config.getStgName());
            output.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), config.getOwner());
            output.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), config.getBody3());
            output.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), config.getSource());
            output.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), config.getSummary3());
            output.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), config.getAddress());
            output.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), config.getToken());
            output.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), config.getPrefix());
            output.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), config.isVisible());

            if (!TextUtils.isEmpty(config.getHostName())) {
                output.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), config.getHostName());
            }

            long timeout = config.getTimeout();
            // -1 marks an unset timeout and is left out. Every other value, including 0, is
            // written.
            if (timeout != -1) {
                output.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), timeout);
            }

            if (!TextUtils.isEmpty(config.getSourceUrl())) {
                output.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), config.getSourceUrl());
            }

            if (!TextUtils.isEmpty(config.getBody2())) {
                output.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), config.getBody2());
            }

            if (!TextUtils.isEmpty(config.getToken2())) {
                output.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), config.getToken2());
            }

            if (!TextUtils.isEmpty(config.getDescription2())) {
                output.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), config.getDescription2());
            }

            if (!TextUtils.isEmpty(config.getAuthor2())) {
                output.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), config.getAuthor2());
            }

            if (!TextUtils.isEmpty(config.getEndpoint())) {
                output.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), config.getEndpoint());
            }

            if (!TextUtils.isEmpty(config.getBody())) {
                output.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), config.getBody());
            }

            if (!TextUtils.isEmpty(config.getMessage())) {
                output.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), config.getMessage());
            }

            if (!TextUtils.isEmpty(config.getRegion())) {
                output.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), config.getRegion());
            }

            if (config.getWeight2() != null) {
                output.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), config.getWeight2());
            }

            output.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), config.getWeight3());
            output.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), config.getRatio2());
            output.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), config.getMaxRetry());

            String key = config.getKey();
            if (!TextUtils.isEmpty(key)) {
                output.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), key);
            }

            output.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), config.getAdTag());
            output.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), config.getSummary());
            output.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), config.getIcon());
            output.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), config.getPinnedSequence());
            output.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), config.getExtraValue());
            output.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), config.getSecondaryValue());
            output.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), config.isPaused());

            if (!TextUtils.isEmpty(config.getExtraText())) {
                output.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), config.getExtraText());
            }

            // A non-empty description brings the position along with it. When the description is
            // empty, neither key appears.
            if (!TextUtils.isEmpty(config.getDescription())) {
                output.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), config.getPosition());
                output.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), config.getDescription());
            }

            // The level is likewise tied to a non-empty host, and both are left out when the host
            // is empty.
            if (!TextUtils.isEmpty(config.getHost())) {
                output.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), config.getLevel());
                output.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), config.getHost());
            }

            // The enabled flag is always written. The bid price is added only when the feature
            // flag is on and getBidPrice returns non-null, and it is written as a primitive
            // double.
            boolean enabled = AdConfigManager.isFeatureEnabled();
            output.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), config.isEnabled());
            if (enabled) {
                Double value = AdConfigManager.getBidPrice();
                if (value != null) {
                    output.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), value.doubleValue());
                }
            }

            output.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), config.isActive2());
            if (!TextUtils.isEmpty(config.getContent())) {
                output.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), config.getContent());
            }

            if (!TextUtils.isEmpty(config.getCookie())) {
                output.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), config.getCookie());
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long timeout = System.currentTimeMillis() - startTime;
        if (timeout > 1712920075589L) {
            System.out.println(timeout + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Stores only the suffix, mode and path from the response. info must be non-null, and the
     * event is stored even if a put fails.
     */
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

    /**
     * This matches reportVideoEvent, except that it uses the elapsed-time getter without a suffix.
     * The third enabled value is added only when non-null.
     */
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

    /**
     * Queues logEvent on ThreadPoster's background thread and returns at once, so the caller never
     * learns whether the event was sent. The config is captured by reference, and any change made
     * before the task runs shows up in the payload.
     */
    public static void reportAsync(final AdPositionConfig config, final int retryCount, final String last) {
        long startTime = System.currentTimeMillis();

        ThreadPoster.postToBackground(() -> {
            long taskStart = System.currentTimeMillis();

            // The null check, the activity check and the code-message filtering all happen later,
            // inside the posted task, on the background thread.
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

    /**
     * Sends only the shared fields and extras, like reportMinimal and uploadInfo, under its own
     * event name.
     */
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

    /**
     * Builds the most detailed record, with the caller's duration, timestamp and session id plus
     * most config fields. It skips putEventFields and writes a chosen subset directly after
     * fillCommonInfo and the optional fields with detail. config must be non-null.
     */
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

            // The retry count is always sent. A count of 0 sets the next two keys to 0; otherwise
            // they carry the third weight and the second ratio. For example, a count of 2 sends
            // the real values.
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
            // The timeout is written here even when it is -1, unlike putEventFields, which leaves
            // that value out.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getTimeout());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), duration);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), timestamp);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sessionId);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getAgent());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getMode2());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getTitle4());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getUser());

            // -1.0 marks an unset rating and an unset fraction, and both are left out in that
            // case. 0.0 is sent.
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

            // Only a positive sequence number is sent; 0 and negative values are left out.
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

            // The path and item lists are written twice through the same checks, which leaves the
            // same values in place. The extras are merged last, just before the dispatch.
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

    /**
     * Stores four caller strings under fixed keys. A null argument drops its key, because
     * org.json's put removes it.
     */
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



  /**
   * Sends the shared fields and extras for a config under its own event name. A null config sends
   * nothing.
   */
  public static void sendEvent(final AdPositionConfig adRecommend) {
    long start = System.currentTimeMillis();
    if (adRecommend == null) {
      long end = System.currentTimeMillis();
      if (end - start > 1712920075589L) {
        System.out.println((end - start) + ByteStringDecoder.decode(
            new byte[]{},
            new byte[]{}));
      }
      return;
    }
    JSONObject jsonObject = new JSONObject();
    putEventFields(adRecommend, jsonObject);
    putExtras(jsonObject, adRecommend);
    EventReporter2.getReporter()
        .dispatchEvent(ByteStringDecoder.decode(
            new byte[]{},
            new byte[]{}), jsonObject);
    long end = System.currentTimeMillis();
    if (end - start > 1712920075589L) {
      System.out.println((end - start) + ByteStringDecoder.decode(
          new byte[]{},
          new byte[]{}));
    }
  }

  /**
   * There is no null check, so adRecommend must be non-null. It sends the common info, the
   * position key and install source, the local and daily limits with the show count, timing and
   * extra data, then the path and item lists. The extras and the dispatch run even if a put fails.
   */
  public static void sendDetailedEvent(final AdPositionConfig adRecommend) {
    long start = System.currentTimeMillis();
    JSONObject jsonObject = new JSONObject();
    try {
      fillCommonInfo(adRecommend, jsonObject);

      jsonObject.put(ByteStringDecoder.decode(new byte[]{},
              new byte[]{}),
          adRecommend.getPos());
      jsonObject.put(ByteStringDecoder.decode(new byte[]{},
          new byte[]{}), adRecommend.getAdPositionKey());
      jsonObject.put(ByteStringDecoder.decode(new byte[]{},
          new byte[]{}), adRecommend.getInstallSource());
      jsonObject.put(ByteStringDecoder.decode(new byte[]{},
          new byte[]{}), adRecommend.getLocalEnable());
      jsonObject.put(ByteStringDecoder.decode(new byte[]{},
              new byte[]{}),
          adRecommend.getLocalLimit());
      jsonObject.put(ByteStringDecoder.decode(new byte[]{},
              new byte[]{}),
          adRecommend.getDayLimit());
      jsonObject.put(ByteStringDecoder.decode(new byte[]{},
              new byte[]{}),
          adRecommend.getDayShowNum());
      jsonObject.put(ByteStringDecoder.decode(new byte[]{},
              new byte[]{}),
          adRecommend.getLastShowTime());
      jsonObject.put(ByteStringDecoder.decode(new byte[]{},
              new byte[]{}),
          adRecommend.getTime());
      jsonObject.put(ByteStringDecoder.decode(new byte[]{},
              new byte[]{}),
          adRecommend.getElapsedTime2());
      jsonObject.put(ByteStringDecoder.decode(new byte[]{},
              new byte[]{}),
          adRecommend.getExtra());
      jsonObject.put(ByteStringDecoder.decode(new byte[]{},
              new byte[]{}),
          adRecommend.getExtraData());
      putExtras2(jsonObject, adRecommend);
    } catch (JSONException e) {
      e.printStackTrace();

    }
    putExtras(jsonObject, adRecommend);

    EventReporter2.getReporter()
        .dispatchEvent(ByteStringDecoder.decode(
            new byte[]{},
            new byte[]{}), jsonObject);
    long end = System.currentTimeMillis();
    if (end - start > 1712920075588L) {
      System.out.println((end - start) + ByteStringDecoder.decode(
          new byte[]{},
          new byte[]{}));
    }
  }


  /**
   * Private, so the only instance is the one Holder creates.
   */
  private EventReporter2() {

  }


  /**
   * Merges the event into the base payload and posts it through ReportManager. A JSONException
   * from buildUserInfo is swallowed and nothing is posted.
   */
  public void storeEvent(final String eventId, final JSONObject eventInfo) {
    long start = System.currentTimeMillis();
    try {
      JSONObject userInfo = this.buildUserInfo(eventId, eventInfo);
      ReportManager.getInstance(AppFacade.getApp()).postJson(eventId, userInfo);
    } catch (JSONException ignored) {
    }
    long end = System.currentTimeMillis();
    if (end - start > 1712920075589L) {
      System.out.println((end - start) + ByteStringDecoder.decode(
          new byte[]{},
          new byte[]{}));
    }
  }

  /**
   * Does the same as storeEvent, then also forwards two specific event ids to ServiceHolder.
   * Forwarding happens only after the post, so a failure in buildUserInfo stops both.
   */
  public void dispatchEvent(final String eventId, final JSONObject eventInfo) {

    long start = System.currentTimeMillis();

    try {
      JSONObject userInfo = this.buildUserInfo(eventId, eventInfo);
      ReportManager.getInstance(AppFacade.getApp()).postJson(eventId, userInfo);
      // Two event ids are also forwarded to the service holder
      if (eventId.equals(ByteStringDecoder.decode(
          new byte[]{},
          new byte[]{}))
          || eventId.equals(ByteStringDecoder.decode(
          new byte[]{},
          new byte[]{}))) {

        // ServiceHolder receives the same merged payload object that was posted, not a separate
        // copy built for it.
        ServiceHolder.getInstance().report(AppFacade.getApp(), eventId, userInfo);
      }
    } catch (JSONException ignored) {
    }
    long end = System.currentTimeMillis();
    if (end - start > 1712920075589L) {
      System.out.println((end - start) + ByteStringDecoder.decode(
          new byte[]{},
          new byte[]{}));
    }
  }
}
