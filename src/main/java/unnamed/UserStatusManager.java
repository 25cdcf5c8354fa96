package unnamed;

import android.app.Activity;

import com.talratra.guang.pack.activity.AppUnusableNoticeActivity;
import com.talratra.guang.pack.activity.LogoutTipActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Manages user status and related functionality including:
 * - User blocking status
 * - Logout state management
 * - Configuration response handling
 * - UI notifications for different states
 */
public class UserStatusManager {

    // Constants - encoded strings
    private static final String logTag = ByteStringDecoder.decode(
            new byte[] { }, 
            new byte[] { }
    );

    // Static singleton instance
    private static UserStatusManager instance;

    // Member variables
    private boolean blocked = false;
    private boolean tipShown = false;
    private boolean loginRequired;
    private boolean retainPending;
    private Activity activity;
    private StateChangeListener pendingNotice;
    private List<LoadStateListener> waitingCallbacks;
    private List<LoadStateListener> resumeCallbacks;
    private ConfigData response;

    /**
     * Private constructor to enforce singleton pattern.
     * Initializes state from persistent storage and sets up callback lists.
     */
    private UserStatusManager() {
        // Retrieve blocked status from preferences
        PrefStore statusStore = new PrefStore(
                AppFacade.getApp(),
                ByteStringDecoder.decode(new byte[] { }, new byte[] { })
        );
        blocked = statusStore.getBoolean(
                ByteStringDecoder.decode(new byte[] { }, new byte[] { }), 
                false
        );

        // Retrieve logout state from preferences
        PrefStore logoutStore = new PrefStore(
                AppFacade.getApp(),
                ByteStringDecoder.decode(new byte[] { }, new byte[] { })
        );
        loginRequired = logoutStore.getBoolean(
                ByteStringDecoder.decode(new byte[] { }, new byte[] { }), 
                false
        );
        retainPending = logoutStore.getBoolean(
                ByteStringDecoder.decode(new byte[] { }, new byte[] { }), 
                false
        );

        // Initialize callback lists
        waitingCallbacks = Collections.synchronizedList(new ArrayList<>());
        resumeCallbacks = Collections.synchronizedList(new ArrayList<>());
    }

    /**
     * Returns the singleton instance of UserStatusManager.
     * Uses double-checked locking for thread safety.
     */
    public static UserStatusManager getInstance() {
        long methodStartTime = System.currentTimeMillis();

        if (instance == null) {
            synchronized (UserStatusManager.class) {
                if (instance == null) {
                    instance = new UserStatusManager();
                }
            }
        }

        UserStatusManager result = instance;
        logPerformance(methodStartTime, 1712920075648L);
        return result;
    }

    /**
     * Handles the configuration response from the server.
     * Updates user status and notifies callbacks.
     * @param configData The configuration response data
     */
    public void handleResponse(ConfigData configData) {
        long methodStartTime = System.currentTimeMillis();
        AdLogger.d(logTag, ByteStringDecoder.decode(new byte[] { }, new byte[] { }));

        // Check if response is present and successful (code 200)
        if (configData == null || configData.statusCode != CacheEntry2.StatusCodes.CODE_SUCCESS) {
            notifyCallbacks(false);
            AdLogger.d(logTag, 
                    ByteStringDecoder.decode(new byte[] { }, new byte[] { }) + 
                            (configData != null ? configData.statusCode : null)
            );
            logPerformance(methodStartTime, 1712920075648L);
            return;
        }

        // Store the response
        this.response = configData;

        // Update blocked status
        applyStatus(configData.blocked);

        // Save logout state
        saveResponseState(configData);

        // Process any waiting callbacks
        if (waitingCallbacks != null && waitingCallbacks.size() > 0) {
            if (configData.blocked) {
                // User is blocked - show unusable notice
                showUnusableNotice();
            } else if (configData.loggedOut) {
                // User was logged out - handle accordingly
                if (retainPending) {
                    // Move waiting callbacks to resume callbacks
                    for (LoadStateListener listener : waitingCallbacks) {
                        resumeCallbacks.add(listener);
                    }
                }
                showLogoutTip();
            }
            // Notify callbacks about the final state
            notifyCallbacks(configData.blocked || configData.loggedOut);
        }

        logPerformance(methodStartTime, 1712920075648L);
    }

