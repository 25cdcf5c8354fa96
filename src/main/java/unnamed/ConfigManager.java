/*
 * Keeps one shared copy of a remote configuration for the app. It restores saved values from
 * PrefStore when created, fetches fresh values over three request paths, and applies them to
 * memory, preferences and the app token before handing results to waiting callers. requestConfig
 * queues ResultListener2 callers and reaches requestInitialConfig or loadConfigFromServer, and
 * both end in dispatchResult; loadConfig holds one ConfigCallback3 and drives scheduleSync through
 * postStateChange and onStateChanged, ending in handleConfigLoadedFresh. Each path has a busy flag
 * (syncing, initStarted, requestInFlight) that drops repeat calls while a request is out, and each
 * retries once after its first failure. Lifecycle input from onStateChanged and onAgreementChanged
 * sets the resumed, permissionGranted, loggedIn and blocked gates, which decide whether a request
 * starts now or waits on resumePending.
 */
package unnamed;

import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.talratra.guang.base.beans.UserInfo;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 配置管理
 */
public class ConfigManager {
    /**
     * volatile so the double-checked lock in getInstance never hands out a half-built instance.
     */
    private static volatile ConfigManager instance;

    // 配置内容
    private ConfigData config;
    /**
     * Created on the first submitUserId call and reused after that.
     */
    private UserIdService profileLoader;
    /**
     * Single slot for the loadConfig caller, answered by handleConfigLoadedFresh, by the second
     * scheduleSync failure or by a refused agreement; a new loadConfig call overwrites it.
     */
    private ConfigCallback3 pendingCallback;
    private PrefStore prefs;
    // loadConfigFromServer 失败重试计数
    private int errorCount = 0;
    // requestInitialConfig 失败重试计数
    private int successCount = 0;
    // scheduleSync 失败重试计数
    private int retryCount = 0;

    /**
     * Listeners from requestConfig, each called once by dispatchResult.
     */
    private List<ResultListener2> pendingCallbacks;
    public Boolean overrideFlag;      // 覆盖标志
    /**
     * hasCachedState reads this only while overrideFlag is null.
     */
    private boolean cachedState;          // 缓存的状态
    private String configValue;           // 配置值

    /**
     * Makes loadLocalState read preferences once per instance.
     */
    private boolean localLoaded = false;
    /**
     * Set while the scheduleSync request is out; scheduleSync returns early while it is true.
     */
    private boolean requestInFlight;
    /**
     * Set while the loadConfigFromServer request is out, cleared by its success or failure
     * listener.
     */
    private boolean initStarted;
    public int mode;
    /**
     * Set while a delayed run from scheduleDailyRefresh is waiting.
     */
    private boolean retryScheduled;
    public boolean configEnabled;          // 配置是否启用

    /**
     * True while a change notice is owed because AppFacade asked to defer it; applyConfig sends it
     * on a later enabling call.
     */
    private boolean pendingLogin = false;
    /**
     * Runs the delayed resetScheduledRetry from scheduleDailyRefresh on the main thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    // 上次标记时间戳
    private long lastTimestamp;

    /**
     * Set only by onAgreementChanged(true); one of the three gates for scheduleSync.
     */
    private boolean loggedIn = false;
    private boolean permissionGranted = false;
    /**
     * Busy flag for requestInitialConfig.
     */
    private boolean syncing;
    /**
     * Set on the first state 3 or 4 in onStateChanged and never cleared in this class.
     */
    private boolean resumed = false;
    // 随机分钟
    private int randomMinute;
    // 当天是否已同步
    private boolean expired;
    // 是否阻止
    private boolean blocked;
    // 是否等待恢复后再请求
    private boolean resumePending;

