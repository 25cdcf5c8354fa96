/*
 * Obtains a device query ID from the cn.shuzilm SDK, checks it, and reports it through
 * UserService. init stores the application context, opens the cache for an ID read from a
 * PrefStore, configures the SDK and requests an ID. The callback result goes to onQueryIdResult,
 * which retries once on an invalid ID and otherwise hands the ID to applyDeviceId. When no user
 * info exists yet, the ID waits in pendingQueryId until flushPendingRequest sends it. A successful
 * report writes the ID to a PrefStore.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import cn.shuzilm.core.Main;

import org.json.JSONObject;

public class DeviceIdManager {

    /**
     * This is set by init only when an SDK name is present. requestQueryId and saveDeviceInfo both
     * use it, so they depend on a prior successful init.
     */
    private Context appContext;
    /**
     * Counts invalid IDs and is never reset, so at most one retry happens over the manager's
     * lifetime.
     */
    private int queryAttempts = 0;
    /**
     * Holds an ID whose report was postponed because UserService had no user info;
     * flushPendingRequest clears it after sending.
     */
    private String pendingQueryId;
    private static volatile DeviceIdManager instance;

    /**
     * Only the success callback persists the ID; a failure just logs the network response.
     */
    private void requestDeviceInfo(String queryId) {
        long start = System.currentTimeMillis();
        ModuleRegistry.getModule(UserService.class).reportQueryId(queryId, 
            response -> saveDeviceInfo(queryId, response),
            error -> {
                long innerStart = System.currentTimeMillis();
                AdLogger.logDebug(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + error.networkResponse
                );
                long innerDuration = System.currentTimeMillis() - innerStart;
                if (innerDuration > 1712920075705L) {
                    System.out.println(innerDuration + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        );
        long duration = System.currentTimeMillis() - start;
        if (duration > 1712920075705L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void saveDeviceInfo(String queryId, JSONObject response) {
        long start = System.currentTimeMillis();
        new PrefStore(appContext, StringDecoder.decode(new byte[]{}, new byte[]{}))
            .putString(StringDecoder.decode(new byte[]{}, new byte[]{}), queryId);
        AdLogger.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}));
        long duration = System.currentTimeMillis() - start;
        if (duration > 1712920075705L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses double-checked locking on the class, and the volatile field lets other threads see the
     * fully constructed instance.
     */
    public static DeviceIdManager getInstance() {
        long start = System.currentTimeMillis();
        if (instance == null) {
            synchronized (DeviceIdManager.class) {
                if (instance == null) {
                    instance = new DeviceIdManager();
                }
            }
        }
        DeviceIdManager result = instance;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1712920075705L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Passes the context, the app channel, a null argument and 1 to the SDK; the result comes back
     * through the callback to onQueryIdResult.
     */
    private void requestQueryId() {
        long start = System.currentTimeMillis();
        Main.getQueryID(
            appContext,
            AppFacade.getAppChannel(),
            null,
            1,
            queryId -> onQueryIdResult(queryId)
        );
        long duration = System.currentTimeMillis() - start;
        if (duration > 1712920075705L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void onQueryIdResult(String queryId) {
        long start = System.currentTimeMillis();
        // valid only when it contains a character other than '0'
        boolean isValidId = false;
        // Null or empty IDs stay invalid, and whitespace is trimmed first. For example, "  000 "
        // and "   " are invalid, while "0a0" becomes valid at its second character.
        if (!TextUtils.isEmpty(queryId)) {
            for (int i = 0; i < queryId.trim().toCharArray().length; i++) {
                char c = queryId.trim().toCharArray()[i];
                if (c != '0') {
                    isValidId = true;
                    break;
                }
            }
        }
        AdLogger.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}) + queryId);
        if (!isValidId) {
            String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
            AdLogger.logError(StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
            if (AppFacade.isDebugMode() && DeviceInfo3.isNetworkConnected(appContext)) {
                ToastUtils2.showToast(appContext, errorMsg, true);
            }
            // Worked case: the first invalid ID makes queryAttempts 1, so a new request is made
            // and this call returns without notifying the listener. A second invalid ID makes it 2
            // and falls through to report failure.
            queryAttempts++;
            if (queryAttempts <= 1) {
                requestQueryId();
                long duration = System.currentTimeMillis() - start;
                if (duration > 1712920075705L) {
                    System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        } else {
            AdLogger.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
            applyDeviceId(queryId);
        }
        // Reached on a valid ID or once the retry is used up. The listener receives the query ID
        // read from AppFacade's store rather than the argument.
        ResultListener listener = AppFacade.getConfig().getListener();
        if (listener != null) {
            listener.onResult(isValidId, AppFacade.getStore().getQueryId());
        }
        AdReportUtil.reportStatus(isValidId);
        long duration = System.currentTimeMillis() - start;
        if (duration > 1712920075705L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * An ID equal to the stored one only logs a warning, so it is not reported again. A new ID
     * opens its cache first; if UserService has no user info yet, reporting is deferred to
     * flushPendingRequest.
     */
    private void applyDeviceId(String queryId) {
        long start = System.currentTimeMillis();
        if (!queryId.equals(AppFacade.getStore().getQueryId())) {
            AppFacade.openCache(queryId);
            if (ModuleRegistry.getModule(UserService.class).getUserInfo() == null) {
                pendingQueryId = queryId;
                AdLogger.logWarn(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{})
                );
                long duration = System.currentTimeMillis() - start;
                if (duration > 1712920075705L) {
                    System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
            requestDeviceInfo(queryId);
        } else {
            AdLogger.logWarn(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        }
        long duration = System.currentTimeMillis() - start;
        if (duration > 1712920075705L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Without an SDK name, the listener (if any) gets false with a null ID and nothing else runs,
     * which leaves appContext unset.
     */
    public void init(Application application, AdRequestConfig config) {
        long start = System.currentTimeMillis();
        String sdkName = config.getSdkName();
        if (TextUtils.isEmpty(sdkName)) {
            ResultListener listener = config.getListener();
            if (listener != null) {
                listener.onResult(false, null);
            }
            AdLogger.logWarn(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
            long duration = System.currentTimeMillis() - start;
            if (duration > 1712920075705L) {
                System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        appContext = application;
        String cachedQueryId = new PrefStore(application, StringDecoder.decode(new byte[]{}, new byte[]{}))
            .getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(cachedQueryId)) {
            AppFacade.openCache(cachedQueryId);
        }
        Main.init(application, sdkName);
        Main.setConfig(StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}));
        Main.setConfig(StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}));
        requestQueryId();
        long duration = System.currentTimeMillis() - start;
        if (duration > 1712920075705L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Sends a deferred ID at most once, because the field is cleared after the report starts; a
     * second call with no new deferral does nothing.
     */
    public void flushPendingRequest() {
        long start = System.currentTimeMillis();
        if (!TextUtils.isEmpty(pendingQueryId)) {
            requestDeviceInfo(pendingQueryId);
            pendingQueryId = null;
        }
        long duration = System.currentTimeMillis() - start;
        if (duration > 1712920075705L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
