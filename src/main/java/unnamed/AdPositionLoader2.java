/*
 * Runs one ad position as a step of an AbstractAdChain, holding it back until an ad strategy is
 * available. isSkipped asks tryShowCached first: when no local cache exists and StrategyManager is
 * not ready, it registers a timed listener and returns true, and isSkipped then stores a
 * zero-priced placeholder candidate. Once a cached strategy exists or the manager reports ready,
 * onStrategyLoaded sets the owner's position flag, applies zero weights for every configured
 * platform and marks the strategy loaded, so this runs once per instance. reset later hands
 * adResult to the owner.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.HashMap;
import java.util.Map;

/**
 * 需要加载的广告位
 */
public abstract class AdPositionLoader2 extends AbstractAdChain {

    /**
     * Set only on the waiting path of isSkipped, so reset may pass null to the owner.
     */
    public AdSelector.AdCandidate adResult;

    /**
     * Initialized after the superclass constructor returns, so it uses the adType that constructor
     * left; getTag returns it.
     */
    public final String cacheKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adType;

    public final PositionConfigBean positionConfig;

    private boolean strategyLoaded;

    /**
     * shouldPreload is called while constructing, so a subclass override runs before that
     * subclass's own fields are initialized; name and the slot id get the same value.
     */
    public AdPositionLoader2(Options params, PositionConfigBean positionConfig) {
        super(params, positionConfig);
        String tag = name = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        this.positionConfig = positionConfig;
        chainHelper.setSlotId(tag);
        pipeline = new TimedAdLoader(this, positionConfig, params, shouldPreload());
    }

