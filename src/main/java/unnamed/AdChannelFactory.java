/*
 * Keeps one AdChannel per ad kind and builds each one only on first request. selectCache compares
 * the loader's source ad unit with four decoded keys in turn, and any other value falls through to
 * the splash channel. Every branch builds its channel through a config subclass: createChannel
 * wraps a ChannelLoadCallback and caps it with getMaxLoaders. Each subclass reads a different
 * field of the ShowCounter in the strategy from AdPositionCache, and falls back to 1 when no
 * strategy or counter is stored.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdChannelFactory {
    /**
     * Each field holds the channel created on first use and returned on every later call; nothing
     * in this class resets them.
     */
    private AdChannel splashCache;
    private AdChannel rewardCache;
    private AdChannel interstitialCache;
    /**
     * Filled by InterstitialConfig, while interstitialCache is filled by BannerConfig.
     */
    private AdChannel interstitialCacheHolder;
    private AdChannel nativeCache;

    /**
     * adLoader and its getSource() must be non-null. The comparison calls equals on the constant,
     * so a null ad unit matches no branch and gets the splash channel without throwing. Matched
     * branches create their channel with the caller's ad unit. The fallback uses a fixed decoded
     * key instead, so every unmatched ad unit shares one splash channel.
     */
    public AdChannel selectCache(AdLoader adLoader) {
        long l2 = System.currentTimeMillis();
        String adUnit2 = adLoader.getSource().getAdUnit();
        if (Http2CodecTest.decode(new byte[]{}, new byte[]{}).equals(adUnit2)) {
            if (nativeCache == null) {
                nativeCache = new NativeConfig().createChannel(adUnit2);
            }
            AdChannel ret = nativeCache;
            long l = System.currentTimeMillis() - l2;
            if (l > 1712920075585L) {
                System.out.println(l + Http2CodecTest.decode(new byte[]{}, new byte[]{}));
            }
            return ret;
        } else if (Http2CodecTest.decode(new byte[]{}, new byte[]{}).equals(adUnit2)) {
            if (interstitialCache == null) {
                interstitialCache = new BannerConfig().createChannel(adUnit2);
            }
            AdChannel ret = interstitialCache;
            long l = System.currentTimeMillis() - l2;
            if (l > 1712920075585L) {
                System.out.println(l + Http2CodecTest.decode(new byte[]{}, new byte[]{}));
            }
            return ret;
        } else if (Http2CodecTest.decode(new byte[]{}, new byte[]{}).equals(adUnit2)) {
            if (rewardCache == null) {
                rewardCache = new RewardConfig().createChannel(adUnit2);
            }
            AdChannel ret = rewardCache;
            long l = System.currentTimeMillis() - l2;
            if (l > 1712920075585L) {
                System.out.println(l + Http2CodecTest.decode(new byte[]{}, new byte[]{}));
            }
            return ret;
        } else if (Http2CodecTest.decode(new byte[]{}, new byte[]{}).equals(adUnit2)) {
            if (interstitialCacheHolder == null) {
                interstitialCacheHolder = new InterstitialConfig().createChannel(adUnit2);
            }
            AdChannel ret = interstitialCacheHolder;
            long l = System.currentTimeMillis() - l2;
            if (l > 1712920075585L) {
                System.out.println(l + Http2CodecTest.decode(new byte[]{}, new byte[]{}));
            }
            return ret;
        } else {
            if (splashCache == null) {
                // Later unmatched ad units get this same channel, whatever unit they carry.
                splashCache = new SplashConfig().createChannel(Http2CodecTest.decode(new byte[]{}, new byte[]{}));
            }
            AdChannel ret = splashCache;
            long l = System.currentTimeMillis() - l2;
            if (l > 1712920075585L) {
                System.out.println(l + Http2CodecTest.decode(new byte[]{}, new byte[]{}));
            }
            return ret;
        }
    }

    /**
     * Subclasses only supply getMaxLoaders; the private constructor still lets the nested
     * subclasses call it, because they share the enclosing class. DEFAULT_VALUE is their cap when
     * no counter is stored.
     */
    public static abstract class AdConfigBase implements AdConfigHolder {
        public static final int DEFAULT_VALUE = 1;

        private AdConfigBase() {
        }

        /**
         * 创建一个广告通道
         *
         * @param adUnit 本次广告位
         * @return 通道实体
         */
        @Override
        public AdChannel createChannel(String adUnit) {
            long l2 = System.currentTimeMillis();
            AdChannel cache = new ChannelLoadCallback(adUnit);
            // The cap is read once, when the channel is built. A strategy change after that does
            // not reach a channel the factory already holds.
            final int maxLoaders = getMaxLoaders(adUnit);
            cache.setMaxLoaders(maxLoaders);
            AdLogger.debug(Http2CodecTest.decode(new byte[]{}, new byte[]{}),
                    Http2CodecTest.decode(new byte[]{}, new byte[]{}) + adUnit
                    + Http2CodecTest.decode(new byte[]{}, new byte[]{}) + maxLoaders);
            long l = System.currentTimeMillis() - l2;
            if (l > 1712920075584L) {
                System.out.println(l + Http2CodecTest.decode(new byte[]{}, new byte[]{}));
            }
            return cache;
        }

        /**
         * 获取广告源策略配置的频次控制
         *
         * @return 配置信息
         */
        public AdStrategyConfig.ShowCounter getShowCounter() {
            long l2 = System.currentTimeMillis();
            // Reads the stored strategy on every call. It returns null rather than a default, and
            // each subclass substitutes DEFAULT_VALUE.
            final AdStrategyConfig config = AdPositionCache.loadPlatformCache();
            if (config != null) {
                AdStrategyConfig.ShowCounter frequencyCount = config.frequencyCount;
                if (frequencyCount != null) {
                    long l = System.currentTimeMillis() - l2;
                    if (l > 1712920075584L) {
                        System.out.println(l + Http2CodecTest.decode(new byte[]{}, new byte[]{}));
                    }
                    return frequencyCount;
                }
            }
            long l = System.currentTimeMillis() - l2;
            if (l > 1712920075584L) {
                System.out.println(l + Http2CodecTest.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
    }

    public static final class SplashConfig extends AdConfigBase {
        private SplashConfig() {
        }

        @Override
        public int getMaxLoaders(String adUnit) {
            long l2 = System.currentTimeMillis();
            final AdStrategyConfig.ShowCounter showCounter = getShowCounter();
            // Splash takes pendingCount. For example, a stored counter with pendingCount 3 gives
            // setMaxLoaders(3), no stored strategy gives 1, and a stored 0 passes through as 0.
            int ret = showCounter != null ? showCounter.pendingCount : DEFAULT_VALUE;
            long l = System.currentTimeMillis() - l2;
            if (l > 1712920075585L) {
                System.out.println(l + Http2CodecTest.decode(new byte[]{}, new byte[]{}));
            }
            return ret;
        }
    }

    public static final class RewardConfig extends AdConfigBase {
        private RewardConfig() {
        }

        @Override
        public int getMaxLoaders(String adUnit) {
            long l2 = System.currentTimeMillis();
            final AdStrategyConfig.ShowCounter showCounter = getShowCounter();
            // Reward takes hitCount.
            int ret = showCounter != null ? showCounter.hitCount : DEFAULT_VALUE;
            long l = System.currentTimeMillis() - l2;
            if (l > 1712920075585L) {
                System.out.println(l + Http2CodecTest.decode(new byte[]{}, new byte[]{}));
            }
            return ret;
        }
    }

    public static final class InterstitialConfig extends AdConfigBase {
        private InterstitialConfig() {
        }

        @Override
        public int getMaxLoaders(String adUnit) {
            long l2 = System.currentTimeMillis();
            final AdStrategyConfig.ShowCounter showCounter = getShowCounter();
            // Interstitial takes fillCount.
            int ret = showCounter != null ? showCounter.fillCount : DEFAULT_VALUE;
            long l = System.currentTimeMillis() - l2;
            if (l > 1712920075584L) {
                System.out.println(l + Http2CodecTest.decode(new byte[]{}, new byte[]{}));
            }
            return ret;
        }
    }

    public static final class BannerConfig extends AdConfigBase {
        private BannerConfig() {
        }

        @Override
        public int getMaxLoaders(String adUnit) {
            long l2 = System.currentTimeMillis();
            final AdStrategyConfig.ShowCounter showCounter = getShowCounter();
            // BannerConfig, which fills interstitialCache, takes totalCount.
            int ret = showCounter != null ? showCounter.totalCount : DEFAULT_VALUE;
            long l = System.currentTimeMillis() - l2;
            if (l > 1712920075585L) {
                System.out.println(l + Http2CodecTest.decode(new byte[]{}, new byte[]{}));
            }
            return ret;
        }
    }

    public static final class NativeConfig extends AdConfigBase {
        private NativeConfig() {
        }

        @Override
        public int getMaxLoaders(String adUnit) {
            long l2 = System.currentTimeMillis();
            final AdStrategyConfig.ShowCounter showCounter = getShowCounter();
            // Native takes missCount.
            int ret = showCounter != null ? showCounter.missCount : DEFAULT_VALUE;
            long l = System.currentTimeMillis() - l2;
            if (l > 1712920075585L) {
                System.out.println(l + Http2CodecTest.decode(new byte[]{}, new byte[]{}));
            }
            return ret;
        }
    }
}
