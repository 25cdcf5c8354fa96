/*
 * Records app events and sends them as JSON requests, or holds them in a queue while
 * PrivacyPolicyManager reports the privacy flag as agreed. Public entry points lead through report
 * or directly into sendEvent. sendEvent either queues a PendingEvent or builds a request from the
 * cached device map, the persisted AdInfoStore object and the caller's data. init(false) refreshes
 * the install ID and device map, then replays the queue through report. Every read-modify-write of
 * the persisted store holds the store's monitor, so concurrent merges, removals and clears do not
 * lose each other's writes.
 */
package unnamed;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Point;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class EventTracker3 {
    private static final String TAG = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    public static EventTracker3 getInstance() {
        long startTime = System.currentTimeMillis();
        EventTracker3 result = SingletonHolder.get();
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1712920075710L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Holder idiom: INSTANCE is built when the JVM first initialises this class, on the first
     * get() call, and class initialisation runs once even across threads.
     */
    public static class SingletonHolder {
        private static final EventTracker3 INSTANCE = new EventTracker3();

        private SingletonHolder() {
        }

        public static EventTracker3 get() {
            long startTime = System.currentTimeMillis();
            EventTracker3 result = INSTANCE;
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1712920075709L) {
                System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }
    }

    /**
     * Persisted key/value object that is merged into some outgoing events. Every access in this
     * class is wrapped in synchronized(store).
     */
    private final AdInfoStore store;
    private String installId = null;
    /**
     * Created lazily by isSameDay and reused on later calls.
     */
    private SimpleDateFormat dateFormat;
    /**
     * Supplies the stored date string that isSameDay compares against today's formatted date.
     */
    private final IdStore sessionStore;
    /**
     * Unmodifiable map built by collectDeviceInfo. The constructor fills it only when the privacy
     * flag is false, and init(false) rebuilds it.
     */
    private Map<String, Object> deviceInfo;
    /**
     * Created on first queueEvent. It stays null when nothing has been queued, which init checks
     * before flushing.
     */
    private List<PendingEvent> pendingEvents;

    /**
     * Reads installId before collectDeviceInfo because the map includes the ID only when it is
     * non-empty at that moment.
     */
    private EventTracker3() {
        // Collect device info and install ID unless reporting is deferred
        if (!PrivacyPolicyManager.getInstance().isPrivacyAgreed()) {
            installId = DeviceInfo3.getAndroidId(AppFacade.getApp());
            deviceInfo = collectDeviceInfo();
        }
        store = new AdInfoStore();
        sessionStore = new IdStore();
    }

    /**
     * eventType picks one of three branches by comparing it with fixed strings. A type that
     * matches none of them sends nothing. The listeners are used only by the two plain GET/POST
     * branches.
     */
    private void sendEvent(String eventType, String eventId, JSONObject data,
                           VolleyCallbacks.ResponseListener<JSONObject> successListener,
                           VolleyCallbacks.ErrorListener errorListener) {
        long startTime = System.currentTimeMillis();
        if (PrivacyPolicyManager.getInstance().isPrivacyAgreed()) {
            // Hold the event until init(false) flushes it
            queueEvent(eventType, eventId, data);
        } else {
            // Send the event now
            try {
                // Full-report branch: the device map, then the persisted store, then the caller's
                // data are copied into one object in that order, before network and date fields
                // are added.
                if (ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(eventType)) {
                    JSONObject jsonObject = new JSONObject(deviceInfo);
                    // The store is read under its own lock, so a concurrent mergeData or
                    // clearStore cannot change it mid-copy.
                    synchronized (store) {
                        ExtraWriter.copyJsonObject(store.loadInfo(), jsonObject);
                    }
                    ExtraWriter.copyJsonObject(data, jsonObject);
                    String networkTypeName = NetworkTypeHelper.getNetworkTypeName(AppFacade.getApp());
                    // Writes a boolean that is true when the network type name equals one fixed
                    // value, and then writes the name itself under a second key.
                    jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), networkTypeName.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
                    jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), networkTypeName);
                    long currentTime = System.currentTimeMillis();
                    jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), isSameDay(currentTime));
                    // Copies one device-map value into the request only when the merged object
                    // already has a given key and the device map contains its key.
                    if (jsonObject.has(ByteStringDecoder.decode(new byte[]{}, new byte[]{})) &&
                            deviceInfo.containsKey(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), deviceInfo.get(ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
                    }
                    // eventId becomes the first argument of postRequest, and the listeners are not
                    // passed on.
                    JsonRequestManager.getInstance().postRequest(eventId, jsonObject);
                } else {
                    // The plain branches send only a copy of the caller's data, with no device or
                    // stored fields.
                    JSONObject json = new JSONObject();
                    ExtraWriter.copyJsonObject(data, json);
                    if (ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(eventType)) {
                        JsonRequestManager.getInstance().getJsonObject(json, successListener, errorListener);
                    } else if (ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(eventType)) {
                        JsonRequestManager.getInstance().postJsonObject(json, successListener, errorListener);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1712920075710L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The class is non-static, so each instance holds a reference to the tracker. It keeps no
     * listeners, so events from sendWithCallback lose their callbacks once queued.
     */
    public class PendingEvent {
        public String eventType;
        public String eventId;
        public JSONObject payload;

        public PendingEvent(String eventType, String eventId, JSONObject payload) {
            this.eventType = eventType;
            this.eventId = eventId;
            this.payload = payload;
        }
    }

    private void queueEvent(String eventType, String eventId, JSONObject jsonObject) {
        long startTime = System.currentTimeMillis();
        // The list is created before its monitor can be taken. The lock then serialises the adds
        // against the flush in init.
        if (pendingEvents == null) {
            pendingEvents = new ArrayList<>();
        }
        synchronized (pendingEvents) {
            pendingEvents.add(new PendingEvent(eventType, eventId, jsonObject));
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1712920075710L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Passing true does nothing. Passing false fetches the install ID first, then rebuilds the
     * device map so the map can include that ID, and then replays the queued events in insertion
     * order.
     */
    public void init(boolean z) {
        long startTime = System.currentTimeMillis();
        if (!z) {
            installId = DeviceInfo3.getAndroidId(AppFacade.getApp());
            deviceInfo = collectDeviceInfo();
            if (pendingEvents != null) {
                synchronized (pendingEvents) {
                    for (PendingEvent event : pendingEvents) {
                        // Each replay goes through sendEvent, which checks the privacy flag again.
                        // A queued event is therefore sent only if the flag is false at this
                        // point.
                        report(event.eventType, event.eventId, event.payload);
                    }
                    // The queue is emptied after the replay, so a later init(false) does not
                    // resend the same events.
                    pendingEvents.clear();
                }
            }
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1712920075710L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns true when no date string is stored. Otherwise it formats time with the lazily built
     * formatter and compares the result with the stored string. For example, if the stored string
     * equals the formatted current time, the result is true, and on the next calendar day it
     * becomes false.
     */
    private boolean isSameDay(long time) {
        long startTime = System.currentTimeMillis();
        String sessionDate = this.sessionStore.getId();
        boolean result;
        if (TextUtils.isEmpty(sessionDate)) {
            result = true;
        } else {
            if (dateFormat == null) {
                dateFormat = new SimpleDateFormat(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault());
            }
            result = sessionDate.equals(dateFormat.format(time));
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1712920075710L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Internal path for every fire-and-forget event. It always passes null listeners, so no
     * caller-supplied callback runs.
     */
    private void report(String eventType, String messageId, JSONObject jsonObject) {
        long startTime = System.currentTimeMillis();
        sendEvent(eventType, messageId, jsonObject, null, null);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1712920075710L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a fresh map and wraps it as unmodifiable, so later edits must build a new map instead
     * of mutating this one.
     */
    private Map<String, Object> collectDeviceInfo() {
        long startTime = System.currentTimeMillis();
        Map<String, Object> deviceInfoMap = new HashMap<>();
        deviceInfoMap.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        // The ad config lookup and its getters share one try. If any step throws, the entries
        // after the throwing step are missing and no error is logged.
        try {
            AdSdkConfig adSdkConfig = ModuleRegistry.getModule(AdSdkConfig.class);
            deviceInfoMap.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adSdkConfig.getAppName());
            deviceInfoMap.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adSdkConfig.getSDKVersionCode());
            deviceInfoMap.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adSdkConfig.getSDKVersionCode());
        } catch (Exception ignored) {
        }
        // The OS release and the model fall back to fixed strings when absent, and the model is
        // trimmed of surrounding whitespace.
        deviceInfoMap.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.RELEASE != null ? Build.VERSION.RELEASE : ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        String deviceBrandName = ExtraWriter.getDeviceBrand();
        deviceInfoMap.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), deviceBrandName);
        String str = Build.MODEL;
        if (TextUtils.isEmpty(str)) {
            deviceInfoMap.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            deviceInfoMap.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), str.trim());
        }
        // If the package lookup fails, the version name entry is left out, and the failure is
        // logged under TAG.
        try {
            PackageManager packageManager = AppFacade.getApp().getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(AppFacade.getApp().getPackageName(), 0);
            String versionName = packageInfo.versionName;
            deviceInfoMap.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), versionName);
        } catch (Exception e) {
            String tag = TAG;
            AdLogger.log(tag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            AdLogger.logException(tag, e);
        }
        // Display metrics give the starting size. On API 17 and above, getRealSize replaces both
        // values with the full physical display size.
        DisplayMetrics displayMetrics = AppFacade.getApp().getResources().getDisplayMetrics();
        int screenWidth = displayMetrics.widthPixels;
        int screenHeight = displayMetrics.heightPixels;
        try {
            WindowManager windowManager = (WindowManager) AppFacade.getApp().getSystemService(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            Display display = windowManager.getDefaultDisplay();
            int rotation = display.getRotation();
            if (Build.VERSION.SDK_INT >= 17) {
                Point size = new Point();
                display.getRealSize(size);
                screenWidth = size.x; // Width (in pixels)
                screenHeight = size.y; // Height (in pixels)
            }
            // The rotation and both dimensions go to helpers that each pick a value based on the
            // rotation code, so the stored pair is decided by the current orientation.
            deviceInfoMap.put(ByteStringDecoder.decode(new byte[]{18, 70, 90, 75, 84, 92, 94, 109, 78, 95, 81, 77, 81}, new byte[]{}), ExtraWriter.selectIfModeNotZeroOrTwo(rotation, screenWidth, screenHeight));
            deviceInfoMap.put(ByteStringDecoder.decode(new byte[]{18, 70, 90, 75, 84, 92, 94, 109, 81, 83, 92, 94, 81, 69}, new byte[]{}), ExtraWriter.selectIfModeZeroOrTwo(rotation, screenWidth, screenHeight));
        } catch (Exception e) {
            deviceInfoMap.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), screenWidth);
            deviceInfoMap.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), screenHeight);
        }
        // Relies on installId having been set before this call. Otherwise the device map carries
        // no install ID until init(false) rebuilds it.
        if (!TextUtils.isEmpty(installId)) {
            deviceInfoMap.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), installId);
        }
        Map<String, Object> result = Collections.unmodifiableMap(deviceInfoMap);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1712920075710L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Sends the given event ID with an empty payload, under a fixed event type.
     */
    public void trackEvent(String str) {
        long startTime = System.currentTimeMillis();
        report(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), str, new JSONObject());
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1712920075710L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Enters sendEvent directly so the caller's listeners can reach the GET/POST branches. If the
     * event is queued instead, the listeners are dropped.
     */
    public void sendWithCallback(JSONObject data,
                                 VolleyCallbacks.ResponseListener<JSONObject> successListener,
                                 VolleyCallbacks.ErrorListener errorListener) {
        long startTime = System.currentTimeMillis();
        sendEvent(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), null, data, successListener, errorListener);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1712920075710L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Sends the caller's object with a null event ID under a fixed event type.
     */
    public void track(JSONObject jsonObject) {
        long startTime = System.currentTimeMillis();
        report(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), null, jsonObject);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1712920075710L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Load, remove and save run under one lock so a concurrent merge cannot overwrite the removal.
     */
    public void removeKey(String str) {
        long startTime = System.currentTimeMillis();
        synchronized (store) {
            JSONObject storedInfo = store.loadInfo();
            storedInfo.remove(str);
            store.saveInfo(storedInfo);
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1712920075710L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A null argument returns at once without touching the store.
     */
    public void mergeData(JSONObject jsonObject) {
        long startTime = System.currentTimeMillis();
        if (jsonObject == null) {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1712920075710L) {
                System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        synchronized (store) {
            JSONObject storedInfo = store.loadInfo();
            // Keys from the argument are merged into the stored object, with key matching that
            // ignores case, before the result is saved back.
            ExtraWriter.mergeJsonKeysIgnoreCase(jsonObject, storedInfo);
            store.saveInfo(storedInfo);
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1712920075710L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Only the load is locked. The caller gets whatever object loadInfo returns, and later changes
     * to it are not persisted unless something saves them.
     */
    public JSONObject getStoredData() {
        long startTime = System.currentTimeMillis();
        JSONObject storedInfo;
        synchronized (store) {
            storedInfo = store.loadInfo();
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1712920075710L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return storedInfo;
    }

    /**
     * Replaces the persisted object with an empty one, so later full reports carry no stored
     * fields.
     */
    public void clearStore() {
        long startTime = System.currentTimeMillis();
        synchronized (store) {
            store.saveInfo(new JSONObject());
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1712920075710L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Like trackEvent, except that the caller supplies the payload.
     */
    public void reportWithData(String eventId, JSONObject data) {
        long startTime = System.currentTimeMillis();
        report(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), eventId, data);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1712920075710L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Three constant strings. This class does not refer to them.
     */
    public interface Keys {
        String KEY_FIRST = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        String KEY_SECOND = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        String KEY_THIRD = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