    /**
     * Runs once through getInstance. From Android Q up the permission gate opens without a check;
     * below that it opens only if the runtime permission is held, though a later state 1 or 2
     * opens it anyway. Saved state is restored last because loadLocalState needs prefs.
     */
    private ConfigManager() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q || ContextCompat.checkSelfPermission(AppFacade.getApp(), ByteStringDecoder.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED) {
            permissionGranted = true;
        }
        prefs = new PrefStore(AppFacade.getApp(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        // A copy-on-write list lets dispatchResult iterate while other threads add listeners.
        pendingCallbacks = new CopyOnWriteArrayList<>();
        loadLocalState();
    }

    /**
     * Carries the strategy object's flag answer back to the main thread, where
     * applyResultAndFinish finishes the requestInitialConfig path with that flag as the override.
     */
    private static final class NotifyCallback implements AdRetryStrategy.BooleanCallback {
        private final ConfigManager manager;
        private final CacheEntry2 e;

        private NotifyCallback(ConfigManager manager, CacheEntry2 e) {
            this.manager = manager;
            this.e = e;
        }

        @Override
        public void onResult(boolean enabled) {
            ThreadPoster.postToMainThread(() -> ConfigManager.callApplyResultAndFinish(manager, e, enabled));
        }
    }

    /**
     * Success side of loadConfigFromServer: parses the reply, marks it successful and passes it to
     * handleConfigLoaded with a null override, which clears overrideFlag in memory.
     */
    private static final class ServerConfigListener implements VolleyCallbacks.ResponseListener {
        private final ConfigManager manager;

        private ServerConfigListener(ConfigManager manager) {
            this.manager = manager;
        }

        @Override
        public void onResponse(Object o) {
            ConfigData data = JsonParser.parseConfig((JSONObject) o);
            data.priority = CacheEntry2.StatusCodes.CODE_SUCCESS;
            ConfigManager.callHandleConfigLoaded(manager, data, null);
        }
    }

    /**
     * Success side of requestInitialConfig. It parses the settings and reports them. When
     * FeatureFlags is enabled it goes straight to fetchWithProvider; otherwise it gets there only
     * after RemoteConfigLoader answers.
     */
    private final class ResponseHandler implements VolleyCallbacks.ResponseListener {

        /**
         * A non-empty loader reply forces enabled to true before the provider step; an empty or
         * null reply keeps the parsed value.
         */
        private void onRemoteResult(CacheEntry2 info, String resp) {
            if (!TextUtils.isEmpty(resp)) {
                info.enabled = true;
            }
            callFetchWithProvider(ConfigManager.this, info);
        }

        public void handleJson(JSONObject json) {
            AdLogger.info(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + json);
            CacheEntry2 info = JsonParser.parseSettings(json);
            info.priority = CacheEntry2.StatusCodes.CODE_SUCCESS;
            callReportStatus(ConfigManager.this, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), info.name, info.enabled, info.retryCount, info.expired);
            if (FeatureFlags.flags.isEnabled()) {
                callFetchWithProvider(ConfigManager.this, info);
            } else {
                RemoteConfigLoader.getInstance().load(AppFacade.getApp().getApplicationContext(), resp -> onRemoteResult(info, resp));
            }
        }

        @Override
        public void onResponse(Object o) {
            handleJson((JSONObject) o);
        }
    }

    /**
     * Last step of the requestInitialConfig path. save is !enabled, so an entry with enabled true
     * stays in memory and only a disabled one is written to preferences. syncing is cleared before
     * dispatchResult, so a listener that calls requestConfig again can start a new request.
     */
    private void applyResultAndFinish(CacheEntry2 info, Boolean override) {
        String cachedValue = info.name;
        boolean cached = info.enabled;
        applyConfig(cachedValue, cached, info.retryCount, info.expired, !cached, override);
        BlackBoxManager.recordTimestamp(info.timestamp);
        syncing = false;
        dispatchResult(info);
    }

    /**
     * Run by the delayed post from scheduleDailyRefresh; the flag is cleared first so a later
     * midnight window can schedule again.
     */
    private void resetScheduledRetry() {
        retryScheduled = false;
        scheduleSync();
    }

    /**
     * Failure side of requestInitialConfig. successCount only grows, so only the first failure in
     * the manager's life is retried, and syncing is cleared first because requestInitialConfig
     * would otherwise stop at its guard. Later failures hand a server-error entry to every queued
     * listener.
     */
    private final class EventReportCallback implements VolleyCallbacks.ErrorListener {
        @Override
        public void onErrorResponse(VolleyError error) {
            AdLogger.debug(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + error.getMessage());
            callReportEvent(ConfigManager.this, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage());
            if (getSuccessCount(ConfigManager.this) == 0) {
                incrementSuccessCount(ConfigManager.this);
                AdLogger.debug(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                syncing = false;
                callRequestInitialConfig(ConfigManager.this);
            } else {
                // 请求异常
                CacheEntry2 info = new CacheEntry2();
                info.priority = CacheEntry2.StatusCodes.CODE_SERVER_ERROR;
                syncing = false;
                callDispatchResult(ConfigManager.this, info);
            }
        }
    }

    /**
     * Failure side of submitUserId: reports the id as failed and passes false with the error
     * message; the callback may be null.
     */
    private static class ConfigCallback2ErrorListener implements VolleyCallbacks.ErrorListener {
        private final String userId;
        private final LoginCallback2 callback;

        private ConfigCallback2ErrorListener(LoginCallback2 callback, String userId) {
            this.callback = callback;
            this.userId = userId;
        }

        @Override
        public void onErrorResponse(VolleyError error) {
            AdReportUtil.reportMessage(userId, false);
            if (callback != null) {
                callback.onResult(false, error.getMessage());
            }
        }
    }

