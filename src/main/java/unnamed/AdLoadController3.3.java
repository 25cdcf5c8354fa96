package unnamed;
import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 广告加载控制器。
 */

public class AdLoadController3 {
    @Deprecated
    public static final String EMPTY_STRING = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    private static final int MAX_AD_CACHE = 512;
    private final String adKey;
    private final String placementId;
    private static final int COUNT_TWO = 2;

    private static final int FLAG_EXPIRED = 2048;

    private static final int SIZE_64 = 64;
    private static final int SIZE_128 = 128;
    private static final int COUNT_FOUR = 4;

    private static final int SIZE_256 = 256;

    private Context context;
    private String adSource;
    private static final int BUFFER_SIZE = 1024;

    private static final int SIZE_32 = 32;
    private static final int COUNT_ONE = 1;

    private final AtomicBoolean canceled;
    private final AdLoadReporter adReporter;
    private static final int CACHE_LIMIT = 8;
    private static final int COUNT_SIXTEEN = 16;

    private String adPosId;
    private AdLoader currentLoader;
    public String adSourceName;
    private String adPositionTypeName;


    private CompositeAdListener adListener2;
    private AdLoadHelper loadHelper;

    private AdContainer adConfig;
    public volatile boolean isRunning;

    private int adPositionType2;

    private AdLoaderChain adChain;
    private String logTag;

    private long lastLoadTime;
    public static long defaultTimeoutMillis = 5000L;
    private long createdAtMillis;
    private long loadEndTime;
    private boolean fallbackEnabled = false;

