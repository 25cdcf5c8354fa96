/*
 * Holds the process-wide ad configuration and maps product ids to ad position ids. A strategy
 * config, fetched remotely or read back from AdPositionCache, is applied in applyConfig, which
 * copies its values into fields, reloads the ad source setup and posts a ConfigEvent on EventBus.
 * Position mappings come from a saved extra map or a bundled asset at start, and a remote override
 * list later replaces them. The override and base maps share a read/write lock. Two load paths
 * record their times in separate fields, lastLoadTime and lastSyncTime, and several accessors use
 * those times to request a fresh config after 12 hours.
 */
package unnamed;

import android.os.SystemClock;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ResourceUtils;
import com.talratra.guang.adcore.ad.loader.config.AdProdID2PosAdIDBean;
import com.talratra.guang.adcore.ad.loader.config.AdSourceIDConfig;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import org.greenrobot.eventbus.EventBus;

public class AdConfigManager {


    /**
     * Guards both position maps: fetchAdPositions and loadPositionsFromAssets write under the
     * write lock, while getPositionId and hasPosition read under the read lock.
     */
    private final ReadWriteLock cacheLock = new ReentrantReadWriteLock();
    /**
     * Product-to-position overrides from the remote mapping. Whenever this map is non-empty,
     * lookups use it alone and ignore prodToPosition.
     */
    private final Map<String, String> overridePositions = new HashMap<>();
    /**
     * Base mapping, filled from the saved extra map or from the bundled asset. fetchAdPositions
     * clears it once overrides exist.
     */
    private final Map<String, String> prodToPosition = new HashMap<>();
    /**
     * Per-ad-type settings keyed by adType. applyConfig adds or replaces entries but never removes
     * old ones.
     */
    private final Map<Integer, AdStrategyConfig.PositionTypeConfig> sourceConfigs = new HashMap<>();

    private List<String> whitelistedIds;
    private boolean adsBlocked;
    private final AtomicBoolean loading = new AtomicBoolean(false);
    private BigDecimal priceFactor;
    private BigDecimal priceRatio;
    /**
     * Set by the file strategy request path. It starts at -1, 0 means the last request failed, and
     * any positive value is the elapsedRealtime of the last success or of a deliberate skip.
     */
    private long lastLoadTime = -1;
    private String sdkConfig;
    /**
     * Set by the fetchConfig path through setLastLoadTime, or directly in loadConfigOnStart. It
     * starts at -1, which disables the 12-hour check in shouldUseSource.
     */
    private long lastSyncTime = -1;
    public List<String> adSourceIds;
    /** 广告源概率 */
    public int percentThreshold = 100;
    /**
     * Copied from bidCacheLimit on every non-null config. getMaxRetries turns any value below 1
     * back into 3.
     */
    public int maxRetries = 3; // 默认值
    /**
     * Lazily filled by loadBidType. It stays null while no source config is found, so getBidType
     * retries the lookup on each call.
     */
    private Integer cachedBidType;
    /**
     * Set by start when the first position fetch must wait; runDeferredLoad consumes it.
     */
    private boolean needsDeferredLoad = false;
    // ─── LOAD-on-demand ───
    private static final Set<String> requestedPositionIds = new HashSet<>();

    /**
     * Returns shareEcpm from the cached platform config, or null when there is no cache or no
     * frequency section.
     */
    public static Double getBidPrice() {
        AdStrategyConfig cfg = AdPositionCache.loadPlatformCache();
        if (cfg != null && cfg.adReqFreqConfig != null) {
            return cfg.adReqFreqConfig.shareEcpm;
        }
        return null;
    }



    /**
     * Delegates to InstanceHolder, so the instance is created when that holder class is first
     * initialised.
     */
    public static AdConfigManager getInstance() {
        return InstanceHolder.getInstance();
    }

    private boolean fallbackEnabled;

    private final AtomicBoolean refreshing = new AtomicBoolean(false);


    // ─── Config loading pipeline ───

    private AdConfigManager() {}

