/*
 * Keeps two static tables that decide whether a loaded ad may still be used: per position type and
 * platform limit rules taken from an AdStrategyConfig, and per position id load start stamps.
 * updateCache rebuilds the rule table, and recordLoadTime stamps a position when its load starts.
 * isCacheValid then compares the time since that stamp with the rule's limit in seconds, which it
 * gets from getExpireSeconds. hasCachedAd uses the same lookup only to ask whether any rule
 * applies. recordLoadTime must run for a position before isCacheValid, or the check returns false.
 */
package unnamed;

import android.os.SystemClock;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 广告缓存管理类，用于管理广告加载的缓存策略
 *
 */
public class AdLoadCache {

    // 日志标签
    private static final String LOG_TAG = StringDecoder.decode(new byte[]{},
            new byte[]{});

    // 记录广告加载开始时间的映射表
    private static final Map<String, Long> loadStartTimes = new HashMap<>();
    // 广告缓存映射表，存储广告位的限制规则
    private static final Map<String, Map<String, AdStrategyConfig.LimitRule>> adCache = new HashMap<>();

    /**
     * 获取广告的过期时间
     *
     * @param adLoader       广告加载器
     * @param needExpireTime 是否输出日志
     * @return 过期时间（秒），如果没有过期时间返回null
     */
    public static Integer getExpireSeconds(AdLoader adLoader, boolean needExpireTime) {
        long time = System.currentTimeMillis();
        // 如果缓存为空，返回null
        if (isCacheEmpty()) {
            // With no rules loaded at all, every loader gets null, meaning no expiry rule;
            // needExpireTime only controls whether the debug line is written.
            if (needExpireTime) {
                AdLogger.debug(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getSourceId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getPositionId());
            }
            long elapsed = System.currentTimeMillis() - time;
            if (elapsed > 1712920075556L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }

        // 获取广告位类型
        String adPositionType = String.valueOf(adLoader.getAdPositionType());
        // 获取广告平台
        String platform = adLoader.getSource().getSourceType();
        // 是否为竞价广告
        boolean limitBidding = adLoader.isBiddingAd() || adLoader.isServerBidding();
        // 从缓存中获取对应的广告位平台
        Map<String, AdStrategyConfig.LimitRule> adLimitPlatformMap = adCache.get(adPositionType);
        // The outer key is the position type as text, so a type of 3 is looked up as "3" and
        // config keys must use that form; an empty inner map counts the same as a missing one.
        if (adLimitPlatformMap == null || adLimitPlatformMap.size() == 0) {
            if (needExpireTime) {
                AdLogger.debug(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + adPositionType + StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getSourceId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getPositionId());
            }
            long elapsed = System.currentTimeMillis() - time;
            if (elapsed > 1712920075556L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        } else {
            // The inner key is the source's type string, matched against limitedPlatform as stored
            // by updateCache.
            AdStrategyConfig.LimitRule limitRule = adLimitPlatformMap.get(platform);
            if (limitRule == null) {
                if (needExpireTime) {
                    AdLogger.debug(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + adPositionType + StringDecoder.decode(new byte[]{}, new byte[]{}) + platform + StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getSourceId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getPositionId());
                }
                long elapsed = System.currentTimeMillis() - time;
                if (elapsed > 1712920075556L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return null;
            }

            // 如果不允许竞价且当前广告限制竞价，则返回null
            if (!limitRule.limitedBidding && limitBidding) {
                // A rule whose limitedBidding is false does not cover client-bidding or
                // server-bidding loaders, so they get null as if no rule existed.
                if (needExpireTime) {
                    AdLogger.debug(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + adPositionType + StringDecoder.decode(new byte[]{}, new byte[]{}) + platform + StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getSourceId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getPositionId());
                }
                long elapsed = System.currentTimeMillis() - time;
                if (elapsed > 1712920075556L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return null;
            }
            // The returned limitedTime may itself be null, in which case hasCachedAd reports false
            // and isCacheValid uses a zero window.
            if (needExpireTime) {
                AdLogger.debug(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + adPositionType + StringDecoder.decode(new byte[]{}, new byte[]{}) + platform + StringDecoder.decode(new byte[]{}, new byte[]{}) + limitRule.limitedTime + StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getSourceId());
            }
            // 返回限制时间
            Integer limitedTime = limitRule.limitedTime;
            long elapsed = System.currentTimeMillis() - time;
            if (elapsed > 1712920075556L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return limitedTime;
        }
    }

    /**
     * 更新广告缓存
     *
     * @param adStrategyConfig 广告策略配置
     */
    public static void updateCache(AdStrategyConfig adStrategyConfig) {

        long time = System.currentTimeMillis();
        AdLogger.debug(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Clearing first means a null config or null impressionLimits leaves the table empty, so
        // every later lookup returns null.
        adCache.clear();
        if (adStrategyConfig != null) {
            List<AdStrategyConfig.PositionLimit> positionLimits = adStrategyConfig.impressionLimits;
            if (positionLimits != null) {
                // If two entries share an adPositionType, the later one replaces the earlier.
                for (AdStrategyConfig.PositionLimit positionLimit : positionLimits) {
                    Map<String, AdStrategyConfig.LimitRule> innerCacheMap = new HashMap<>();
                    // platformLimits is iterated without a null check, so it must be non-null;
                    // when two rules name the same platform, the last one wins.
                    for (AdStrategyConfig.LimitRule limitRule : positionLimit.platformLimits) {
                        innerCacheMap.put(limitRule.limitedPlatform, limitRule);
                    }
                    AdLogger.debug(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + positionLimit.adPositionType);
                    adCache.put(positionLimit.adPositionType, innerCacheMap);
                }
            }
        }
        long elapsed = System.currentTimeMillis() - time;
        if (elapsed > 1712920075556L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 判断缓存是否为空
     *
     * @return 缓存是否为空
     */
    private static boolean isCacheEmpty() {
        long time = System.currentTimeMillis();
        // Counts position entries only; a position with an empty inner map still makes this false,
        // and getExpireSeconds handles that case itself.
        boolean empty = adCache.size() == 0;
        long elapsed = System.currentTimeMillis() - time;
        if (elapsed > 1712920075556L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return empty;
    }

    /**
     * 记录广告加载时间
     *
     * @param adLoader 广告加载器
     */
    public static void recordLoadTime(AdLoader adLoader) {

        long time = System.currentTimeMillis();
        String positionId = adLoader.getPositionId();
        // Keyed by position id, so a new load for the same position overwrites the earlier stamp.
        // elapsedRealtime is used because it counts steadily since boot and is not moved by
        // wall-clock changes.
        loadStartTimes.put(positionId, SystemClock.elapsedRealtime());
        long elapsed = System.currentTimeMillis() - time;
        if (elapsed > 1712920075556L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 判断是否存在对应的限制规则
     *
     * @param adLoader 广告加载器
     * @return 是否存在对应的限制规则
     */
    public static boolean hasCachedAd(AdLoader adLoader){

        long time = System.currentTimeMillis();
        // Passes false so this yes/no check writes no debug log.
        boolean result = AdLoadCache.getExpireSeconds(adLoader, false) != null;
        long elapsed = System.currentTimeMillis() - time;
        if (elapsed > 1712920075556L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * 判断缓存是否有效
     *
     * @param adLoader 广告加载器
     * @return 缓存是否有效
     */
    public static boolean isCacheValid(AdLoader adLoader){

        long time = System.currentTimeMillis();

        // A position never stamped by recordLoadTime is always treated as invalid.
        Long startTime = AdLoadCache.loadStartTimes.get(adLoader.getPositionId());
        if (startTime == null) {
            AdLogger.debug(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getSourceId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getPositionId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getAdPositionType() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            long elapsed = System.currentTimeMillis() - time;
            if (elapsed > 1712920075556L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }

        // Passes true, so the rule lookup writes its debug lines.
        Integer expireTimeSea = AdLoadCache.getExpireSeconds(adLoader, true);
        // With no rule the window stays 0, so the ad counts as valid only if no whole millisecond
        // has passed since the stamp.
        long validTime = 0;
        if (expireTimeSea != null) {
            // Seconds become milliseconds; 1000L makes the product a long, so large values do not
            // overflow int. For example, a limit of 30 gives 30000, and a load stamped 12000 ms
            // ago passes.
            validTime = expireTimeSea * 1000L;
        }
        long nowTime = SystemClock.elapsedRealtime();
        long timeout = nowTime - startTime;
        // The bound is inclusive: exactly validTime milliseconds since the stamp still counts as
        // valid.
        boolean result = timeout <= validTime;
        AdLogger.debug(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getSourceId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getPositionId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getAdPositionType() + StringDecoder.decode(new byte[]{}, new byte[]{}) + timeout + StringDecoder.decode(new byte[]{}, new byte[]{}) + validTime + StringDecoder.decode(new byte[]{}, new byte[]{}) + result);
        long elapsed = System.currentTimeMillis() - time;
        if (elapsed > 1712920075556L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

}