    /**
     * Saves the user's logout state to persistent storage.
     * @param loginRequired Whether user needs to log in
     * @param pendingLogout Whether a pending logout exists
     * @param logoutTimestamp Timestamp of the last logout
     */
    public void saveState(boolean loginRequired, boolean pendingLogout, long logoutTimestamp) {
        long methodStartTime = System.currentTimeMillis();

        // Update instance variables
        this.loginRequired = loginRequired;
        this.retainPending = pendingLogout;

        // Save to persistent storage via LogoutManager
        LogoutManager.getInstance(AppFacade.getApp())
                .saveLogoutState(loginRequired, pendingLogout, logoutTimestamp);

        logPerformance(methodStartTime, 1712920075649L);
    }

    /**
     * Saves logout state from configuration response.
     * @param configData The configuration data containing logout info
     */
    private void saveResponseState(ConfigData configData) {
        long methodStartTime = System.currentTimeMillis();

        // Get timestamp from config data
        long timestamp = configData.timestamp;

        // Save the state
        saveState(configData.loggedOut, configData.retain, timestamp);

        logPerformance(methodStartTime, 1712920075649L);
    }

    /**
     * Attaches an activity and notification handler for handling logout states.
     * @param activity The activity to attach
     * @param notificationHandler Handler for state change notifications
     */
    public void attachActivity(Activity activity, StateChangeListener notificationHandler) {
        long methodStartTime = System.currentTimeMillis();

        // Skip if user is blocked
        if (blocked) {
            logPerformance(methodStartTime, 1712920075649L);
            return;
        }

        // Skip if pending logout is not retained
        if (!retainPending) {
            logPerformance(methodStartTime, 1712920075649L);
            return;
        }

        // Store references
        this.activity = activity;
        this.pendingNotice = notificationHandler;

        logPerformance(methodStartTime, 1712920075649L);
    }

    /**
     * Returns whether the user is currently blocked or needs to log in.
     */
    public boolean isBlocked() {
        long methodStartTime = System.currentTimeMillis();
        boolean result = blocked || loginRequired;
        logPerformance(methodStartTime, 1712920075649L);
        return result;
    }

    /**
     * Sets whether the logout tip has been shown.
     * @param tipShown true if the tip has been shown, false otherwise
     */
    public void setTipShown(boolean tipShown) {
        long methodStartTime = System.currentTimeMillis();
        this.tipShown = tipShown;
        logPerformance(methodStartTime, 1712920075649L);
    }

    /**
     * Requests the current user status and handles the appropriate UI notifications.
     * @param callback Callback to be notified of the user's status
     */
    public void requestStatus(LoadStateListener callback) {
        long methodStartTime = System.currentTimeMillis();
        AdLogger.d(logTag, ByteStringDecoder.decode(new byte[] { }, new byte[] { }) + blocked);

        // Handle blocked state
        if (blocked) {
            showUnusableNotice();
            callback.onStateChanged(true);
            logPerformance(methodStartTime, 1712920075648L);
            return;
        }

        // Handle logged out state
        if (loginRequired) {
            if (retainPending) {
                resumeCallbacks.add(callback);
            }
            showLogoutTip();
            callback.onStateChanged(true);
            logPerformance(methodStartTime, 1712920075648L);
            return;
        }

        // Report not blocked when the config flag is set
        if (ConfigManager.getInstance().isEnabled()) {
            AdLogger.d(logTag, 
                    ByteStringDecoder.decode(new byte[] { }, new byte[] { }));
            callback.onStateChanged(false);
            logPerformance(methodStartTime, 1712920075648L);
            return;
        }

        // Network is available but we have no response and privacy not agreed:
        // add to waiting callbacks
        if (DeviceInfo3.isNetworkConnected(AppFacade.getApp().getApplicationContext())
                && response == null
                && !PrivacyPolicyManager.getInstance().isPrivacyAgreed()) {
            waitingCallbacks.add(callback);
            AdLogger.d(logTag, 
                    ByteStringDecoder.decode(new byte[] { }, new byte[] { }));
            logPerformance(methodStartTime, 1712920075648L);
            return;
        }

        // Default case - user is in normal state
        AdLogger.d(logTag, 
                ByteStringDecoder.decode(
                        new byte[] { }, 
                        new byte[] { }
                )
        );
        callback.onStateChanged(false);
        logPerformance(methodStartTime, 1712920075648L);
    }

