/*
 * Loads a remote JSON configuration, keeps it in memory and in an MMKV store keyed by the device
 * brand, and delivers it to every caller that asked while the request was running.
 * requestConfigAsync hands off to requestConfig, which answers at once from memory or queues the
 * callback and starts at most one network post. The response or error is posted to the UI thread,
 * where dispatchSuccess, dispatchFailure or notifyError clears the loading flag and answers the
 * queue. getConfig and getCachedInfo fall back to the persisted JSON when memory is empty, and the
 * auth methods forward AuthManager results to the caller.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.componentprovider.account.alipay.AlipayAuthBean;
import com.syvetor.basis.componentprovider.push.IPushService;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

/**
 *
 * 获取链接的 Json 配置 ConfigManager
 */
public class ConfigManager2 {
    /**
     * Volatile so the unsynchronized check in getInstance sees a fully built object published by
     * another thread.
     */
    private static volatile ConfigManager2 instance;
    private ConfigBean configBean;
    private CachedInfo cachedInfo;
    /**
     * Callbacks waiting on the running request; every completion path empties or replaces it.
     */
    private List<ConfigCallback> pendingCallbacks = new ArrayList<>();
    /**
     * True while a config request is running; requestConfig sets it with compareAndSet and each
     * completion path clears it.
     */
    private AtomicBoolean loading = new AtomicBoolean(false);
    private final IPushService pushService = ComponentManager.Companion.getInstance().getPushService();

    private ConfigManager2() {
    }

    /**
     * Double-checked locking: after the first build, calls skip the lock.
     */
    public static ConfigManager2 getInstance() {
        if (instance == null) {
            synchronized (ConfigManager2.class) {
                if (instance == null) {
                    instance = new ConfigManager2();
                }
            }
        }
        return instance;
    }

    /**
     * Only drops the singleton reference, so the next getInstance starts with no cached config and
     * no queue; references already held keep their old state.
     */
    public static synchronized void reset() {
        if (instance != null) {
            instance = null;
        }
    }

    public void requestConfigAsync(ConfigCallback callback) {
        UiThreadRunner.runOnUiIf(() -> requestConfig(callback), false);
    }

