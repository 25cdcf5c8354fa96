package unnamed;

import com.blankj.utilcode.util.LogUtils;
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
import android.os.SystemClock;
import com.blankj.utilcode.util.ToastUtils;
import android.text.TextUtils;
import android.app.Activity;
import android.widget.Toast;
import java.util.ArrayList;
import java.util.Collections;
import android.os.Looper;

public class AdLoadController3 {

    private static final int MAX_AD_CACHE = 512;


    private static final int SIZE_64 = 64;


    private static final int SIZE_32 = 32;


    private static final int SIZE_128 = 128;


    private static final int COUNT_ONE = 1;


    /**
     * Serves as the flag-4 mask in isFilled. Flag 4 is set only by setEcpmProvider, which passes a
     * literal 4, so changing this value would detach isFilled from that setter.
     */
    private static final int COUNT_FOUR = 4;


    private static final int BUFFER_SIZE = 1024;


    private static final int COUNT_SIXTEEN = 16;


    /**
     * Does double duty: it is the flag-2 mask in isFlag2Set and resetAdState, and the loader-count
     * threshold in reportChainStatus, where a node with fewer than two loaders counts as
     * single-source. Changing it moves both uses at once.
     */
    private static final int COUNT_TWO = 2;


    private static final int CACHE_LIMIT = 8;


    private static final int FLAG_EXPIRED = 2048;


    private static final int SIZE_256 = 256;


    @Deprecated
    public static final String TAG = ByteStringDecoder.decode(new byte[]{},
            new byte[]{});


    /**
     * Static and shared by every controller. getTimeoutMillis returns it whatever instance is
     * passed, and AdPositionCallback writes it as the start time of flag-64 report records instead
     * of the current uptime.
     */
    public static long timeoutMillis = 5000L;


    private boolean blockLoad;


    private AdEventListener eventListener;


    /**
     * Set in the constructor to a fixed prefix followed by placementId, and replaceable through
     * setPrefixedKey. It is the tag for AdLogger calls and is returned by getLogTag, getSessionId
     * and the static getLogPrefix.
     */
    private String logTag;


    /**
     * Stored by setHighEcpmConfig together with the high-ecpm item and its creation time.
     */
    private long startTime;


    /**
     * Ecpm provider stored by setEcpmProvider in the same step that sets flag 4. getEcpmPrice
     * reads its price, and onLoadComplete reads its start time, path, user, ratio and title under
     * isFilled() without a null check, relying on that pairing.
     */
    private AdLoadListener2 adCache;


    /**
     * Identifier of the current request. loadAd() sets it from EventReporter2.getIdentifier, and
     * AdPositionCallback.onPosition replaces it with the callback's tag through setAdTag.
     * getAdSourceKey returns it, and pickBestLoader uses it for both backup lookups.
     */
    private String adSource;


    private boolean pending;


    /**
     * Holder given to initWithListener. handleLoadResult takes its config item and reports failure
     * through adListener2 when the holder or its item is null.
     */
    private BottomAdConfigHolder bottomAdConfig;


    /**
     * Debug-only text log, created on first use by appendLog or getLogText and grown by one line
     * per appendLog call.
     */
    private StringBuilder logBuffer;


    private AdLifecycleListener strategy;


    /**
     * Uptime in milliseconds, recorded by loadAd() once past the flag-64 and flag-1024 branches.
     * prepareLoad subtracts it from the current uptime to get the elapsed time it passes to
     * AdPositionLoader4.
     */
    private long lastLoadTime;


    private long requestTime;


    private AdRequestParams requestParams;


    private AdLoadCallback loadCallback;


    /**
     * Stored by setHighEcpmConfig and returned by getCreatedAtMillis.
     */
    private long createdAtMillis;


    /**
     * Key under which registerSource registers the loader registry and under which late loaders
     * are cached. Depending on the path that assigned it last, it holds the placement id, the
     * request label, the flag string or the position type number.
     */
    public String adSourceName;


    /**
     * Set once a load has settled: clearTimeout (through refreshAdState from onAdLoaded and
     * onAdFailed) and onAdClosed set it. Afterwards requestAd reuses the chain's loader,
     * loadAd(Activity, int) answers a missing config with failure 701, recycleLoader skips the
     * AdCacheChecker cancel, and isTimeout and AdManagerProxy.isReady report it.
     */
    private boolean cachedHit;


    private AdLoader adLoader;


    /**
     * High-ecpm config item stored with flag 64 by setHighEcpmConfig. handleConfigResult feeds it
     * to an AdPositionCallback instead of requesting the position config, and getBidLimitEcpm
     * reads its bid limit.
     */
    private HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmItem;


    private int loadType;


    private String adPositionTypeName;


    /**
     * Extra listeners handed to the CompositeAdListener that setAdListener builds. addListener
     * appends to this same list instance after the composite exists, and the copy-on-write list
     * allows additions while another thread iterates it.
     */
    private List<AdEventListener3> listeners = new CopyOnWriteArrayList<>();


    /**
     * One-shot gate for loadAd(). On the flag-1 path the first pass flips it with compareAndSet,
     * and passes that reach the check later stop there. Once it is set, checkCanceled also posts
     * error 500 after processing a result.
     */
    private final AtomicBoolean canceled;


    private int requestCount = 0;


    /**
     * Per-key CacheEntry records holding timing, counters, names and the target report config,
     * created on first access by getLoadTimer. They are keyed by the strings callers pass, mostly
     * request identifiers and slot ids.
     */
    private final Map<String, CacheEntry> loaderCache = new ConcurrentHashMap<>();


    /**
     * Cleared at each loadAd() pass past its guards and set when requestAd hands a loader to be
     * shown. While it is true, getCurrentLoader falls back to pickBestLoader when the chain has no
     * usable loader.
     */
    private boolean fallbackEnabled = false;


    /**
     * Loader last handed to the show path by requestAd. showCurrentAd attaches the chain to it,
     * onLoadComplete prefers it for a matching key when its ecpm is higher, and isAlreadyClicked
     * checks it.
     */
    private AdLoader cachedLoader = null;


    /**
     * Cleared by destroy; cloneForRetry substitutes the application context when it is null.
     */
    private Context context;


    /**
     * Handler on the main looper. It carries the delayed timeout posted by
     * AdPositionCallback.onPosition, which clearTimeout and the next onPosition cancel with
     * removeCallbacksAndMessages(null).
     */
    private final Handler mainHandler;


    /**
     * The request label when AdConfigManager knows it as a position key, otherwise null. It is
     * used as the search key and as the tag in bindLoader's options.
     */
    private final String adKey;


    /**
     * Position id that AdConfigManager maps from adKey, or the raw request label when the label is
     * not a known position key. Most lookups, logs and reports use it.
     */
    private final String placementId;


    /**
     * Container passed to the constructor, or replaced by the public requestAd when a non-null one
     * is given. It supplies the tag, extras, force-refresh flag and enabled flag for the config
     * request, and destroy clears it.
     */
    private AdContainer adConfig;


    private LabeledString adRequest;


    private String adPositionType;


    /**
     * Cleared by clearTimeout, recycleLoader, prepareLoad and onPosition (through setLoading).
     * prepareLoad's debug warning reads it when replacing a chain.
     */
    private boolean requesting;


    /**
     * Per-placement reporter and strategy object created in the constructor. It receives strategy,
     * config, success and failure events and supplies the metrics that applyChainType and
     * fillReportParams use.
     */
    private final AdPositionLoader adReporter;


    public volatile boolean running;


    /**
     * Delegates with no container and no listener; the listener composite is still built, around
     * null.
     */
    public AdLoadController3(Context context, @NonNull LabeledString adRequest) {
        this(context, adRequest, null, null);
    }