    /**
     * Returns whether the logout tip has been shown.
     */
    public boolean isTipShown() {
        long methodStartTime = System.currentTimeMillis();
        boolean result = tipShown;
        logPerformance(methodStartTime, 1712920075649L);
        return result;
    }

    /**
     * Releases all references to activities and callbacks.
     * @param keepPending true to resume the pending state before clearing
     */
    public void releaseActivity(boolean keepPending) {
        long methodStartTime = System.currentTimeMillis();
        if (keepPending) {
            if (activity != null) {
                PrivacyPolicyManager.getInstance()
                        .showPolicyDialog(activity, pendingNotice);
            } else {
                for (LoadStateListener cb : resumeCallbacks) {
                    cb.onCancel();
                }
            }
        }
        this.resumeCallbacks.clear();
        this.activity = null;
        this.pendingNotice = null;
        logPerformance(methodStartTime, 1712920075649L);
    }

    /**
     * Notifies all waiting callbacks with the given state.
     * @param isBlocked Whether the user is blocked
     */
    private void notifyCallbacks(boolean isBlocked) {
        long methodStartTime = System.currentTimeMillis();

        // Notify all waiting callbacks
        for (LoadStateListener callback : waitingCallbacks) {
            callback.onStateChanged(isBlocked);
        }

        // Clear the list
        waitingCallbacks.clear();

        logPerformance(methodStartTime, 1712920075648L);
    }

    /**
     * Applies the blocked status and saves it to persistent storage.
     * @param isBlocked Whether the user is blocked
     */
    private void applyStatus(boolean isBlocked) {
        long methodStartTime = System.currentTimeMillis();

        // Update instance variable
        this.blocked = isBlocked;

        // Save to persistent storage
        PrefStore statusStore = new PrefStore(
                AppFacade.getApp(),
                ByteStringDecoder.decode(new byte[] { }, new byte[] { })
        );
        statusStore.putBoolean(
                ByteStringDecoder.decode(new byte[] { }, new byte[] { }), 
                isBlocked
        );
        statusStore.putString(
                ByteStringDecoder.decode(new byte[] { }, new byte[] { }), 
                response.name
        );
        statusStore.putString(
                ByteStringDecoder.decode(new byte[] { }, new byte[] { }), 
                response.statusDetail
        );

        logPerformance(methodStartTime, 1712920075648L);
    }

    /**
     * Displays a notice that the app is unavailable.
     */
    private void showUnusableNotice() {
        long methodStartTime = System.currentTimeMillis();
        AdLogger.d(logTag, 
                ByteStringDecoder.decode(
                        new byte[] { }, new byte[] { }
                )
        );

        // Mark tip as shown
        tipShown = true;

        // Start the unusable notice activity
        AppUnusableNoticeActivity.start(AppFacade.getApp());

        logPerformance(methodStartTime, 1712920075649L);
    }

    /**
     * Displays a logout tip to the user.
     */
    private void showLogoutTip() {
        long methodStartTime = System.currentTimeMillis();
        AdLogger.d(logTag, 
                ByteStringDecoder.decode(
                        new byte[] { }, new byte[] { }
                )
        );

        // Mark tip as shown
        tipShown = true;

        // Start the logout tip activity
        LogoutTipActivity.start(AppFacade.getApp());

        logPerformance(methodStartTime, 1712920075649L);
    }

    /**
     * Prints the elapsed time when it exceeds the given threshold.
     * @param startTime The start time of the method
     * @param threshold The elapsed time above which it is printed
     */
    private static void logPerformance(long startTime, long threshold) {
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > threshold) {
            System.out.println(executionTime + 
                    ByteStringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }
}