    private void loadAd() {
        long startTime = System.currentTimeMillis();
        // 判断初始化是否成功
        if (!AppFacade.isInitialized()) {
            if (adListener2 != null) {
                adListener2.onAdFailed(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920075602L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // 防止重复加载
        if (isLoading()) {
            AdLogger.logWarn(logTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920075602L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        isRunning = false;
        fallbackEnabled = false;

        // 在关闭广告位集合中的广告位不加载广告
        AdStrategyConfig adStrategyConfig = AdPositionCache.loadAdConfig();
        List<String> closePositionList = (adStrategyConfig != null) ? adStrategyConfig.closePositionList : null;
        if (closePositionList != null && closePositionList.size() > 0 && closePositionList.contains(placementId)) {
            ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            AdLogger.logError(logTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            if (adListener2 != null) {
                adListener2.onAdFailed(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920075602L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return; // 直接终止广告加载流程
        }

        adReporter.reset();

        if (isFlag64Set()) {
            AdLogger.logDebug(logTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + placementId);
            // 异步加载
            TaskExecutor2.getInstance().execute(() -> loadConfigAsync());
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920075602L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        } else if (isFlag1024Set()) {
            AdLogger.logDebug(logTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + placementId);
            TaskExecutor2.getInstance().execute(() -> runDeferredLoad());
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920075602L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }


        // 记录加载开始时间
        lastLoadTime = SystemClock.uptimeMillis();

        // 使用 placementId 获取广告位配置
        PositionConfigBean config = AdPositionCache.getPositionConfig(placementId);
        int mode = (config != null) ? config.getBidStrategyType() : 0;
        AdLogger.logDebug(logTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + getPlacementId() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + SearchOptions.modeLabel(mode));

        String positionId2 = EventReporter2.getIdentifier();
        adSource = positionId2;
        // 上报广告位基础信息
        if (isFlag1Set()) {
            AdPositionConfig positionConfig = new AdPositionConfig();
            positionConfig.setPlacementId(placementId);
            positionConfig.setIdentifier(positionId2);
            EventReporter2.reportBasicInfo(positionConfig);

            if (config != null) {
                adPosId = config.getVAdPosId();
                adPositionType2 = config.getAdPositionType();
                adPositionTypeName = config.getAdPositionTypeName();
                adReporter.applyConfig(config, positionId2);

                // 记录广告源
                adSourceName = getPositionId2();

                // 广告位 id 不为空时检查缓存
                if (!TextUtils.isEmpty(adPosId)) {
                    // 缓存中已有可用广告时结束本次加载
                    if (AdCacheChecker.getInstance().isCachedFor(adPosId, this)) {
                        AdLogger.logInfo(logTag, placementId + " " + adPosId + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1712920075602L) {
                            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        return;
                    } else {
                        AdLogger.logInfo(logTag, placementId + " " + adPosId + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            // 仅允许一次进入后续加载流程
            if (!canceled.compareAndSet(false, true)) {
                AdLogger.logWarn(logTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1712920075602L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }

            // 已有可用缓存时直接回调
            if (!isChainReady()) {
                AdLoader cache = getCurrentLoader();
                if (cache != null && !cache.isStale() && !isEcpmBelowLimit(config, cache) && !LoaderEntry.isExpired(cache)) {
                    AdLogger.logWarn(logTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (adListener2 != null) {
                        adListener2.onAdLoaded();
                    }
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1712920075602L) {
                        System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    return;
                }
            }

            String realKey = (getLoadParams() != null) ? getLoadParams().getKey() : null;
            adReporter.startCache(realKey);

            if (config != null) {
                adPosId = config.getVAdPosId();
                adPositionType2 = config.getAdPositionType();
                adPositionTypeName = config.getAdPositionTypeName();

                // 获取Loader
                AdLoader loader = loadAd(config, false);
                // 取到的 Loader 不满足当前策略的 ecpm 要求时不使用
                if (loader != null && !isEcpmBelowLimit(config, loader)) {
                    bindLoader(config, loader, positionId2);
                    if (!SearchOptions.isModeOne(mode)) {
                        SearchOptions searchOptions = SearchOptions.newBuilder().withKey(adKey).withTitle(placementId).withLabel(positionId2).
                                withThreshold(getEcpmPrice()).withCount(getStatusCode()).
                                withMode(mode).
                                build();
                        PositionConfigLoader.getInstance(context).loadPositionConfig(searchOptions);
                    }
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1712920075602L) {
                        System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return;
                }
            }
        }

        // 判断走缓存
        if (isFlag8Set() && config != null) {
            adPosId = config.getVAdPosId();
            adPositionType2 = config.getAdPositionType();
            adPositionTypeName = config.getAdPositionTypeName();

            // 记录广告源
            adSourceName = getPositionId2();

            if (currentLoader != null ) {
                bindCachedLoader(config, currentLoader);
                AdLogger.logInfo(logTag, placementId + " " + adPosId + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920075602L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // 判定走兜底
        if (isFlag128Set() && config != null) {
            adPosId = config.getVAdPosId();
            AdLoader fallbackLoader = loadAd(config, true);
            if (fallbackLoader != null && !isEcpmBelowLimit(config, fallbackLoader)) {
                AdLogger.logDebug(logTag, placementId + " " + adPosId + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                adReporter.applyStrategyFallback(config);
                if (adListener2 != null) {
                    adListener2.onAdLoaded();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1712920075602L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }

        AdLogger.logInfo(logTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + placementId + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        AdLoadTimer info = getLoadTimer(positionId2);
        info.setDeadline(SystemClock.uptimeMillis());

        SearchOptions.Builder builder = SearchOptions.newBuilder().withKey(adKey).withTitle(placementId).withLabel(positionId2).
                withThreshold(getEcpmPrice()).withCount(getStatusCode()).
                withMode(mode).
                withFilter(new AdPositionCallback(this, positionId2));
        SearchOptions loadParams = (adConfig != null && adConfig.isFallbackEnabled()) ? builder.withEnabled(true).build() : builder.withEnabled(false).build();
        PositionConfigLoader.getInstance(context).loadPositionConfig(loadParams);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075602L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    private void postLoad(AdError2 strategyFail) {
        long startTime = System.currentTimeMillis();
        ThreadPoster.postToMainThread(() -> dispatchResult(strategyFail));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075602L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static Context getContext(AdLoadController3 controller) {
        long startTime = System.currentTimeMillis();
        Context ctx = controller.context;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075603L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ctx;
    }

    public static AdLoaderChain getRequestParams(AdLoadController3 controller) {
        long startTime = System.currentTimeMillis();
        AdLoaderChain chain = controller.adChain;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075603L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return chain;
    }
}
