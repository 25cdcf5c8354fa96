/*
 * Keeps one process-wide registry of ad loaders keyed by a source signature, built when the
 * singleton is first created from an AdRequestConfig. The constructor runs registerAll, which
 * calls tryRegister for each source only when all of that source's config values are non-empty.
 * tryRegister gets a loader through putAdapter and getOrCreateAdapter and records the upper-cased
 * signature in loadedIds. registerFromConfig later adds sources from AdSourceConfigManager.
 * Callers then use startAdapter or loadAdapter, which skip loaders that are already ready and
 * report through AdCallback. The constructor also registers component providers, an activity
 * lifecycle watcher and the cache monitor bus.
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.componentprovider.ad.IAdComponent;
import com.syvetor.basis.componentprovider.ad.IAdProvider;
import com.syvetor.basis.componentprovider.ad.IHookProvider;
import com.syvetor.basis.componentprovider.ad.IRequestService;
import com.talratra.guang.adcore.ad.loader.config.AdSourceIDConfig;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class AdPlatformManager {

    // 用于管理广告平台适配器的类
    private static AdPlatformManager instance;
    // 请求配置
    private AdRequestConfig configProvider;
    /**
     * Upper-cased signatures of sources that got a real loader (not a PlaceholderAdSlot) and
     * passed checkVersion, plus slot types added by initAdapter and registerClass;
     * registerFromConfig consults it to skip sources already set up.
     */
    private Set<String> loadedIds;
    // 广告平台的广告单元类型与广告平台适配器的映射
    private static final Map<String, Class<? extends BaseLoader>> adapterClasses = new HashMap<>();
    // 广告平台的广告单元类型与广告适配器的映射
    private Map<String, BaseLoader> adapters;
    // 需要自动请求广告的 ID
    private final String[] pendingIds = {};

    /**
     * Static, so it is shared across instances and filled through addSourceInfo before or after
     * the singleton exists; one entry per signature, and a later entry with the same signature
     * replaces the earlier one.
     */
    private static final Map<String, ReflectSpec> sourceInfos = new HashMap<>();

    /**
     * Set at the end of initPending so its request loop runs at most once per instance, even if
     * registerAll triggers it again.
     */
    private boolean finished = false;
    // starts the high-price unshown recycle monitor when the global config (ConfigEvent) turns it on
    private final CacheMonitorController cacheMonitorController = new CacheMonitorController();
    // Usage: private constructor
    // Parameters:
    // @configProvider: AdRequestConfig
    // Returns: AdPlatformManager
    private AdPlatformManager(AdRequestConfig configProvider) {
        // Must be assigned before registerAll, which reads every key value from this provider.
        this.configProvider = configProvider;
        // Created before registerAll because tryRegister adds to it during that call.
        this.loadedIds = new HashSet<>();
        registerAll();
        // the app's ad sessions (IAdProvider.createAd) are AdController hooks over this SDK
        ComponentManager.getInstance().register(IAdProvider.class, AdController::new);
        // a web page's ads (JsonRouteHandler, FeedAdLoader) and the reward request (RewardManager) are AdController hooks too
        ComponentManager.getInstance().register(IHookProvider.class, new AdHookProvider());
        // IAdComponent and IRequestService, like IAdProvider, get a constructor reference, so each
        // lookup can build a new AdController; IHookProvider instead gets one shared
        // AdHookProvider.
        ComponentManager.getInstance().register(IAdComponent.class, AdController::new);
        ComponentManager.getInstance().register(IRequestService.class, AdController::new);
        // the SDK's own watch on the activities that its ads open (ActivityWrapManager's keywords)
        AppFacade.getApp().registerActivityLifecycleCallbacks(ActivityWrapManager.getInstance());
        cacheMonitorController.registerBus();
    }
    // 参数中有空字符串时返回 true；参数为 null 或为空数组时返回 false
    private boolean isAnyEmpty(String ...params) {
        // Null or no arguments count as "nothing empty", so a source that needs no values is still
        // registered by tryRegister.
        if (params == null || params.length == 0) {
            return false;
        }
        for (String param : params) {
            // TextUtils.isEmpty treats both null and "" as empty; e.g. ("a", null) returns true at
            // the second value.
            if (TextUtils.isEmpty(param)) {
                return true;
            }
        }
        return false;
    }
    // Usage: 检查配置和相关项是否可用
    // Parameters: none
    // Returns: boolean
    private boolean isEnabled() {
        // 检查配置和相关项是否可用
        if (AppFacade.getConfig() == null) {
            // With no global config there is nothing to request with, so registerAll does not call
            // initPending.
            return false;
        }
        ConfigManager session = ConfigManager.getInstance();
        // A cached config state also disables the pending requests.
        if (session.hasCachedState()) {
            return false;
        }
        return true;
    }
    // Usage: 根据签名获取应用签名信息
    // Parameters:
    // @signature: String
    // Returns: ReflectSpec
    @Nullable
    public static ReflectSpec getSourceInfo(String signature) {
        // 根据签名获取应用签名信息
        return sourceInfos.get(signature);
    }
    // Usage: 为指定的平台ID创建并放置广告适配器
    // Parameters:
    // @signature: String
    // Returns: boolean
    private boolean putAdapter(String signature) {

        // 为指定的平台ID创建并放置广告适配器
        BaseLoader loader = getOrCreateAdapter(signature);
        // The placeholder is stored as well, so getAdapter returns a non-null loader for the
        // signature, but the return value lets tryRegister keep placeholder signatures out of
        // loadedIds.
        adapters.put(signature, loader);
        return !(loader instanceof PlaceholderAdSlot);

    }
    // Usage: 检查广告平台适配器版本是否符合要求
    // Parameters:
    // @signature: String
    // Returns: boolean
    private boolean checkVersion(String signature) {

        // The check runs only in debug builds, and every other build accepts any version.
        if (AppFacade.isDebugMode()) {
            AdVersionRegistry.VersionInfo versionInfo = AdVersionRegistry.lookupVersion(signature);
            // 检查广告平台适配器版本
            AdVersionRegistry.VersionInfo gpVersionInfo = AdVersionRegistry.getVersionInfo(signature);
            // Passes when no installed version is known or its target code is at least the
            // required one; e.g. installed 7 with required 7 passes, while installed 5 with
            // required 7 falls through to the exception.
            if (versionInfo == null || versionInfo.getTargetCode() >= gpVersionInfo.getTargetCode()) {
                return true;
            }
            // The message is built from the signature and the required version's name.
            RuntimeException exception = new RuntimeException(StringCipher.decode(new byte[]{}, new byte[]{})+signature+StringCipher.decode(new byte[]{}, new byte[]{})+gpVersionInfo.getTargetName());
            throw exception;
        }
        return true;
    }
    // Usage: 获取AdPlatformManager实例
    // Parameters:
    // @configProvider: AdRequestConfig
    // Returns: AdPlatformManager
    public static AdPlatformManager getInstance(AdRequestConfig configProvider) {
        // Double-checked creation: only the first caller's configProvider is used, and later calls
        // return the existing instance and ignore their argument.
        if (instance == null) {
            synchronized (AdPlatformManager.class) {
                if (instance == null) {
                    // Set before the constructor runs because registerAll's isEnabled check reads
                    // AppFacade.getConfig().
                    AppFacade.setConfig(configProvider);
                    instance = new AdPlatformManager(configProvider);
                }
            }
        }
        return instance;
    }
    // Usage: 初始化或获取指定类型的广告适配器
    // Parameters:
    // @adSlotType: String
    // Returns: void
    private void initAdapter(String adSlotType, String...params) {
        // Throws for a slot type with no class in adapterClasses, so registerFromConfig must route
        // only such types here.
        Class<? extends BaseLoader> adapter = adapterClasses.get(adSlotType);
        if (adapter == null) {
            throw new IllegalArgumentException(StringCipher.decode(new byte[]{}, new byte[]{}));
        }
        // Zero-length params pass this check; registerFromConfig only ever passes non-empty
        // values, so the warning path is reached only by other callers.
        if (isAnyEmpty(params)) {
            AdLogger.logWarn(null, StringCipher.decode(new byte[]{}, new byte[]{})+ adapter.getSimpleName() + StringCipher.decode(new byte[]{}, new byte[]{}));
            return;
        }
        BaseLoader slot = null;
        try {
            // newInstance needs an accessible no-argument constructor; on failure the warning is
            // logged and nothing is registered.
            slot = adapter.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
            AdLogger.logWarn(null, adapter.getSimpleName() + StringCipher.decode(new byte[]{}, new byte[]{}));
        }
        if (slot != null) {
            // The map key is the loader's own ad unit, not adSlotType, so getAdapter must be
            // called with that unit id, while loadedIds records the slot type.
            adapters.put(slot.getAdUnit(), slot);
            loadedIds.add(adSlotType.toUpperCase());
            AdLogger.logInfo(null, StringCipher.decode(new byte[]{}, new byte[]{}) + slot.getClass().getSimpleName());
        }
    }
    // Usage: 注册所有已知的广告平台适配器
    // Parameters: none
    // Returns: void
    private void registerAll() {
        // 注册所有已知的广告平台适配器
        if (adapters == null) {
            // Clearing an existing map lets a repeated call rebuild the loaders from scratch;
            // loadedIds is not cleared.
            adapters = new HashMap<>();
        } else {
            adapters.clear();
        }
        tryRegister(StringCipher.decode(new byte[]{}, new byte[]{}), configProvider.getSourceKeyValue());
        tryRegister(StringCipher.decode(new byte[]{}, new byte[]{}), configProvider.getPlatformKeyValue());
        tryRegister(StringCipher.decode(new byte[]{}, new byte[]{}), configProvider.getCountryKeyValue());
        tryRegister(StringCipher.decode(new byte[]{}, new byte[]{}), configProvider.getAdUnit(), configProvider.getAppKey());
        tryRegister(StringCipher.decode(new byte[]{}, new byte[]{}), configProvider.getAlias());
        tryRegister(StringCipher.decode(new byte[]{}, new byte[]{}), configProvider.getDeviceId(), configProvider.getVideoId());
        tryRegister(StringCipher.decode(new byte[]{}, new byte[]{}), configProvider.getAppSecret());
        tryRegister(StringCipher.decode(new byte[]{}, new byte[]{}), configProvider.getApiKey());
        tryRegister(StringCipher.decode(new byte[]{}, new byte[]{}), configProvider.getAppId());
        tryRegister(StringCipher.decode(new byte[]{}, new byte[]{}), configProvider.getClientId(), configProvider.getTrackingId());
        tryRegister(StringCipher.decode(new byte[]{}, new byte[]{}), configProvider.getSecretRefValue());
        tryRegister(StringCipher.decode(new byte[]{}, new byte[]{}), configProvider.getContentKeyValue());
        tryRegister(StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}));
        tryRegister(StringCipher.decode(new byte[]{}, new byte[]{}), configProvider.getPartnerKeyValue());
        tryRegister(StringCipher.decode(new byte[]{}, new byte[]{}), configProvider.getTokenKeyValue());
        tryRegister(StringCipher.decode(new byte[]{}, new byte[]{}), configProvider.getSignKeyValue(), configProvider.getCampaignIdValue());
        // Pending requests start only once every source above has had its chance to register.
        if (isEnabled()) {
            initPending();
        }
    }
    // Usage: 通知广告回调的执行结果
    // Parameters:
    // @manager: AdPlatformManager
    // @callback: AdCallback
    // @success: boolean
    // @message: String
    // Returns: void
    public static void notifyCallback(AdPlatformManager manager, AdCallback callback, boolean success, String message) {
        // Static bridge so the anonymous LoadCallback in loadAdapter can forward to the private
        // notifyResult of a given manager.
        manager.notifyResult(callback, success, message);
    }
    // Usage: 添加广告来源信息
    // Parameters:
    // @sourceInfo: ReflectSpec
    // Returns: void
    public static void addSourceInfo(ReflectSpec sourceInfo) {
        // Entries without a signature cannot be looked up by getSourceInfo, so they are dropped.
        if (sourceInfo == null || TextUtils.isEmpty(sourceInfo.signature)) {
            return;
        }
        sourceInfos.put(sourceInfo.signature, sourceInfo);
    }
    // Usage: 通知回调执行结果
    // Parameters:
    // @callback: AdCallback
    // @success: boolean
    // @message: String
    // Returns: void
    private void notifyResult(AdCallback callback, boolean success, String message) {
        // 通知回调执行结果
        if (callback == null) {
            // A null callback is allowed and simply gets no result.
            return;
        }
        callback.onStatus(success, message);
    }
    // Usage: 尝试注册广告适配器
    // Parameters:
    // @signature: String
    // @params: String[]
    // Returns: boolean
    private boolean tryRegister(String signature, String...params) {
        // Any empty value skips the source entirely, so no loader, not even a placeholder, is
        // stored for it.
        if (!isAnyEmpty(params)) {
            boolean result = putAdapter(signature);
            if (result) {
                if (checkVersion(signature)) {
                    loadedIds.add(signature.toUpperCase());
                }
            }
            // The result reflects only whether a real loader was found; a failed version check in
            // debug mode throws rather than returning false.
            return result;
        }
        return false;
    }
    // Usage: 注册广告适配器类
    // Parameters:
    // @signature: String, adapterClass: Class<? extends BaseLoader>
    // Returns: void
    private void registerClass(String signature, Class<? extends BaseLoader> adapterClass) {
        // 将签名和广告适配器类绑定
        BaseLoader adapter = null;
        try {
            // Same creation path as initAdapter but without the value checks or log lines; a
            // failure leaves the maps unchanged.
            adapter = adapterClass.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (adapter != null) {
            // Keyed by the loader's ad unit while loadedIds gets the signature, as in initAdapter.
            adapters.put(adapter.getAdUnit(), adapter);
            loadedIds.add(signature.toUpperCase());
        }
    }
    // Usage: 请求确保广告平台管理器实例存在
    // Parameters: none
    // Returns: AdPlatformManager
    public static AdPlatformManager requireInstance() {
        // Only getInstance creates the singleton, so this fails until it has been called once.
        if (instance == null) {
            throw new RuntimeException(StringCipher.decode(new byte[]{}, new byte[]{}));
        }
        return instance;
    }
    // Usage: 根据签名获取广告适配器
    // Parameters:
    // @signature: String
    // Returns: BaseLoader
    public BaseLoader getAdapter(String signature) {
        // 根据签名获取广告适配器
        return adapters.get(signature);
    }
    // Usage: 启动一个 Adapter
    // Parameters:
    // @signature: String
    // Returns: void
    public void startAdapter(String signature) {
        // 启动一个 Adapter
        BaseLoader adapter = getAdapter(signature);
        // Unknown signatures are ignored without notice; loadAdapter is the variant that reports
        // back.
        if (adapter != null) {
            if (!adapter.isReady()) {
                // The lock is the signature String object itself, so two callers exclude each
                // other only when they pass the same instance; the second isReady check stops a
                // duplicate request from a caller that waited on the lock.
                synchronized (signature) {
                    if (!adapter.isReady()) {
                        adapter.requestAd(AppFacade.getApp(), AppFacade.getConfig());
                    }
                }
            }
        }
    }
    // Usage: 获取已加载的广告平台适配器ID
    // Parameters: none
    // Returns: Set<String>
    public Set<String> getLoadedIds() {
        // 获取已加载的广告平台适配器ID
        return Collections.unmodifiableSet(loadedIds);
    }
    // Usage: 获取广告平台适配器
    // Parameters: none
    // Returns: List<BaseLoader>
    public List<BaseLoader> getAdapters() {
        // 获取广告平台适配器
        return new ArrayList<>(adapters.values());
    }
    // Usage: 初始化待定广告适配器
    // Parameters: none
    // Returns: none
    public void initPending() {

        // Reached from registerAll during construction when isEnabled holds, and callable later;
        // after the first run it returns at once.
        if (finished) {
            return;
        }
        for (String pendingId : pendingIds) {
            // 初始化待定广告适配器
            BaseLoader adapter = getAdapter(pendingId);
            if (adapter != null) {
                if (!adapter.isReady()) {
                    synchronized (pendingId) {
                        if (!adapter.isReady()) {
                            // 未过期时请求广告
                            if (!adapter.isExpired()) {
                                adapter.requestAd(AppFacade.getApp(), AppFacade.getConfig());
                            }
                        }
                    }
                }
            }
        }
        finished = true;
    }
    // Usage: Register AdSlot adapters based on configuration
    // Parameters: None
    // Returns: None
    public void registerFromConfig() {
        // Each entry maps a source key to its id config; the key is compared against loadedIds as
        // is, which holds upper-cased values, so only an exact match to that form is skipped.
        Map<String, AdSourceIDConfig> adIDConfigMap = AdSourceConfigManager.getInstance().getAdSourceConfigs();
        for (String key : adIDConfigMap.keySet()) {
            AdSourceIDConfig sourceIDConfig = adIDConfigMap.get(key);
            if (loadedIds.contains(key) || sourceIDConfig == null) {
                AdLogger.logVerbose(StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{})+key+StringCipher.decode(new byte[]{}, new byte[]{}));
                continue;
            }
            List<String> extras = new ArrayList<>();
            // Only non-empty values are collected, in the order appId, appKey, appSecret; e.g.
            // appId "a", appKey "", appSecret "s" gives ["a", "s"], length 2.
            if (!TextUtils.isEmpty(sourceIDConfig.appId)) {
                extras.add(sourceIDConfig.appId);
            }
            if (!TextUtils.isEmpty(sourceIDConfig.appKey)) {
                extras.add(sourceIDConfig.appKey);
            }
            if (!TextUtils.isEmpty(sourceIDConfig.appSecret)) {
                extras.add(sourceIDConfig.appSecret);
            }
            // Register AdSlot adapters based on configuration
            String[] adUnitIds = extras.toArray(new String[0]);
            if (AppFacade.isDebugMode()) {
                // Log configuration details
                AdLogger.logVerbose(StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{})+key + " " + sourceIDConfig.toString());
                AdLogger.logVerbose(StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{})+key + " " + adUnitIds.length);
            }
            // Keys present in adapterClasses are built by class through initAdapter; all others go
            // through the registry lookup of tryRegister; both use sourceIDConfig.platform, not
            // the key.
            if (adapterClasses.containsKey(key)) {
                AdLogger.logVerbose(StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}));
                initAdapter(sourceIDConfig.platform, adUnitIds);
            } else {
                AdLogger.logVerbose(StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}));
                tryRegister(sourceIDConfig.platform, adUnitIds);
            }
        }
    }
    /**
     * 加载广告平台适配器
     *
     * @param signature 广告平台签名
     * @param callback  回调接口，用于通知加载结果
     */
    public void loadAdapter(String signature, AdCallback callback) {
        BaseLoader adapter = getAdapter(signature);
        // A missing loader is reported as failure at once rather than silently ignored.
        if (adapter == null) {
            notifyResult(callback, false, StringCipher.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (!adapter.isReady()) {
            synchronized (signature) {
                if (!adapter.isReady()) {
                    // The result reaches the caller later, through the loader's callback, and may
                    // arrive on whatever thread the loader uses.
                    adapter.load(AppFacade.getApp(), AppFacade.getConfig(), new BaseLoader.LoadCallback() {
                        @Override
                        public void onResult(boolean success, String message) {
                            AdPlatformManager.notifyCallback(AdPlatformManager.this, callback, success, message);
                        }
                    });
                } else {
                    // Another caller made the loader ready while this one waited on the lock, so
                    // success is reported with an empty message.
                    notifyResult(callback, true, "");
                }
            }
        } else {
            notifyResult(callback, true, "");
        }
    }
    // Usage: 将同一个开关状态传给所有广告适配器
    // Parameters:
    // @isVisible: boolean
    // Returns: void
    public void setAllVisible(boolean isVisible) {

        // adapters is set in the constructor, so this guard only matters if the field is later
        // cleared to null.
        if (adapters == null) {
            AdLogger.logWarn(null, StringCipher.decode(new byte[]{}, new byte[]{}));
            return;
        }
        for (BaseLoader loader : adapters.values()) {
            // Every loader receives the same flag through logState.
            loader.logState(isVisible);
        }
    }
    // Usage: 获取或创建广告平台适配器
    // Parameters: signature
    // Returns: 广告平台适配器
    public BaseLoader getOrCreateAdapter(String signature) {
        // 获取或创建广告平台适配器
        BaseLoader loader = AdAdapterRegistry.findProvider(signature);
        if (loader != null) {
            AdLogger.logInfo(StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}) + signature);
        } else {
            AdLogger.logDebug(StringCipher.decode(new byte[]{}, new byte[]{}),
                    StringCipher.decode(new byte[]{}, new byte[]{})+signature+
                            StringCipher.decode(new byte[]{}, new byte[]{})+signature+
                            StringCipher.decode(new byte[]{}, new byte[]{})+signature+
                            StringCipher.decode(new byte[]{}, new byte[]{}));
            loader = new PlaceholderAdSlot(signature);
        }
        return loader;
    }
}
