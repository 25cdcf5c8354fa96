/*
 * Reports two launch analytics events through SensorsDataAPI, a start event and then a home page
 * event, each at most once until reset is called. reportAppStart and reportHomePage claim their
 * event with compareAndSet, and a home page request that arrives before start is remembered in
 * deferredHomePage and replayed right after start is tracked. buildEventJson supplies the shared
 * properties: name, type (1 for start, 2 for home page) and a group id. The setters only store
 * values that are read when an event is built, so they must run before the matching report call.
 */
package unnamed;

import android.text.TextUtils;

import com.blankj.utilcode.util.JsonUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

public class AppLaunchTracker {
    public static String startEventName = ByteStringDecoder.decode(
            new byte[]{},
            new byte[]{});
    /**
     * Base time from setPrivacyAgreeTime; markElapsedTime subtracts it from the current time.
     */
    private static long privacyAgreeTimeMillis = 0L;
    /**
     * Zero means not yet measured: markElapsedTime fills it only while it is zero, and reset
     * clears it so a new cycle can measure again.
     */
    private static long elapsedMillis = 0L;
    private static String splashAdPassState = "";

    /**
     * Claimed by reportAppStart and checked by reportHomePage to enforce start-before-home-page
     * order.
     */
    private static AtomicBoolean startReported = new AtomicBoolean(false);
    private static AtomicBoolean homePageReported = new AtomicBoolean(false);
    /**
     * This class sets it but never clears it, so after reset the next start event triggers
     * reportHomePage again.
     */
    public static final AtomicBoolean deferredHomePage = new AtomicBoolean(false);

    private static String homePageType = "";
    private static String homePageUrl = "";

    public static void reportAppStart() {
        // Only the first caller since the last reset builds and tracks the event; repeated or
        // concurrent calls do nothing.
        if (startReported.compareAndSet(false, true)) {
            JSONObject properties = buildEventJson(
                    1,
                    ByteStringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
            try {
                properties.put(
                        ByteStringDecoder.decode(
                                new byte[]{},
                                new byte[]{}),
                        splashAdPassState);
                // A start reported before markElapsedTime has produced a positive value omits the
                // elapsed-time property.
                if (elapsedMillis > 0) {
                    properties.put(
                            ByteStringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}),
                            elapsedMillis);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            trackEvent(properties);

            // 延迟主页上报：如果有主页事件已被缓存，在start事件上报后立即上报
            if (deferredHomePage.get()) {
                ByteStringDecoder.decode(
                        new byte[]{},
                        new byte[]{});
                reportHomePage();
            }
        }
    }

    /**
     * Every event goes out under one fixed event name; the type and name properties from
     * buildEventJson tell them apart.
     */
    private static void trackEvent(final JSONObject properties) {
        SensorsDataAPI.sharedInstance().track(ByteStringDecoder.decode(
                new byte[]{},
                new byte[]{}), properties);
        if (DebugConfig.isDebugEnabled()) {
            ByteStringDecoder.decode(
                    new byte[]{},
                    new byte[]{});
            String logInfo = ByteStringDecoder.decode(
                    new byte[]{},
                    new byte[]{}) + JsonUtils.formatJson(properties.toString());
        }
    }

    public static void reportHomePage() {
        // Returns before touching homePageReported, so the replay from reportAppStart can still
        // claim and send the event.
        if (!startReported.get()) {
            deferredHomePage.set(true);
            ByteStringDecoder.decode(
                    new byte[]{},
                    new byte[]{});
            return;
        }
        if (homePageReported.compareAndSet(false, true)) {
            JSONObject properties = buildEventJson(
                    2,
                    ByteStringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
            try {
                properties.put(ByteStringDecoder.decode(
                        new byte[]{},
                        new byte[]{}), homePageType);
                // The URL property is left out when no URL has been stored.
                if (!TextUtils.isEmpty(homePageUrl)) {
                    properties.put(
                            ByteStringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}),
                            homePageUrl);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            trackEvent(properties);
        }
    }

    /**
     * Splash state, privacy time, home page fields and deferredHomePage are kept into the next
     * cycle.
     */
    public static void reset() {
        startReported.set(false);
        homePageReported.set(false);
        elapsedMillis = 0L;
    }

    /**
     * The type is always overwritten, even with null, but an empty URL keeps the previously stored
     * one.
     */
    public static void setHomePage(String homePage, String homePageUrl) {
        homePageType = homePage;
        if (!TextUtils.isEmpty(homePageUrl)) {
            AppLaunchTracker.homePageUrl = homePageUrl;
        }
    }

    public static JSONObject buildEventJson(
                                             final int eventType, final String eventName
    ) {
        final JSONObject properties = new JSONObject();
        try {
            properties.put(
                    ByteStringDecoder.decode(
                            new byte[]{},
                            new byte[]{}),
                    eventName
            );
            properties.put(
                    ByteStringDecoder.decode(
                            new byte[]{},
                            new byte[]{}),
                    eventType
            );
            // falls back to 1 when no launch info or no positive value is available
            int groupId = 1;
            AppLaunchInfo appLaunchInfo = AppSessionHolder.INSTANCE.getLaunchInfo();
            // Example: launch info with groupId 0 or -3 keeps 1, while groupId 5 sends 5.
            if (appLaunchInfo != null && appLaunchInfo.groupId > 0) {
                groupId = appLaunchInfo.groupId;
            }
            properties.put(ByteStringDecoder.decode(
                    new byte[]{},
                    new byte[]{}),
                    groupId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return properties;
    }


    /**
     * Example: privacy agreed at 1,000 ms and this call at 3,500 ms gives 2,500; later calls keep
     * it until reset.
     */
    public static void markElapsedTime() {
        if (elapsedMillis == 0) {
            elapsedMillis = System.currentTimeMillis() - privacyAgreeTimeMillis;
            String msg = ByteStringDecoder.decode(
                    new byte[]{},
                    new byte[]{}) + elapsedMillis;
        }
    }

    public static void setPrivacyAgreeTime(long privacyTime) {
        AppLaunchTracker.privacyAgreeTimeMillis = privacyTime;
        String msg = ByteStringDecoder.decode(
                new byte[]{},
                new byte[]{}) + privacyTime;
    }

    /**
     * Read when the start event is built, so set it before reportAppStart.
     */
    public static void setSplashAdPassState(String state) {
        String msg = ByteStringDecoder.decode(
                new byte[]{},
                new byte[]{}) + state;
        AppLaunchTracker.splashAdPassState = state;
    }
}