    /**
     * Loads source configs and the position map before any remote fetch, so lookups work from
     * local data first.
     */
    public void start() {
        AdSourceConfigManager.reloadConfigs();
        initPositionMap();
        if (AppFacade.getConfig().isAdLoadEnabled()) {
            // The position fetch is deferred to runDeferredLoad unless init is pending and caching
            // is enabled. In that case it runs on the main thread after a 3000 ms delay.
            if (!AppFacade.isPendingInit() || AppFacade.getConfig().isCacheDisabled()) {
                needsDeferredLoad = true;
            } else {
                AdConfigManager self = this;
                ThreadPoster.postToMainThreadDelayed(() -> self.fetchAdPositions(), 3000L);
            }
        }
    }

    /**
     * Runs the deferred position fetch at most once: the flag is cleared before posting, so
     * repeated calls post nothing.
     */
    public void runDeferredLoad() {
        if (needsDeferredLoad) {
            needsDeferredLoad = false;
            ThreadPoster.postToMainThread(new Runnable() {
                @Override
                public void run() {
                    refreshPositionsOf(AdConfigManager.this);
                }
            });
        }
    }

    /**
     * The compareAndSet lets only one file strategy request run at a time. onConfigLoaded and
     * onConfigError reset the flag, and calls made in between return at once.
     */
    public void requestConfig() {
        if (!loading.compareAndSet(false, true)) return;
        AdLogger.d(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        StrategyManager.getInstance().requestFileStrategy(this::onConfigLoaded, this::onConfigError);
    }

    /**
     * On success the config is applied, saved and timestamped, and the stat cleanup uses its
     * frequency settings. On failure the cached config is applied instead and lastSyncTime is set
     * to 0.
     */
    public void fetchConfig() {
        RemoteDataSource.getInstance(AppFacade.getApp()).fetchRaw(new ResultCallback3<AdStrategyConfig>() {
            @Override
            public void onSuccess(AdStrategyConfig config) {
                AdConfigManager.applyConfigTo(AdConfigManager.this, config);
                AdPositionCache.savePlatformCache(config);
                AdConfigManager.setLastLoadTime(AdConfigManager.this, SystemClock.elapsedRealtime());
                AdStrategyConfig.RecycleConfig recycleConfig = config.adReqFreqConfig;
                if (recycleConfig != null) {
                    StatRecorder.cleanup(recycleConfig.freqTime, recycleConfig.freqAdIdCeil, recycleConfig.fillSkipRate, recycleConfig.fillAudience);
                }
            }

            @Override
            public void onFailure(String message) {
                // The cached config may be null; applyConfig then resets the source ids and
                // threshold and still posts the event.
                AdStrategyConfig cached = AdPositionCache.loadPlatformCache();
                AdConfigManager.applyConfigTo(AdConfigManager.this, cached);
                // 0 still passes the ">= 0" test in shouldUseSource. That check then measures time
                // since boot, so a device up for over 12 hours fetches again on the next call.
                AdConfigManager.setLastLoadTime(AdConfigManager.this, 0L);
            }
        });
    }

    /**
     * Uses the cached config without a network call only when a cache exists, debug mode is off
     * and the last show was under 30 minutes ago. For example, a show 10 minutes earlier is
     * 600,000 ms, which is below the 1,800,000 ms limit. Every other case fetches. The refreshing
     * flag is cleared on every exit.
     */
    public void loadConfigOnStart() {
        refreshing.set(true);
        AdStrategyConfig cached = AdPositionCache.loadPlatformCache();
        if (cached == null) {
            refreshing.set(false);
            fetchConfig();
            return;
        }
        if (AppFacade.isDebugMode()) {
            refreshing.set(false);
            fetchConfig();
            return;
        }
        long lastShow = AdPositionCache.getLastShowTime();
        if (lastShow > 0 && System.currentTimeMillis() - lastShow < 30 * 60 * 1000L) {
            refreshing.set(false);
            applyConfig(cached);
            // Marks the cached config as synced now, so shouldUseSource waits the full 12 hours
            // before fetching again.
            lastSyncTime = SystemClock.elapsedRealtime();
            AdLogger.d(null, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        refreshing.set(false);
        fetchConfig();
    }

    /**
     * Skips the request only when the cache is valid and debug mode is off, and either the
     * midnight window applies or the stored time is under two hours old (7,200,000 ms). A skip
     * stamps lastLoadTime with the current time, so refreshIfStale will not fire for another 12
     * hours.
     */
    public void refreshIfDue() {
        if (AdPositionCache.isCacheValid() && !AppFacade.isDebugMode()) {
            Calendar cal = Calendar.getInstance();
            int hour = cal.get(Calendar.HOUR_OF_DAY);
            int minute = cal.get(Calendar.MINUTE);
            // skip the request during the first ten minutes after midnight
            if (DeviceUtils.shouldSkipMidnightRefresh() && hour == 0 && minute >= 0 && minute <= 10) {
                AdLogger.d(null, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                lastLoadTime = SystemClock.elapsedRealtime();
                return;
            }
            long dayTime = MmkvCache.getCache(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))
                    .decodeLong(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            if (dayTime > 0 && System.currentTimeMillis() - dayTime < 2 * 60 * 60 * 1000L) {
                AdLogger.d(null, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                lastLoadTime = SystemClock.elapsedRealtime();
                return;
            }
        }
        requestConfig();
    }

    /**
     * Times the mapping request in a ColdRecord. Size 0 marks success and -1 marks failure, and an
     * empty success list returns without logging or changing the maps.
     */
    private void fetchAdPositions() {
        ColdRecord coldRecord = new ColdRecord();
        coldRecord.setStartTimeMillis(SystemClock.uptimeMillis());
        PositionConfigLoader.getInstance(AppFacade.getApp()).fetchProdIdMapping(new ResultCallback3<List<AdProdID2PosAdIDBean>>() {
            @Override
            public void onSuccess(List<AdProdID2PosAdIDBean> result) {
                if (result.isEmpty()) {
                    return;
                }
                coldRecord.setStartTime(SystemClock.uptimeMillis());
                coldRecord.setSize(0);
                EventReporter2.logElapsed(coldRecord);
                try {
                    getCacheLock(AdConfigManager.this).writeLock().lock();
                    for (int i = 0; i < result.size(); i++) {
                        AdProdID2PosAdIDBean item = result.get(i);
                        // Entries merge into the existing overrides, and a repeated productID
                        // keeps the last positionId.
                        getOverrideMap(AdConfigManager.this).put(item.productID, item.positionId);
                    }
                    // Once overrides exist the base map is emptied and the overrides are saved as
                    // the extra map. The next start then loads them into prodToPosition through
                    // initPositionMap.
                    if (!getOverrideMap(AdConfigManager.this).isEmpty()) {
                        getPositionMap(AdConfigManager.this).clear();
                        AdPositionCache.saveExtraMap(getOverrideMap(AdConfigManager.this));
                    }
                } finally {
                    getCacheLock(AdConfigManager.this).writeLock().unlock();
                }
            }

            @Override
            public void onFailure(String message) {
                coldRecord.setSize(-1);
                coldRecord.setStartTime(SystemClock.uptimeMillis());
                EventReporter2.logElapsed(coldRecord);
            }
        });
    }

    /**
     * A non-empty saved extra map wins. Otherwise the bundled asset is parsed on a background
     * thread, so the map stays empty until that finishes. The putAll here runs without the lock.
     */
    private void initPositionMap() {
        Map<String, String> extra = AdPositionCache.loadExtraMap();
        if (extra != null && !extra.isEmpty()) {
            prodToPosition.putAll(extra);
        } else {
            BackgroundExecutor.getInstance().execute(() -> loadPositionsFromAssets());
        }
    }

    /**
     * A parse error is printed and leaves the map unchanged. A null asset string does the same.
     */
    private void loadPositionsFromAssets() {
        String json = ResourceUtils.readAssets2String(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        if (json != null) {
            List<AdProdID2PosAdIDBean> items = null;
            try {
                items = JSON.parseArray(json, AdProdID2PosAdIDBean.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (items != null) {
                try {
                    cacheLock.writeLock().lock();
                    for (int i = 0; i < items.size(); i++) {
                        AdProdID2PosAdIDBean item = items.get(i);
                        prodToPosition.put(item.productID, item.positionId);
                    }
                } finally {
                    cacheLock.writeLock().unlock();
                }
            }
        }
    }

    private void loadBidType() {
        AdSourceIDConfig sourceConfig = AdSourceConfigManager.getInstance().getConfig(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        if (sourceConfig != null) {
            cachedBidType = sourceConfig.bidType;
        }
    }

    /**
     * Resets the in-flight flag so the next requestConfig can run, then saves the state and
     * records a successful load time.
     */
    private void onConfigLoaded(Library config) {
        if (AdLogger.isDebug()) {
            AdLogger.d(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + AutoStrategyConverter.serialize(config));
        }
        loading.set(false);
        AdPositionCache.saveAdCacheState(config);
        lastLoadTime = SystemClock.elapsedRealtime();
    }

    private void onConfigError(VolleyError error) {
        AdLogger.w(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + error.getMessage());
        loading.set(false);
        // A 0 here makes refreshIfStale request again on its next call.
        lastLoadTime = 0;
    }

    /**
     * A non-null config also loads ad type settings, cache data and the retry limit. A null config
     * only resets the source id list to empty and the threshold to 100. Both cases post a
     * ConfigEvent carrying the config, possibly null.
     */
    private void applyConfig(AdStrategyConfig config) {
        if (config != null) {
            adSourceIds = config.uploadMissPosition;
            // A missing uploadRate means 100, so every position passes the random check in
            // shouldUseSource.
            percentThreshold = config.uploadRate != null ? config.uploadRate : 100;
            if (config.adReqFreqConfig != null) {
                whitelistedIds = config.adReqFreqConfig.unusedSharePoolPositionList;
                fallbackEnabled = config.adReqFreqConfig.clientBid;
            }
            // If either price fails to parse, the failing field and any after it keep their old
            // values. The getters then fall back to 1.
            try {
                priceFactor = new BigDecimal(config.wiPrice);
                priceRatio = new BigDecimal(config.faPrice);
            } catch (Exception e) {
            }
            String appSourceConfig = config.appSourceConfig;
            sdkConfig = config.projectId;
            // Only a non-empty appSourceConfig triggers the save, the source reload, platform
            // registration and the bid type refresh. Exceptions from the last two are swallowed.
            if (!TextUtils.isEmpty(appSourceConfig)) {
                AdPositionCache.saveEncodedValue(appSourceConfig);
                AdSourceConfigManager.clearAndReload();
                try {
                    AdPlatformManager.requireInstance().registerFromConfig();
                    loadBidType();
                } catch (Exception e) {
                    // 忽略
                }
            }
            List<AdStrategyConfig.PositionTypeConfig> typeConfigs = config.positionAdTypeConfigs;
            if (typeConfigs != null && !typeConfigs.isEmpty()) {
                for (AdStrategyConfig.PositionTypeConfig typeConfig : config.positionAdTypeConfigs) {
                    sourceConfigs.put(typeConfig.adType, typeConfig);
                }
            }
            AdLoadCache.updateCache(config);
            maxRetries = config.bidCacheLimit;
        } else {
            adSourceIds = new ArrayList<>();
            percentThreshold = 100;
        }
        EventBus.getDefault().post(new ConfigEvent(config));
    }

    // ─── Configuration accessors ───

    public String getSdkConfig() {
        return sdkConfig;
    }

    /**
     * Falls back to 1 while no source config provides a bid type.
     */
    public int getBidType() {
        if (cachedBidType == null) {
            loadBidType();
        }
        return cachedBidType != null ? cachedBidType : 1;
    }

    public AdStrategyConfig.RiskShowEcpm getExtraConfig() {
        AdStrategyConfig config = AdPositionCache.loadPlatformCache();
        return config != null ? config.riskShowEcpm : null;
    }

    /**
     * Replaces a missing ratio with 1 on first read and keeps that value until applyConfig sets a
     * parsed one.
     */
    public BigDecimal getPriceRatio() {
        if (priceRatio == null) priceRatio = BigDecimal.valueOf(1L);
        return priceRatio;
    }

    public boolean isFallbackEnabled() {
        return fallbackEnabled;
    }

    /** CSJ's name for the same switch: the bid goes through the server with the client's bid data. */
    public boolean isBidExtraEnabled() {
        return fallbackEnabled;
    }

    /**
     * Uses the override map when it is non-empty, otherwise the base map. It returns prodId itself
     * when the id is unmapped or mapped to an empty string, so callers always get a usable id.
     */
    public String getPositionId(String prodId) {
        try {
            cacheLock.readLock().lock();
            Map<String, String> map = prodToPosition;
            if (!overridePositions.isEmpty()) {
                map = overridePositions;
            }
            if (map != null && map.containsKey(prodId)) {
                String result = map.get(prodId);
                if (!TextUtils.isEmpty(result)) {
                    return result;
                }
            }
        } finally {
            cacheLock.readLock().unlock();
        }
        return prodId;
    }

    public String getConfigToken() {
        AdStrategyConfig config = AdPositionCache.loadPlatformCache();
        return config != null ? config.ip : "";
    }

    public AdStrategyConfig.PositionTypeConfig getSourceConfig(int adType) {
        if (sourceConfigs.containsKey(adType)) {
            return sourceConfigs.get(adType);
        }
        AdStrategyConfig.PositionTypeConfig defaultConfig = null;
        return defaultConfig.createDefault();
    }

    public BigDecimal getPriceFactor() {
        if (priceFactor == null) priceFactor = BigDecimal.valueOf(1L);
        return priceFactor;
    }

    /**
     * Requests when the last file request failed (0) or succeeded more than 12 hours ago
     * (43,200,000 ms). The initial -1 never triggers.
     */
    private void refreshIfStale() {
        if (lastLoadTime == 0 || (lastLoadTime > 0 && SystemClock.elapsedRealtime() - lastLoadTime > 12 * 60 * 60 * 1000L)) {
            AdLogger.i(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            requestConfig();
        }
    }

    /**
     * Synchronized so the check-then-add on requestedPositionIds cannot run twice for the same id.
     * It skips one reserved id, already requested ids, calls made while a request is in flight,
     * and calls made with no network. Only the network case logs before returning.
     */
    public synchronized void requestConfigForPosition(String positionId) {
        if (ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(positionId)) return;
        if (requestedPositionIds.contains(positionId)) return;
        if (loading.get()) return;
        if (!DeviceUtils.isNetworkConnected(AppFacade.getApp())) {
            AdLogger.d(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + positionId + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        AdLogger.w(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + positionId + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        // The id is recorded before the request, so even a failed request is not repeated for this
        // position.
        requestedPositionIds.add(positionId);
        requestConfig();
    }

    /** No ad id fits the bid of this position: its strategy is asked for again (once). */
    public void recordBidFailure(String positionId) {
        requestConfigForPosition(positionId);
    }

    public boolean isPreloadEnabled() {
        AdStrategyConfig cached = AdPositionCache.loadPlatformCache();
        return cached != null && cached.adReqFreqConfig != null ? cached.adReqFreqConfig.mergeStatus : false;
    }

    public void blockAds() {
        adsBlocked = true;
    }

    /**
     * Returns 3 for any retry limit below 1.
     */
    public int getMaxRetries() {
        return maxRetries < 1 ? 3 : maxRetries;
    }

    public void onVisible() {
    }

    /**
     * Membership in the configured list. An empty id, or a null or empty list, gives false.
     */
    public boolean isWhitelisted(String positionId) {
        if (TextUtils.isEmpty(positionId)) return false;
        if (whitelistedIds != null && whitelistedIds.size() > 0) {
            boolean result = whitelistedIds.contains(positionId);
            AdLogger.d(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + positionId + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + result);
            return result;
        }
        return false;
    }

    /**
     * Holder class: the instance is built when the holder is initialised, and JVM class
     * initialisation makes that creation happen once.
     */
    public static class InstanceHolder { private static final AdConfigManager instance = new AdConfigManager(); private InstanceHolder() {} public static AdConfigManager getInstance() { return instance; } }

    /**
     * Uses the same map choice as getPositionId but reports only whether a key exists, so an id
     * mapped to an empty value counts as present here.
     */
    public boolean hasPosition(String prodId) {
        try {
            cacheLock.readLock().lock();
            Map<String, String> map = prodToPosition;
            if (!overridePositions.isEmpty()) {
                map = overridePositions;
            }
            return map != null && map.containsKey(prodId);
        } finally {
            cacheLock.readLock().unlock();
        }
    }

    /**
     * A local blockAds call wins. Otherwise the cached bidCacheStatus decides, and false is
     * returned when there is no cache.
     */
    public boolean shouldSkipAds() {
        if (adsBlocked) {
            AdLogger.i(EventReporter2.eventTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            return true;
        }
        AdStrategyConfig cached = AdPositionCache.loadPlatformCache();
        if (cached != null && cached.adReqFreqConfig != null) {
            return cached.adReqFreqConfig.bidCacheStatus;
        }
        return false;
    }

    public String getAppId() {
        AdStrategyConfig config = AdPositionCache.loadPlatformCache();
        return config != null ? config.ksMediaId : "";
    }

    /**
     * Runs both staleness checks first, which may start a fetch or a request. Listed positions
     * always pass. Other positions pass when a random value from 0 to 98 is below
     * percentThreshold. For example, a threshold of 30 passes values 0 to 29, which is 30 of 99
     * outcomes.
     */
    public boolean shouldUseSource(String positionType) {
        if (lastSyncTime >= 0 && SystemClock.elapsedRealtime() - lastSyncTime > 12 * 60 * 60 * 1000L) {
            fetchConfig();
        }
        refreshIfStale();
        if (adSourceIds != null && adSourceIds.contains(positionType)) {
            AdLogger.d(EventReporter2.eventTag, positionType + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            return true;
        } else {
            int randomValue = new Random().nextInt(99);
            System.out.println(randomValue);
            AdLogger.d(EventReporter2.eventTag, positionType + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + percentThreshold);
            if (randomValue < percentThreshold) {
                AdLogger.d(EventReporter2.eventTag, positionType + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            } else {
                AdLogger.d(EventReporter2.eventTag, positionType + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                return false;
            }
        }
    }

    /**
     * These static helpers give the callbacks above access to private state.
     */
    public static void applyConfigTo(AdConfigManager self, AdStrategyConfig config) {
        self.applyConfig(config);
    }

    public static ReadWriteLock getCacheLock(AdConfigManager self) {
        return self.cacheLock;
    }

    public static Map getOverrideMap(AdConfigManager self) {
        return self.overridePositions;
    }

    public static Map getPositionMap(AdConfigManager self) {
        return self.prodToPosition;
    }

    /**
     * Despite its name this writes lastSyncTime, not lastLoadTime, and returns the value it was
     * given.
     */
    public static long setLastLoadTime(AdConfigManager self, long val) {
        self.lastSyncTime = val;
        return val;
    }

    public static void refreshPositionsOf(AdConfigManager self) {
        self.fetchAdPositions();
    }

    /**
     * Reads shareStatus from the cached config, and gives false when there is no cache or no
     * frequency section.
     */
    public static boolean isFeatureEnabled() {
        AdStrategyConfig cached = AdPositionCache.loadPlatformCache();
        return cached != null && cached.adReqFreqConfig != null ? cached.adReqFreqConfig.shareStatus : false;
    }
}
