/*
 * Decides whether the current user must be logged out and, if so, opens LogoutTipActivity. logout
 * first asks UserStatusManager for a status. When that reports false, checkLogout answers either
 * from a stored boolean flag or by fetching a JSON config through AdConfigLoader. The config goes
 * to onLogoutConfig, which persists three values and reports the tip flag. A lazily created
 * singleton holds the loader, and every method prints its elapsed time only when it exceeds a
 * fixed threshold.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.talratra.guang.pack.activity.LogoutTipActivity;

import org.json.JSONObject;

public class LogoutManager {
    private final static String TAG = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    private LogoutManager(Context context) {
        // Only the application context is kept, so the singleton does not hold on to the Activity
        // or other short-lived context it was created from.
        api = new AdConfigLoader(context.getApplicationContext());
    }

    private final AdConfigLoader api;

    /**
     * volatile is required for the double-checked locking in getInstance, so that other threads
     * never see a partly constructed instance.
     */
    private static volatile LogoutManager instance = null;

    public static LogoutManager getInstance(Context context) {
        long startTime = System.currentTimeMillis();
        try {
            // The outer check avoids locking once the instance exists, and the inner check stops
            // two racing threads from both constructing one. Only the first caller's context is
            // ever used; later context arguments are ignored.
            if (instance == null) {
                synchronized (LogoutManager.class) {
                    if (instance == null) {
                        instance = new LogoutManager(context);
                    }
                }
            }
            return instance;
        } finally {
            {
                long elapsedTime = System.currentTimeMillis() - startTime;
                if (elapsedTime > 1712920075414L) {
                    String timeLog = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                    System.out.println(elapsedTime + timeLog);
                }
            }
        }
    }

    private void onLogoutConfig(LogoutResultCallback callback, JSONObject config) {
        long startTime = System.currentTimeMillis();
        try {
            // Both flags default to false when the key is absent, so an empty config means no tip
            // and no home flag.
            boolean showTip = config.optBoolean(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), false);
            boolean showHome = config.optBoolean(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), false);

            long expireTime = 0L;
            // The expiry is read only when the tip is shown; otherwise 0 is stored.
            if (showTip) {
                expireTime = config.optLong(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            }

            // State is written before the callback runs, so anything the callback triggers reads
            // the new values.
            saveLogoutState(showTip, showHome, expireTime);

            // The callback receives only showTip; showHome and expireTime are just persisted.
            callback.onResult(showTip);
        } finally {
            {
                long elapsedTime = System.currentTimeMillis() - startTime;
                if (elapsedTime > 1712920075414L) {
                    String timeLog = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                    System.out.println(elapsedTime + timeLog);
                }
            }
        }
    }

    public void saveLogoutState(boolean showTip, boolean showHome, long expireTime) {
        long startTime = System.currentTimeMillis();
        try {
            // A new PrefStore is built on every call from AppFacade.getApp(), not from the context
            // held by this instance.
            PrefStore preferences = new PrefStore(AppFacade.getApp(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            preferences.putBoolean(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), showTip);
            preferences.putBoolean(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), showHome);
            preferences.putLong(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), expireTime);
        } finally {
            {
                long elapsedTime = System.currentTimeMillis() - startTime;
                if (elapsedTime > 1712920075414L) {
                    String timeLog = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                    System.out.println(elapsedTime + timeLog);
                }
            }
        }
    }

    /**
     * Passes the listeners straight through to the priority request; unlike checkLogout, the
     * response is neither interpreted nor saved.
     */
    public void fetchLogoutConfig(VolleyCallbacks.ResponseListener<JSONObject> onResult, VolleyCallbacks.ErrorListener onError) {
        long startTime = System.currentTimeMillis();
        try {
            api.requestJsonPriority(onResult, onError);
        } finally {
            {
                long elapsedTime = System.currentTimeMillis() - startTime;
                if (elapsedTime > 1712920075414L) {
                    String timeLog = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                    System.out.println(elapsedTime + timeLog);
                }
            }
        }
    }

    /**
     * 检查退出账号 请求后台配置
     */
    public void checkLogout(LogoutResultCallback callback) {
        long startTime = System.currentTimeMillis();
        try {
            PrefStore preferences = new PrefStore(AppFacade.getApp(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

            // When the stored flag is true, the callback runs synchronously with no request;
            // otherwise it runs later, from the request's response.
            if (preferences.getBoolean(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
                callback.onResult(true);
            } else {
                // null is passed as the error listener, so the callback is reached only through
                // onLogoutConfig on a successful response.
                api.requestJson(config -> onLogoutConfig(callback, config), null);
            }
        } finally {
            {
                long elapsedTime = System.currentTimeMillis() - startTime;
                if (elapsedTime > 1712920075414L) {
                    String timeLog = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                    System.out.println(elapsedTime + timeLog);
                }
            }
        }
    }

    public interface LogoutResultCallback {
        void onResult(boolean isLogout);
    }

    /**
     * 退出账号
     */
    public void logout(Activity activity) {
        long startTime = System.currentTimeMillis();
        String timeLog;

        try {
            UserStatusManager.getInstance().requestStatus(new LoadStateListener() {
                @Override
                public void onStateChanged(boolean isLoad) {
                    long startTime = System.currentTimeMillis();
                    // When requestStatus reports true, logout does nothing further.
                    if (isLoad) {
                        long elapsedTime = System.currentTimeMillis() - startTime;
                        if (elapsedTime > 1712920075414L) {
                            String timeLog = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                            System.out.println(elapsedTime + timeLog);
                        }
                        return;
                    }

                    // The tip screen is started with the Activity that was passed to logout, and
                    // only when checkLogout reports true.
                    checkLogout(isLogout -> {
                        long lambdaStartTime = System.currentTimeMillis();
                        if (isLogout) {
                            LogoutTipActivity.start(activity);
                        }

                        {
                            long elapsedTime = System.currentTimeMillis() - lambdaStartTime;
                            if (elapsedTime > 1712920075414L) {
                                String timeLog = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                                System.out.println(elapsedTime + timeLog);
                            }
                        }
                    });

                    {
                        // This runs as soon as checkLogout returns, which can be before its
                        // callback has fired.
                        long elapsedTime = System.currentTimeMillis() - startTime;
                        if (elapsedTime > 1712920075414L) {
                            String timeLog = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                            System.out.println(elapsedTime + timeLog);
                        }
                    }
                }

                @Override
                public void onCancel() {
                    long startTime = System.currentTimeMillis();
                    {
                        long elapsedTime = System.currentTimeMillis() - startTime;
                        if (elapsedTime > 1712920075414L) {
                            String timeLog = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                            System.out.println(elapsedTime + timeLog);
                        }
                    }
                }
            });
        } finally {
            {
                long elapsedTime = System.currentTimeMillis() - startTime;
                if (elapsedTime > 1712920075414L) {
                    timeLog = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                    System.out.println(elapsedTime + timeLog);
                }
            }
        }
    }

    /**
     * Reads a stored flag synchronously and returns false when it is absent; unlike checkLogout,
     * it never makes a network request.
     */
    public boolean isLogoutRequired() {
        long startTime = System.currentTimeMillis();
        try {
            PrefStore preferences = new PrefStore(AppFacade.getApp(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            return preferences.getBoolean(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), false);
        } finally {
            {
                long elapsedTime = System.currentTimeMillis() - startTime;
                if (elapsedTime > 1712920075414L) {
                    String timeLog = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                    System.out.println(elapsedTime + timeLog);
                }
            }
        }
    }
}