    /**
     * Settles the current request. It drops every pending callback and message on mainHandler,
     * including the timeout posted by onPosition, and clears requesting. It sets cachedHit so
     * recycleLoader will not cancel in AdCacheChecker and requestAd may reuse the loaded chain.
     * refreshAdState calls it from onAdLoaded and onAdFailed.
     */
    private void clearTimeout() {
        long __ts = System.currentTimeMillis();
        mainHandler.removeCallbacksAndMessages(null);
        requesting = false;
        cachedHit = true;
        long __elapsed = System.currentTimeMillis() - __ts;
        if (__elapsed > 1712920075603L) {
            System.out.println(__elapsed + ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }


    /**
     * Static entry used by AdPositionCallback.onPosition to run prepareLoad with the callback tag
     * and the resolved config.
     */
    public static void invokeLoadConfig(AdLoadController3 controller, String a, PositionConfigBean b) {
        long startTime = System.currentTimeMillis();
        controller.prepareLoad(a, b);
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
        // The first candidate comes from AdLoaderSelector; a null or empty array leaves it null.
        AdLoader[] loaders = AdLoaderSelector.selectLoaderPair(placementId, this, null, true, false);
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
        // Both backup lookups use adSource as the registry name and as the source. When adSource
        // is null both backups stay null and the selector's candidate is returned as it is.
        String backupPlacementId = getAdSourceKey();
        AdLoader loader1;
        AdLoader loader2;
        if (backupPlacementId != null) {
            loader2 = findRegisteredLoader(backupPlacementId, adSource, 0);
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
            loader1 = findRegisteredLoader(backupPlacementId, adSource, 1);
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
        // Keeps the better backup: index 0 replaces index 1 only when index 1 is missing or index
        // 0's ecpm is strictly higher. For example, 3.0 against 2.5 picks index 0, while 2.5
        // against 2.5 keeps index 1.
        if (loader1 == null || loader2 != null && loader2.getEcpm() > loader1.getEcpm()) {
            loader1 = loader2;
        }
        // The backup wins unless the selector's candidate is strictly higher, so ties go to the
        // backup. Selector 4.0 against backup 4.0 returns the backup; selector 4.1 against backup
        // 4.0 returns the selector's loader.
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


    /**
     * Body of the timeout posted by onPosition, reached through startLoad. The request stops
     * counting as in flight, and if no result settled it first (cachedHit still false), this
     * controller's AdCacheChecker request is cancelled.
     */
    private void recycleLoader() {
        long startTime = System.currentTimeMillis();
        requesting = false;
        if (!cachedHit) {
            AdCacheChecker.getInstance().cancel(this);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075602L) {
            System.out.println(
                    elapsed + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }
    }


    /**
     * Returns the value stored by setHighEcpmConfig.
     */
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


    public static AdRequestParams getAdRequestParams(AdLoadController3 controller) {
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


    /**
     * Reports a load failure with the current loader to adReporter. postLoad runs it on the main
     * thread, and handleLoadError runs it directly from the listener's onAdShown.
     */
    private void dispatchResult(AdError2 error) {
        long __ts = System.currentTimeMillis();
        adReporter.onLoadFailed(this, getCurrentLoader(), error);
        long elapsed = System.currentTimeMillis() - __ts;
        if (elapsed > 1712920075603L) {
            System.out.println(
                    elapsed + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }
    }


    /**
     * Static setter used by the listener's onAdClosed; it returns the value it stored.
     */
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


    /**
     * Returns cachedHit, which a settled or closed load sets; AdManagerProxy.isReady exposes it.
     */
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


    /**
     * Static access to adReporter for AdPositionCallback, AdManagerProxy and the listener
     * composite.
     */
    public static AdPositionLoader getAdReporter(AdLoadController3 controller) {
        long __ts = System.currentTimeMillis();
        AdPositionLoader result = controller.adReporter;
        long elapsed = System.currentTimeMillis() - __ts;
        if (elapsed > 1712920075603L) {
            System.out.println(
                    elapsed + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }
        return result;
    }


    public static AdContainer getAdConfig(AdLoadController3 controller) {
        long __ts = System.currentTimeMillis();
        AdContainer result = controller.adConfig;
        long elapsed = System.currentTimeMillis() - __ts;
        if (elapsed > 1712920075603L) {
            System.out.println(
                    elapsed + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }
        return result;
    }


    /**
     * Stores the position type name from a resolved config and returns it.
     */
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


    /**
     * Builds a failure record from the container and the position config and reports it with code
     * 701. requestAd calls it when no loader could be shown, passing its index argument as the ad
     * type.
     */
    private void fillReportParams(PositionConfigBean config, int adType) {
        long startTime = System.currentTimeMillis();
        AdPositionConfig adPositionConfig = new AdPositionConfig();
        if (adConfig != null) {
            adPositionConfig.setAdTag(adConfig.getTag());
            adPositionConfig.setPlacementId(placementId);
            adPositionConfig.setAlias(adConfig.getTag());
            adPositionConfig.setExtras(adConfig.getExtras());
        }
        // A null config falls back to the cached config for placementId. When that is also null,
        // the record carries only the container fields, or none when there is no container.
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
            // The ad type is the index as text; for example, loadAd(activity, 2) that ends in this
            // failure path reports "2".
            adPositionConfig.setAdType(String.valueOf(adType));
            adPositionConfig.setTag2(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            adPositionConfig.setStgId(config.getStgId());
            adPositionConfig.setCategory2(config.getStgName());
            adPositionConfig.setStgName(config.getStgName());
            adPositionConfig.setSummary(config.getCrowdId());
            adPositionConfig.setModuleId(config.getModuleId());
            adPositionConfig.setToken(config.getModuleName());
            adPositionConfig.setMaxItems(config.getEcpmLimit());
            adPositionConfig.setSuffixValue(adSource);
        }
        // Metrics come from adReporter's cache at report time.
        EventReporter2.reportWithResult(adPositionConfig, getMetrics(), 701,
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075603L) {
            System.out.println(
                    elapsed + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }
    }

    @Deprecated
    public static final String LEGACY_VALUE = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    public static long defaultTimeoutMillis = 5000L;

    /**
     * Loader registry of this controller, created by the first getAdSource call according to the
     * flags set at that moment.
     */
    private AdLoaderRegistry adSource2;

    /**
     * Composite listener built by setAdListener. The load, show, close and failure events raised
     * in this class go through it, and destroy detaches its primary listener.
     */
    private CompositeAdListener adListener2;

    /**
     * Head of the loader chain for the current request. prepareLoad replaces it with a fresh chain
     * from AdPositionLoader4, while attachLoader and bindLoader wrap a single ready loader in a
     * CachedAdLoader2.
     */
    private AdLoaderChain adChain;

    /**
     * Set to true by destroy and not cleared in this class; isLoading reads it. After destroy,
     * loadAd, both show paths and the AdPositionCallback handlers return early.
     */
    private final AtomicBoolean loadingFlag = new AtomicBoolean();

    /**
     * Bit set naming the kind of the current load. For example, 1 comes from reset, 256 and 2 from
     * autoFill or markExpired, 4 from setEcpmProvider, 8 from setCurrentLoader, 512 and 32 from
     * fillVirtual or markCompleted, 64 from setHighEcpmConfig, 1024 from initWithListener, and
     * 2048 and 2 from initWithDefaults. Starters clear it first; zero means no load was started,
     * which blocks both show paths.
     */
    private int stateFlags = 0;


    /**
     * Wraps a loader given through setCurrentLoader into a one-loader chain and prepares it, for
     * the flag-8 branches of loadAd() and AdPositionCallback.onPosition. Unlike the private
     * bindLoader, the options are tagged with placementId, the count follows getLoadMode(), and
     * adReporter applies the normal strategy rather than the fallback one.
     */
    private void attachLoader(PositionConfigBean config, AdLoader newLoader) {
        long start = System.currentTimeMillis();

        Options options = new Options();
        options.setSource(this);
        options.setTag(placementId);
        options.setExtra(adListener2);
        options.setContext(context);
        options.setHandler(adConfig);
        options.setName(config.getStgId());
        options.setSize(config.getAdPositionType());
        // Count 0 for load mode 0 and 1 for any other mode.
        options.setCount(newLoader.getLoadMode() == 0 ? 0 : 1);
        options.setLabel(newLoader.getLabel());
        adChain = CachedAdLoader2.create(options, newLoader);

        appendLog(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + newLoader.getSource().getName());
        appendLog(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + newLoader.getLoadMode());
        appendLog(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + newLoader.getPositionId());
        appendLog(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        appendLog(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + newLoader.getDescription());
        adReporter.applyStrategy(config);
        adChain.onPrepared();

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075602L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
    }


    public static String getPlacementId(AdLoadController3 obj) {
        long start = System.currentTimeMillis();

        String result = obj.placementId;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075603L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        return result;
    }


    /**
     * Static entry for AdPositionCallback's flag-1 branch into the private three-argument
     * bindLoader.
     */
    public static void accessBindLoader(AdLoadController3 obj, PositionConfigBean config, AdLoader loader, String reason) {
        long start = System.currentTimeMillis();
        obj.bindLoader(config, loader, reason);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075603L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
    }


    /**
     * Each starter calls this before adding its own bits, so flags of the previous load kind do
     * not carry over; for example, flags 0b100000010 become 0.
     */
    private void resetFlags() {
        long start = System.currentTimeMillis();

        stateFlags = 0;

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075602L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
    }


    /**
     * Builds the multi-loader chain for a resolved config. AdPositionCallback.onPosition calls it
     * through invokeLoadConfig and then checks adChain for null.
     */
    private void prepareLoad(String state, PositionConfigBean config) {
        long start = System.currentTimeMillis();

        // A config with neither an ad config nor a bid strategy leaves adChain as it was. The
        // caller's null check then sees the previous chain, or null if there was none.
        if (config.getAdConfig() == null && !config.isBidStrategy()) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1712920075602L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            return;
        }
        // An existing chain is released before it is replaced, and requesting is cleared with it.
        if (adChain != null) {
            // In debug builds, warn when the previous chain is replaced before its loader finished
            if (AppFacade.isDebugMode()) {
                AdLoader loader = getCurrentLoader();
                if (loader != null && !loader.isLoaded() && !requesting) {
                    AdLogger.debug(logTag, ByteStringDecoder.decode(new byte[]{
                            }, new byte[]{
                            }));
                    AdLogger.debug(logTag, ByteStringDecoder.decode(new byte[]{
                            }, new byte[]{
                            }));
                    ToastUtils.showShort(ByteStringDecoder.decode(new byte[]{
                            }, new byte[]{
                            }));
                }
            }
            requesting = false;
            adChain.release();
        }
        boolean shouldMarkBidStage = false;
        // Time since loadAd() stamped lastLoadTime; for example, stamped at 10 000 ms uptime and
        // reached at 10 350 gives 350. The flag-64 and flag-1024 paths of loadAd() return before
        // stamping, so on those paths it measures from an earlier load or from zero.
        long elapsedSinceLoad = SystemClock.uptimeMillis() - lastLoadTime;
        // Bid mode is on when any of flags 2, 4, 32, 64 or 1024 is set. A plain reset() load (flag
        // 1) gets false; autoFill (256 and 2) gets true.
        shouldMarkBidStage = isFlag2Set() || isFilled() || isFlag32Set() || isFlag64Set() || isFlag1024Set();

        AdPositionLoader4.LoadParams params = new AdPositionLoader4.LoadParams();
        params.requestId = state;
        params.sceneId = adKey;
        params.bidMode = shouldMarkBidStage;
        params.context = context;
        params.session = this;
        params.positionConfig = config;
        params.listener = adRequest;
        params.startTime = elapsedSinceLoad;

        // AdPositionLoader4 may return null; onPosition treats a null chain as failure.
        adChain = AdPositionLoader4.loadAds(params);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075602L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
    }


    /**
     * Tears the controller down. loadingFlag is set first so callbacks arriving during teardown
     * already see isLoading() true. Next the primary listener is detached and a loaded loader
     * still known to AdCacheChecker is released; context and container are cleared last.
     */
    private void destroy() {
        long start = System.currentTimeMillis();
        AdLogger.info(logTag, this + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        loadingFlag.set(true);
        if (adListener2 != null) {
            adListener2.setPrimaryListener(null);
        }
        AdLoader loader = getCurrentLoader();
        if (loader != null) {
            // A loader is cancelled and destroyed only when AdCacheChecker still holds this
            // controller and the loader has loaded; otherwise it is just logged.
            if (!AdCacheChecker.getInstance().contains(this)) {
                AdLogger.info(logTag, this + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (loader.isLoaded()) {
                AdLogger.info(logTag, this + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + loader);
                releaseLoader(loader);
            }
        }
        context = null;
        adConfig = null;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075603L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
    }


    // True only when every bit of the given mask is set
    private boolean hasFlags(int flag) {
        long start = System.currentTimeMillis();
        // For example, flags 66 (0b1000010) with mask 64 give true, but with mask 3 give false
        // because bit 1 is clear.
        boolean result = (stateFlags & flag) == flag;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075602L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        return result;
    }


    /**
     * Hands handleLoadResult to the main thread. loadAd() runs this on TaskExecutor2 for flag
     * 1024, so the bottom config is processed on the main thread.
     */
    private void scheduleLoadResult() {
        long start = System.currentTimeMillis();
        ThreadPoster.postToMainThread(() -> handleLoadResult());
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075602L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
    }


    /**
     * Static entry to reportChainStatus for callers that hold the controller.
     */
    public static void accessReportChainStatus(AdLoadController3 obj, String status) {
        long start = System.currentTimeMillis();
        obj.reportChainStatus(status);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075603L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
    }

    @Deprecated
    public static final String EMPTY_STRING = ByteStringDecoder.decode(new byte[]{}, new byte[]{});


    /**
     * Position id from the resolved config. It is used for the AdCacheChecker lookup, for the
     * floor lookup in isEcpmBelowLimit and for the config lookup in loadAd(Activity, int).
     */
    private String adPosId;

    /**
     * Loader supplied through setCurrentLoader together with flag 8. The flag-8 branches bind it,
     * and the fill-kind predicates isCacheFill through isSharedFill inspect it.
     */
    private AdLoader currentLoader;

    private AdLifecycleListener loadHelper;

    /**
     * Cleared by the constructor and by each loadAd() pass past its guards; set by onAdFailed when
     * the failure carries one particular message.
     */
    public volatile boolean isRunning;


    /**
     * Position type from the resolved config; the three cache-key getters turn it into text.
     */
    private int adPositionType2;

    private long loadEndTime;


    /**
     * Load routine run by every starter once its flags are set. It stops at the first case that
     * applies: not initialized, destroyed, closed position, or flag 64 or 1024 (stored config).
     * For flag 1 it then tries a cache hit, a repeated pass, a reusable chain and a local loader.
     * Flag 8 with a config binds the given loader and flag 128 tries a fallback; otherwise a
     * remote config request is sent and answered through AdPositionCallback.
     */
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

        // Reset on each pass past the two guards, so getCurrentLoader stops substituting
        // pickBestLoader until requestAd shows a loader again.
        isRunning = false;
        fallbackEnabled = false;

        // 在关闭广告位集合中的广告位不加载广告
        AdStrategyConfig adStrategyConfig = AdPositionCache.loadPlatformCache();
        // A missing strategy config or a missing list closes no position.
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

        // Reached only for an open position; the reporter state is reset before any of the load
        // branches below.
        adReporter.reset();

        // Flag 64 skips the remote config. loadConfigAsync, run on TaskExecutor2, posts
        // handleConfigResult to the main thread, which feeds the stored high-ecpm item to an
        // AdPositionCallback. lastLoadTime is not stamped on this path.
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
            TaskExecutor2.getInstance().execute(() -> scheduleLoadResult());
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
        // Without a cached config the strategy mode is 0.
        int mode = (config != null) ? config.getBidStrategyType() : 0;
        AdLogger.logDebug(logTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + getPlacementId() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + SearchOptions.modeLabel(mode));

        // This identifier becomes adSource and the key of the load timer and callback for this
        // pass.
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
                adSourceName = getPlacementId();

                // 广告位 id 不为空时检查缓存
                if (!TextUtils.isEmpty(adPosId)) {
                    // 缓存中已有可用广告时结束本次加载
                    if (AdCacheChecker.getInstance().request(adPosId, this)) {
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
                // A flag-1 pass that reaches this check after the first one ends here, since
                // canceled stays set once the first pass has flipped it.
                AdLogger.logWarn(logTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1712920075602L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }

            // 已有可用缓存时直接回调
            if (!isChainCompleted()) {
                // Reuse needs a chain with at least one node not yet loaded; a null chain counts
                // as completed and skips this. The head loader must also be fresh, meet the ecpm
                // floor and not be expired; success is then reported without a new request.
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

            // realKey is the container's placement id, or null without a container.
            String realKey = (getLoadParams() != null) ? getLoadParams().getPlacementId() : null;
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
                    // For modes other than SearchOptions.MODE_ONE a config request is still sent
                    // after the local loader is bound, without an AdPositionCallback filter.
                    if (mode != SearchOptions.MODE_ONE) {
                        SearchOptions searchOptions = SearchOptions.newBuilder().withKey(adKey).withTitle(placementId).withLabel(positionId2).
                                withThreshold(getEcpmPrice()).withCount(getPhase()).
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
            adSourceName = getPlacementId();

            if (currentLoader != null ) {
                attachLoader(config, currentLoader);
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
        // The timer deadline is the request time; AdPositionCallback.onLog measures elapsed time
        // from it.
        CacheEntry info = getLoadTimer(positionId2);
        info.setDeadline(SystemClock.uptimeMillis());

        SearchOptions.Builder builder = SearchOptions.newBuilder().withKey(adKey).withTitle(placementId).withLabel(positionId2).
                withThreshold(getEcpmPrice()).withCount(getPhase()).
                withMode(mode).
                withFilter(new AdPositionCallback(this, positionId2));
        // The request's enabled flag follows the container, and is false when there is none.
        SearchOptions loadParams = (adConfig != null && adConfig.isEnabled()) ? builder.withEnabled(true).build() : builder.withEnabled(false).build();
        PositionConfigLoader.getInstance(context).loadPositionConfig(loadParams);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075602L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }


    /**
     * Posts dispatchResult to the main thread; checkCanceled and dispatchEvent use it.
     */
    private void postLoad(AdError2 strategyFail) {
        long startTime = System.currentTimeMillis();
        ThreadPoster.postToMainThread(() -> dispatchResult(strategyFail));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075602L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * May return null after destroy.
     */
    public static Context getContext(AdLoadController3 controller) {
        long startTime = System.currentTimeMillis();
        Context ctx = controller.context;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075603L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ctx;
    }


    /**
     * Returns adChain; AdPositionCallback.onPosition uses it to check that prepareLoad produced a
     * chain and to start it.
     */
    public static AdLoaderChain getRequestParams(AdLoadController3 controller) {
        long startTime = System.currentTimeMillis();
        AdLoaderChain chain = controller.adChain;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075603L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return chain;
    }

    /**
     * Callback built by loadAd(Activity, int) when the position config was missing.
     * AdPositionCallback forwards its onLog and onPosition calls to it through getCallback.
     */
    private AdLoadCallback2 adCallback;

    /**
     * Set by bindLoader on this controller and on the loader's owning controller; isReady returns
     * it.
     */
    private boolean cacheEnabled;

    private long loadStartTime;

    private BaseLoader loadParams;


    /**
     * 清除标志<br>
     * <p>
     * 可以移除指定的一个或多个标志
     *
     * @param flags 要移除的标志集合
     */
    private void clearStateFlags(int flags) {
        long startTime = System.currentTimeMillis();
        // For example, flags 0b1010 with argument 0b0010 leave 0b1000.
        this.stateFlags &= ~flags;
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1712920075602L) {
            System.out.println(elapsedTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Static setter used by AdPositionCallback.onPosition; it returns the stored value.
     */
    public static String setPositionId(AdLoadController3 instance, String positionId) {
        long startTime = System.currentTimeMillis();
        instance.adPosId = positionId;
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1712920075603L) {
            System.out.println(elapsedTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return positionId;
    }


    /**
     * Static setter used by AdPositionCallback.onPosition to clear requesting once the chain is
     * prepared.
     */
    public static boolean setLoading(AdLoadController3 instance, boolean loading) {
        long startTime = System.currentTimeMillis();
        instance.requesting = loading;
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1712920075603L) {
            System.out.println(elapsedTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return loading;
    }


    /**
     * 将当前加载器关联到广告链
     */
    private void showCurrentAd(PositionConfigBean positionConfig) {
        long startTime = System.currentTimeMillis();
        // Needs both a shown loader (cachedLoader) and a chain. The chain is attached to the
        // loader and, when the loader has ad info, its placement key is taken from it;
        // onLoadComplete later compares that key with the completed key.
        if (this.cachedLoader != null && this.adChain != null) {
            this.cachedLoader.attachChain(this.adChain);
            if (this.cachedLoader.getAdInfo() != null) {
                this.cachedLoader.setPlacementKey(this.cachedLoader.getAdInfo().getPlacementId());
            } else {
                AdLogger.debug(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),  ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            AdLogger.debug(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + this.cachedLoader + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + this.adChain);
        }
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1712920075603L) {
            System.out.println(elapsedTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public static String getLogPrefix(AdLoadController3 instance) {
        long startTime = System.currentTimeMillis();
        String logPrefix = instance.logTag;
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1712920075603L) {
            System.out.println(elapsedTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return logPrefix;
    }


    /**
     * A null loader is ignored; a loader is cancelled before it is destroyed.
     */
    private void releaseLoader(AdLoader adLoader) {
        long startTime = System.currentTimeMillis();
        if (adLoader == null) {
            long elapsedTime = System.currentTimeMillis() - startTime;
            if (elapsedTime > 1712920075603L) {
                System.out.println(elapsedTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        adLoader.cancel();
        adLoader.destroy();
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1712920075603L) {
            System.out.println(elapsedTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * 广告加载，并对多种结果的广告数据进行对比策略处理
     */
    private AdLoader loadAd(PositionConfigBean bean,  boolean isBatch) {
        long startTime = System.currentTimeMillis();
        // Three keys are built: the placement id, the request label, and the flag bits as binary
        // text (flags 66 give "1000010"). They serve the per-position cache, the preload store and
        // the shared pool.
        String positionId = getPlacementId();
        String positionId2 = adRequest.getValue();
        String positionId3 = getAdFlag();
        // The container's force-refresh flag bypasses the preload store.
        boolean needRefresh = (getLoadParams() != null && getLoadParams().isForceRefresh());
        AdLoader refresh = null;
        // The preload store is consulted only without force refresh and when AdPositionLoader3
        // allows this position; an empty store asks AdPositionLoader3 to refresh it.
        if (!needRefresh && AdPositionLoader3.getInstance().isAdAllowed(placementId, bean)) {
            AdLogger.debug(logTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            refresh = AdCache.getCacheStore().createLoader(positionId2, false);
            if (refresh != null) {
                AdLogger.debug(this.logTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + refresh.getSourceId());
                AdLogger.debug(this.logTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + refresh.getEcpm());
            } else {
                AdLogger.debug(this.logTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                AdPositionLoader3.getInstance().refreshPosition(positionId2);
            }
        } else {
            if (needRefresh) {
                AdLogger.debug(this.logTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                AdLogger.debug(this.logTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        // Candidate from the shared pool, with the result of isValid kept for the check below.
        AdLoader batch = AdCache.getStatsSink().obtain(positionId3, getPlacementId(), getAdUnitId(), false);
        boolean lastLoader = AdCache.getStatsSink().isValid(positionId, positionId3);
        if (batch != null) {
            AdLogger.debug(this.logTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + batch.getSourceId());
            AdLogger.debug(this.logTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + batch.getEcpm());
        } else {
            AdLogger.debug(this.logTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        AdLoader position = null;
        // The per-position cache is consulted only when the config enables caching.
        if (bean.isEnableCache()) {
            AdLogger.debug(this.logTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            position = AdCache.getHandler().getLoader(positionId);
            if (position != null) {
                AdLogger.debug(this.logTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + position.getSourceId());
                AdLogger.debug(this.logTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + position.getEcpm());
            } else {
                AdLogger.debug(this.logTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            AdLogger.debug(this.logTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Picks by ecpm with ties going to the first argument: preload against shared first, then
        // per-position against that winner. For example, preload 2.0, shared 2.0 and per-position
        // 1.5 give the preload loader, while per-position 2.0 would beat it.
        AdLoader adLoader = pickHigherEcpmLoader(position, pickHigherEcpmLoader(refresh, batch));
        // A shared-pool loader on its own is dropped unless isValid confirmed it: with no preload
        // or per-position candidate and isValid false, the result is null.
        if (refresh == null && position == null && !lastLoader) {
            AdLogger.warn(logTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            adLoader = null;
        }
        if (adLoader != null) {
            // When the preload candidate lost, its statistics record its own ecpm and the winning
            // ecpm.
            if (refresh != null && adLoader != refresh) {
                refresh.getStatistics().setEcpm(refresh.getEcpm());
                double ecpm = adLoader.getEcpm();
                refresh.getStatistics().setWinEcpm(ecpm);
            }
            AdLogger.debug(logTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getSourceId());
            // The flag-128 path passes isBatch true and leaves the loader unmarked.
            if (!isBatch) {
                adLoader.markUsed();
            }
            if (adLoader.isFromPreload()) {
                this.adSourceName = positionId2;
            }
            if (adLoader.isFromSharedPool()) {
                this.adSourceName = positionId3;
            }
            this.adSourceName = positionId;
            long elapsedTime = System.currentTimeMillis() - startTime;
            if (elapsedTime > 1712920075602L) {
                System.out.println(elapsedTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return adLoader;
        }
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1712920075602L) {
            System.out.println(elapsedTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }


    /**
     * Static setter used by onPosition; it returns the stored type.
     */
    public static int setRequestType(AdLoadController3 instance, int adPositionType) {
        long startTime = System.currentTimeMillis();
        instance.adPositionType2 = adPositionType;
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1712920075603L) {
            System.out.println(elapsedTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adPositionType;
    }


    /**
     * 展示广告
     */
    private void displayAd(Activity activity, int index) {
        long startTime = System.currentTimeMillis();
        // Skipped after destroy or when there is no chain. Otherwise the request and the
        // placement/slot pair are reported before the chain shows the ad at the given index.
        if (!isLoading()) {
            if (this.adChain != null) {
                this.adReporter.onAdRequest(this, this.placementId, this.adChain.getSlotId());
                EventReporter2.reportPair(this.placementId, this.adChain.getSlotId());
                this.adChain.showAd(activity, index);
            }
        }
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1712920075603L) {
            System.out.println(elapsedTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * 分发事件
     *
     * @param controller 广告加载控制器实例
     * @param error      错误信息
     */
    public static void dispatchEvent(AdLoadController3 controller, AdError2 error) {
        long startTime = System.currentTimeMillis();
        // Runs asynchronously: the error reaches adReporter on the main thread.
        controller.postLoad(error);
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1712920075603L) {
            System.out.println(elapsedTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * 处理加载结果，若已取消则分发错误。
     *
     * @param ad 广告加载器对象
     */
    private void checkCanceled(AdLoader ad) {
        long startTime = System.currentTimeMillis();
        // The result is processed first; once loadAd's one-pass gate has been set, error 500 is
        // also posted.
        this.adReporter.processResult(this);
        if (this.canceled.get()) {
            postLoad(new AdError2(500, ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1712920075603L) {
            System.out.println(elapsedTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public static AdLoadCallback2 getCallback(AdLoadController3 instance) {
        long startTime = System.currentTimeMillis();
        AdLoadCallback2 callback = instance.adCallback;
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1712920075603L) {
            System.out.println(elapsedTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return callback;
    }


    /**
     * 绑定广告加载器
     */
    public static void bindLoader(AdLoadController3 instance, PositionConfigBean config, AdLoader adLoader) {
        // Runs attachLoader, not the private three-argument bindLoader.
        long startTime = System.currentTimeMillis();
        instance.attachLoader(config, adLoader);
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1712920075603L) {
            System.out.println(elapsedTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Frame count that applyChainType gives a flag-64 load.
     */
    private static final int STATE_FILLED = 4;


    @Deprecated
    public static final String LEGACY_KEY = CommonUtils.decode(new byte[]{}, new byte[]{});


    private AdListener adListener;

    private AdLifecycleListener loadStrategy;

    /**
     * Used as the load-timer deadline in handleConfigResult.
     */
    private long configRequestMillis;


    public static Handler getMainHandler(AdLoadController3 instance) {
        long startTime = System.currentTimeMillis();
        Handler handler = instance.mainHandler;
        long endTime = System.currentTimeMillis();
        long cost = endTime - startTime;
        if (cost > 1712920075603L) {
            System.out.println(cost + CommonUtils.decode(new byte[]{}, new byte[]{}));
        }
        return handler;
    }


    public static AdLoader invokeLoadAd(AdLoadController3 instance, PositionConfigBean bean, boolean reuse) {
        long startTime = System.currentTimeMillis();
        AdLoader loader = instance.loadAd(bean, reuse);
        long endTime = System.currentTimeMillis();
        long cost = endTime - startTime;
        if (cost > 1712920075603L) {
            System.out.println(cost + CommonUtils.decode(new byte[]{}, new byte[]{}));
        }
        return loader;
    }


    private void addFlags(int flags) {
        long startTime = System.currentTimeMillis();
        // For example, flags 2 with 128 added give 130.
        stateFlags |= flags;
        long endTime = System.currentTimeMillis();
        long cost = endTime - startTime;
        if (cost > 1712920075602L) {
            System.out.println(cost + CommonUtils.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Show path for a resolved config, called from loadAd(Activity, int) and, once a missing
     * config arrives, from the callback built there. After a settled load it shows the chain's
     * loader; otherwise it shows the best registered loader, and failing that it reports failure
     * 701.
     */
    private void requestAd(final Activity activity, final int adIndex, final PositionConfigBean positionBean) {
        long startTime = System.currentTimeMillis();
        Logger2.log(CommonUtils.decode(new byte[]{}, new byte[]{}), CommonUtils.decode(new byte[]{}, new byte[]{}) + adKey + CommonUtils.decode(new byte[]{}, new byte[]{}) + (adChain != null) + CommonUtils.decode(new byte[]{}, new byte[]{}) + cachedHit + CommonUtils.decode(new byte[]{}, new byte[]{}) + this);
        // Needs an active controller, a started load and a config; otherwise nothing happens.
        if (!isLoading() && stateFlags != 0 && positionBean != null) {
            AdLoader cachedLoader = getCurrentLoader();
            // After a settled load the chain's loader is shown: fallbackEnabled and cachedLoader
            // are set. showAdAt goes to the public requestAd overload, which posts displayAd; it
            // does not come back into this method.
            if (cachedHit && cachedLoader != null) {
                fallbackEnabled = true;
                this.cachedLoader = cachedLoader;
                showAdAt(activity, adIndex);
                long endTime1 = System.currentTimeMillis();
                long elapsed = endTime1 - startTime;
                if (elapsed > 1712920075603L) {
                    System.out.println(elapsed + CommonUtils.decode(new byte[]{}, new byte[]{}));
                }
                return;
            } else {
                // The config's ids are copied first, so pickBestLoader and the floor check see
                // this position.
                this.adPosId = positionBean.getVAdPosId();
                this.adPositionType2 = positionBean.getAdPositionType();
                this.adPositionTypeName = positionBean.getAdPositionTypeName();
                AdLoader adLoader = pickBestLoader();
                Logger2.log(CommonUtils.decode(new byte[]{}, new byte[]{}), CommonUtils.decode(new byte[]{}, new byte[]{}) + adLoader);
                // A candidate is rejected when it is null, when liiIilI1lI() is true, or when it
                // is a bidding loader below the floor.
                if (!(adLoader == null || adLoader.liiIilI1lI() || isEcpmBelowLimit(positionBean, adLoader))) {

                    Logger2.log(CommonUtils.decode(new byte[]{}, new byte[]{}), CommonUtils.decode(new byte[]{}, new byte[]{}) + adLoader.IlI1I11I() + CommonUtils.decode(new byte[]{}, new byte[]{}) + adLoader.lill1() + CommonUtils.decode(new byte[]{}, new byte[]{}) + adLoader.i1Il1II1() + CommonUtils.decode(new byte[]{}, new byte[]{}) + adLoader.llIl() + CommonUtils.decode(new byte[]{}, new byte[]{}) + adLoader.lIiI11() + CommonUtils.decode(new byte[]{}, new byte[]{}) + adLoader.IIl11li() + CommonUtils.decode(new byte[]{}, new byte[]{}) + adLoader.ii1iIIIiI1() + CommonUtils.decode(new byte[]{}, new byte[]{}) + adSource);

                    // When llIl() is true, the loader is replaced by what li111i returns and the
                    // chain is passed to lI11lliII1; a null result goes to the failure path.
                    if (adLoader.llIl()) {
                        adLoader = adLoader.li111i(activity, this, adConfig, adSource, adListener2);
                        if (adLoader != null && adChain != null) {
                            adLoader.lI11lliII1(adChain);
                        }
                    }
                    if (adLoader != null) {
                        adReporter.onAdRequest(this, adKey, adSource);
                        fallbackEnabled = true;
                        this.cachedLoader = adLoader;
                        // The pairing key is the chain's slot id, or adSourceName when there is no
                        // chain; it also keys the timer checked below.
                        String posKey = adChain != null ? adChain.getSlotId() : getAdSourceName();
                        EventReporter2.reportPair(adKey, posKey);
                        adLoader.li1Ii1lI11(activity, adIndex, true);
                        CacheEntry adLoaderEntry = getLoadTimer(posKey);
                        // If onLoadComplete has already run for that key the chain is attached
                        // now; otherwise onLoadComplete attaches it when it runs.
                        if (adLoaderEntry != null && adLoaderEntry.isRunning()) {
                            showCurrentAd(positionBean);
                        }
                        long endTime2 = System.currentTimeMillis();
                        long elapsed = endTime2 - startTime;
                        if (elapsed > 1712920075603L) {
                            System.out.println(elapsed + CommonUtils.decode(new byte[]{}, new byte[]{}));
                        }
                        return;
                    }
                }
                // Failure: a 701 record is reported, and an AdError2 with id 701 goes to
                // onAdShown, which the listener routes to adReporter.onLoadFailed.
                fillReportParams(positionBean, adIndex);
                if (adListener2 != null) {
                    AdError2 adError2 = new AdError2();
                    adError2.setId(701);
                    adError2.setName(CommonUtils.decode(new byte[]{}, new byte[]{}));
                    adListener2.onAdShown(adError2);
                }
                long endTime2 = System.currentTimeMillis();
                long elapsed = endTime2 - startTime;
                if (elapsed > 1712920075603L) {
                    System.out.println(elapsed + CommonUtils.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        } else {
            long endTime2 = System.currentTimeMillis();
            long elapsed = endTime2 - startTime;
            if (elapsed > 1712920075603L) {
                System.out.println(elapsed + CommonUtils.decode(new byte[]{}, new byte[]{}));
            }
        }
    }


    /**
     * Labels the chain for the given key. The walk notes whether any node has fewer than two
     * loaders and whether any has two or more, stopping once both are seen; nodes with 1 and then
     * 3 loaders set both and stop at the second. One of four labels is picked from the
     * multi-loader result and from whether the head is an AdLoaderChain2, and stored as the
     * timer's name for getSlotValue and onLoadComplete.
     */
    private void reportChainStatus(String adPosKey) {
        long startTime = System.currentTimeMillis();
        AdLoaderChain adDisplayer = adChain;
        boolean is_multi_source = adDisplayer instanceof AdLoaderChain2;
        boolean is_one_source = false;
        boolean is_real_source = false;
        // Walk the chain until both a single-loader and a multi-loader node were seen
        for (; adDisplayer != null; adDisplayer = adDisplayer.getNext()) {
            if (adDisplayer.countLoaders() < COUNT_TWO) {
                if (!is_one_source) {
                    is_one_source = true;
                }
            } else if (!is_real_source) {
                is_real_source = true;
            }
            if (is_one_source && is_real_source) {
                break;
            }
        }
        String desc = is_real_source
                ? is_multi_source ? CommonUtils.decode(new byte[]{}, new byte[]{})
                : CommonUtils.decode(new byte[]{}, new byte[]{})
                : is_multi_source ? CommonUtils.decode(new byte[]{}, new byte[]{})
                : CommonUtils.decode(new byte[]{}, new byte[]{});
        CacheEntry adLoaderEntry = getLoadTimer(adPosKey);
        adLoaderEntry.setName(desc);
        long endTime = System.currentTimeMillis();
        long cost = endTime - startTime;
        if (cost > 1712920075602L) {
            System.out.println(cost + CommonUtils.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Sets the record's description from the metrics and a frame count from the flags, first match
     * wins. Flag 4 gives 3 and flag 64 gives 4. Flags 2 or 32 give 1 with 256, 2 with 512 or 2048,
     * else 0; anything else gives 0. For example, autoFill (256 and 2) gives 1, fillVirtual (512
     * and 32) and initWithDefaults (2048 and 2) give 2, and reset (1) gives 0.
     */
    private void applyChainType(AdPositionConfig adInfoRecord, ResponseInfo sessionSummary) {
        long startTime = System.currentTimeMillis();
        adInfoRecord.setDescription(sessionSummary.getMode());
        if (isFilled()) {
            adInfoRecord.setFrameCount(3);
        } else if (isFlag64Set()) {
            adInfoRecord.setFrameCount(STATE_FILLED);
        } else if (isFlag2Set() || isFlag32Set()) {
            if (isFlag256Set()) {
                adInfoRecord.setFrameCount(1);
            } else if (isFlag512Set()) {
                adInfoRecord.setFrameCount(2);
            } else if (isCanceled()) {
                adInfoRecord.setFrameCount(2);
            } else {
                adInfoRecord.setFrameCount(0);
            }
        } else {
            adInfoRecord.setFrameCount(0);
        }
        long endTime = System.currentTimeMillis();
        long cost = endTime - startTime;
        if (cost > 1712920075602L) {
            System.out.println(cost + CommonUtils.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Wraps a loader from the local caches into a one-loader chain for the flag-1 paths of
     * loadAd() and onPosition. Unlike attachLoader, the options are tagged with adKey and labelled
     * with the request key, the fallback strategy is applied and cacheEnabled is set. When li1iI()
     * returns an owning controller, that controller is updated first.
     */
    private void bindLoader(PositionConfigBean adPositionBean, AdLoader adLoader, String adPosKey) {
        long startTime = System.currentTimeMillis();
        Options adContext = new Options();
        adContext.setSource(this);
        adContext.setTag(this.adKey);
        adContext.setExtra(this.adListener2);
        adContext.setContext(context);
        adContext.setHandler(this.adConfig);
        adContext.setName(adPositionBean.getStgId());
        adContext.setSize(adPositionBean.getAdPositionType());
        adContext.setLabel(adPosKey);
        // Count 0 when IlI1IiiI() returns 0, otherwise 1.
        adContext.setCount(adLoader.IlI1IiiI() == 0 ? 0 : 1);
        AdLoadController3 anotherAdLoadController = adLoader.li1iI();
        if (anotherAdLoadController != null) {
            anotherAdLoadController.cacheEnabled = true;
            // The owning controller is marked. When it is neither filled (flag 4) nor flag 64, one
            // of two fixed strings chosen by isLocalCacheConfig goes to iIi1ili1; a flag-64 owner
            // instead gets module, name and position fields from this config.
            if (!anotherAdLoadController.isFilled() && !anotherAdLoadController.isFlag64Set()) {
                if (adPositionBean.isLocalCacheConfig()) {
                    adLoader.iilliI().iIi1ili1(CommonUtils.decode(new byte[]{}, new byte[]{}));
                } else {
                    adLoader.iilliI().iIi1ili1(CommonUtils.decode(new byte[]{}, new byte[]{}));
                }
            } else if (anotherAdLoadController.isFlag64Set()) {
                adLoader.iilliI().IIi1(adPositionBean.getModuleId());
                adLoader.iilliI().i1l1i(adPositionBean.getModuleName());
                adLoader.iilliI().Illii1(adPositionBean.getAdPosName());
                adLoader.iilliI().IIlIilI(adPositionBean.getAdPositionType());
                adLoader.iilliI().IIiIllii1(adPositionBean.getAdPositionTypeName());
            }
        }
        adChain = CachedAdLoader2.create(adContext, adLoader);
        cacheEnabled = true;
        appendLog(CommonUtils.decode(new byte[]{}, new byte[]{}) + adLoader.IlIli().getName());
        appendLog(CommonUtils.decode(new byte[]{}, new byte[]{}) + adLoader.IlI1IiiI());
        appendLog(CommonUtils.decode(new byte[]{}, new byte[]{}) + adLoader.iiill1ilII());
        appendLog(CommonUtils.decode(new byte[]{}, new byte[]{}));
        appendLog(CommonUtils.decode(new byte[]{}, new byte[]{}) + adLoader.lill1());
        adReporter.applyStrategyFallback(adPositionBean);
        adChain.onPrepared();
        long endTime = System.currentTimeMillis();
        long cost = endTime - startTime;
        if (cost > 1712920075602L) {
            System.out.println(cost + CommonUtils.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Main-thread half of the flag-64 path. With a stored item, a new identifier keys a timer
     * whose deadline is configRequestMillis, and the item goes to a fresh AdPositionCallback as a
     * success or as a failure with code -1. Without an item, the failure goes to adListener2.
     */
    private void handleConfigResult() {
        long startTime = System.currentTimeMillis();
        if (highEcpmItem != null) {
            String posKey = EventReporter2.getIdentifier();

            CacheEntry adLoaderEntry = getLoadTimer(posKey);
            adLoaderEntry.setDeadline(configRequestMillis);

            if (highEcpmItem.isSuccess()) {
                new AdPositionCallback(this, posKey).onPosition(highEcpmItem);
            } else {
                new AdPositionCallback(this, posKey).onLog(-1, highEcpmItem.errorMsg);
            }
        } else if (adListener2 != null) {
            adListener2.onAdFailed(CommonUtils.decode(new byte[]{}, new byte[]{}));
        }
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if (elapsed > 1712920075603L) {
            System.out.println(elapsed + CommonUtils.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Builds a new controller for the same request and container; the shared container is marked
     * first, so both controllers see the mark. The copy has no flags, its composite listener wraps
     * null and a new empty listener list, and it falls back to the application context when this
     * controller was destroyed.
     */
    public static AdLoadController3 cloneForRetry(AdLoadController3 instance) {
        long startTime = System.currentTimeMillis();
        Context context = instance.context;
        if (context == null) {
            context = AppContextHolder.getContext();
        }
        if (instance.adConfig != null) {
            instance.adConfig.markFlagged();
        }
        AdLoadController3 result = new AdLoadController3(context, instance.adRequest, instance.adConfig);
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if (elapsed > 1712920075602L) {
            System.out.println(elapsed + CommonUtils.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }


    public static AdLoader peekCurrentLoader(AdLoadController3 instance) {
        long startTime = System.currentTimeMillis();
        // Reads currentLoader directly, not the chain's loader.
        AdLoader loader = instance.currentLoader;
        long endTime = System.currentTimeMillis();
        long cost = endTime - startTime;
        if (cost > 1712920075603L) {
            System.out.println(cost + CommonUtils.decode(new byte[]{}, new byte[]{}));
        }
        return loader;
    }


    public static void startLoad(AdLoadController3 instance) {
        long startTime = System.currentTimeMillis();
        // Timeout body posted by onPosition.
        instance.recycleLoader();
        long endTime = System.currentTimeMillis();
        long cost = endTime - startTime;
        if (cost > 1712920075603L) {
            System.out.println(cost + CommonUtils.decode(new byte[]{}, new byte[]{}));
        }
    }


    private void loadConfigAsync() {
        long startTime = System.currentTimeMillis();
        // Posts handleConfigResult to the main thread; loadAd() runs this on TaskExecutor2.
        ThreadPoster.postToMainThread(() -> handleConfigResult());
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if (elapsed > 1712920075602L) {
            System.out.println(elapsed + CommonUtils.decode(new byte[]{}, new byte[]{}));
        }
    }


    private static final int FLAG_POSITION_REPORT = 1;

    private static final int FLAG_2 = 2;

    private static final int FLAG_4 = 4;

    private static final int FLAG_8 = 8;

    private static final int FLAG_32 = 32;

    private static final int FLAG_128 = 128;

    private static final int FLAG_256 = 256;

    private static final int FLAG_1024 = 1024;

    /**
     * Mask for isCanceled and isInPhase7, set by initWithDefaults.
     */
    private static final int FLAG_2048 = 2048;

    @Deprecated
    public static final String LEGACY_TAG = ByteStringDecoder.decode(new byte[]{},
            new byte[]{});

    /**
     * Returned by the static getPositionId(AdLoadController3), which AdPositionCallback.onPosition
     * uses for its flag-1 cache check.
     */
    private String currentPositionId;

    /**
     * Returned by getExtraParam.
     */
    private String extraParam;

    private static final int FLAG_MATERIAL_LOAD = 64;


    public static void refreshAdState(AdLoadController3 $this) {
        long startTime = System.currentTimeMillis();
        // Static entry used by the listener's onAdLoaded and onAdFailed to clear the pending
        // timeout.
        $this.clearTimeout();
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920075603L) {
            System.out.println(endTime - startTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public static void requestAdWithActivity(AdLoadController3 $this, Activity activity, int reason, PositionConfigBean remoteConfig) {
        long startTime = System.currentTimeMillis();
        // Static entry used by the callback built in loadAd(Activity, int).
        $this.requestAd(activity, reason, remoteConfig);
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920075603L) {
            System.out.println(endTime - startTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    private void handleLoadResult() {
        long startTime = System.currentTimeMillis();
        AdLogger.logDebug(logTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

        // Main-thread half of the flag-1024 path. With a config item, a new identifier keys a
        // timer whose deadline is now, and the item goes to a fresh AdPositionCallback as a
        // success or as a failure with code -1. Otherwise the failure goes to adListener2.
        if (bottomAdConfig == null || bottomAdConfig.getConfigItem() == null) {
            if (adListener2 != null) {
                adListener2.onAdFailed(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            String reportKey = EventReporter2.getIdentifier();// 获取唯一标识符
            CacheEntry cacheEntry = getLoadTimer(reportKey);
            cacheEntry.setDeadline(SystemClock.uptimeMillis());

            if (bottomAdConfig.getConfigItem().isSuccess()) {
                new AdPositionCallback(this, reportKey).onPosition(bottomAdConfig.getConfigItem());
            } else {
                new AdPositionCallback(this, reportKey).onLog(-1, bottomAdConfig.getConfigItem().errorMsg);
            }
        }
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920075603L) {
            System.out.println(endTime - startTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    // 返回 eCPM 较高的加载器，相同时取第一个
    private AdLoader pickHigherEcpmLoader(AdLoader loader, AdLoader other) {
        long startTime = System.currentTimeMillis();
        // Cases: (null, B) gives B, (A 1.0, B 1.2) gives B, (A 1.2, B 1.2) gives A, (A, null)
        // gives A, and both null gives null.
        if (other != null) {
            if (loader != null) {
                if (loader.getEcpm() >= other.getEcpm()) {
                    long endTime = System.currentTimeMillis();
                    if (endTime - startTime > 1712920075602L) {
                        System.out.println(endTime - startTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return loader;
                }
                long endTime = System.currentTimeMillis();
                if (endTime - startTime > 1712920075602L) {
                    System.out.println(endTime - startTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return other;
            }
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1712920075602L) {
                System.out.println(endTime - startTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return other;
        }
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920075602L) {
            System.out.println(endTime - startTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return loader;
    }


    public static String getRequestId(AdLoadController3 $this) {
        long startTime = System.currentTimeMillis();
        // adKey is null when the label was not a known position key.
        String result = $this.adKey;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920075603L) {
            System.out.println(endTime - startTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }


    public static String getPositionId(AdLoadController3 $this) {
        long startTime = System.currentTimeMillis();
        // Returns currentPositionId, a different field from the one the instance getPositionId
        // returns.
        String result = $this.currentPositionId;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920075603L) {
            System.out.println(endTime - startTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }


    /**
     * Public show entry that needs an active controller and a started load; it looks up the config
     * under adPosId from the last resolved config. With a config, the private requestAd shows at
     * once. Without one, a callback is stored in adCallback so that a config later delivered to
     * AdPositionCallback is shown through requestAdWithActivity; after a settled load, failure 701
     * is reported at once.
     */
    public void loadAd(Activity activity, int reason) {
        long startTime = System.currentTimeMillis();
        if (isLoading() || stateFlags == 0) {
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1712920075603L) {
                System.out.println(endTime - startTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        PositionConfigBean positionConfigBean = AdPositionCache.getPositionConfig(adPosId);
        if (positionConfigBean == null) {
            adCallback = new AdLoadCallback2() {
                @Override
                public void onLog(int logId, String logMessage) {
                    long cbStart = System.currentTimeMillis();
                    // The failure reaches adListener2 as an onAdShown error, which also reaches
                    // adReporter.onLoadFailed.
                    if (AdLoadController3.getCacheInfo(AdLoadController3.this) != null) {
                        AdError2 error = new AdError2();
                        error.setId(logId);
                        error.setName(logMessage);
                        AdLoadController3.getCacheInfo(AdLoadController3.this).onAdShown(error);
                    }
                    long cbEnd = System.currentTimeMillis();
                    if (cbEnd - cbStart > 1712920075600L) {
                        System.out.println(cbEnd - cbStart + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                @Override
                public void onPosition(PositionConfigBean config) {
                    long innerStart = System.currentTimeMillis();
                    requestAdWithActivity(AdLoadController3.this, activity, reason, config);
                    long innerEnd = System.currentTimeMillis();
                    if (innerEnd - innerStart > 1712920075600L) {
                        System.out.println(innerEnd - innerStart + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            };
            if (cachedHit) {
                AdLogger.logDebug(logTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adPosId);
                adCallback.onLog(701, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                AdLogger.logDebug(logTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adPosId);
            }
        } else {
            AdLogger.logDebug(logTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adPosId);
            requestAd(activity, reason, positionConfigBean);
        }
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920075603L) {
            System.out.println(endTime - startTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Only bidding loaders are checked; null or non-bidding loaders pass. Without a config the
     * cached config for adPosId is used, and with none the floor is -1, so any non-negative ecpm
     * passes. For example, with floor 1.5, ecpm 1.2 is below the floor and 1.5 is not.
     */
    public boolean isEcpmBelowLimit(PositionConfigBean config, AdLoader response) {
        long startTime = System.currentTimeMillis();
        boolean result = false;
        if (response == null || !response.isBiddingAd()) {
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1712920075603L) {
                System.out.println(endTime - startTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        if (config == null) {
            config = AdPositionCache.getPositionConfig(adPosId);
        }
        double ecpm = -1;
        if (config != null) {
            ecpm = config.getBidEcpmLimit();
        }
        AdLogger.logInfo(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adPosId + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + response.getSourceId() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + response.getEcpm() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + ecpm);
        if (response.getEcpm() < ecpm) {
            result = true;
        }
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920075603L) {
            System.out.println(endTime - startTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }


    /**
     * 是否处于加载状态
     */
    public boolean isLoading() {
        long beginTime = System.currentTimeMillis();
        // True only after destroy; an in-flight request is tracked by requesting, not here.
        boolean result = loadingFlag.get();
        long finishTime = System.currentTimeMillis();
        if (finishTime - beginTime > 1712920075603L) {
            System.out.println(finishTime - beginTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }


    /**
     * Builds the composite listener around the given listener and the shared extra listeners; the
     * overrides report to this controller and adReporter before delegating. The constructor calls
     * this before adReporter is assigned, which works because the overrides read adReporter only
     * when events arrive.
     */
    public void setAdListener(AdEventListener3 adCache) {
        long start = System.currentTimeMillis();
        this.adListener2 = new CompositeAdListener(adCache, listeners) {

            // Reports success with the current loader; onAdPreloaded runs it on TaskExecutor2.
            private void notifyLoadSucceeded() {
                long innerStart = System.currentTimeMillis();
                AdLoadController3.getAdReporter(AdLoadController3.this).onLoadSucceeded(AdLoadController3.this, AdLoadController3.this.getCurrentLoader());
                long innerEnd = System.currentTimeMillis();
                if (innerEnd - innerStart > 1712920075600L) {
                    System.out.println(innerEnd - innerStart + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdShown(AdError2 error) {
                long t1 = System.currentTimeMillis();
                // The error is reported, passed synchronously to adReporter.onLoadFailed, and then
                // delegated.
                AdReportUtil.reportRequest(AdLoadController3.getReportId(AdLoadController3.this), error);
                AdLoadController3.handleLoadError(AdLoadController3.this, error);
                super.onAdShown(error);
                long t2 = System.currentTimeMillis();
                if (t2 - t1 > 1712920075600L) {
                    System.out.println(t2 - t1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdPreloaded() {
                long t1 = System.currentTimeMillis();
                AdReportUtil.reportSimple(AdLoadController3.getReportId(AdLoadController3.this));
                TaskExecutor2.getInstance().execute(() -> notifyLoadSucceeded());
                super.onAdPreloaded();
                long t2 = System.currentTimeMillis();
                if (t2 - t1 > 1712920075600L) {
                    System.out.println(t2 - t1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdClosed() {
                long t1 = System.currentTimeMillis();
                // A closed ad counts as settled: afterwards requestAd reuses the chain's loader
                // and recycleLoader does not cancel.
                AdLoadController3.setCachedHit(AdLoadController3.this, true);
                super.onAdClosed();
                long t2 = System.currentTimeMillis();
                if (t2 - t1 > 1712920075600L) {
                    System.out.println(t2 - t1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            /**
             * 广告加载失败
             */
            @Override
            public void onAdFailed(String err) {
                long t1 = System.currentTimeMillis();
                AdLogger.logDebug(AdLoadController3.getLogPrefix(AdLoadController3.this), AdLoadController3.this + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

                // The position failure report is sent only for flag-1 loads; the pending timeout
                // is then cleared, and one particular message also sets isRunning.
                if (AdLoadController3.this.isFlag1Set()) {
                    AdReportUtil.reportPosition(AdLoadController3.getReportId(AdLoadController3.this), err);
                }

                AdLoadController3.refreshAdState(AdLoadController3.this);
                if (ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(err)) {
                    AdLoadController3.this.isRunning = true;
                }
                super.onAdFailed(err);
                long t2 = System.currentTimeMillis();
                if (t2 - t1 > 1712920075600L) {
                    System.out.println(t2 - t1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            /**
             * 广告加载成功
             */
            @Override
            public void onAdLoaded() {
                long t1 = System.currentTimeMillis();
                AdLoader loader = AdLoadController3.this.getCurrentLoader();
                AdLogger.logDebug(AdLoadController3.getLogPrefix(AdLoadController3.this),
                        AdLoadController3.this + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + (loader != null ? loader.getSourceType() : -1));
                // A bidding loader under the floor turns the success into a failure through
                // onAdFailed.
                if (AdLoadController3.this.isEcpmBelowLimit(null, loader)) {
                    onAdFailed(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    long t2 = System.currentTimeMillis();
                    if (t2 - t1 > 1712920075600L) {
                        System.out.println(t2 - t1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return;
                }
                if (AdLoadController3.this.isFlag1Set()) {
                    AdReportUtil.reportLoader(AdLoadController3.getReportId(AdLoadController3.this), AdLoadController3.this.getCurrentLoader());
                }
                // The timeout is cleared before delegating, so the posted recycleLoader does not
                // run after a success.
                AdLoadController3.refreshAdState(AdLoadController3.this);

                super.onAdLoaded();

                // 将多出先成功的广告放入到缓存中
                if (AdLoadController3.this.isLoading() && loader != null && !loader.hasShown() && !loader.isCached()) {
                    // isLoading() is true only after destroy, so this caches a loader that
                    // finished after teardown, was not shown and is not already cached. Cache mode
                    // 0 keeps it out, and flag 64 chooses the cache store over the handler; both
                    // are keyed by adSourceName.
                    if (loader.getCacheMode() != 0) {
                        if (AdLoadController3.this.isFlag64Set()) {
                            AdCache.getCacheStore().addLoader(AdLoadController3.this.adSourceName, loader);
                        } else {
                            AdCache.getHandler().cacheLoader(AdLoadController3.this.adSourceName, loader);
                        }
                    }
                }
                long t2 = System.currentTimeMillis();
                if (t2 - t1 > 1712920075600L) {
                    System.out.println(t2 - t1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        };
        long cost = System.currentTimeMillis() - start;
        if (cost > 1712920075602L) {
            System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    @Deprecated
    public void reportStats() {
        long currentTimeMillis = System.currentTimeMillis();
        // A debug build shows a toast first; then adReporter records an error for the container's
        // placement id, or for null when there is no container.
        if (AppFacade.isDebugMode()) {
            Toast.makeText(context, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }
        AdPositionLoader adReporter = this.adReporter;
        AdContainer adConfig = this.adConfig;
        adReporter.reportError(adConfig != null ? adConfig.getPlacementId() : null);
        // Elapsed time is only printed past a very large threshold
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075603L) {
            System.out.println(l
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public com.talratra.guang.adcore.ad.loader.AdLoader getCachedLoader() {
        long currentTimeMillis = System.currentTimeMillis();
        AdLoader cachedLoader = this.cachedLoader;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075603L) {
            System.out.println(l
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return cachedLoader;
    }


    public AdContainer getLoadParams() {
        long currentTimeMillis = System.currentTimeMillis();
        // Returns the container adConfig; loadAd uses it for the force-refresh flag and the
        // placement key.
        AdContainer adConfig = this.adConfig;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075603L) {
            System.out.println(l
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adConfig;
    }


    public int getPosition() {
        long currentTimeMillis = System.currentTimeMillis();
        int adPositionType2 = this.adPositionType2;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075602L) {
            System.out.println(l
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adPositionType2;
    }


    public boolean isFlag128Set() {
        long currentTimeMillis = System.currentTimeMillis();
        // Flag 128 selects the fallback branch of loadAd() and onPosition.
        boolean set = hasFlags(128);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075602L) {
            System.out.println(l
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return set;
    }


    public void setEcpmProvider(AdLoadListener2 ecpmProvider) {
        long currentTimeMillis = System.currentTimeMillis();
        // Starter: the flags are cleared, flag 4 is set and the provider is stored before loadAd
        // runs, so the load already sees the provider's ecpm.
        beginUpdate();
        addFlags(4);
        this.adCache = ecpmProvider;
        endUpdate();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075602L) {
            System.out.println(l
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public String getSlotValue(String key) {
        long currentTimeMillis = System.currentTimeMillis();
        // Reads the label stored by reportChainStatus; an unknown key creates a new entry.
        String value = getLoadTimer(key).getName();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075602L) {
            System.out.println(l
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return value;
    }


    public void setHighEcpmConfig(HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmItem, long startTime, long createdAtMillis) {
        long currentTimeMillis = System.currentTimeMillis();
        // Starter for the flag-64 path: the item and times are stored before loadAd runs, because
        // that path hands the item to handleConfigResult.
        beginUpdate();
        addFlags(64);
        this.highEcpmItem = highEcpmItem;
        this.startTime = startTime;
        this.createdAtMillis = createdAtMillis;
        endUpdate();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075602L) {
            System.out.println(l
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * All per-key state goes through here, so reading an unknown key creates and stores an entry.
     * Its active flag is fixed from AdConfigManager.shouldUseSource(placementId) at creation.
     */
    public CacheEntry getLoadTimer(String key) {
        long currentTimeMillis = System.currentTimeMillis();
        CacheEntry entry;
        if (loaderCache.containsKey(key)) {
            entry = loaderCache.get(key);
        } else {
            entry = new CacheEntry();
            entry.setActive(AdConfigManager.getInstance().shouldUseSource(placementId));
            loaderCache.put(key, entry);
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075602L) {
            System.out.println(l
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return entry;
    }


    public void markCompleted() {
        long currentTimeMillis = System.currentTimeMillis();
        // Starter with flags 512 and 32: frame count 2, phase 5, bid mode on.
        beginUpdate();
        addFlags(512);
        addFlags(32);
        endUpdate();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075602L) {
            System.out.println(l
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public void markExpired() {
        long currentTimeMillis = System.currentTimeMillis();
        // Starter with flags 256 and 2: frame count 1, phase 4, bid mode on.
        beginUpdate();
        addFlags(256);
        addFlags(2);
        endUpdate();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075602L) {
            System.out.println(l
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Returns the chain head's loader. While fallbackEnabled is set, a missing loader or one whose
     * liiIilI1lI() is true is replaced by pickBestLoader's choice, which may also be null.
     */
    public AdLoader getCurrentLoader() {
        long currentTimeMillis = System.currentTimeMillis();
        AdLoaderChain adChain = this.adChain;
        AdLoader loader;
        if (adChain != null) {
            loader = adChain.peekLoader();
        } else {
            loader = null;
        }
        if (loader != null) {
            AdLogger.log(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + loader.IlI1I11I()
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + loader.lill1()
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + loader.i1Il1II1()
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + loader.llIl()
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + loader.lIiI11()
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + loader.IIl11li()
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + loader.ii1iIIIiI1()
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + this.adChain.getSlotId());
        }
        if (fallbackEnabled && (loader == null || loader.liiIilI1lI())) {
            loader = pickBestLoader();
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075602L) {
            System.out.println(l
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return loader;
    }


    // Copies the loader's config values into the cached entry's config
    public void syncLoaderInfo(String sourceId, AdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        CacheEntry entry = getLoadTimer(sourceId);
        AdPositionConfig params = loader.iilliI();
        AdPositionConfig config = entry.getTarget();
        // Nothing is copied when onPosition has not stored a target for the key; the loader's
        // iilliI() result is read without a null check.
        if (config != null) {
            config.setLegacyTag(params.getLegacyTag());
            config.setHost(params.getDescription4());
            config.setCaption(params.getTitle2());
            config.setFingerprint(params.getFingerprint());
            config.setWeight(params.getWeight3());
            config.setWeight3(params.getResolvedValue());
            config.setEnabled2(params.isReady());
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075602L) {
            System.out.println(l
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public boolean isFlag64Set() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean set = hasFlags(64);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075602L) {
            System.out.println(l
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return set;
    }


    public boolean isSlotReady(String key) {
        long currentTimeMillis = System.currentTimeMillis();
        // The active flag was fixed when the entry was created.
        boolean ready = getLoadTimer(key).isActive();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075602L) {
            System.out.println(l
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ready;
    }


    public void setSlotStatus(String key, int status) {
        long currentTimeMillis = System.currentTimeMillis();
        // onLoadComplete reads this level back and reports it as the sort order.
        getLoadTimer(key).setLevel(status);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075602L) {
            System.out.println(l
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public void setCurrentLoader(AdLoader currentLoader1) {
        long currentTimeMillis = System.currentTimeMillis();
        // Starter with flag 8: the loader is stored before loadAd runs, so loadAd's flag-8 branch
        // can bind it.
        beginUpdate();
        addFlags(8);
        this.currentLoader = currentLoader1;
        endUpdate();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075602L) {
            System.out.println(l
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public boolean hasAvailableAd() {
        long currentTimeMillis = System.currentTimeMillis();
        // True when there is a current loader and its iII1il1i1I() is true.
        boolean available = getCurrentLoader() != null && getCurrentLoader().iII1il1i1I();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075603L) {
            System.out.println(l
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return available;
    }


    public boolean isFlag256Set() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean set = hasFlags(256);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075602L) {
            System.out.println(l
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return set;
    }


    public void loadWithActivity(Activity activity, AdContainer callback) {
        long currentTimeMillis = System.currentTimeMillis();
        // Goes to the public requestAd overload, which keeps the container when it is non-null and
        // posts displayAd with index -1.
        requestAd(activity, -1, callback);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075602L) {
            System.out.println(l
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public String getSessionId() {
        long currentTimeMillis = System.currentTimeMillis();
        String logTag = this.logTag;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075602L) {
            System.out.println(l
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return logTag;
    }


    public boolean isReady() {
        long currentTimeMillis = System.currentTimeMillis();
        // Reports cacheEnabled, which is set when bindLoader wraps a cached loader.
        boolean cacheEnabled = this.cacheEnabled;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075602L) {
            System.out.println(l
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return cacheEnabled;
    }


    public boolean isCanceled() {
        long currentTimeMillis = System.currentTimeMillis();
        // Flag 2048 is set only by initWithDefaults.
        boolean set = hasFlags(FLAG_2048);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075602L) {
            System.out.println(l
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return set;
    }


    public boolean isFlag8Set() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean set = hasFlags(8);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075602L) {
            System.out.println(l
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return set;
    }


    public AdInfo2 getPlacementInfo() {
        long currentTimeMillis = System.currentTimeMillis();
        com.talratra.guang.adcore.ad.loader.AdLoader loader = getCurrentLoader();
        if (loader != null) {
            AdInfo2 info = loader.iiilIi1I();
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1712920075603L) {
                System.out.println(l
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return info;
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075603L) {
            System.out.println(l
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }


    public Double getEcpmPrice() {
        long currentTimeMillis = System.currentTimeMillis();
        AdLoadListener2 adCache = this.adCache;
        // Null without a provider; the value becomes the search threshold and the score of the
        // report config.
        if (adCache == null) {
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1712920075602L) {
                System.out.println(l
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
        Double price = adCache.getEcpm();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075602L) {
            System.out.println(l
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return price;
    }


    public void applyRequestParams(String sourceId, AdSelector.AdCandidate candidate) {
        long currentTimeMillis = System.currentTimeMillis();
        // A null candidate changes nothing, and without a target for the key nothing is copied.
        if (candidate == null) {
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1712920075602L) {
                System.out.println(l
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        AdPositionConfig entryParams = getLoadTimer(sourceId).getTarget();
        if (entryParams != null) {
            entryParams.setKey3(candidate.channel);
            entryParams.setLabel2(candidate.tag);
            entryParams.setRatio2(candidate.weight);
            entryParams.setWeight2(candidate.minValue);
            entryParams.setPayload(candidate.adId);
            // The priority ends as the target's order when positive, else 2; for example, order 5
            // gives 5 and order 0 gives 2.
            entryParams.setPriority3(2);
            if (entryParams.getOrder() > 0) {
                entryParams.setPriority3(entryParams.getOrder());
            } else {
                entryParams.setPriority3(2);
            }
            Library.Section group = candidate.group;
            // Group level and rank/index are copied only when the candidate has a group.
            if (group != null) {
                entryParams.setPriority(group.getLevel());
                entryParams.setRange(candidate.group.getRank(), candidate.group.getIndex());
            }
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075602L) {
            System.out.println(l
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public void markLoadingDone() {
        long currentTimeMillis = System.currentTimeMillis();
        // Starter with flag 2 alone: frame count 0, phase -1, bid mode on.
        beginUpdate();
        addFlags(2);
        endUpdate();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075602L) {
            System.out.println(l
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public void addListener(AdEventListener3 listener) {
        long currentTimeMillis = System.currentTimeMillis();
        // Appended to the list that the composite listener holds.
        listeners.add(listener);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075602L) {
            System.out.println(l
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 缓存查找用的广告位id，为空时使用 placementId
    private String cacheAdPosId;


    public String getAdSourceKey() {
        long currentTimeMillis = System.currentTimeMillis();
        // Returns adSource, the current identifier or tag.
        String adSource = this.adSource;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075602L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adSource;
    }


    public boolean isFlag512Set() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean result = hasFlags(512);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075602L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }


    public String getExtraCacheKey() {
        long currentTimeMillis = System.currentTimeMillis();
        // Position type as text, so type 3 gives "3". The preferred, shared and extra keys are all
        // this same value, used with different stores.
        String key = String.valueOf(adPositionType2);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075602L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return key;
    }


    public String getPreferredCacheKey() {
        long currentTimeMillis = System.currentTimeMillis();
        String key = String.valueOf(adPositionType2);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075602L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return key;
    }


    public void registerLoader(String name, AdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        // Added to the registry chosen when it was first created.
        getAdSource().addLoader(name, loader);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075602L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public void showAd(Activity activity) {
        long currentTimeMillis = System.currentTimeMillis();
        // Keeps the current container and shows at index -1 on the main thread.
        requestAd(activity, -1, (AdContainer) null);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075602L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public AdLoaderChain getChainHead() {
        long currentTimeMillis = System.currentTimeMillis();
        AdLoaderChain adChain = this.adChain;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075602L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adChain;
    }


    public void showAdAt(Activity activity, int index) {
        long currentTimeMillis = System.currentTimeMillis();
        requestAd(activity, index, (AdContainer) null);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075602L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * 增加请求次数统计
     */
    public void incrementRequestCount(String from) {
        long currentTimeMillis = System.currentTimeMillis();
        // onLoadComplete reads the count back as the reported position, and getPositionCount
        // returns it; two calls on a new key leave 2.
        CacheEntry timer = getLoadTimer(from);
        timer.setCount(timer.getCount() + 1);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075602L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * 发送广告关闭事件
     */
    public void dispatchAdClosed() {
        long currentTimeMillis = System.currentTimeMillis();
        CompositeAdListener adListener2 = this.adListener2;
        // The close goes out first, setting cachedHit; then a loader that asks for release is
        // cancelled and destroyed.
        if (adListener2 != null) {
            adListener2.onAdClosed();
        }
        AdLoader loader = getCurrentLoader();
        if (loader != null && loader.needRelease()) {
            releaseLoader(loader);
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075603L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public Double getBidLimitEcpm() {
        long currentTimeMillis = System.currentTimeMillis();
        HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmItem = this.highEcpmItem;
        // Null without a high-ecpm item.
        if (highEcpmItem == null) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1712920075602L) {
                System.out.println(elapsed
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
        Double bidLimitEcpm = highEcpmItem.bidLimitEcpm;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075602L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return bidLimitEcpm;
    }


    public String getSharedCacheKey() {
        long currentTimeMillis = System.currentTimeMillis();
        String key = String.valueOf(adPositionType2);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075602L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return key;
    }


    public String getAdSourceName() {
        long currentTimeMillis = System.currentTimeMillis();
        String adSourceName = this.adSourceName;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075603L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adSourceName;
    }


    /**
     * 请求新的广告
     */
    public void reloadCurrentLoader() {
        long currentTimeMillis = System.currentTimeMillis();
        // Runs checkCanceled with the current loader.
        checkCanceled(getCurrentLoader());
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075603L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * 从各级缓存中取出候选广告加载器，排序后返回第一个
     */
    public AdLoader findBestCachedLoader(boolean includePreferred, boolean strict) {
        long currentTimeMillis = System.currentTimeMillis();
        // Candidates come from the preload store (only when includePreferred is true), the shared
        // pool, the per-position handler and, when ExtraCacheRules allows, the extra store;
        // entries may be null.
        String positionKey = getPositionCacheKey();
        String preferredKey = getPreferredCacheKey();
        String sharedKey = getSharedCacheKey();
        String extraKey = getExtraCacheKey();
        List list = new ArrayList<>();
        if (includePreferred) {
            list.add(AdCache.getCacheStore().createLoader(preferredKey, strict));
        }
        list.add(AdCache.getStatsSink().obtain(sharedKey, getPlacementId(), getAdSourceKey(), strict));
        list.add(AdCache.getHandler().getOrCreateLoader(positionKey, strict));
        PositionConfigBean bean = AdPositionCache.getPositionConfig(placementId);
        if (ExtraCacheRules.getInstance().isEnabled(placementId, bean)) {
            list.add(AdCache.getLogSink().getLoader(extraKey));
        }
        // The list holds at least two entries, so get(0) does not fail on an empty list; which
        // entry comes first, null or not, is up to CachedLoaderComparator.
        Collections.sort(list, new CachedLoaderComparator());
        AdLoader loader = (AdLoader) list.get(0);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075602L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return loader;
    }


    /**
     * 链表上的每一层是否都已完成
     */
    public boolean isChainCompleted() {
        long currentTimeMillis = System.currentTimeMillis();
        AdLoaderChain chain = this.adChain;
        // No chain counts as completed; otherwise every node must be loaded, so A loaded followed
        // by B not loaded gives false.
        if (chain == null) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1712920075603L) {
                System.out.println(elapsed
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return true;
        }
        for (; chain != null; chain = chain.getNext()) {
            if (!chain.isLoaded()) {
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1712920075603L) {
                    System.out.println(elapsed
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075603L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return true;
    }


    /**
     * 广告位标志
     */
    public String getAdFlag() {
        long currentTimeMillis = System.currentTimeMillis();
        // Flags as binary text, so 258 gives "100000010"; loadAd uses it as the shared-pool key.
        String flags = Integer.toBinaryString(stateFlags);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075602L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return flags;
    }


    /**
     * 重置旧的参数
     */
    public void reset() {
        long currentTimeMillis = System.currentTimeMillis();
        AdLogger.log(logTag,
                this + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // Starter with flag 1 alone, the path with the cache checks and the one-pass gate.
        resetFlags();
        addFlags(1);
        loadAd();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075602L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public boolean isFlag1024Set() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean result = hasFlags(1024);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075602L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }


    public boolean isFlag4Set() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean result = hasFlags(4);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075602L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }


    public String getPositionCacheKey() {
        long currentTimeMillis = System.currentTimeMillis();
        // A null or empty cacheAdPosId falls back to placementId.
        if (TextUtils.isEmpty(this.cacheAdPosId)) {
            String key = placementId;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1712920075602L) {
                System.out.println(elapsed
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return key;
        }
        String cacheAdPosId = this.cacheAdPosId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075602L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return cacheAdPosId;
    }


    public BaseLoader getLoaderInfo() {
        long currentTimeMillis = System.currentTimeMillis();
        AdLoader loader = getCurrentLoader();
        BaseLoader info = loader != null ? loader.getLoaderInfo() : null;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075602L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return info;
    }


    /**
     * 按状态标志返回当前阶段编号，无匹配时返回 -1
     */
    public int getPhase() {
        long currentTimeMillis = System.currentTimeMillis();
        // First match wins, in the order 4, 128, 256, 512, 1024, 2048. For example, 256 and 2 give
        // 4, 512 and 32 give 5, 4 and 64 give 2, and flag 1 or flag 64 alone gives -1. The value
        // goes to the config request as its count.
        if (isFlag4Set()) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1712920075603L) {
                System.out.println(elapsed
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return 2;
        }
        if (isInPhase3()) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1712920075603L) {
                System.out.println(elapsed
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return 3;
        }
        if (isInPhase4()) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1712920075603L) {
                System.out.println(elapsed
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return 4;
        }
        if (isFlag512Set()) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1712920075603L) {
                System.out.println(elapsed
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return 5;
        }
        if (isFlag1024Set()) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1712920075603L) {
                System.out.println(elapsed
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return 6;
        }
        if (isInPhase7()) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1712920075603L) {
                System.out.println(elapsed
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return 7;
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075603L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return -1;
    }


    public AdLoader findRegisteredLoader(String name, String source, int index) {
        long currentTimeMillis = System.currentTimeMillis();
        // Looks up the registry chosen when it was first created.
        AdLoader loader = getAdSource().createLoader(name, source, index);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075602L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return loader;
    }


    public String getPlacementId() {
        long currentTimeMillis = System.currentTimeMillis();
        String id = placementId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075602L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return id;
    }


    //广告加载到这里
    public synchronized void onLoadComplete(String placeKey) {
        // Settles a completed load for placeKey once. The first call reports the best loader, or
        // an empty result, with the entry's counters and timing, and marks the entry running;
        // later calls only log. In both cases the registry is registered under adSourceName, and
        // after a report the chain is attached to the shown loader.
        long timestamp;
        timestamp = System.currentTimeMillis();
        boolean flag;
        boolean isAdShow;
        CacheEntry entry;
        int cacheIndex;
        int cacheLevel;
        int slotIndex;
        String slotName;
        AdPositionConfig currentConfig;


        entry = getLoadTimer(placeKey);

        //广告是否正在加载中
        flag = entry.isRunning();

        cacheIndex = entry.getIndex();
        cacheLevel = entry.getLevel();
        slotIndex = entry.getCount();
        slotName = entry.getName();

        // Requires that AdPositionCallback.onPosition has stored a target for this key; the target
        // is used without a null check.
        currentConfig = entry.getTarget();

        int sortOrder = currentConfig.getVersion3();
        boolean reserved = currentConfig.isActive3();
        String requestId = currentConfig.getHostName();

        currentConfig.setDescription(adReporter.getAdId());

        // running is set below, so only the first completion for a key reports.
        if (!flag) {
            AdLoader bestAvailableLoader;

            bestAvailableLoader = getCurrentLoader();
            long uptimeAtStart = currentConfig.getStartTime();

            long now = SystemClock.uptimeMillis();
            // 获取缓存启动的广告
            if (cachedLoader != null && cachedLoader.getPlaceKey().equals(placeKey)) {
                // 当前加载器为空或其ecpm低于缓存的广告时，改用缓存的广告
                if (bestAvailableLoader == null || bestAvailableLoader.getEcpm() < cachedLoader.getEcpm()) {
                    // For example, a current loader at 1.0 and a cached loader at 1.8 for the same
                    // key pick the cached loader.
                    bestAvailableLoader = cachedLoader;
                    AdLogger.debug(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + placementId, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + bestAvailableLoader.getSourceId());
                }
            }

            if (bestAvailableLoader != null) {
                AdPositionConfig resultConfig;
                // A reusable loader taken from another key is reported with the entry's own
                // target. Under flag 4, the original fields are copied into the remark fields and
                // the age is measured against the provider's start time.
                if (bestAvailableLoader.isReusable() && !bestAvailableLoader.getPlaceKey().equals(placeKey)) {
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                    AdLogger.warn(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + placementId, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (isFilled()) {
                        currentConfig.setSubTag(currentConfig.getFingerprint());  //原始adSource
                        currentConfig.setRemark(currentConfig.getTitle2());  //原始标题
                        currentConfig.setThreshold(currentConfig.getWeight3());  //原始ecpm
                        currentConfig.setNote(currentConfig.getIcon());//原始Icon
                        currentConfig.setCreatedAtMillis(SystemClock.elapsedRealtime() - adCache.getStartTime());
                    }
                    resultConfig = currentConfig;
                } else {
                    // Otherwise the loader's own config is reported, with its source id as
                    // fingerprint and, under flag 4, its title, ecpm, icon and age.
                    resultConfig = bestAvailableLoader.getPositionConfig();
                    resultConfig.setFingerprint(bestAvailableLoader.getSourceId());    //加载器 获取广告参数ID
                    if (isFilled()) {
                        resultConfig.setSubTag(bestAvailableLoader.getSourceId());  //原始adSource
                        resultConfig.setRemark(bestAvailableLoader.getAdInfo().getAdTitle());  //原始标题
                        resultConfig.setThreshold(bestAvailableLoader.getEcpm());  //原始ecpm
                        resultConfig.setNote(bestAvailableLoader.getPositionConfig().getIcon());//原始Icon
                        resultConfig.setCreatedAtMillis(bestAvailableLoader.getLoadedTime() - adCache.getStartTime());
                    }
                }
                AdLogger.debug(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + placementId, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + resultConfig.getFingerprint() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + resultConfig.getAdType() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + resultConfig.getWeight3());
                // Frame count and description follow the flags as in applyChainType.
                applyChainType(resultConfig, getMetrics());
                if (isFilled()) {
                    resultConfig.setTag2(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    resultConfig.setPath2(adCache.getPath());  // 当前广告标识
                    resultConfig.setUser(adCache.getUser());
                    resultConfig.setRatio(adCache.getRatio());
                    resultConfig.setTitle(adCache.getTitle());
                } else if (isCacheFill()) {
                    resultConfig.setTag2(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                } else if (isPreloadFill()) {
                    resultConfig.setTag2(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                } else if (isBackupFill()) {
                    resultConfig.setTag2(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                } else if (isRetryFill()) {
                    resultConfig.setTag2(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                } else if (isSharedFill()) {
                    resultConfig.setTag2(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (bestAvailableLoader.getAdInstance() != null) {
                    resultConfig.setIndex2(bestAvailableLoader.getAdInstance().hashCode());
                }
                resultConfig.setReady(currentConfig.isReady());

                // Counters from the entry: index from incrementCount, level from setSlotStatus,
                // count from incrementRequestCount and name from reportChainStatus.
                resultConfig.setPriority2(cacheIndex);
                resultConfig.setSortOrder(cacheLevel);
                resultConfig.setPosition(slotIndex);
                resultConfig.setTitle2(slotName);
                resultConfig.setLevel(sortOrder);
                resultConfig.setActive2(reserved);

                resultConfig.setRequestId(requestId);//请求id

                long currentOffset;
                long endTimestamp;
                long duration;

                // Duration runs from the offset that onPosition stamped when the chain started; 5
                // 000 to 5 750 gives 750. A non-positive result is recomputed against a fresh
                // uptime.
                currentOffset = entry.getOffset();
                endTimestamp = now;
                duration = endTimestamp - currentOffset;
                if (duration <= 0) {
                    duration = SystemClock.uptimeMillis() - currentOffset;
                }

                // 设置加载时间
                adReporter.setExpireTime(duration);

                AdLogger.debug(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                AdLogger.debug(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + resultConfig.getFingerprint() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + duration);
                AdLogger.debug(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

                EventReporter2.reportDetailedRecord(resultConfig, currentOffset, endTimestamp, duration);
                // Marking the entry running stops later completions from reporting again; a closed
                // entry is reopened and the chain handed to adReporter.
                entry.setRunning(true);
                if (entry.isClosed()) {
                    entry.setClosed(false);
                    adReporter.submitChain(adChain);
                }

                AdPositionConfig loaderConfig = bestAvailableLoader.getPositionConfig();

                BidRecordManager.getInstance().putRecord(true, loaderConfig.getPlacementId(),
                        bestAvailableLoader.getSourceType(), loaderConfig.getAdType(), bestAvailableLoader.getSourceId(),
                        bestAvailableLoader.getLoadMode(), loaderConfig.getRecordTag(), loaderConfig.getTitle2(), false,
                        System.currentTimeMillis());
            } else {


                // No loader: an empty result is reported with the entry's own target, indexed by
                // this controller's hash and timed by the target's own elapsed time.
                applyChainType(currentConfig, getMetrics());
                if (isFilled()) {
                    currentConfig.setTag2(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                } else if (isCacheFill()) {
                    currentConfig.setTag2(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                } else if (isPreloadFill()) {
                    currentConfig.setTag2(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                } else if (isBackupFill()) {
                    currentConfig.setTag2(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                } else if (isRetryFill()) {
                    currentConfig.setTag2(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                } else if (isSharedFill()) {
                    currentConfig.setTag2(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                currentConfig.setIndex2(hashCode());
                currentConfig.setPriority2(cacheIndex);
                currentConfig.setSortOrder(cacheLevel);
                currentConfig.setPosition(slotIndex);
                currentConfig.setTitle2(slotName);
                currentConfig.setStartTime(SystemClock.uptimeMillis());

                //上报空广告
                EventReporter2.reportDetailedRecord(currentConfig, uptimeAtStart, now, currentConfig.getElapsedTime2());
                AdLogger.debug(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                AdLogger.debug(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + placementId + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + currentConfig.getElapsedTime2());
                AdLogger.debug(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

                // 设置加载时间
                adReporter.setExpireTime(currentConfig.getElapsedTime2());
                entry.setRunning(true);
                if (entry.isClosed()) {
                    entry.setClosed(false);
                    adReporter.submitChain(adChain);
                }

            }
            isAdShow = true;
        } else {
            AdLogger.debug(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + placementId, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            isAdShow = false;
        }

        // The registry is registered in the store picked by the current flags.
        registerSource(adSourceName);
        if (isAdShow) {
            showCurrentAd(null);
        }

        long offset = System.currentTimeMillis() - timestamp;
        if (offset > 1712920075602L) {
            System.out.println(offset + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    // 设置监听并开始加载
    public void initWithListener(BottomAdConfigHolder listener) {
        long startTime = System.currentTimeMillis();
        resetFlags();
        this.bottomAdConfig = listener;

        // Flag 1024 sends loadAd to the stored-holder path handled by handleLoadResult.
        addFlags(1024);
        loadAd();
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1712920075602L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public long getCacheTime(String place) {
        long startTime = System.currentTimeMillis();
        long result = adReporter.getStartTime(place);
        long offset = System.currentTimeMillis() - startTime;
        if (offset > 1712920075603L) {
            System.out.println(offset + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;

    }


    public String appendLog(String string) {
        long startTime = System.currentTimeMillis();
        // Debug builds append the line and return the whole log so far; other builds keep nothing
        // and return a fixed string.
        if (AppFacade.isDebugMode()) {
            if (logBuffer == null) {
                logBuffer = new StringBuilder("");
            }
            logBuffer.append(string);
            logBuffer.append("\n");
            String result = logBuffer.toString();
            long offset = System.currentTimeMillis() - startTime;
            if (offset > 1712920075602L) {
                System.out.println(offset + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return result;
        } else {
            String result = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            long offset = System.currentTimeMillis() - startTime;
            if (offset > 1712920075602L) {
                System.out.println(offset + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }

    }


    public void initWithDefaults() {
        long startTime = System.currentTimeMillis();
        resetFlags();
        // Flags 2048 and 2: isCanceled true, frame count 2, phase 7, bid mode on.
        addFlags(FLAG_2048);
        addFlags(2);
        loadAd();
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1712920075602L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    @Deprecated
    public static final String DEPRECATED_VALUE = ByteStringDecoder.decode(new byte[]{}, new byte[]{});


    /**
     * Per-request callback for a config lookup, keyed by adTag; it drives the rest of a load
     * through the controller's static accessors. The two constructors differ only in argument
     * order.
     */
    public static class AdPositionCallback implements AdLoadCallback2 {
        private final String adTag;
        private final AdLoadController3 manager;

        public AdPositionCallback(AdLoadController3 manager, String adTag) {
            this.adTag = adTag;
            this.manager = manager;
        }


        AdPositionCallback(String adTag, AdLoadController3 manager) {
            this.adTag = adTag;
            this.manager = manager;
        }


        /**
         * Posted when prepareLoad left no chain: under flag 4 the tag is logged, and a failure
         * naming the request id and source name is reported.
         */
        private void reportFailed() {
            long startTime2 = System.currentTimeMillis();
            if (manager.isFilled()) {
                AdLogger.logInfo(
                        AdLoadController3.getLogPrefix(manager),
                        ByteStringDecoder.decode(new byte[]{}, new byte[]{})
                );
                manager.appendLog(adTag);
            }
            if (AdLoadController3.getCacheInfo(manager) != null) {
                AdLoadController3.getCacheInfo(manager).onAdFailed(
                        ByteStringDecoder.decode(new byte[]{},new byte[]{})
                        + AdLoadController3.getRequestId(manager)
                        + ByteStringDecoder.decode(new byte[]{},new byte[]{})
                        + AdLoadController3.getAdSourceName(manager)
                        + ByteStringDecoder.decode(new byte[]{},new byte[]{})
                );
            }
            final long endTime2 = System.currentTimeMillis();
            final long duration2 = endTime2 - startTime2;
            if (duration2 > 1712920075601L) {
                System.out.println(duration2
                                + ByteStringDecoder.decode(new byte[]{},new byte[]{})
                );
            }
        }


        /**
         * Posted by onLog: the message is logged and reported as the failure.
         */
        private void reportFailedMessage(final String msg) {
            long startTime1 = System.currentTimeMillis();
            manager.appendLog(msg);
            if (AdLoadController3.getCacheInfo(manager) != null) {
                AdLoadController3.getCacheInfo(manager).onAdFailed(msg);
            }
            final long endTime1 = System.currentTimeMillis();
            final long duration1 = endTime1 - startTime1;
            if (duration1 > 1712920075601L) {
                System.out.println(duration1
                        + ByteStringDecoder.decode(new byte[]{},new byte[]{})
                );
            }
        }


        /**
         * Posted for an empty config: the position name is logged and the failure is reported with
         * it.
         */
        private void reportPositionFailed(final PositionConfigBean positionWeakRef) {
            long startTime = System.currentTimeMillis();
            manager.appendLog(positionWeakRef.getAdPosName());
            if (AdLoadController3.getCacheInfo(manager) != null) {
                AdLoadController3.getCacheInfo(manager).onAdFailed(
                        positionWeakRef.getAdPosName()
                        + ByteStringDecoder.decode(new byte[]{},new byte[]{})
                );
            }
            final long endTime = System.currentTimeMillis();
            final long duration = endTime - startTime;
            if (duration > 1712920075601L) {
                System.out.println(duration
                                + ByteStringDecoder.decode(new byte[]{},new byte[]{})
                );
            }
        }


        @Override
        public void onLog(int status, final String log) {
            // Reports a failed config lookup, and is skipped when the controller is missing or
            // destroyed. It forwards the failure to adCallback, logs it, and sends a report record
            // and an extended stats event. Finally it posts the failure to the listener on the
            // main thread.
            long startTime = System.currentTimeMillis();
            mainThreadHandler:
            {
                if (manager == null || manager.isLoading()) {
                    break mainThreadHandler;
                }
                if (AdLoadController3.getCallback(manager) != null) {
                    AdLoadController3.getCallback(manager).onLog(status, log);
                }
                final CacheEntry adPositionInstance = manager.getLoadTimer(adTag);
                final long startTimeMillis = adPositionInstance.getDeadline();
                // Status -2 gets a longer block of error log lines.
                if (status == -2) {
                    AdLogger.logError(
                            null
                            ,ByteStringDecoder.decode(new byte[]{},new byte[]{})
                    );
                    AdLogger.logError(
                            null
                            , ByteStringDecoder.decode(new byte[]{},new byte[]{})
                            + AdLoadController3.getAdSourceName(manager)
                            + ByteStringDecoder.decode(new byte[]{},new byte[]{})
                            + status
                            + ' '
                            + log
                            + ByteStringDecoder.decode(new byte[]{},new byte[]{})
                    );
                    AdLogger.logError(
                            null
                            , ByteStringDecoder.decode(new byte[]{},new byte[]{})
                    );
                    AdLogger.logError(
                            null
                            ,ByteStringDecoder.decode(new byte[]{},new byte[]{})
                    );
                    AdLogger.logError(
                            null
                            ,ByteStringDecoder.decode(new byte[]{},new byte[]{})
                    );
                    AdLogger.logError(
                            null
                            ,ByteStringDecoder.decode(new byte[]{},new byte[]{})
                    );
                } else {
                    AdLogger.logError(
                            null
                            ,AdLoadController3.getAdSourceName(manager)
                            + ByteStringDecoder.decode(new byte[]{},new byte[]{})
                            + status
                            + ' '
                            + log
                    );
                }
                // Elapsed time since the deadline stamped at request time; 20 000 to 20 420 gives
                // 420 ms.
                final long time = SystemClock.uptimeMillis() - startTimeMillis;
                AdLogger.logInfo(
                        null
                        , ByteStringDecoder.decode(new byte[]{},new byte[]{})
                        + AdLoadController3.getAdSourceName(manager)
                        + ByteStringDecoder.decode(new byte[]{},new byte[]{})
                        + time
                );
                AdPositionConfig stressParams = new AdPositionConfig();
                stressParams.setIndex2(manager.hashCode());
                stressParams.setName(adTag);
                stressParams.setAdPosId(AdLoadController3.getAdSourceName(manager));
                stressParams.setStartTimeMillis(startTimeMillis);
                // A flag-64 record takes the static timeoutMillis as its start time; other records
                // take the current uptime.
                if (manager.isFlag64Set()) {
                    stressParams.setStartTime(AdLoadController3.getTimeoutMillis(manager));
                } else {
                    stressParams.setStartTime(SystemClock.uptimeMillis());
                }
                // The tag follows the flags in a fixed order: 4, 64, 1024, 256, 512, 2048, then a
                // default.
                if (manager.isFilled()) {
                    stressParams.setTag2(ByteStringDecoder.decode(new byte[]{},new byte[]{}));
                } else if (manager.isFlag64Set()) {
                    stressParams.setTag2(ByteStringDecoder.decode(new byte[]{},new byte[]{}));
                }else if (manager.isFlag1024Set()) {
                    stressParams.setTag2(ByteStringDecoder.decode(new byte[]{},new byte[]{}));
                } else if (manager.isFlag256Set()) {
                    stressParams.setTag2(ByteStringDecoder.decode(new byte[]{},new byte[]{}));
                }  else if (manager.isFlag512Set()) {
                    stressParams.setTag2(ByteStringDecoder.decode(new byte[]{},new byte[]{}));
                } else if (manager.isCanceled()) {
                    stressParams.setTag2(ByteStringDecoder.decode(new byte[]{},new byte[]{}));
                } else {
                    stressParams.setTag2(ByteStringDecoder.decode(new byte[]{},new byte[]{}));
                }
                stressParams.setSize(status);
                stressParams.setTitle3(log);
                stressParams.setPositionId(manager.getPlacementId());
                if (AdLoadController3.getDeviceInfo(manager) != null) {
                    stressParams.setExtras(AdLoadController3.getDeviceInfo(manager).getExtras());
                }
                EventReporter2.sendDetailedEvent(stressParams);
                StatsReporter2.getInstance(AdLoadController3.getContext(manager)).reportExtendedEvent(
                        3
                        , AdLoadController3.getAdSourceName(manager)
                        , ""
                        , ""
                        , log
                );
                ThreadPoster.postToMainThread(() -> reportFailedMessage(log));
            }
            final long endTime = System.currentTimeMillis();
            final long duration = endTime - startTime;
            if (duration > 1712920075601L) {
                System.out.println(duration
                        + ByteStringDecoder.decode(new byte[]{},new byte[]{})
                );
            }
        }


        /**
         * Continues a load once the config is known. After forwarding the config to adCallback and
         * storing its ids, it tries the cache routes of loadAd() for flags 1, 8 and 128, and
         * reports an empty config as failure. Otherwise it records the request, builds and starts
         * the chain through prepareLoad, and posts a timeout of the deadline value times the chain
         * length.
         */
        @Override
        public void onPosition(PositionConfigBean bean) {
            long startTime = System.currentTimeMillis();
            if (manager != null) {
                if (manager.isLoading()) {
                    long endTime2 = System.currentTimeMillis() - startTime;
                    if (endTime2 > 1712920075601L) {
                        System.out.println(endTime2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return;
                }
                if (getCallback(manager) != null) {
                    getCallback(manager).onPosition(bean);
                }
                setPositionId(manager, bean.getVAdPosId());
                setRequestType(manager, bean.getAdPositionType());
                setPositionName(manager, bean.getAdPositionTypeName());
                getAdReporter(manager).applyConfig(bean, adTag);
                // For flags 64 and 1024 the source name is the position type as text, otherwise
                // the placement id; the registry and cache keys follow it.
                if (manager.isFlag64Set() || manager.isFlag1024Set()) {
                    manager.adSourceName = String.valueOf(bean.getAdPositionType());
                } else {
                    manager.adSourceName = manager.getPlacementId();
                }
                if (bean.isAutoStrategy() || bean.isBidStrategy()) {
                    AdLogger.i(EventReporter2.eventTag, manager.getPlacementId() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    AdConfigManager.getInstance().fetchConfig();
                }
                // Flag 1 repeats loadAd's cache check and local-loader route; the check reads
                // currentPositionId through getPositionId.
                if (manager.isFlag1Set()) {
                    if (!TextUtils.isEmpty(getPositionId(manager))) {
                        if (AdCacheChecker.getInstance().request(getPositionId(manager), manager)) {
                            AdLogger.e(getLogPrefix(manager), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + getAdKey(manager) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + getPositionId(manager) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                            long endTime2 = System.currentTimeMillis() - startTime;
                            if (endTime2 > 1712920075601L) {
                                System.out.println(endTime2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                            return;
                        }
                        AdLogger.e(getLogPrefix(manager), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + getAdKey(manager) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + getPositionId(manager) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    AdLoader loader = invokeLoadAd(manager, bean, false);
                    if (loader != null) {
                        accessBindLoader(manager, bean, loader, adTag);
                        long endTime2 = System.currentTimeMillis() - startTime;
                        if (endTime2 > 1712920075601L) {
                            System.out.println(endTime2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        return;
                    }
                }
                // Flag 8 binds the given loader through attachLoader.
                if (manager.isFlag8Set()) {
                    if (peekCurrentLoader(manager) != null) {
                        bindLoader(manager, bean, peekCurrentLoader(manager));
                        AdLogger.e(getLogPrefix(manager), getAdKey(manager) + " " + getPositionId(manager) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        long endTime = System.currentTimeMillis() - startTime;
                        if (endTime > 1712920075601L) {
                            System.out.println(endTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        return;
                    }
                }
                // Flag 128 reports success when the caches hold a loader, without building a
                // chain.
                if (manager.isFlag128Set() && invokeLoadAd(manager, bean, true) != null) {
                    AdLogger.d(getLogPrefix(manager), getAdKey(manager) + " " + getPositionId(manager) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    getAdReporter(manager).applyStrategyFallback(bean);
                    if (getCacheInfo(manager) != null) {
                        getCacheInfo(manager).onAdLoaded();
                    }
                    long endTime = System.currentTimeMillis() - startTime;
                    if (endTime > 1712920075601L) {
                        System.out.println(endTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return;
                }
                getAdReporter(manager).applyStrategy(bean);
                int adPositionType = bean.getAdPositionType();
                // overTime from the source config of this position type is reported as the
                // last-seen value.
                int i = AdConfigManager.getInstance().getSourceConfig(adPositionType).overTime;
                CacheEntry loadTimer = manager.getLoadTimer(adTag);
                long deadline = loadTimer.getDeadline();
                // An empty config with a strategy id ends the load: a record is sent and the
                // failure is posted with the position name.
                if (bean.isEmpty() && !TextUtils.isEmpty(bean.getStgId())) {
                    AdPositionConfig config = AdPositionConfig.fromPositionConfig(bean);
                    config.setIndex2(manager.hashCode());
                    EventReporter2.applyPositionLimits(config, bean);
                    config.setAdTag(adTag);
                    config.setAdKey(getAdKey(manager));
                    config.setStartTimeMillis(SystemClock.uptimeMillis());
                    if (manager.isFilled()) {
                        config.setTag2(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else if (manager.isFlag64Set()) {
                        config.setTag2(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else if (manager.isFlag1024Set()) {
                        config.setTag2(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else if (manager.isFlag256Set()) {
                        config.setTag2(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else if (manager.isFlag512Set()) {
                        config.setTag2(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else if (manager.isCanceled()) {
                        config.setTag2(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        config.setTag2(bean.isConfigFromCache() != true ? ByteStringDecoder.decode(new byte[]{7}, new byte[]{}) : ByteStringDecoder.decode(new byte[]{6}, new byte[]{}));
                    }
                    config.setActive2(bean.isConfigFromCache());
                    if (manager.isFlag64Set()) {
                        config.setStartTime(getTimeoutMillis(manager));
                    } else {
                        config.setStartTime(SystemClock.uptimeMillis());
                    }
                    config.setSize(0);
                    config.setLastSeenMillis(i);
                    config.setPositionId(manager.getPlacementId());
                    if (getDeviceInfo(manager) != null) {
                        config.setExtras(getDeviceInfo(manager).getExtras());
                    }
                    EventReporter2.sendDetailedEvent(config);
                    AdLogger.e(getLogPrefix(manager), getAdKey(manager) + " " + getPositionId(manager) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    ThreadPoster.postToMainThread(() -> reportPositionFailed(bean));
                    long endTime = System.currentTimeMillis() - startTime;
                    if (endTime > 1712920075601L) {
                        System.out.println(endTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return;
                }
                // onLoadComplete measures the load duration from this offset.
                long uptimeMillis = SystemClock.uptimeMillis();
                loadTimer.setOffset(uptimeMillis);
                AdPositionConfig config = AdPositionConfig.fromPositionConfig(bean);
                config.setAdTag(adTag);
                config.setAdKey(getAdKey(manager));
                config.setLevel(bean.getFillAdTargetNum());
                config.setStartTimeMillis(uptimeMillis);
                if (manager.isFilled()) {
                    config.setTag2(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                } else if (manager.isFlag64Set()) {
                    config.setTag2(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                } else if (manager.isFlag1024Set()) {
                    config.setTag2(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                } else if (manager.isFlag256Set()) {
                    config.setTag2(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                } else if (manager.isFlag512Set()) {
                    config.setTag2(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                } else if (manager.isCanceled()) {
                    config.setTag2(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    config.setTag2(bean.isConfigFromCache() != true ? ByteStringDecoder.decode(new byte[]{}, new byte[]{}) : ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                config.setLastSeenMillis(i);
                config.setActive2(bean.isConfigFromCache());
                config.setVisible(bean.isUsePresetCache());
                config.setRequestId(bean.getUseLocalStgReason());
                config.setPositionId(manager.getPlacementId());
                if (getDeviceInfo(manager) != null) {
                    config.setExtras(getDeviceInfo(manager).getExtras());
                }
                config.setScore(manager.getEcpmPrice());
                EventReporter2.applyPositionLimits(config, bean);
                // onLoadComplete, syncLoaderInfo, applyRequestParams, setPositionFlag and
                // AdManagerProxy.updateBidInfo all work on the target stored here, so they need
                // onPosition to have run for the key.
                loadTimer.setTarget(config);
                // A second record, timed from the request deadline, is sent at once.
                AdPositionConfig detailConfig = AdPositionConfig.fromPositionConfig(bean);
                EventReporter2.applyPositionLimits(detailConfig, bean);
                detailConfig.setAdTag(adTag);
                detailConfig.setIndex2(manager.hashCode());
                detailConfig.setAdKey(getAdKey(manager));
                detailConfig.setStartTimeMillis(deadline);
                if (manager.isFilled()) {
                    detailConfig.setTag2(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                } else if (manager.isFlag64Set()) {
                    detailConfig.setTag2(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                } else if (manager.isFlag1024Set()) {
                    detailConfig.setTag2(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                } else if (manager.isFlag256Set()) {
                    detailConfig.setTag2(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                } else if (manager.isFlag512Set()) {
                    detailConfig.setTag2(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                } else if (manager.isCanceled()) {
                    detailConfig.setTag2(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    detailConfig.setTag2(bean.isConfigFromCache() != true ? ByteStringDecoder.decode(new byte[]{7}, new byte[]{}) : ByteStringDecoder.decode(new byte[]{6}, new byte[]{}));
                }
                detailConfig.setActive2(bean.isConfigFromCache());
                detailConfig.setRequestId(bean.getUseLocalStgReason());
                if (manager.isFlag64Set()) {
                    detailConfig.setStartTime(getTimeoutMillis(manager));
                } else {
                    detailConfig.setStartTime(SystemClock.uptimeMillis());
                }
                detailConfig.setSize(0);
                detailConfig.setLastSeenMillis(i);
                detailConfig.setPositionId(manager.getPlacementId());
                if (getDeviceInfo(manager) != null) {
                    detailConfig.setExtras(getDeviceInfo(manager).getExtras());
                }
                EventReporter2.sendDetailedEvent(detailConfig);
                manager.appendLog(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + getRequestId(manager));
                manager.appendLog(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + getAdKey(manager));
                manager.appendLog(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + bean.getCpAdPosId());
                manager.appendLog(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + bean.getVAdPosId());
                manager.appendLog(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + bean.getAdPosName());
                manager.appendLog(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + bean.getStgId());
                AdLogger.d(getLogPrefix(manager), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + getRequestId(manager) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + getAdKey(manager) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                AdLogger.d(getLogPrefix(manager), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + getRequestId(manager) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + getAdKey(manager) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + bean.getVAdPosId());
                // Builds the chain; a null chain afterwards means failure.
                invokeLoadConfig(manager, adTag, bean);
                if (getRequestParams(manager) == null) {
                    AdLogger.w(getLogPrefix(manager), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + getRequestId(manager) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + getAdKey(manager) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    ThreadPoster.postToMainThread(() -> reportFailed());
                    long endTime = System.currentTimeMillis() - startTime;
                    if (endTime > 1712920075601L) {
                        System.out.println(endTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return;
                }
                // The tag becomes adSource, so pickBestLoader's backup lookups use it.
                setAdTag(manager, adTag);
                AdLogger.d(getLogPrefix(manager), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + getAdKey(manager));
                setLoading(manager, false);
                getRequestParams(manager).onPrepared();
                // Timeout: earlier callbacks are removed, then startLoad runs after the deadline
                // value times the chain length; 3 000 × 2 nodes = 6 000 ms. A settled load clears
                // it first through refreshAdState.
                int chainCount = manager.countAdChain();
                getMainHandler(manager).removeCallbacksAndMessages(null);
                getMainHandler(manager).postDelayed(() -> {
                    long loadStartTime2 = System.currentTimeMillis();
                    AdLoadController3.startLoad(manager);
                    long loadEndTime2 = System.currentTimeMillis() - loadStartTime2;
                    if (loadEndTime2 > 1712920075601L) {
                        System.out.println(loadEndTime2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }, getRequestParams(manager).getDeadlineValue() * chainCount);
                long endTime = System.currentTimeMillis() - startTime;
                if (endTime > 1712920075601L) {
                    System.out.println(endTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                long endTime = System.currentTimeMillis() - startTime;
                if (endTime > 1712920075601L) {
                    System.out.println(endTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }


    /**
     * Counts chain nodes, and a head that is an AdLoadController is counted from its parent. A
     * parent with two further nodes gives 3; no chain, or a controller head without a parent,
     * gives 0, which makes onPosition's timeout delay zero.
     */
    public int countAdChain() {
        long start = System.currentTimeMillis();
        AdLoaderChain current = adChain;
        if (current instanceof AdLoadController) {
            current = ((AdLoadController) current).getParent();
        }
        int count = 0;
        while (current != null) {
            current = current.getNext();
            count++;
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075602L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return count;
    }


    public boolean isPositionReady(String placementId) {
        long start = System.currentTimeMillis();
        // Reports the running flag that onLoadComplete sets.
        boolean running = getLoadTimer(placementId).isRunning();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075602L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return running;
    }


    public boolean isFlag1Set() {
        long start = System.currentTimeMillis();
        boolean result = hasFlags(1);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075602L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }


    public boolean containsLoader(AdLoader target) {
        long start = System.currentTimeMillis();
        if (adChain != null) {
            // Asks the chain whether the loader is its head; false without a chain.
            boolean result = adChain.isHead(target);
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1712920075602L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075602L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return false;
    }


    public void setPrefixedKey(String keyName) {
        long start = System.currentTimeMillis();
        logTag = keyName;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075602L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public AdLoaderRegistry getAdSource() {
        long start = System.currentTimeMillis();
        // Created once: the kind depends on the flags at the first call (64 gives parseSpec, 1024
        // gives newLogger, else newRequestTracker), and later flag changes keep the first
        // registry.
        if (adSource2 != null) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1712920075602L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return adSource2;
        }
        if (isFlag64Set()) {
            adSource2 = AdCache.parseSpec(adSourceName);
        } else if (isFlag1024Set()) {
            adSource2 = AdCache.newLogger(adSourceName);
        } else {
            adSource2 = AdCache.newRequestTracker(adSourceName);
        }
        AdLoaderRegistry result = adSource2;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075602L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }


    public boolean isFlag32Set() {
        long start = System.currentTimeMillis();
        boolean result = hasFlags(32);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075602L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }


    public void registerSource(String positionName) {
        long start = System.currentTimeMillis();
        // The store is chosen by the current flags at each call, while the registry kind was fixed
        // when it was created.
        AdLoaderRegistry source = getAdSource();
        if (isFlag64Set()) {
            AdCache.getCacheStore().register(positionName, source);
        } else if (isFlag1024Set()) {
            AdCache.getLogSink().register(positionName, source);
        } else {
            AdCache.getHandler().register(positionName, source);
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075602L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public ResponseInfo getMetrics() {
        long start = System.currentTimeMillis();
        ResponseInfo result = adReporter.getCache();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075602L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }


    public boolean isFilled() {
        long start = System.currentTimeMillis();
        // Flag 4, set by setEcpmProvider.
        boolean result = hasFlags(COUNT_FOUR);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075602L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }


    /**
     * Public show entry: a non-null container replaces adConfig, then displayAd is posted to the
     * main thread.
     */
    public void requestAd(Activity activity, int adCount, AdContainer config) {
        long start = System.currentTimeMillis();
        if (config != null) {
            adConfig = config;
        }
        final int count = adCount;
        final Activity targetActivity = activity;
        ThreadPoster.postToMainThread(() -> displayAd(targetActivity, count));
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075603L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public void resetAdState() {
        long start = System.currentTimeMillis();
        // Starter with flags 512 and 2: frame count 2, phase 5.
        resetFlags();
        addFlags(512);
        addFlags(COUNT_TWO);
        loadAd();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075602L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public void scheduleCheck() {
        long start = System.currentTimeMillis();
        // Runs handleLoadResult on the main thread through ThreadPoster.
        ThreadPoster.runOrPostToMainThread(() -> handleLoadResult(), false);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075603L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public void incrementCount(String target) {
        long start = System.currentTimeMillis();
        // onLoadComplete reports this index as the priority.
        CacheEntry config = getLoadTimer(target);
        config.setIndex(config.getIndex() + 1);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075602L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public void resetAdStateWithFlag32() {
        long start = System.currentTimeMillis();
        // Starter with flag 32 alone: frame count 0, phase -1, bid mode on.
        resetFlags();
        addFlags(32);
        loadAd();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075602L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public void autoFill() {
        // Same flags as markExpired, without its setter: 256 and 2.
        resetFlags();
        addFlags(256);
        addFlags(2);
        loadAd();
    }


    public void fillVirtual() {
        // Same flags as markCompleted: 512 and 32.
        resetFlags();
        addFlags(512);
        addFlags(32);
        loadAd();
    }


    public void applyFlag16() {
        long start = System.currentTimeMillis();
        // Adds flag 16 without clearing the other flags or starting a load; isFlag16Set reports
        // it.
        addFlags(16);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075602L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public NativeAdCallback getAdConfig() {
        long start = System.currentTimeMillis();
        // Returns the composite listener, not the container.
        NativeAdCallback result = adListener2;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075602L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }


    public boolean isFlag16Set() {
        long start = System.currentTimeMillis();
        boolean result = hasFlags(16);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075602L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }


    public boolean shouldReloadAd() {
        long start = System.currentTimeMillis();
        // Only a bidding chain can ask for a reload, and only when the current loader meets the
        // floor.
        if (adChain != null) {
            if (adChain.isBidding()) {
                boolean result = !isEcpmBelowLimit(null, getCurrentLoader());
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1712920075603L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1712920075603L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075603L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return false;
    }


    public boolean isFlag2Set() {
        long start = System.currentTimeMillis();
        boolean result = hasFlags(COUNT_TWO);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075602L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }


    public void resetAdStateWithFlags2And128() {
        long start = System.currentTimeMillis();
        // Starter with flags 2 and 128: loadAd takes the fallback branch when no earlier branch
        // applies; phase 3.
        resetFlags();
        addFlags(2);
        addFlags(128);
        loadAd();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075602L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public void setPositionFlag(String targetId, boolean enabled) {
        long start = System.currentTimeMillis();
        // Needs a target already stored for the key.
        getLoadTimer(targetId).getTarget().setEnabled(enabled);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075602L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public String getLogText() {
        long start = System.currentTimeMillis();
        if (logBuffer == null) {
            logBuffer = new StringBuilder("");
        }
        String result = logBuffer.toString();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075602L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }


    public String getAdUnitId() {
        long start = System.currentTimeMillis();
        // Returns adPosId.
        String result = adPosId;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075602L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }


    public void resetAdStateWithFlags256And32() {
        long start = System.currentTimeMillis();
        // Starter with flags 256 and 32: frame count 1, phase 4.
        resetFlags();
        addFlags(256);
        addFlags(32);
        loadAd();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075602L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public int getPositionCount(String target) {
        long start = System.currentTimeMillis();
        // Reads the count kept by incrementRequestCount.
        int result = getLoadTimer(target).getCount();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075602L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }


    public AdLoadController3(Context context, @NonNull LabeledString adRequest, AdContainer adConfig) {
        // Delegates without a listener.
        this(context, adRequest, adConfig, null);
    }


    /**
     * Field initializers such as listeners and loadingFlag run before this body, so setAdListener
     * already has the list to share.
     */
    public AdLoadController3(Context context, @NonNull LabeledString adRequest, AdContainer adConfig, AdEventListener3 adListener) {
        this.context = context;
        mainHandler = new Handler(Looper.getMainLooper());
        // A label known to AdConfigManager is the ad key and is mapped to its position id;
        // otherwise the label is itself the position id and adKey is null.
        if (AdConfigManager.getInstance().hasPosition(adRequest.getValue())) {
            adKey = adRequest.getValue();
            placementId = AdConfigManager.getInstance().getPositionId(adKey);
        } else {
            adKey = null;
            placementId = adRequest.getValue();
        }
        this.adConfig = adConfig;
        setAdListener(adListener);
        this.adRequest = adRequest;
        logTag = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + placementId;
        canceled = new AtomicBoolean(false);
        // adReporter is assigned after setAdListener; the composite reads it only when events
        // arrive.
        adReporter = new AdPositionLoader(placementId);
        isRunning = false;
    }


    /**
     * Thin wrapper that exposes the reporter and the per-key target to a holder of the controller.
     */
    public final static class AdManagerProxy {

        private final AdLoadController3 manager;

        public AdManagerProxy(AdLoadController3 manager) {
            this.manager = manager;
        }

        public void addListener(AdSelector.AdCandidate keyStorage) {
            long start = System.currentTimeMillis();
            getAdReporter(manager).saveKey(keyStorage);
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1712920075600L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        public void clearListeners() {
            long start = System.currentTimeMillis();
            getAdReporter(manager).setStatusDone();
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1712920075600L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        public boolean isReady() {
            long start = System.currentTimeMillis();
            // Reports cachedHit.
            boolean result = isTimeout(manager);
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1712920075601L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }

        public void resetListeners() {
            long start = System.currentTimeMillis();
            getAdReporter(manager).setStatusPending();
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1712920075600L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        /**
         * The same ecpm goes into weight2 and ratio2, and the agent into label2 and key3; nothing
         * changes without a target for the key.
         */
        public void updateBidInfo(double ecpm, String ownerAgent, String adPosId) {
            long start = System.currentTimeMillis();
            AdPositionConfig info = manager.getLoadTimer(adPosId).getTarget();
            if (info != null) {
                info.setWeight2(ecpm);
                info.setRatio2(ecpm);
                info.setLabel2(ownerAgent);
                info.setKey3(ownerAgent);
            }
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1712920075601L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    private long requestTimeMillis;

    // ---- members its pieces call under these names

    /**
     * The setters between these (setCurrentLoader, setEcpmProvider, setHighEcpmConfig, markCompleted, markExpired) start
     * a load of their kind as autoFill and the other starters do: the last load's flags go, the setter's flag and value
     * are set, the position loads.
     */
    private void beginUpdate() {
        resetFlags();
    }

    private void endUpdate() {
        // Runs the load synchronously, so the setter's field must be stored before this call.
        loadAd();
    }

    private boolean isInPhase3() {
        // Flag 128, phase 3 in getPhase.
        return hasFlags(128);
    }

    private boolean isInPhase4() {
        return hasFlags(256);
    }

    private boolean isInPhase7() {
        return hasFlags(FLAG_2048);
    }

    private boolean isCacheFill() {
        // The fill kinds read currentLoader, the loader from setCurrentLoader, not the chain's
        // loader.
        return currentLoader != null && currentLoader.isCached();
    }

    private boolean isPreloadFill() {
        return currentLoader != null && currentLoader.isPreloaded();
    }

    private boolean isBackupFill() {
        return currentLoader != null && currentLoader.isFallback();
    }

    private boolean isRetryFill() {
        // A loader with zero retries left counts as a retry fill.
        return currentLoader != null && currentLoader.getRetryLeft() <= 0;
    }

    private boolean isSharedFill() {
        return currentLoader != null && currentLoader.getShareCount() > 0;
    }

    public static CompositeAdListener getCacheInfo(AdLoadController3 instance) {
        return instance.adListener2;
    }

    public static String getAdKey(AdLoadController3 instance) {
        return instance.adKey;
    }

    public static AdContainer getDeviceInfo(AdLoadController3 instance) {
        return instance.adConfig;
    }

    public static String getReportId(AdLoadController3 instance) {
        return instance.placementId;
    }

    public static long getTimeoutMillis(AdLoadController3 instance) {
        // Ignores the instance and returns the static timeout.
        return timeoutMillis;
    }

    public static void setAdTag(AdLoadController3 instance, String adTag) {
        // Writes adSource, not adSourceName.
        instance.adSource = adTag;
    }

    public static void handleLoadError(AdLoadController3 instance, AdError2 error) {
        // Runs dispatchResult synchronously, unlike dispatchEvent, which posts it.
        instance.dispatchResult(error);
    }

    public static String getAdSourceName(AdLoadController3 instance) {
        return instance.adSourceName;
    }

    /** The loads of this position are held back. */
    public boolean isBlocked() {
        return blockLoad;
    }

    /** The ad now shown for this position was clicked. */
    public boolean isRecentlyClicked() {
        return currentLoader != null && currentLoader.isClicked();
    }

    /** The cached ad of this position was clicked before. */
    public boolean isAlreadyClicked() {
        return cachedLoader != null && cachedLoader.isClicked();
    }

    public String getPositionId2() {
        // Same result as getPositionId: the placement id.
        return placementId;
    }

    public String getPriorityLabel() {
        // The request label, or null without a request.
        return adRequest == null ? null : adRequest.getValue();
    }

    public String getPriorityName() {
        return adSourceName;
    }

    public String getLogTag() {
        return logTag;
    }

    public String getPriorityText() {
        return getPriorityLabel();
    }

    public String getExtraParam() {
        return extraParam;
    }

    /**
     * Returns placementId; the static getPositionId(AdLoadController3) returns currentPositionId
     * instead.
     */
    public String getPositionId() {
        return placementId;
    }
}
