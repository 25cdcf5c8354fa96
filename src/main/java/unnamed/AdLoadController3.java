package unnamed;
import android.content.Context;
import android.os.Handler;

import androidx.annotation.NonNull;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdLoadController3 {

    private static final int MAX_AD_CACHE = 512;

    private static final int SIZE_64 = 64;

    private static final int SIZE_32 = 32;

    private static final int SIZE_128 = 128;

    private static final int COUNT_ONE = 1;

    private static final int COUNT_FOUR = 4;

    private static final int BUFFER_SIZE = 1024;

    private static final int COUNT_SIXTEEN = 16;

    private static final int COUNT_TWO = 2;

    private static final int CACHE_LIMIT = 8;

    private static final int FLAG_EXPIRED = 2048;

    private static final int SIZE_256 = 256;

    @Deprecated
    public static final String TAG = ByteStringDecoder.decode(new byte[]{},
            new byte[]{});

    public static long timeoutMillis = 5000L;

    private boolean blockLoad;

    private AdEventListener eventListener;

    private String logTag;

    private long startTime;

    private EcpmProvider adCache;

    private String adSource;

    private boolean pending;

    private BottomAdConfigHolder bottomAdConfig;

    private StringBuilder logBuffer;

    private AdStrategy strategy;

    private long lastLoadTime;

    private long requestTime;

    private AdRequestParams requestParams;

    private AdLoadCallback loadCallback;

    private long createdAtMillis;

    public String adSourceName;

    private boolean cachedHit;

    private AdLoader adLoader;

    private HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmItem;

    private int loadType;

    private String adPositionTypeName;

    private List<AdLoadListener> listeners = new CopyOnWriteArrayList<>();

    private final AtomicBoolean canceled = new AtomicBoolean();

    private int requestCount = 0;

    private final Map<String, CacheEntry> loaderCache = new ConcurrentHashMap<>();

    private boolean fallbackEnabled = false;

    private AdLoader cachedLoader = null;

    private Context context;

    private final Handler mainHandler;

    private final String adKey;

    private final String placementId;

    private AdConfigHolder adConfig;

    private AdRequest adRequest;

    private String adPositionType;

    private final AtomicBoolean requesting;

    private final AdReporter adReporter;

    public volatile boolean running;

    public AdLoadController3(Context context, @NonNull AdRequest adRequest) {
        this(context, adRequest, null, null);
    }

    private void clearTimeout() {
        long __ts = System.currentTimeMillis();
        mainHandler.removeCallbacksAndMessages(null);
        requesting.compareAndSet(true, false);
        cachedHit = true;
        long __elapsed = System.currentTimeMillis() - __ts;
        if (__elapsed > 1712920075603L) {
            System.out.println(__elapsed + ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void invokeLoadConfig(AdLoadController3 controller, String a, PositionConfigBean b) {
        long startTime = System.currentTimeMillis();
        controller.loadPositionConfig(a, b);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075603L) {
            System.out.println(
                    elapsed + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }
    }

    /**
     * Picks the loader with the highest ecpm among the cached loader and the two backup loaders.
     */
    private AdLoader pickBestLoader() {
        long __ts = System.currentTimeMillis();
        AdLoader[] loaders = AdCachePool.getLoaders(placementId, this, null, true, false);
        AdLoader loader;
        if (loaders != null && loaders.length > 0) {
            loader = loaders[0];
        } else {
            loader = null;
        }
        if (loader != null) {
            LogUtils.d(ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}),
                    ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}) + loader.getSourceId() + ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}) + loader.getAdSource() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getAdPositionType()
                    + ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}) + loader.getAdPositionTypeName() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getEcpm()
                    + ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}) + loader.getPlacementId() + ByteStringDecoder.decode(new byte[]{}, new byte[]{})
                    + loader.getSessionId() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adSource);
        }
        String backupPlacementId = getSecondaryPlacementId();
        AdLoader loader1;
        AdLoader loader2;
        if (backupPlacementId != null) {
            loader2 = createLoader(backupPlacementId, adSource, 0);
            if (loader2 != null) {
                LogUtils.d(ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}),
                        ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + loader2.getSourceId()
                        + ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}) + loader2.getAdSource()
                        + ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}) + loader2.getAdPositionType()
                        + ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}) + loader2.getAdPositionTypeName() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + loader2.getEcpm()
                        + ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}) + loader2.getPlacementId()
                        + ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}) + loader2.getSessionId()
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adSource);
            }
            loader1 = createLoader(backupPlacementId, adSource, 1);
            if (loader1 != null) {
                LogUtils.d(ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}),
                        ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}) + loader1.getSourceId()
                        + ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}) + loader1.getAdSource()
                        + ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}) + loader1.getAdPositionType()
                        + ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}) + loader1.getAdPositionTypeName() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + loader1.getEcpm()
                        + ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}) + loader1.getPlacementId()
                        + ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}) + loader1.getSessionId()
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adSource);
            }
        } else {
            loader1 = null;
            loader2 = null;
        }
        if (loader1 == null || loader2 != null && loader2.getEcpm() > loader1.getEcpm()) {
            loader1 = loader2;
        }
        if (loader1 != null && (loader == null || !(loader.getEcpm() > loader1.getEcpm()))) {
            loader = loader1;
        }
        long __elapsed = System.currentTimeMillis() - __ts;
        if (__elapsed > 1712920075603L) {
            System.out.println(__elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return loader;
    }

    private void recycleLoader() {
        long startTime = System.currentTimeMillis();
        requesting.compareAndSet(true, false);
        if (!cachedHit) {
            AdCacheChecker.getInstance().remove(this);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075602L) {
            System.out.println(
                    elapsed + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }
    }

    public static long getCreatedAtMillis(AdLoadController3 controller) {
        long __ts = System.currentTimeMillis();
        long result = controller.createdAtMillis;
        long elapsed = System.currentTimeMillis() - __ts;
        if (elapsed > 1712920075603L) {
            System.out.println(
                    elapsed + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }
        return result;
    }

    public static AdRequestParams getRequestParams(AdLoadController3 controller) {
        long __ts = System.currentTimeMillis();
        AdRequestParams result = controller.requestParams;
        long elapsed = System.currentTimeMillis() - __ts;
        if (elapsed > 1712920075603L) {
            System.out.println(
                    elapsed + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }
        return result;
    }

    private void dispatchResult(AdError2 error) {
        long __ts = System.currentTimeMillis();
        adReporter.report(this, getCurrentLoader(), error);
        long elapsed = System.currentTimeMillis() - __ts;
        if (elapsed > 1712920075603L) {
            System.out.println(
                    elapsed + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }
    }

    public static boolean setCachedHit(AdLoadController3 controller, boolean cachedHit) {
        long __ts = System.currentTimeMillis();
        controller.cachedHit = cachedHit;
        long elapsed = System.currentTimeMillis() - __ts;
        if (elapsed > 1712920075603L) {
            System.out.println(
                    elapsed + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }
        return cachedHit;
    }

    public static boolean isTimeout(AdLoadController3 result) {
        long __ts = System.currentTimeMillis();
        boolean result2 = result.cachedHit;
        long elapsed = System.currentTimeMillis() - __ts;
        if (elapsed > 1712920075603L) {
            System.out.println(
                    elapsed + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }
        return result2;
    }

    public static AdReporter getAdReporter(AdLoadController3 controller) {
        long __ts = System.currentTimeMillis();
        AdReporter result = controller.adReporter;
        long elapsed = System.currentTimeMillis() - __ts;
        if (elapsed > 1712920075603L) {
            System.out.println(
                    elapsed + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }
        return result;
    }

    public static AdConfigHolder getAdConfig(AdLoadController3 controller) {
        long __ts = System.currentTimeMillis();
        AdConfigHolder result = controller.adConfig;
        long elapsed = System.currentTimeMillis() - __ts;
        if (elapsed > 1712920075603L) {
            System.out.println(
                    elapsed + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }
        return result;
    }

    public static String setPositionName(AdLoadController3 controller, String str) {
        long __ts = System.currentTimeMillis();
        controller.adPositionTypeName = str;
        long elapsed = System.currentTimeMillis() - __ts;
        if (elapsed > 1712920075603L) {
            System.out.println(
                    elapsed + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }
        return str;
    }

    private void fillReportParams(PositionConfigBean config, int adType) {
        long startTime = System.currentTimeMillis();
        AdPositionConfig adPositionConfig = new AdPositionConfig();
        if (adConfig != null) {
            adPositionConfig.setAdTag(adConfig.getName());
            adPositionConfig.setPlacementId(placementId);
            adPositionConfig.setAlias(adConfig.getName());
            adPositionConfig.setExtras(adConfig.getExtras());
        }
        if (config == null) {
            config = AdPositionCache.getPositionConfig(placementId);
        }
        if (config != null) {
            adPositionConfig.setCpAdPosId(config.getCpAdPosId());
            adPositionConfig.setVAdPosId(config.getVAdPosId());
            adPositionConfig.setVAdPosName(config.getVadPosName());
            adPositionConfig.setAdPosName(config.getAdPosName());
            adPositionConfig.setAdPositionType(config.getAdPositionType());
            adPositionConfig.setAdPositionTypeName(config.getAdPositionTypeName());
            adPositionConfig.setLabel(ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}));
            adPositionConfig.setAdType(String.valueOf(adType));
            adPositionConfig.setTag2(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            adPositionConfig.setStgId(config.getStgId());
            adPositionConfig.setCategory2(config.getStgName());
            adPositionConfig.setSummary(config.getCrowdId());
            adPositionConfig.setModuleId(config.getModuleId());
            adPositionConfig.setToken(config.getModuleName());
            adPositionConfig.setMaxItems(config.getEcpmLimit());
            adPositionConfig.setSuffixValue(adSource);
        }
        EventReporter2.reportWithResult(adPositionConfig, getMetrics(), 701,
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075603L) {
            System.out.println(
                    elapsed + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }
    }

}