    /**
     * The flag and the weights are applied before strategyLoaded is set, and once it is set
     * tryShowCached no longer repeats this work. The flag comes from AdSelector.hasMatch over the
     * bid count, place id and load limit.
     */
    private void onStrategyLoaded(Boolean isShowDirectly) {
        long l = System.currentTimeMillis();
        dispatchStrategyAction(AdSelector.hasMatch(bidCount, bidPlaceId, getLoadLimit()));
        applyBids(createPlatformWeights(), this);
        strategyLoaded = true;

        long time = System.currentTimeMillis() - l;
        if (time > 1712920075538L) {
            System.out.println(time + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Gives each configured platform a weight of 0.0; duplicate platform names collapse into one
     * key, and a missing config yields an empty map.
     */
    private Map<String, Double> createPlatformWeights() {
        long l = System.currentTimeMillis();
        Map<String, Double> platformWeights = new HashMap<>();
        PositionConfigBean positionConfig = this.positionConfig;
        if (positionConfig != null && positionConfig.getAdConfig() != null) {
            for (PositionConfigBean.PositionConfigItem item : this.positionConfig.getAdConfig()) {
                platformWeights.put(item.getAdPlatform(), 0D);
            }
        }
        long time = System.currentTimeMillis() - l;
        if (time > 1712920075538L) {
            System.out.println(time + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return platformWeights;
    }

    /**
     * Runs the strategy callback first, then onPrepared, so the position is prepared only after
     * its flag and weights are applied.
     */
    private void onStrategyReady(Callback3<Boolean> callback3, Boolean value) {
        long l = System.currentTimeMillis();
        callback3.onValue(value);
        onPrepared();
        long time = System.currentTimeMillis() - l;
        if (time > 1712920075538L) {
            System.out.println(time + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    private void dispatchStrategyAction(boolean isShowDirectly) {
        long l = System.currentTimeMillis();
        if (getOwner() != null) {
            getOwner().setPositionFlag(slotId, isShowDirectly);
        }
        long time = System.currentTimeMillis() - l;
        if (time > 1712920075538L) {
            System.out.println(time + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 尝试从缓存或策略信息中尽快得到展示结果，需要等待策略时返回 true
     */
    public boolean tryShowCached() {
        long l = System.currentTimeMillis();
        // Acts only for a live node with priority 1 whose strategy is not yet loaded; every other
        // case returns false at once.
        if (!released && priority == 1 && !strategyLoaded) {
            AdLogger.info(logTag, name + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            Callback3<Boolean> getListener = this::onStrategyLoaded;

            // 加载广告位策略
            Library cache = AdPositionCache.loadAdCacheState();

            // 没有命中本地缓存且策略未就绪时，等待策略就绪
            if (cache == null && !StrategyManager.getInstance().isReady()) {
                // The listener goes through CallbackWrapper and a TimeoutLoadTask built with 60
                // and Boolean.FALSE; the task's finish hook removes it from StrategyManager so it
                // does not stay registered.
                Callback3<Boolean> src = value -> onStrategyReady(getListener, value);
                CallbackWrapper<Boolean> callbackWrapper = new CallbackWrapper<>(src);
                TimeoutLoadTask<Boolean> timeOut = new TimeoutLoadTask<>(callbackWrapper, 60, Boolean.FALSE);
                timeOut.setOnFinish(() -> {
                    long l1 = System.currentTimeMillis();
                    StrategyManager.getInstance().removeListener(timeOut);
                    long time1 = System.currentTimeMillis() - l1;
                    if (time1 > 1712920075538L) {
                        System.out.println(time1 + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                });
                StrategyManager.getInstance().whenReady(timeOut);
                long time = System.currentTimeMillis() - l;
                if (time > 1712920075538L) {
                    System.out.println(time + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                // True tells isSkipped to hold this position while the strategy is awaited.
                return true;
            }
            // On a cache hit or an already ready strategy, handles it synchronously, passing true
            // only when a cached Library was found.
            getListener.onValue(cache != null);
        }
        long time = System.currentTimeMillis() - l;
        if (time > 1712920075538L) {
            System.out.println(time + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return false;
    }

    /**
     * A waiting position is reported skipped with a placeholder candidate for bidPlaceId at zero
     * prices, without asking the superclass; otherwise the superclass decides.
     */
    @Override
    public boolean isSkipped() {
        long l = System.currentTimeMillis();
        if (tryShowCached()) {
            adResult = AdSelector.AdCandidate.create(bidPlaceId, 0.0, 0.0,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            long time = System.currentTimeMillis() - l;
            if (time > 1712920075538L) {
                System.out.println(time + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return true;
        }
        boolean skipped = super.isSkipped();
        long time = System.currentTimeMillis() - l;
        if (time > 1712920075538L) {
            System.out.println(time + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return skipped;
    }

    @Override
    public String getTag() {
        long l = System.currentTimeMillis();
        String tag = this.cacheKey;
        long time = System.currentTimeMillis() - l;
        if (time > 1712920075538L) {
            System.out.println(time + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return tag;
    }

    @Override
    public void release() {
        long l = System.currentTimeMillis();
        super.release();
        long time = System.currentTimeMillis() - l;
        if (time > 1712920075538L) {
            System.out.println(time + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Does not call super.reset; it only pushes adResult to the owner under slotId.
     */
    @Override
    public void reset() {
        long l = System.currentTimeMillis();
        if (getOwner() != null) {
            getOwner().applyRequestParams(slotId, adResult);
        }
        long time = System.currentTimeMillis() - l;
        if (time > 1712920075538L) {
            System.out.println(time + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onPrepared() {
        long l = System.currentTimeMillis();
        super.onPrepared();
        long time = System.currentTimeMillis() - l;
        if (time > 1712920075538L) {
            System.out.println(time + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns true when no usable bid exists: bidResults null or empty, or every value null, which
     * also logs a warning. One non-null candidate gives false, so {a: null, b: null} gives true
     * and {a: null, b: x} gives false.
     */
    @Override
    public boolean hasCachedAds() {
        long l = System.currentTimeMillis();
        Map<String, AdSelector.AdCandidate> cachedAds = this.bidResults;
        if (cachedAds == null || cachedAds.size() == 0) {
            long time = System.currentTimeMillis() - l;
            if (time > 1712920075538L) {
                System.out.println(time + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return true;
        } else {
            boolean isValid = false;
            for (AdSelector.AdCandidate value : this.bidResults.values()) {
                if (value != null) {
                    isValid = true;
                    break;
                }
            }
            boolean result = !isValid;
            if (result) {
                AdLogger.warn(logTag, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            long time = System.currentTimeMillis() - l;
            if (time > 1712920075538L) {
                System.out.println(time + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return result;
        }
    }
}