    /**
     * Failure side of scheduleSync. requestInFlight is cleared first, since scheduleSync returns
     * at once while it is set. retryCount only grows, so only the first failure is retried and the
     * loadConfig caller keeps waiting for it; later failures answer that caller with a
     * server-error ConfigData and clear the slot, and do nothing if no caller waits.
     */
    private final class ConfigCallbackRetryErrorListener implements VolleyCallbacks.ErrorListener {

        @Override
        public void onErrorResponse(VolleyError error) {
            AdLogger.debug(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + error.getMessage());
            callReportEvent(ConfigManager.this, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage());
            ConfigManager.setRequestInFlight(ConfigManager.this, false);
            if (getRetryCount(ConfigManager.this) == 0) {
                incrementRetryCount(ConfigManager.this);
                AdLogger.debug(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                scheduleSync();
            } else if (getPendingCallback(ConfigManager.this) != null) {
                ConfigData info = new ConfigData();
                info.priority = CacheEntry2.StatusCodes.CODE_SERVER_ERROR;
                getPendingCallback(ConfigManager.this).onResult(info);
                setPendingCallback(ConfigManager.this, null);
            }
        }
    }

    /**
     * Failure side of loadConfigFromServer, with the same one-time retry driven by errorCount;
     * initStarted is cleared in both branches so the guard lets the retry or a later call through.
     */
    private final class RetryErrorListener implements VolleyCallbacks.ErrorListener {
        @Override
        public void onErrorResponse(VolleyError error) {
            AdLogger.debug(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + error.getMessage());
            callReportEvent(ConfigManager.this, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage());
            if (getErrorCount(ConfigManager.this) == 0) {
                incrementErrorCount(ConfigManager.this);
                AdLogger.debug(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                setInitStarted(ConfigManager.this, false);
                callLoadConfigFromServer(ConfigManager.this);
            } else {
                // 请求异常
                CacheEntry2 info = new CacheEntry2();
                info.priority = CacheEntry2.StatusCodes.CODE_SERVER_ERROR;
                setInitStarted(ConfigManager.this, false);
                callDispatchResult(ConfigManager.this, info);
            }
        }
    }

    /**
     * Success side of scheduleSync. Of the three paths, only this one stores the parsed ConfigData
     * as config, which loadConfig and reportError read later.
     */
    private final class ResponseListener2Impl implements VolleyCallbacks.ResponseListener {
        /**
         * Finishes the scheduleSync path. A non-empty loader reply forces config.enabled to true.
         * If there is a strategy object, its flag is stored as cachedResult and passed to
         * handleConfigLoadedFresh on the main thread as the override; without one the override is
         * null.
         */
        private void addZoomInAnimation(String resp) {
            if (!TextUtils.isEmpty(resp)) {
                getConfig().enabled = true;
            }
            if (AppFacade.getConfig().getStrategyObj() != null) {
                AppFacade.getConfig().getStrategyObj().fetchFlag(getConfig(), new AdRetryStrategy.BooleanCallback() {
                    @Override
                    public void onResult(boolean result) {
                        getConfig().cachedResult = result;
                        // 切换主线程
                        ThreadPoster.postToMainThread(new Runnable() {
                            @Override
                            public void run() {
                                ConfigData userInfo = getConfig();
                                callHandleConfigLoadedFresh(ConfigManager.this, userInfo, result);
                            }
                        });
                    }
                });
            } else {
                ConfigData userInfo = getConfig();
                callHandleConfigLoadedFresh(ConfigManager.this, userInfo, null);
            }
            // Runs right after fetchFlag is called rather than inside its callback, so the report
            // may see config before cachedResult is set.
            AdReportUtil.reportDetails(getConfig(), resp);
        }

        public void handleJson(JSONObject json) {
            AdLogger.info(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + json);
            // json提取
            setConfig(ConfigManager.this, JsonParser.parseConfig(json));
            getConfig().priority = CacheEntry2.StatusCodes.CODE_SUCCESS;
            ConfigData info = getConfig();
            callReportStatus(ConfigManager.this, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), info.name, info.enabled, info.retryCount, info.expired);
            RemoteConfigLoader.getInstance().load(AppFacade.getApp().getApplicationContext(), resp -> addZoomInAnimation(resp));
        }

        @Override
        public void onResponse(Object o) {
            handleJson((JSONObject) o);
        }
    }

    /**
     * Success side of submitUserId. The reply body is not read; only success is reported, and the
     * callback, if present, gets true with an empty message.
     */
    private static final class ResponseListener implements VolleyCallbacks.ResponseListener {
        private final String userId;
        private final LoginCallback2 callback;

        private ResponseListener(String userId, LoginCallback2 callback) {
            this.userId = userId;
            this.callback = callback;
        }

        public void handleLoginJson(JSONObject json) {
            AdReportUtil.reportMessage(userId, true);
            if (callback != null) {
                callback.onResult(true, "");
            }
        }

        @Override
        public void onResponse(Object o) {
            handleLoginJson((JSONObject) o);
        }
    }

