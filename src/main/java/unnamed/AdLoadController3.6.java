package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 广告位请求控制器
 *
 */
public class AdLoadController3 {

    private static final int FLAG_POSITION_REPORT = 1;
    private static final int FLAG_2 = 2;
    private static final int FLAG_4 = 4;
    private static final int FLAG_8 = 8;
    private static final int FLAG_32 = 32;
    private static final int FLAG_128 = 128;
    private static final int FLAG_256 = 256;
    private static final int FLAG_1024 = 1024;
    private static final int FLAG_2048 = 2048;
    @Deprecated
    public static final String LEGACY_TAG = ByteStringDecoder.decode(new byte[]{},
            new byte[]{});
    private AdContainer adConfig;
    private CompositeAdListener adCache;
    /** 广告事件监听池 */
    private List<AdEventListener3> listeners = new CopyOnWriteArrayList<>();
    private final String adPosId;
    private final String adKey;
    private String currentPositionId;

    private final AtomicBoolean loadingFlag = new AtomicBoolean();
    private AdLoadCallback2 adCallback;
    private String adSource;
    private String extraParam;
    private long lastLoadTime;
    private int requestCount;

    private Context context;

    private int stateFlags = 0;
    private static final int FLAG_MATERIAL_LOAD = 64;

    public String adSourceName;

    private AdLoadListener2 adListener;

    private final AtomicBoolean canceled;
    public volatile boolean isRunning;
    private BottomAdConfigHolder adListener2;

    private boolean cachedHit;
    private String logTag;

    public static void refreshAdState(AdLoadController3 $this) {
        long startTime = System.currentTimeMillis();
        $this.updateAdState();
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920075603L) {
            System.out.println(endTime - startTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void requestAdWithActivity(AdLoadController3 $this, Activity activity, int reason, PositionConfigBean remoteConfig) {
        long startTime = System.currentTimeMillis();
        $this.loadWithConfig(activity, reason, remoteConfig);
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920075603L) {
            System.out.println(endTime - startTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void handleLoadResult() {
        long startTime = System.currentTimeMillis();
        AdLogger.logDebug(logTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

        if (adListener2 == null || adListener2.getConfigItem() == null) {
            if (adCache != null) {
                adCache.onAdFailed(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            String reportKey = EventReporter2.getIdentifier();// 获取唯一标识符
            CacheEntry cacheEntry = getLoadTimer(reportKey);
            cacheEntry.setDeadline(SystemClock.uptimeMillis());

            if (adListener2.getConfigItem().isSuccess()) {
                new AdPositionCallback(this, reportKey).onPosition(adListener2.getConfigItem());
            } else {
                new AdPositionCallback(this, reportKey).onLog(-1, adListener2.getConfigItem().errorMsg);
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
        String result = $this.adKey;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920075603L) {
            System.out.println(endTime - startTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static String getPositionId(AdLoadController3 $this) {
        long startTime = System.currentTimeMillis();
        String result = $this.currentPositionId;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920075603L) {
            System.out.println(endTime - startTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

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
                    if (AdLoadController3.getCacheInfo(AdLoadController3.this) != null) {
                        AdError2 error = new AdError2();
                        error.setCode(logId);
                        error.setMessage(logMessage);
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
            loadWithConfig(activity, reason, positionConfigBean);
        }
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920075603L) {
            System.out.println(endTime - startTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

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
        boolean result = loadingFlag.get();
        long finishTime = System.currentTimeMillis();
        if (finishTime - beginTime > 1712920075603L) {
            System.out.println(finishTime - beginTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public void setAdListener(AdEventListener3 adListener) {
        long start = System.currentTimeMillis();
        this.adCache = new CompositeAdListener(adListener, listeners) {

            private void notifyLoadSucceeded() {
                long innerStart = System.currentTimeMillis();
                AdLoadController3.getDispatcher(AdLoadController3.this).onLoadSucceeded(AdLoadController3.this, AdLoadController3.this.getCurrentLoader());
                long innerEnd = System.currentTimeMillis();
                if (innerEnd - innerStart > 1712920075600L) {
                    System.out.println(innerEnd - innerStart + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdShown(AdError2 error) {
                long t1 = System.currentTimeMillis();
                AdReportUtil.reportError(AdLoadController3.getReportId(AdLoadController3.this), error);
                AdLoadController3.handleLoadError(AdLoadController3.this, error);
                super.onAdShown(error);
                long t2 = System.currentTimeMillis();
                if (t2 - t1 > 1712920075600L) {
                    System.out.println(t2 - t1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onLoadFinished() {
                long t1 = System.currentTimeMillis();
                AdReportUtil.reportLoadFinished(AdLoadController3.getReportId(AdLoadController3.this));
                ThreadHelper.runAsync(() -> notifyLoadSucceeded());
                super.onLoadFinished();
                long t2 = System.currentTimeMillis();
                if (t2 - t1 > 1712920075600L) {
                    System.out.println(t2 - t1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdClosed() {
                long t1 = System.currentTimeMillis();
                AdLoadController3.setAdClosed(AdLoadController3.this, true);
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
                AdLoadController3.refreshAdState(AdLoadController3.this);

                super.onAdLoaded();

                // 将多出先成功的广告放入到缓存中
                if (AdLoadController3.this.isLoading() && loader != null && !loader.hasShown() && !loader.isCached()) {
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
}
