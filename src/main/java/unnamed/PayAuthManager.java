/*
 * Runs Alipay sign-in and payment for the app. Login either returns the already-bound user id, or
 * fetches auth info from the server, completes it and runs the SDK authorization on a background
 * task, then submits the resulting session and token back to the server. Payment runs the SDK pay
 * call the same way and maps its result map onto PayCallback success or numbered failures. Both
 * SDK flows first check that the SDK class loads, post their outcomes to the main thread, and
 * report analytics events through logStatus or reportAuthInfo. Every server call uses the
 * requester created in setApplication, so setApplication must run before login or pay.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.PayTask;
import com.android.volley.VolleyError;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class PayAuthManager extends ApplicationHolder implements AliasSourceA, ActivityPayModule {
    /**
     * Log tag used only when requestAuth drops a repeated request inside the one-second window.
     */
    private static final String throttleTag = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Shared by the config fetch, credential submission and event reporting; stays null until
     * setApplication runs, so any auth call before then fails on it.
     */
    private ApiClient2 requester;
    /**
     * Wall-clock millis of the last auth request that passed the throttle; 0 means none yet, and
     * the throttle check lets that case through. Only requestAuth reads or writes it.
     */
    private long lastAuthTime;

    @Override
    public void setApplication(Application application) {
        long _t0 = System.currentTimeMillis();
        try {
            // The superclass call comes first, and the requester is then built from the inherited
            // application field.
            super.setApplication(application);
            requester = new ApiClient2(this.application);
        } finally {
            // Each method times itself in a finally block like this one, which runs on every exit
            // including early returns and exceptions, and prints the duration only when it exceeds
            // the fixed threshold.
            long _dur = System.currentTimeMillis() - _t0;
            if (_dur > 1712920075918L) System.out.println(_dur + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Entry point for sign-in: an already logged-in user is answered at once from UserService, and
     * anyone else goes through the throttled server-plus-SDK flow in requestAuth.
     */
    @Override
    public void login(Activity activity, boolean enableNativePay, ConfigCallback2 callback) {
        long _t0 = System.currentTimeMillis();
        try {
            UserService userService = ServiceLocator.getModule(UserService.class);
            // The logged-in path reports a successful auth event and hands back the stored Ali
            // user id without contacting the server or the SDK.
            if (userService.isLoggedIn()) {
                reportAuthInfo(true, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), userService.getUserInfo().getAliUserId(), null);
                StringHolder holder = new StringHolder();
                holder.setValue(userService.getUserInfo().getAliUserId());
                callback.onSuccess(holder);
                return;
            }
            // Only reached when no user is logged in; the callback is answered later from the
            // network or SDK threads.
            requestAuth(activity, enableNativePay, callback);
        } finally {
            long _dur = System.currentTimeMillis() - _t0;
            if (_dur > 1712920075918L) System.out.println(_dur + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts an activity for the parsed URI with the intent action from the decoded constant;
     * NEW_TASK is needed because the context may not be an Activity, and Android requires it when
     * starting from a non-activity context.
     */
    @Override
    public void openUrl(Context context, String url) {
        long _t0 = System.currentTimeMillis();
        try {
            Uri uri = Uri.parse(url);
            Intent intent = new Intent(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), uri);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } finally {
            long _dur = System.currentTimeMillis() - _t0;
            if (_dur > 1712920075918L) System.out.println(_dur + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * First stage of the auth flow: throttles, then fetches auth info from the server and
     * continues in handleAuthResponse or onAuthInfoError.
     */
    private void requestAuth(final Activity activity, final boolean useNative, final ConfigCallback2 callback) {
        long _t0 = System.currentTimeMillis();
        try {
            // Ignore repeated requests within one second
            if (lastAuthTime != 0 && System.currentTimeMillis() - lastAuthTime < 1000) {
                AdLogger.log(throttleTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            // The stamp is set before the network call, so the window also covers the request in
            // flight. Example: a call at t=10000 stores 10000; a call at 10400 is dropped because
            // 400 < 1000, and its callback is never invoked; a call at 11000 passes because 1000
            // is not < 1000.
            lastAuthTime = System.currentTimeMillis();
            // Volley delivers either the JSON response or a VolleyError, so exactly one of the two
            // lambdas continues the flow for this request.
            requester.fetchConfig(
                    response -> handleAuthResponse(useNative, activity, callback, response),
                    error -> onAuthInfoError(callback, error)
            );
        } finally {
            long _dur = System.currentTimeMillis() - _t0;
            if (_dur > 1712920075918L) System.out.println(_dur + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Turns the server response into the auth string the SDK expects; a null response or a missing
     * field fails the callback instead of reaching the SDK.
     */
    private void handleAuthResponse(boolean useNative, final Activity activity, final ConfigCallback2 callback, JSONObject response) {
        long _t0 = System.currentTimeMillis();
        try {
            if (response != null && response.has(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The server sends the auth info Base64-encoded, and it is decoded before any
                // string checks.
                String authInfo = Base64Codec.decodeString(response.getString(ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
                // A suffix is appended only when the decoded string does not already contain the
                // marker, so the server can supply a complete string itself; useNative picks which
                // of the two suffixes is used.
                if (!authInfo.contains(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    if (useNative) {
                        authInfo = authInfo + ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                    } else {
                        authInfo = authInfo + ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                }
                startAliAuthAsync(activity, authInfo, callback);
            } else {
                failWithMessage(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), callback);
            }
        } catch (JSONException e) {
            // Reading the field can still throw after has(); the flow then ends through
            // failWithMessage, so the callback gets an error instead of silence.
            e.printStackTrace();
            failWithMessage(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), callback);
        } finally {
            long _dur = System.currentTimeMillis() - _t0;
            if (_dur > 1712920075918L) System.out.println(_dur + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The VolleyError details are dropped; the caller always gets the same fixed message, which is
     * also logged with status 3.
     */
    private void onAuthInfoError(ConfigCallback2 callback, VolleyError error) {
        long _t0 = System.currentTimeMillis();
        try {
            failWithMessage(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), callback);
        } finally {
            long _dur = System.currentTimeMillis() - _t0;
            if (_dur > 1712920075918L) System.out.println(_dur + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * authV2 blocks until the user finishes in the Alipay flow, so it is run on the shared
     * executor rather than the calling thread.
     */
    private void startAliAuthAsync(final Activity activity, final String authInfo, final ConfigCallback2 callback) {
        long _t0 = System.currentTimeMillis();
        try {
            AsyncExecutor.executeShared(() -> startAliAuth(activity, authInfo, callback));
        } finally {
            long _dur = System.currentTimeMillis() - _t0;
            if (_dur > 1712920075918L) System.out.println(_dur + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs on the executor thread: checks the SDK is present, logs the start with status 1, calls
     * the blocking authV2, and posts the result handling to the main thread.
     */
    private void startAliAuth(final Activity activity, final String authInfo, final ConfigCallback2 callback) {
        long _t0 = System.currentTimeMillis();
        try {
            // The Alipay SDK must be on the classpath
            Class.forName(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            // The market check only chooses which message is logged with status 1; the auth
            // proceeds the same way in both cases.
            if (AppUtils3.isMarketAvailable(activity.getApplicationContext())) {
                logStatus(1, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), null, null);
            } else {
                logStatus(1, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), null, null);
            }
            AuthTask authTask = new AuthTask(activity);
            // Passing true lets the SDK show its loading UI; the returned map is the raw SDK
            // result that AuthResult parses below.
            final Map<String, String> result = authTask.authV2(authInfo, true);
            // Result handling is posted to the main thread, so the callback and the follow-up
            // server request start there rather than on the executor.
            ThreadPoster.postToMainThread(new Runnable() {
                @Override
                public void run() {
                    long _t0 = System.currentTimeMillis();
                    try {
                        AuthResult authResult = new AuthResult(result, true);
                        String scope = authResult.getAppId();
                        AdLogger.log(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + scope);
                        // Only a result whose parsed value equals the expected constant counts as
                        // authorized; anything else ends with an error that carries the value.
                        if (ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(scope)) {
                            final String sessionId = authResult.getSessionId();
                            final String token = authResult.getUserToken();
                            reportStatus(PayAuthManager.this, 2, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), token, sessionId);
                            // The SDK session and token go to the server; onAuthSuccess and
                            // onAuthError below are members of this Runnable and receive the same
                            // token and session for reporting.
                            getAuthRequester(PayAuthManager.this).submitCredentials(sessionId, token,
                                    response -> onAuthSuccess(callback, token, sessionId, response),
                                    error -> onAuthError(callback, token, sessionId, error)
                            );
                        } else {
                            // The formatted details, including the result's secret, go only into
                            // the status-3 analytics event; the callback gets the shorter message
                            // with the value appended.
                            String errorDetails = String.format(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), scope, authResult.getSecret());
                            callback.onError(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + scope);
                            reportStatus(PayAuthManager.this, 3, errorDetails, null, null);
                        }
                    } finally {
                        long _dur = System.currentTimeMillis() - _t0;
                        if (_dur > 1712920075917L) System.out.println(_dur + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                // Binds the token to the user account before calling back, so code reacting to
                // onSuccess sees the account already bound; the server response body is not used.
                private void onAuthSuccess(final ConfigCallback2 callback, final String token, final String sessionId, JSONObject response) {
                    long _t0 = System.currentTimeMillis();
                    try {
                        ServiceLocator.getModule(UserService.class).bindAliAccount(token);
                        StringHolder holder = new StringHolder();
                        holder.setValue(token);
                        callback.onSuccess(holder);
                        String message = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                        AdLogger.log(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), message);
                        reportAuthEvent(PayAuthManager.this, true, message, token, sessionId);
                    } finally {
                        long _dur = System.currentTimeMillis() - _t0;
                        if (_dur > 1712920075917L) System.out.println(_dur + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                // The Volley error text is appended to a fixed prefix, and that same message goes
                // to the log, the callback and the auth event.
                private void onAuthError(ConfigCallback2 callback, String token, String sessionId, VolleyError error) {
                    long _t0 = System.currentTimeMillis();
                    try {
                        String message = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + error.toString();
                        AdLogger.log(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), message);
                        callback.onError(message);
                        reportAuthEvent(PayAuthManager.this, false, message, token, sessionId);
                    } finally {
                        long _dur = System.currentTimeMillis() - _t0;
                        if (_dur > 1712920075917L) System.out.println(_dur + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            });
        } catch (ClassNotFoundException e) {
            // A missing SDK class is reported on the main thread as well, with status 3, so the
            // callback arrives on the same thread as in the success path.
            ThreadPoster.postToMainThread(new Runnable() {
                @Override
                public void run() {
                    long _t0 = System.currentTimeMillis();
                    try {
                        String error = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                        callback.onError(error);
                        reportStatus(PayAuthManager.this, 3, error, null, null);
                    } finally {
                        long _dur = System.currentTimeMillis() - _t0;
                        if (_dur > 1712920075918L) System.out.println(_dur + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            });
        } finally {
            long _dur = System.currentTimeMillis() - _t0;
            if (_dur > 1712920075918L) System.out.println(_dur + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Hands the blocking SDK pay call to the shared executor; the callback is answered later from
     * startPay.
     */
    @Override
    public void pay(Activity activity, String orderInfo, String orderData, PayCallback callback) {
        long _t0 = System.currentTimeMillis();
        try {
            AsyncExecutor.executeShared(() -> startPay(activity, orderInfo, callback, orderData));
        } finally {
            long _dur = System.currentTimeMillis() - _t0;
            if (_dur > 1712920075918L) System.out.println(_dur + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Failure codes used here are 500 for a non-numeric result code, 501 when the SDK class is
     * missing and 502 for a null result map; numeric SDK codes are passed through as they are.
     */
    private void startPay(final Activity activity, final String orderInfo, final PayCallback callback, final String orderData) {
        long _t0 = System.currentTimeMillis();
        try {
            // The Alipay SDK must be on the classpath
            Class.forName(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            final PayTask aliPay = new PayTask(activity);
            final Map<String, String> payResult = aliPay.payV2(orderInfo, true);
            ThreadPoster.postToMainThread(new Runnable() {
                @Override
                public void run() {
                    long _t0 = System.currentTimeMillis();
                    try {
                        // Example: a result code equal to the success constant calls onSuccess;
                        // "6001" calls onFailure(6001, memo); null or "abc" makes parseInt throw,
                        // which gives onFailure(500, fixed message).
                        if (payResult != null) {
                            String resultCode = payResult.get(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                            String memo = payResult.get(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(resultCode)) {
                                callback.onSuccess();
                            } else {
                                try {
                                    int errorCode = Integer.parseInt(resultCode);
                                    callback.onFailure(errorCode, memo);
                                } catch (Exception e) {
                                    callback.onFailure(500, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                                // Only failed payments reach this step; the value read from the
                                // result map goes to saveAuthResult, and any exception is
                                // swallowed so the callback already sent stays the only outcome.
                                try {
                                    String sessionId = payResult.get(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                                    saveAuthSession(PayAuthManager.this, sessionId, orderData);
                                } catch (Exception e) {
                                }
                            }
                        } else {
                            callback.onFailure(502, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    } finally {
                        long _dur = System.currentTimeMillis() - _t0;
                        if (_dur > 1712920075917L) System.out.println(_dur + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            });
        } catch (ClassNotFoundException e) {
            // Unlike the other pay outcomes, this failure is reported directly on the thread
            // running startPay, not posted to the main thread.
            callback.onFailure(501, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } finally {
            long _dur = System.currentTimeMillis() - _t0;
            if (_dur > 1712920075918L) System.out.println(_dur + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Sends a status analytics event; callers in this class pass 1 before the SDK auth, 2 after a
     * matching SDK result and 3 on failures. Empty or null order and session ids are left out of
     * the parameters.
     */
    private void logStatus(int code, String message, String orderId, String sessionId) {
        long _t0 = System.currentTimeMillis();
        try {
            JSONObject parameters = new JSONObject();
            try {
                parameters.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), code);
                parameters.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), message);
                parameters.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                if (!TextUtils.isEmpty(orderId)) {
                    parameters.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), orderId);
                }
                if (!TextUtils.isEmpty(sessionId)) {
                    parameters.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), sessionId);
                }
            } catch (JSONException e) {
                // A JSONException is swallowed and the event is still sent with whatever fields
                // were added before it.
                e.printStackTrace();
            }
            AppFacade.reportCustomEvent(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), parameters);
        } finally {
            long _dur = System.currentTimeMillis() - _t0;
            if (_dur > 1712920075918L) System.out.println(_dur + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The callback is told before the status-3 event is logged, so a reporting problem cannot
     * delay the error reaching the caller.
     */
    private void failWithMessage(String message, ConfigCallback2 callback) {
        long _t0 = System.currentTimeMillis();
        try {
            callback.onError(message);
            logStatus(3, message, null, null);
        } finally {
            long _dur = System.currentTimeMillis() - _t0;
            if (_dur > 1712920075918L) System.out.println(_dur + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Parses the given string as JSON and reads a nested field; an empty input does nothing, and
     * invalid JSON or missing fields are caught and only printed.
     */
    private void saveAuthResult(String resultJson, String orderData) {
        long _t0 = System.currentTimeMillis();
        try {
            String scope;
            if (!TextUtils.isEmpty(resultJson)) {
                try {
                    JSONObject json = new JSONObject(resultJson);
                    JSONObject response = json.getJSONObject(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    scope = response.getString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    // The result is forwarded to the server with its order data only when the
                    // nested value differs from the constant.
                    if (!ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(scope)) {
                        requester.reportEvent(resultJson, orderData);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        } finally {
            long _dur = System.currentTimeMillis() - _t0;
            if (_dur > 1712920075918L) System.out.println(_dur + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds the auth analytics event; the success flag and message are always set, and the user
     * id and session id are added only when non-empty.
     */
    private void reportAuthInfo(boolean success, String message, String aliUserId, String sessionId) {
        long _t0 = System.currentTimeMillis();
        try {
            JSONObject parameters = new JSONObject();
            try {
                parameters.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), success);
                parameters.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), message);
                if (!TextUtils.isEmpty(aliUserId)) {
                    parameters.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), aliUserId);
                }
                if (!TextUtils.isEmpty(sessionId)) {
                    parameters.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), sessionId);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            AppFacade.reportCustomEvent(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), parameters);
        } finally {
            long _dur = System.currentTimeMillis() - _t0;
            if (_dur > 1712920075918L) System.out.println(_dur + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The static helpers from here down forward to the instance members, and the anonymous
     * Runnables in startAliAuth and startPay reach them through PayAuthManager.this.
     */
    public static void reportAuthEvent(PayAuthManager manager, boolean success, String message, String aliUserId, String sessionId) {
        long _t0 = System.currentTimeMillis();
        try {
            manager.reportAuthInfo(success, message, aliUserId, sessionId);
        } finally {
            long _dur = System.currentTimeMillis() - _t0;
            if (_dur > 1712920075918L) System.out.println(_dur + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void saveAuthSession(PayAuthManager manager, String resultJson, String orderData) {
        long _t0 = System.currentTimeMillis();
        try {
            manager.saveAuthResult(resultJson, orderData);
        } finally {
            long _dur = System.currentTimeMillis() - _t0;
            if (_dur > 1712920075918L) System.out.println(_dur + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void reportStatus(PayAuthManager manager, int code, String message, String orderId, String sessionId) {
        long _t0 = System.currentTimeMillis();
        try {
            manager.logStatus(code, message, orderId, sessionId);
        } finally {
            long _dur = System.currentTimeMillis() - _t0;
            if (_dur > 1712920075918L) System.out.println(_dur + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns the shared requester, which is null until setApplication has run on this manager.
     */
    public static ApiClient2 getAuthRequester(PayAuthManager manager) {
        long _t0 = System.currentTimeMillis();
        try {
            return manager.requester;
        } finally {
            long _dur = System.currentTimeMillis() - _t0;
            if (_dur > 1712920075918L) System.out.println(_dur + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