    /**
     * Last step of the loadConfigFromServer path. It neither replaces config nor answers the
     * loadConfig caller. Values are saved only when enabled is false, and the strategy timestamp
     * is copied only if both the module and the strategy exist. initStarted is cleared before the
     * queued listeners are told.
     */
    private void handleConfigLoaded(ConfigData userInfo, Boolean override) {
        UserStatusManager.getInstance().handleResponse(userInfo);
        markSynced();
        applyConfig(userInfo.name, userInfo.enabled,
                userInfo.retryCount, userInfo.expired, !userInfo.enabled, override);
        //更新时间戳
        TimestampHolder holder = ModuleRegistry.getModule(TimestampHolder.class);
        if (holder != null) {
            StateHolder state = userInfo.strategy;
            if (state != null) {
                holder.setTimestamp(state.timestamp);
            }
        }
        initStarted = false;
        dispatchResult(userInfo);
    }

    /**
     * 新鲜数据
     *
     * @param userInfo 配置数据
     * @param value    可为 null 的覆盖值
     */
    private void handleConfigLoadedFresh(ConfigData userInfo, Boolean value) {
        // expired is set first with the current time, so scheduleSync and scheduleDailyRefresh
        // return early until isSameDay sees a new day.
        ConfigManager.getInstance().markExpired();
        UserStatusManager.getInstance().handleResponse(userInfo);
        // save is always true here, so every value, and the override when non-null, is written to
        // preferences.
        applyConfig(userInfo.name, userInfo.enabled, userInfo.retryCount, userInfo.expired, true, value);
        markSynced();
        //更新时间戳
        TimestampHolder holder = ModuleRegistry.getModule(TimestampHolder.class);
        if (holder != null) {
            StateHolder state = userInfo.strategy;
            if (state != null) {
                holder.setTimestamp(state.timestamp);
            }
        }
        // Answers the single loadConfig caller once and clears the slot so no second result
        // reaches it.
        if (pendingCallback != null) {
            pendingCallback.onResult(userInfo);
            pendingCallback = null;
        }
        // Cleared only after the caller is answered; the expired flag set above still makes
        // scheduleSync return for the rest of the day.
        requestInFlight = false;
        refreshIfNeeded();
        // 保存配置到本地
        syncConfigAsync(userInfo);
    }

    /**
     * Registers ad platforms from the app config only when hasCachedState is false, where a
     * non-null overrideFlag decides before cachedState.
     */
    private void refreshIfNeeded() {
        if (hasCachedState()) {
            return;
        }
        if (AppFacade.getConfig() != null) {
            AdPlatformManager.getInstance(AppFacade.getConfig()).registerFromConfig();
        }
    }

    /**
     * Serializes the whole ConfigData with fastjson and writes it to preferences on a background
     * thread.
     */
    private void syncConfigAsync(ConfigData data) {
        ThreadPoster.runAsync(new Runnable() {
            @Override
            public void run() {
                ConfigManager.getPrefs(ConfigManager.this)
                        .putString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), JSON.toJSONString(data));
            }
        });
    }