    /**
     * A null id returns without writing; an empty id skips the analytics event but is still stored
     * below.
     */
    public void reportUserId(String userId) {
        if (userId == null) return;


        String currentUserId = ComponentManager.Companion.getInstance().getAccountService().getUserId();
        // The event is sent only when the id differs from the account service's current user id.
        if (!TextUtils.isEmpty(userId) && !userId.equals(currentUserId)) {
            try {
                JSONObject jsonObject = new JSONObject();
                String decode = ByteStringDecoder.decode(new byte[]{},new byte[]{});
                jsonObject.put(decode, userId);
                String decode1 = ByteStringDecoder.decode(new byte[]{},new byte[]{});
                SensorsDataAPI.sharedInstance().track(decode1,jsonObject);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }


        // The id is written on every call, whether or not the event was sent.
        PrefsHelper prefs = PrefsHelper.getTokenPrefs(AppHelper.getApplication());
        String decode = ByteStringDecoder.decode(new byte[]{},new byte[]{});
        prefs.putString(decode, userId);
        prefs.commit2();
    }

    private void requestConfig(ConfigCallback callback) {
        // 已加载时直接返回
        ConfigBean loaded = configBean;
        // Once loaded, callers are answered synchronously and no request is made.
        if (loaded != null) {
            if (callback != null) callback.onSuccess(loaded);
            return;
        }


        // 添加到待处理回调
        if (callback != null) {
            // Queued before the start check, so the caller that starts the request is also
            // answered from the dispatch loop.
            pendingCallbacks.add(callback);
        }


        // 开始加载
        if (loading.compareAndSet(false, true)) {
            try {
                AdApiClient.getInstance().postWithSession(
                        json -> onResponse(json),
                        volleyError -> onVolleyError(volleyError));
            } catch (Exception e) {
                // A synchronous throw is reported on the UI thread, which clears loading and fails
                // every queued callback.
                UiThreadRunner.runOnUi(() -> dispatchFailure());
            }
        }
    }

    /**
     * Hopping to the UI thread keeps updates to configBean and pendingCallbacks on one thread.
     */
    private void onResponse(JSONObject json) {
        UiThreadRunner.runOnUi(() -> dispatchSuccess(json));
    }

    private void onVolleyError(VolleyError error) {
        UiThreadRunner.runOnUi(() -> notifyError(error));
    }

    private void dispatchSuccess(JSONObject response) {

        String decode = ByteStringDecoder.decode(new byte[]{},new byte[]{});
        String content = response.optString(decode);
        ConfigBean config = JSON.parseObject(content, ConfigBean.class);
        // A null parse result fails the whole queue through dispatchFailure, which also clears
        // loading.
        if (config == null) {
            dispatchFailure();
            return;
        }
        // A second response field supplies the brand for the cache key; when absent, the default
        // empty string makes saveConfig use the device brand.
        saveConfig(response.optString(ByteStringDecoder.decode(new byte[]{},new byte[]{}), ""), config);

        // Cleared only after saveConfig has set configBean, so later calls take the fast path.
        loading.set(false);
        for (ConfigCallback callback : pendingCallbacks) {
            if (callback != null) callback.onSuccess(config);
        }
        // Cleared in place after the loop; a callback that re-enters requestConfig hits the fast
        // path because configBean is set, so the list is not changed during iteration.
        pendingCallbacks.clear();
    }

    private void dispatchFailure() {

        loading.set(false);
        List<ConfigCallback> callbacks = pendingCallbacks;
        // The list is swapped before iterating, so a callback that re-enters requestConfig while
        // configBean is still null queues on the new list and may start a new request.
        pendingCallbacks = new ArrayList<>();
        for (ConfigCallback callback : callbacks) {
            if (callback != null)
                callback.onError(ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    private void notifyError(VolleyError error) {

        loading.set(false);
        List<ConfigCallback> callbacks = pendingCallbacks;
        pendingCallbacks = new ArrayList<>();
        for (ConfigCallback callback : callbacks) {
            // VolleyError.getMessage may be null, and it is passed on unchanged.
            if (callback != null) callback.onError(error.getMessage());
        }
    }

    /**
     * Sets the in-memory config first, pushes its user property to analytics, then persists the
     * JSON under a fixed prefix plus the MD5 of the brand.
     */
    private void saveConfig(String brand, ConfigBean config) {

        configBean = config;
        AnalyticsUtils.setUserProperty(config.userProperty);
        MMKV mmkv = MmkvManager.getInstance().getMmkv(ByteStringDecoder.decode(new byte[]{},new byte[]{}));

        String s = JSON.toJSON(config).toString();


        if (TextUtils.isEmpty(brand)) {
            brand = DeviceInfoHelper.getBrandString(DebugConfig.isDebug());
        }
        String decode = ByteStringDecoder.decode(new byte[]{},new byte[]{})+ Md5Utils.md5(brand);
        mmkv.putString(decode, s);
    }

    public ConfigBean getConfig() {

        // Storage is read only while memory is empty; once a config is found, it is never read
        // again.
        if (configBean == null) {
            String string = DeviceInfoHelper.getBrandString(DebugConfig.isDebug());
            MMKV mmkv = MmkvManager.getInstance().getMmkv(ByteStringDecoder.decode(new byte[]{},new byte[]{}));

            // 优先使用MD5 key，兼容旧版本
            String decode = ByteStringDecoder.decode(new byte[]{},new byte[]{});
            String s = mmkv.getString(decode+ Md5Utils.md5(string), null);
            configBean = JSON.parseObject(s, ConfigBean.class);
            // Falls back to the hash-code key, where the int is appended in decimal with its sign,
            // so a hash of -42 gives the prefix followed by "-42". If both reads miss, the result
            // stays null and the next call repeats them.
            if (configBean==null) {
                // 尝试用hashCode作为key，兼容旧版本
                s = mmkv.getString(ByteStringDecoder.decode(new byte[]{},new byte[]{})+ string.hashCode(), null);
                configBean = JSON.parseObject(s, ConfigBean.class);
            }

        }

        return configBean;
    }

    /**
     * Clears the analytics user property and the user data service's stored data.
     */
    private void clearCache() {
        AnalyticsUtils.clearUserProperty();
        ComponentManager.Companion.getInstance().getUserDataService().clear();
    }

    /**
     * 获取 Cached Info
     *
     * @return 配置信息 Bean
     */
    public CachedInfo getCachedInfo() {

        // Reads the persisted copy under the brand hash-code key only while memory is empty.
        if (cachedInfo == null) {
            String string = DeviceInfoHelper.getBrandString(DebugConfig.isDebug());
            MMKV mmkv = MmkvManager.getInstance().getMmkv(ByteStringDecoder.decode(new byte[]{},new byte[]{}));

            String s = mmkv.getString(ByteStringDecoder.decode(new byte[]{},new byte[]{})+ string.hashCode(), null);
            cachedInfo = JSON.parseObject(s, CachedInfo.class);
        }

        return cachedInfo;
    }

    /**
     * Updates memory, then writes under the same brand hash-code key that getCachedInfo reads
     * back.
     */
    private void saveCachedInfo(CachedInfo cachedInfo) {
        this.cachedInfo = cachedInfo;
        MMKV mmkv = MmkvManager.getInstance().getMmkv(ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        String s = JSON.toJSON(this.cachedInfo).toString();
        String brand = DeviceInfoHelper.getBrandString(DebugConfig.isDebug());

        mmkv.putString(ByteStringDecoder.decode(new byte[]{},new byte[]{}) + brand.hashCode(), s);
    }

    /**
     * 获取配置
     *
     * @param callback 信息回调
     */
    public void fetchConfig(InfoCallback callback) {
        // There is no loading guard here, so each call sends its own request. Network errors reach
        // the callback on the UI thread, but a synchronous throw answers it on the calling thread.
        try {
            AdApiClient.getInstance().postWithPath(
                    json -> handleResponse(callback, json),
                    volleyError -> {
                        if (callback != null) {
                            UiThreadRunner.runOnUi(() -> callback.onMessage(volleyError.getMessage()));
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
            if (callback != null) {
                callback.onMessage(ByteStringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }

    private void handleResponse(InfoCallback callback, JSONObject json) {

        CachedInfo info = JSON.parseObject(json.optString(ByteStringDecoder.decode(new byte[]{},new byte[]{})), CachedInfo.class);

        if (info == null) {
            if (callback != null) {
                UiThreadRunner.runOnUi(() -> callback.onMessage(ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
            }
        } else {
            // Saved before the result is posted, so getCachedInfo inside the callback returns the
            // new value.
            saveCachedInfo(info);
            if (callback != null) {
                UiThreadRunner.runOnUi(() -> callback.onResult(info));
            }
        }
    }

    /**
     * Forwards each of the three events unchanged; callback is used without a null check, so it
     * must not be null.
     */
    public void authAlipay(Context context, AlipayAuthCallback callback) {
        AuthManager.getInstance().startAlipayAuth(context, new AlipayAuthCallback() {
            @Override
            public void onSuccess(AlipayAuthBean bean) {
                callback.onSuccess(bean);
            }

            @Override
            public void onCancel() {
                callback.onCancel();
            }

            @Override
            public void onError(String errorMsg) {
                callback.onError(errorMsg);
            }
        });
    }

    /**
     * Same forwarding as authAlipay, with LoadCallback events carrying AdData2.
     */
    public void authWithCallback(Context context, LoadCallback callback) {
        AuthManager.getInstance().startAuth(context, new LoadCallback() {
            @Override
            public void onSuccess(AdData2 data) {
                callback.onSuccess(data);
            }

            @Override
            public void onCancel() {
                callback.onCancel();
            }

            @Override
            public void onError(String errorMsg) {
                callback.onError(errorMsg);
            }
        });
    }

    /**
     * 读取已保存的配置字符串并处理；
     * 未读取到时，2秒后再读取一次并处理
     */
    public void loadConfigWithRetry() {
        // Only the immediate read and the scheduling are inside this try; the delayed read runs
        // later, outside it.
        try {
            String decode = ByteStringDecoder.decode(new byte[]{},new byte[]{});
            String configJson = PrefsHelper.getUserPrefs(AppHelper.getApplication()).getString(decode, null);

            // 如果已经有配置，直接处理
            if (!TextUtils.isEmpty(configJson)) {
                handleConfigString(configJson);
                return;
            }

            // 延迟2秒后再读取一次
            UiThreadRunner.runOnUiDelayed(new Runnable() {
                @Override
                public void run() {
                    String s = ByteStringDecoder.decode(new byte[]{},new byte[]{});
                    String configJson = PrefsHelper.getUserPrefs(AppHelper.getApplication()).getString(
                            s,
                            null
                    );
                    handleConfigString(configJson);
                }
            }, 2000L);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 空实现
    public void handleConfigString(String configJson){

    }

}
