package unnamed;
import android.content.Context;
import android.os.SystemClock;

import com.blankj.utilcode.util.ToastUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdLoadController3 {
    private static final int COUNT_ONE = 1;
    private static final int COUNT_FOUR = 4;
    @Deprecated
    public static final String LEGACY_VALUE = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    public static long defaultTimeoutMillis = 5000L;
    private boolean requesting;
    private long lastLoadTime;
    private AdLoaderRegistry adSource2;
    private CompositeAdListener adListener2;
    private AdLoaderChain adChain;
    private long createdAtMillis;
    private final AtomicBoolean loadingFlag = new AtomicBoolean();
    private int stateFlags = 0;
    private final Map<String, CacheEntry> loaderCache = new ConcurrentHashMap<>();
    private Context context;
    private final String adKey;
    private final String placementId;
    private AdContainer adConfig;
    private LabeledString adRequest;
    private String logTag;
    private final AdPositionLoader adReporter;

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

    public static void accessBindLoader(AdLoadController3 obj, PositionConfigBean config, AdLoader loader, String reason) {
        long start = System.currentTimeMillis();
        obj.bindLoader(config, loader, reason);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075603L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
    }

    private void resetFlags() {
        long start = System.currentTimeMillis();

        stateFlags = 0;

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075602L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
    }

    private void prepareLoad(String state, PositionConfigBean config) {
        long start = System.currentTimeMillis();

        if (config.getAdConfig() == null && !config.isBidStrategy()) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1712920075602L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            return;
        }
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
        long elapsedSinceLoad = SystemClock.uptimeMillis() - lastLoadTime;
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

        adChain = AdPositionLoader4.loadAds(params);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075602L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
    }

    private void destroy() {
        long start = System.currentTimeMillis();
        AdLogger.info(logTag, this + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        loadingFlag.set(true);
        if (adListener2 != null) {
            adListener2.setPrimaryListener(null);
        }
        AdLoader loader = getCurrentLoader();
        if (loader != null) {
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
        boolean result = (stateFlags & flag) == flag;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075602L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        return result;
    }

    private void scheduleLoadResult() {
        long start = System.currentTimeMillis();
        ThreadPoster.postToMainThread(() -> handleLoadResult());
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075602L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
    }

    public static void accessReportChainStatus(AdLoadController3 obj, String status) {
        long start = System.currentTimeMillis();
        obj.reportChainStatus(status);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075603L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
    }

}