    /**
     * Copies a result into memory, into the app token and, if save is set, into preferences. A
     * change notice goes out when enabled turns on, or while one is still owed. For example, with
     * configEnabled false, enabled true and notifying deferred, pendingLogin is set; the next call
     * with enabled true then sends the notice once deferral ends, even though configEnabled is
     * already true.
     */
    private void applyConfig(String value, boolean cached, int mode, boolean enabled, boolean save, Boolean override) {
        configValue = value;
        cachedState = cached;
        this.mode = mode;
        if (enabled && (!configEnabled || pendingLogin)) {
            if (!AppFacade.shouldDeferNotify()) {
                FlagChangeNotifier.getInstance().notifyChanged();
                pendingLogin = false;
            } else {
                pendingLogin = true;
            }
        }
        configEnabled = enabled;
        // A null override clears the in-memory flag, but preferences keep the old one because it
        // is written only when non-null, so loadLocalState can restore it on a new instance.
        overrideFlag = override;
        // An empty value leaves both the token and the saved value unchanged.
        if (!TextUtils.isEmpty(value) && AppFacade.getConfig() != null) {
            AppFacade.getConfig().setToken(value);
        }
        if (save) {
            if (!TextUtils.isEmpty(value)) {
                prefs.putString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), value);
            }
            prefs.putBoolean(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), cached);
            prefs.putInt(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), mode);
            prefs.putBoolean(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), enabled);
            if (override != null) {
                prefs.putBoolean(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), override);
            }
        }
    }

    /**
     * Runs on the main thread through postStateChange. States 1 and 2 open the permission gate
     * once and try a sync. The first 3 or 4 marks the manager resumed, starts any request that
     * requestConfig left waiting in resumePending, and tries a sync. Later 3s or 4s and all other
     * values do nothing.
     */
    private void onStateChanged(int state) {
        if (state != 1 && state != 2) {
            if ((state == 3 || state == 4) && !resumed) {
                resumed = true;
                if (resumePending) {
                    // Privacy agreement picks the requestInitialConfig path; without it,
                    // loadConfigFromServer runs only if onAgreementChanged has set loggedIn.
                    if (PrivacyPolicyManager.getInstance().isPrivacyAgreed()) {
                        requestInitialConfig();
                    } else if (loggedIn) {
                        loadConfigFromServer();
                    }
                }
                scheduleSync();
            }
        } else if (!permissionGranted) {
            permissionGranted = true;
            scheduleSync();
        }
    }

    /**
     * With a strategy object, the flag answer arrives through NotifyCallback; without one, the
     * entry is finished at once with a null override.
     */
    private void fetchWithProvider(CacheEntry2 info) {
        if (AppFacade.getConfig().getStrategyObj() != null) {
            AppFacade.getConfig().getStrategyObj().fetchFlag(info, new NotifyCallback(this, info));
        } else {
            applyResultAndFinish(info, null);
        }
    }

    /**
     * Formats both instants with one SimpleDateFormat pattern in the default locale and time zone
     * and compares the text, so they match whenever the pattern renders them alike.
     */
    private boolean isSameDay(long time, long other) {
        SimpleDateFormat format = new SimpleDateFormat(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        return format.format(Long.valueOf(time)).equals(format.format(Long.valueOf(other)));
    }

    /**
     * Entry point for the single-slot ConfigCallback3 path, checked in order. When expired, it
     * answers with the current config, which is null if no scheduleSync reply has arrived.
     * Offline, it answers with the saved ConfigData, or a new one with priority -1; when blocked,
     * priority -2. Otherwise the callback replaces any waiting one and the state is posted.
     */
    public void loadConfig(int state, ConfigCallback3 callback) {
        if (expired) {
            callback.onResult(config);
            return;
        }
        if (!DeviceInfo3.isNetworkConnected(AppFacade.getApp().getApplicationContext())) {
            ConfigData cached = loadCachedConfig();
            if (cached == null) {
                cached = new ConfigData();
                cached.priority = -1;
            }
            callback.onResult(cached);
            return;
        }
        if (blocked) {
            ConfigData blockedResponse = new ConfigData();
            blockedResponse.priority = -2;
            callback.onResult(blockedResponse);
            return;
        }
        pendingCallback = callback;
        postStateChange(state);
    }


    /**
     * Returns null for a missing or empty entry and for any parse error, so loadConfig falls back
     * to a priority -1 object.
     */
    private ConfigData loadCachedConfig() {
        try {
            String cached = prefs.getString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            return TextUtils.isEmpty(cached) ? null : JSON.parseObject(cached, ConfigData.class);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Drops repeat calls until a success or failure listener clears initStarted.
     */
    private void loadConfigFromServer() {
        if (initStarted) {
            return;
        }
        initStarted = true;
        ConfigFetcher configService = new ConfigFetcher(AppFacade.getApp().getApplicationContext());
        // 拉取配置
        configService.fetchJson(new ServerConfigListener(this), new RetryErrorListener());
    }

    /**
     * 发送上报
     *
     * @param category 类型
     * @param message  消息
     * @param state    状态
     * @param code     返回值
     * @param success  标志
     */
    private void reportStatus(String category, String message, boolean state, int code, boolean success) {
        // Builds one JSON object holding the category, a fixed field, the message, state, code and
        // flag, then logs it and sends it as an event; a JSONException only prints the trace, and
        // the partly filled object is still sent.
        JSONObject msg = new JSONObject();
        try {
            msg.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), category);
            msg.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            msg.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), message);
            msg.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), state);
            msg.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), code);
            msg.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), success);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AdLogger.warn(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + msg.toString());
        StatsReporter2.getInstance(AppFacade.getApp()).sendEvent(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), msg);
    }

    /**
     * 上报error
     *
     * @param code    错误码
     * @param message 消息
     */
    public void reportError(int code, String message) {
        Application app = AppFacade.getApp();
        if (app == null) {
            return;
        }
        // A non-empty allowedCodes list acts as a filter. Codes are compared as text, so 404
        // passes only if the list holds "404", and a filtered code goes to AdReportUtil instead of
        // ReportService. With no config, or a null or empty list, every code is submitted.
        if (this.config != null && this.config.allowedCodes != null && !this.config.allowedCodes.isEmpty()) {
            if (!config.allowedCodes.contains(String.valueOf(code))) {
                AdLogger.debug(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + code + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                AdReportUtil.reportTypedEvent(code, message, true, false);
                return;
            }
        }
        new ReportService(app).submitEvent(code, message);
    }

    /**
     * 删除记录
     *
     * @param id 记录 id
     */
    public void removeRecord(int id) {
        // Without an Application nothing is sent; otherwise the id goes to
        // ReportService.sendEventCount.
        Application app = AppFacade.getApp();
        if (app == null) {
            return;
        }
        new ReportService(app).sendEventCount(id);
    }

    /**
     * Reads straight from preferences with a default of false, not from the in-memory fields.
     */
    public boolean isEnabled() {
        boolean enabled = this.prefs.getBoolean(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), false);
        return enabled;
    }

    public String getConfigValue() {
        return configValue;
    }

    /**
     * A non-null overrideFlag always wins; cachedState is used only when no override is set.
     */
    public boolean hasCachedState() {
        if (this.overrideFlag != null) {
            return overrideFlag;
        }
        return cachedState;
    }

    /**
     * true sets loggedIn, starts a waiting loadConfigFromServer if the manager is already resumed,
     * and tries a sync. false sets blocked, which nothing in this class clears, and answers both
     * the queued listeners and the loadConfig caller with priority -2.
     */
    public void onAgreementChanged(boolean agreed) {
        if (agreed) {
            loggedIn = true;
            if (resumePending && resumed) {
                loadConfigFromServer();
            }
            scheduleSync();
            return;
        }
        blocked = true;
        CacheEntry2 info = new CacheEntry2();
        info.priority = -2;
        dispatchResult(info);
        ConfigData response = new ConfigData();
        response.priority = -2;
        if (pendingCallback != null) {
            pendingCallback.onResult(response);
            pendingCallback = null;
        }
    }

    /**
     * Starts the ConfigFetcher request handled by ResponseListener2Impl. It returns while a
     * request is out, and after markExpired until isSameDay reports a new day, when expired is
     * cleared. The request starts only when loggedIn, permissionGranted and resumed are all true;
     * otherwise the call is dropped until a later onStateChanged or onAgreementChanged call tries
     * again.
     */
    public void scheduleSync() {
        AdLogger.debug(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        if (requestInFlight) {
            return;
        }
        if (expired) {
            if (isSameDay(System.currentTimeMillis(), lastTimestamp)) {
                return;
            }
            expired = false;
        }
        if (loggedIn && permissionGranted && resumed) {
            requestInFlight = true;
            new ConfigFetcher(AppFacade.getApp().getApplicationContext()).fetchJson(new ResponseListener2Impl(), new ConfigCallbackRetryErrorListener());
        }
    }

    /**
     * Between 00:00 and 00:10 it spreads syncs across devices: each device waits for its own
     * minute from 0 to 9, then resetScheduledRetry runs scheduleSync. For example, minute 7 seen
     * at 00:03 gives (7 − 3) × 60000 = 240000 ms, while at 00:08 the delay is 0. Seconds are only
     * logged, so the wait counts whole minutes. At any other time scheduleSync runs at once.
     */
    public void scheduleDailyRefresh() {
        if (expired && isSameDay(System.currentTimeMillis(), lastTimestamp)) {
            return;
        }
        if (Calendar.getInstance().get(Calendar.HOUR_OF_DAY) == 0) {
            int minute = Calendar.getInstance().get(Calendar.MINUTE);
            if (minute <= 10) {
                // Only one delayed run is posted per window; retryScheduled stays set until
                // resetScheduledRetry runs.
                if (retryScheduled) {
                    AdLogger.debug(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                // 按设备分散到 0 点后的前 10 分钟内
                if (this.randomMinute == 0) {
                    // hashCode % 10 lies between −9 and 9, so abs yields 0 to 9; a result of 0
                    // looks unset and is computed again next time, giving 0 again.
                    this.randomMinute = Math.abs(DeviceInfo3.getDeviceId(AppFacade.getApp()).hashCode() % 10);
                }
                int second = Calendar.getInstance().get(Calendar.SECOND);
                int randomMinute = this.randomMinute;
                long delay = 0L;
                long computed;
                if (randomMinute < minute) {
                    computed = 0L;
                } else {
                    computed = (randomMinute - minute) * 60L * 1000L;
                }
                if (computed >= 0L) {
                    delay = computed;
                }
                AdLogger.debug(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + minute + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + second);
                AdLogger.debug(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + delay);
                mainHandler.postDelayed(() -> resetScheduledRetry(), delay);
                retryScheduled = true;
                return;
            }
        }
        scheduleSync();
    }

    /**
     * Records the flag and time that scheduleSync and scheduleDailyRefresh compare through
     * isSameDay.
     */
    public void markExpired() {
        expired = true;
        lastTimestamp = System.currentTimeMillis();
    }

    /**
     * 加载本地状态
     */
    public void loadLocalState() {
        // Preferences are read only once per instance, but the token is pushed on every call, so
        // calling again once AppFacade's config exists applies the saved value.
        if (!localLoaded) {
            String savedValue = prefs.getString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            // A missing entry counts as true, so hasCachedState returns true on first run unless
            // an override was saved.
            boolean savedEnabled = prefs.getBoolean(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), true);
            configValue = savedValue;
            cachedState = savedEnabled;
            mode = prefs.getInt(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            configEnabled = prefs.getBoolean(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            // overrideFlag stays null unless an override was ever saved.
            if (prefs.contains(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                overrideFlag = prefs.getBoolean(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            localLoaded = true;
        }
        if (!TextUtils.isEmpty(configValue) && AppFacade.getConfig() != null) {
            AppFacade.getConfig().setToken(configValue);
        }
    }

    /**
     * @return ConfigData
     */
    public ConfigData getConfig() {
        return config;
    }

    /**
     * 在主线程处理状态变化
     *
     * @param state 状态
     */
    public void postStateChange(final int state) {
        // Moves every state change onto the main thread, where onStateChanged reads and writes the
        // gate flags.
        ThreadPoster.postToMainThread(() -> onStateChanged(state));
    }

    /**
     * 获取实例
     *
     * @return 单例
     */
    public static ConfigManager getInstance() {
        // 双重校验锁单例
        if (instance == null) {
            // The second null check inside the lock makes threads that race on first use share one
            // instance.
            synchronized (ConfigManager.class) {
                if (instance == null) {
                    instance = new ConfigManager();
                }
            }
        }
        return instance;
    }

    /**
     * 加入回调
     *
     * @param callback 回调
     */
    private void addPendingCallback(ResultListener2 callback) {
        // Null callbacks are ignored, but duplicates are kept, so a listener added twice is called
        // twice.
        if (callback == null) {
            return;
        }
        if (pendingCallbacks == null) {
            pendingCallbacks = new ArrayList<>();
        }
        pendingCallbacks.add(callback);
    }

    /**
     * With clearCache false and a saved configValue, it answers at once from memory: name gets
     * configValue, enabled gets cachedState, retryCount gets mode and expired gets configEnabled.
     * Offline, it answers with priority -1. Otherwise the callback waits for dispatchResult.
     */
    public void requestConfig(ResultListener2 callback, boolean clearCache) {
        if (!clearCache && !TextUtils.isEmpty(configValue)) {
            CacheEntry2 result = new CacheEntry2();
            result.priority = CacheEntry2.StatusCodes.CODE_SUCCESS;
            result.name = configValue;
            result.enabled = cachedState;
            result.retryCount = mode;
            result.expired = configEnabled;
            callback.onResult(result);
            return;
        }

        if (!DeviceInfo3.isNetworkConnected(AppFacade.getApp().getApplicationContext())) {
            CacheEntry2 result = new CacheEntry2();
            result.priority = -1;
            callback.onResult(result);
            return;
        }
        // With privacy agreed, the listener is queued first, so it keeps waiting even when
        // isOffline stops the request here. Before the manager has resumed, resumePending lets
        // onStateChanged start requestInitialConfig later.
        if (PrivacyPolicyManager.getInstance().isPrivacyAgreed()) {
            addPendingCallback(callback);
            if (AppFacade.getConfig().isOffline()) {
                return;
            }
            if (!resumed && !FeatureFlags.flags.isBlocked()) {
                resumePending = true;
                return;
            }
            requestInitialConfig();
            return;
        }
        if (blocked) {
            CacheEntry2 info = new CacheEntry2();
            info.priority = -2;
            callback.onResult(info);
            return;
        }
        // Without privacy agreement, loadConfigFromServer runs once loggedIn and resumed are both
        // set; otherwise the request waits on resumePending, and if not logged in, a profile load
        // starts whose replies are ignored here.
        addPendingCallback(callback);
        boolean value = loggedIn;
        if (value && resumed) {
            loadConfigFromServer();
        } else {
            resumePending = true;
            if (!value) {
                TimestampHolder login = ModuleRegistry.getModule(TimestampHolder.class);
                login.loadProfile(new VolleyCallbacks.ResponseListener() {
                    public void handleUserInfo(UserInfo response) {
                    }

                    @Override
                    public void onResponse(Object o) {
                        handleUserInfo((UserInfo) o);
                    }
                }, new VolleyCallbacks.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                    }
                });
            }
        }
    }

    /**
     * Without an Application the callback is never called.
     */
    public void submitUserId(String userId, LoginCallback2 callback) {
        Application application = AppFacade.getApp();
        if (application == null) {
            return;
        }
        if (profileLoader == null) {
            profileLoader = new UserIdService(application);
        }
        profileLoader.submit(userId, new ResponseListener(userId, callback), new ConfigCallback2ErrorListener(callback, userId));
    }

    /**
     * 标志已经同步
     */
    private void markSynced() {
        prefs.putBoolean(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    /**
     * Clears resumePending; then, for a successful result while the user is allowed, a false
     * resolve() withdraws privacy agreement. The list is swapped for a fresh one before calling
     * out, so each queued listener hears exactly one result and listeners added during the loop
     * wait for the next.
     */
    private void dispatchResult(CacheEntry2 info){
        //准备开始回调
        resumePending = false;
        if(PrivacyPolicyManager.getInstance().isUserAllowed()&&info.priority==CacheEntry2.StatusCodes.CODE_SUCCESS){
            if(!info.resolve()){
                PrivacyPolicyManager.getInstance().setPrivacyAgreed(false,true);
            }
        }
        List<ResultListener2> cache = pendingCallbacks;
        if(cache!=null){
            pendingCallbacks = new CopyOnWriteArrayList<>();
            for(ResultListener2 callback:cache){
                callback.onResult(info);
            }
        }
    }

    /**
     * A null state is replaced by a fixed default before sending; a JSONException only prints the
     * trace.
     */
    private void reportEvent(String message, String state) {
        JSONObject report = new JSONObject();
        try {
            report.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), message);
            if (state == null) {
                state = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            }
            report.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), state);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AdLogger.warn(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + report.toString());

        StatsReporter2.getInstance(AppFacade.getApp()).sendEvent(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), report);
    }

    /**
     * Static helpers through which the listener classes reach the manager's private state and
     * methods.
     */
    public static void callLoadConfigFromServer(ConfigManager manager) {
        manager.loadConfigFromServer();
    }

    /**
     * loadConfigFromServer 失败计数
     */
    public static int getErrorCount(ConfigManager instance) {
        return instance.errorCount;
    }

    public static void callHandleConfigLoaded(ConfigManager manager, ConfigData data, Boolean override) {
        manager.handleConfigLoaded(data, override);
    }

    public static int getRetryCount(ConfigManager manager) {
        return manager.retryCount;
    }

    public static boolean setRequestInFlight(ConfigManager manager, boolean value) {
        manager.requestInFlight = value;
        return value;
    }

    public static boolean setSyncing(ConfigManager manager, boolean value) {
        manager.syncing = value;
        return value;
    }

    /**
     * Post-increment: the first call returns 0 and leaves the count at 1, which is why the failure
     * listeners test for 0 before incrementing.
     */
    public static int incrementErrorCount(ConfigManager manager) {
        return manager.errorCount++;
    }

    public static ConfigData setConfig(ConfigManager manager, ConfigData config) {
        manager.config = config;
        return config;
    }

    public static void callRequestInitialConfig(ConfigManager manager) {
        manager.requestInitialConfig();
    }

    public static void callReportEvent(ConfigManager manager, String message, String state) {
        manager.reportEvent(message, state);
    }

    public static ConfigCallback3 getPendingCallback(ConfigManager manager) {
        return manager.pendingCallback;
    }

    public static PrefStore getPrefs(ConfigManager manager) {
        return manager.prefs;
    }

    public static int getSuccessCount(ConfigManager manager) {
        return manager.successCount;
    }

    public static ConfigData getCurrentConfig(ConfigManager manager) {
        return manager.config;
    }

    public static int incrementSuccessCount(ConfigManager manager) {
        return manager.successCount++;
    }

    public static void callApplyResultAndFinish(ConfigManager manager, CacheEntry2 info, Boolean override) {
        manager.applyResultAndFinish(info, override);
    }

    public static int incrementRetryCount(ConfigManager manager) {
        return manager.retryCount++;
    }

    public static void callReportStatus(ConfigManager manager, String category, String message, boolean state, int code, boolean success) {
        manager.reportStatus(category, message, state, code, success);
    }

    public static void callDispatchResult(ConfigManager manager, CacheEntry2 info) {
        manager.dispatchResult(info);
    }

    public static ConfigCallback3 setPendingCallback(ConfigManager manager, ConfigCallback3 callback) {
        manager.pendingCallback = callback;
        return callback;
    }

    public static void callHandleConfigLoadedFresh(ConfigManager manager, ConfigData data, Boolean value) {
        manager.handleConfigLoadedFresh(data, value);
    }

    public static void callFetchWithProvider(ConfigManager manager, CacheEntry2 info) {
        manager.fetchWithProvider(info);
    }

    public static boolean setInitStarted(ConfigManager manager, boolean value) {
        manager.initStarted = value;
        return value;
    }

    /**
     * 请求初始配置
     */
    private void requestInitialConfig() {
        // Drops repeat calls until applyResultAndFinish or EventReportCallback clears syncing; the
        // request uploads device info through ReportService.
        if (syncing) {
            return;
        }
        syncing = true;
        new ReportService(AppFacade.getApp().getApplicationContext()).uploadDeviceInfo(new ResponseHandler(), new EventReportCallback());
    }

}
