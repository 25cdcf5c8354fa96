package unnamed;

import android.app.Activity;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 广告加载控制器，用于控制广告数据的加载和显示。
 */
public class AdLoadController3 {
    private static final int COUNT_SIXTEEN = 16;
    @Deprecated
    public static final String LEGACY_VALUE = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    private boolean requesting;
    private AdCallback4 adCallback;
    private String adPosId;
    private long lastLoadTime;
    private boolean cacheEnabled;
    private CompositeAdListener adListener2;
    private long loadStartTime;
    private AdContainer adConfig;
    private AdLoaderChain adChain;
    public String adSourceName;
    private int adPositionType2;
    private int stateFlags = 0;
    private boolean fallbackEnabled = false;
    private AdLoader cachedLoader = null;
    private final String placementId;
    private BaseLoader loadParams;
    private String logTag;
    private final AtomicBoolean canceled;
    private final AdPositionLoader adReporter;

    /**
     * 清除标志<br>
     * <p>
     * 可以移除指定的一个或多个标志
     *
     * @param flags 要移除的标志集合
     */
    private void clearStateFlags(int flags) {
        long startTime = System.currentTimeMillis();
        this.stateFlags &= ~flags;
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1712920075602L) {
            System.out.println(elapsedTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static String setPositionId(AdLoadController3 instance, String positionId) {
        long startTime = System.currentTimeMillis();
        instance.adPosId = positionId;
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1712920075603L) {
            System.out.println(elapsedTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return positionId;
    }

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
        if (this.cachedLoader != null && this.adChain != null) {
            this.cachedLoader.attachChain(this.adChain);
            if (this.cachedLoader.getAdInfo() != null) {
                this.cachedLoader.setPlacementKey(this.cachedLoader.getAdInfo().getPlacementKey());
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
        String positionId = getPositionId2();
        String positionId2 = getPriorityLabel();
        String positionId3 = getPriorityName();
        boolean needRefresh = (getLoadParams() != null && getLoadParams().isForceRefresh());
        AdLoader refresh = null;
        if (!needRefresh && AdPositionLoader3.getInstance().isAdAllowed(placementId, bean)) {
            AdLogger.debug(logTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            refresh = AdCache.getCacheStore().pollLoader(positionId2, false);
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
        AdLoader batch = AdCache.getStatsSink().findLoader(positionId3, getPlacementId(), getAdUnitId(), false);
        boolean lastLoader = AdCache.getStatsSink().hasLoader(positionId, positionId3);
        if (batch != null) {
            AdLogger.debug(this.logTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + batch.getSourceId());
            AdLogger.debug(this.logTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + batch.getEcpm());
        } else {
            AdLogger.debug(this.logTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        AdLoader position = null;
        if (bean.isEnableCache()) {
            AdLogger.debug(this.logTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            position = AdCache.getHandler().takeLoader(positionId);
            if (position != null) {
                AdLogger.debug(this.logTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + position.getSourceId());
                AdLogger.debug(this.logTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + position.getEcpm());
            } else {
                AdLogger.debug(this.logTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            AdLogger.debug(this.logTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        AdLoader adLoader = pickHigherEcpm(position, pickHigherEcpm(refresh, batch));
        if (refresh == null && position == null && !lastLoader) {
            AdLogger.warn(logTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            adLoader = null;
        }
        if (adLoader != null) {
            if (refresh != null && adLoader != refresh) {
                refresh.getStatistics().setEcpm(refresh.getEcpm());
                double ecpm = adLoader.getEcpm();
                refresh.getStatistics().setWinEcpm(ecpm);
            }
            AdLogger.debug(logTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getSourceId());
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
        this.adReporter.processResult(this);
        if (this.canceled.get()) {
            postLoad(new AdError2(500, ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1712920075603L) {
            System.out.println(elapsedTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static AdCallback4 getCallback(AdLoadController3 instance) {
        long startTime = System.currentTimeMillis();
        AdCallback4 callback = instance.adCallback;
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
        long startTime = System.currentTimeMillis();
        instance.applyLoader(config, adLoader);
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1712920075603L) {
            System.out.println(elapsedTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
