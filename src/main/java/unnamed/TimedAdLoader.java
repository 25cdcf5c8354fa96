/*
 * An AdListLoader subclass that wraps each overridden stage (sorting, filtering, ranking, config
 * apply and save, loading, load reporting and loader binding) in System.currentTimeMillis timing.
 * It prints the elapsed time only when it exceeds a fixed threshold, and passes results through
 * unchanged. It also builds its own candidate list from the position config by pairing each
 * configured item with the bid result that the shared WaterfallAdChain holds for that item's
 * platform. After super.reportLoaded, it writes the loaded count into the owner's slot status, and
 * after super.bindAdLoader it also binds the candidate's source and measurement into the AdLoader.
 */
package unnamed;

import androidx.annotation.MainThread;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * 计时逻辑
 */
public class TimedAdLoader extends AdListLoader {


    /**
     * This is the same chain object passed to super, kept here with its WaterfallAdChain type so
     * getPlatformLoader can read its bidResults map directly.
     */
    public WaterfallAdChain loaderManager;

    public TimedAdLoader(WaterfallAdChain loaderManager, PositionConfigBean config, Options options, boolean needShuffle) {
        super(loaderManager, config, options, needShuffle);
        this.loaderManager = loaderManager;
    }
    @Override
    public List sortAds(List objects, Comparator comparator) {
        // Every timed override follows this pattern: record the start time, call super, and print
        // the elapsed milliseconds plus a decoded suffix only when it exceeds 1712920075557L.
        long start = System.currentTimeMillis();
        List<AdCandidate> ads = super.sortAds(objects, comparator);
        long time = System.currentTimeMillis() - start;
        if (time > 1712920075557L) {
            System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ads;
    }
    public AdSelector.AdCandidate getPlatformLoader(String platform) {
        long start = System.currentTimeMillis();
        // When there is no bid result for the platform, the lookup falls back to a decoded default
        // key; if that is also absent, get returns null and getAds logs and skips the item.
        if (!this.loaderManager.bidResults.containsKey(platform)) {
            platform = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        }
        AdSelector.AdCandidate candidate = this.loaderManager.bidResults.get(platform);
        long time = System.currentTimeMillis() - start;
        if (time > 1712920075557L) {
            System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return candidate;
    }
    @Override
    public List<AdCandidate> getAds() {
        long start = System.currentTimeMillis();
        List<AdCandidate> list = new ArrayList<>();
        // positionConfig is inherited; a null or empty ad config gives an empty list.
        ArrayList<PositionConfigBean.PositionConfigItem> adConfig = this.positionConfig.getAdConfig();
        if (adConfig != null && adConfig.size() > 0) {
            for (PositionConfigBean.PositionConfigItem itemConfig : adConfig) {
                double price = itemConfig.getEcpmPrice();
                AdSelector.AdCandidate candidate = getPlatformLoader(itemConfig.getAdPlatform());
                Library.Measurement itemMeasurement = null;
                if (candidate != null) {
                    // findRangeItem gets the item's eCPM price and the bid candidate; a null
                    // return means the item matched nothing and is skipped with a warning.
                    itemMeasurement = AdSelector.findRangeItem(price, candidate);
                }
                // A matched item is still dropped when the candidate has a positive minValue and
                // the price is below it, and a minValue of 0 turns this floor off. For example,
                // minValue 2.0 with price 1.5 logs a warning and skips the item, while price 2.5
                // adds it.
                if (itemMeasurement != null && candidate.minValue > 0.0d && price < candidate.minValue) {
                    AdLogger.logWarning(this.logTag, this.logPrefix + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + itemConfig.getAdId() +
                            ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + candidate.weight +
                            ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + price +
                            ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + candidate.minValue + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                } else if (itemMeasurement != null) {
                    // loadCallback holds the matched measurement and adSource holds the bid
                    // candidate; bindAdLoader later passes both to the AdLoader.
                    AdCandidate candidate2 = new AdCandidate();
                    candidate2.loadCallback = itemMeasurement;
                    candidate2.adSource = candidate;
                    candidate2.positionConfig = itemConfig;
                    list.add(candidate2);
                    // Success and skip messages are built only when AdLogger is enabled, but the
                    // floor warning above is built and logged whatever isEnabled returns.
                    if (AdLogger.isEnabled()) {
                        AdLogger.logInfo(this.logTag, this.logPrefix + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + itemConfig.getAdId() +
                                ByteStringDecoder.decode(new byte[]{}, new byte[]{}) +
                                itemConfig.getAdPlatform() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + price +
                                ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + candidate.weight +
                                ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + itemMeasurement.getWidth() +
                                ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + itemMeasurement.getDepth() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                } else if (candidate == null) {
                    // This branch covers items with no bid result for either their own platform or
                    // the default key.
                    if (AdLogger.isEnabled()) {
                        AdLogger.logWarning(this.logTag, this.logPrefix + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + itemConfig.getAdId() +
                                ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + itemConfig.getAdPlatform() +
                                ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + price +
                                ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + itemConfig.getAdPlatform()
                                + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                } else if (AdLogger.isEnabled()) {
                    // Here a bid result exists but findRangeItem matched no measurement for this
                    // price.
                    AdLogger.logWarning(this.logTag,
                            this.logPrefix + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + itemConfig.getAdId() +
                                    ByteStringDecoder.decode(new byte[]{}, new byte[]{}) +
                                    itemConfig.getAdPlatform() +
                                    ByteStringDecoder.decode(new byte[]{}, new byte[]{}) +
                                    price + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) +
                                    candidate.weight + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        long time = System.currentTimeMillis() - start;
        if (time > 1712920075557L) {
            System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return list;
    }
    @Override
    public void saveConfig(String key, String localCacheSlotKey) {
        long start = System.currentTimeMillis();
        super.saveConfig(key, localCacheSlotKey);
        long time = System.currentTimeMillis() - start;
        if (time > 1712920075557L) {
            System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    @Override
    public void reportLoaded(List<AdCandidate> ads) {
        long start = System.currentTimeMillis();
        super.reportLoaded(ads);
        // Runs after super.reportLoaded and sets the owner's slot status to ads.size(), so an
        // empty list records 0; ads must not be null.
        this.loaderContext.getOwner().setSlotStatus(this.loaderContext.slotId, ads.size());
        long time = System.currentTimeMillis() - start;
        if (time > 1712920075557L) {
            System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    @Override
    public List filterAds(List ads) {
        long start = System.currentTimeMillis();
        List<AdCandidate> list = super.filterAds(ads);
        long time = System.currentTimeMillis() - start;
        if (time > 1712920075557L) {
            System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return list;
    }
    @Override
    public void applyConfig(PositionConfigBean positionConfig) {
        long start = System.currentTimeMillis();
        super.applyConfig(positionConfig);
        long time = System.currentTimeMillis() - start;
        if (time > 1712920075557L) {
            System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    @Override
    public void loadAds(@MainThread ResultCallback6 listener) {
        long start = System.currentTimeMillis();
        // The timing covers only the synchronous part of super.loadAds; any work that continues
        // after it returns is not counted.
        super.loadAds(listener);
        long time = System.currentTimeMillis() - start;
        if (time > 1712920075557L) {
            System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public List rankAds(List ads) {
        long start = System.currentTimeMillis();
        List<AdCandidate> list = super.rankAds(ads);
        long time = System.currentTimeMillis() - start;
        if (time > 1712920075557L) {
            System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return list;
    }

    @Override
    public void bindAdLoader(AdCandidate adCandidate, AdLoader adLoader) {
        long start = System.currentTimeMillis();
        super.bindAdLoader(adCandidate, adLoader);
        // This runs after super.bindAdLoader, so the loader receives the candidate's bid source
        // and measurement on top of whatever the parent binding set up.
        adLoader.bindCandidate(adCandidate.adSource, adCandidate.loadCallback);
        long time = System.currentTimeMillis() - start;
        if (time > 1712920075557L) {
            System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


}
