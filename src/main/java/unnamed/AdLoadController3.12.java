package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.List;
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
    public static final String DEPRECATED_VALUE = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    public static long defaultTimeoutMillis = 5000L;
    private final String adKey;
    private final String placementId;
    private final AtomicBoolean loadingFlag = new AtomicBoolean();
    private final List<AdEventListener3> listeners = new CopyOnWriteArrayList<>();

    private boolean cachedHit;
    private AdLoader currentLoader;
    private Context context;
    private long lastLoadTime;
    private int adPositionType;
    private long requestTimeMillis;
    private long createdAtMillis;
    private String adPositionTypeName;
    public String adSourceName;
    private String adPosId;
    private AdLoaderChain adChain;
    private AdLoaderRegistry adSource2;

    // Receives the position config and either reuses an existing loader or starts a new load.
    public static class AdPositionCallback implements AdLoadCallback2 {
        private final AdLoadController3 manager;
        private final String adTag;

        AdPositionCallback(AdLoadController3 manager, String adTag) {
            this.manager = manager;
            this.adTag = adTag;
        }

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
                getDispatcher(manager).handleConfig(bean, adTag);
                if (manager.isFlag64Set() || manager.isFlag1024Set()) {
                    manager.adSourceName = String.valueOf(bean.getAdPositionType());
                } else {
                    manager.adSourceName = manager.getPositionId2();
                }
                if (bean.isAutoStrategy() || bean.isBidStrategy()) {
                    AdLogger.i(EventReporter2.eventTag, manager.getPlacementId() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    AdConfigManager.getInstance().refreshConfig();
                }
                if (manager.isFlag1Set()) {
                    if (!TextUtils.isEmpty(getPositionId(manager))) {
                        if (AdCacheChecker.getInstance().checkCache(getPositionId(manager), manager)) {
                            AdLogger.e(getLogPrefix(manager), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + getAdKey(manager) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + getPositionId(manager) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                            long endTime2 = System.currentTimeMillis() - startTime;
                            if (endTime2 > 1712920075601L) {
                                System.out.println(endTime2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                            return;
                        }
                        AdLogger.e(getLogPrefix(manager), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + getAdKey(manager) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + getPositionId(manager) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    AdLoader loader = createLoader(manager, bean, false);
                    if (loader != null) {
                        reportLoaded(manager, bean, loader, adTag);
                        long endTime2 = System.currentTimeMillis() - startTime;
                        if (endTime2 > 1712920075601L) {
                            System.out.println(endTime2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        return;
                    }
                }
                if (manager.isFlag8Set()) {
                    if (getLoader(manager) != null) {
                        bindLoader(manager, bean, getLoader(manager));
                        AdLogger.e(getLogPrefix(manager), getAdKey(manager) + " " + getPositionId(manager) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        long endTime = System.currentTimeMillis() - startTime;
                        if (endTime > 1712920075601L) {
                            System.out.println(endTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        return;
                    }
                }
                if (manager.isFlag128Set() && createLoader(manager, bean, true) != null) {
                    AdLogger.d(getLogPrefix(manager), getAdKey(manager) + " " + getPositionId(manager) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    getDispatcher(manager).dispatchLoaded(bean);
                    if (getCacheInfo(manager) != null) {
                        getCacheInfo(manager).onAdLoaded();
                    }
                    long endTime = System.currentTimeMillis() - startTime;
                    if (endTime > 1712920075601L) {
                        System.out.println(endTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return;
                }
                getDispatcher(manager).dispatchRequest(bean);
                int adPositionType = bean.getAdPositionType();
                int i = AdConfigManager.getInstance().getSourceConfig(adPositionType).count;
                CacheEntry loadTimer = manager.getLoadTimer(adTag);
                long deadline = loadTimer.getDeadline();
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
                    config.setPositionId(manager.getTrackingPositionId());
                    if (getDeviceInfo(manager) != null) {
                        config.setExtras(getDeviceInfo(manager).getDeviceJson());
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
                config.setPositionId(manager.getTrackingPositionId());
                if (getDeviceInfo(manager) != null) {
                    config.setExtras(getDeviceInfo(manager).getDeviceJson());
                }
                config.setScore(manager.getEcpmPrice());
                EventReporter2.applyPositionLimits(config, bean);
                loadTimer.setTarget(config);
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
                detailConfig.setPositionId(manager.getTrackingPositionId());
                if (getDeviceInfo(manager) != null) {
                    detailConfig.setExtras(getDeviceInfo(manager).getDeviceJson());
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
                setAdTag(manager, adTag);
                AdLogger.d(getLogPrefix(manager), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + getAdKey(manager));
                setTimeout(manager, false);
                getRequestParams(manager).onPrepared();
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
}
