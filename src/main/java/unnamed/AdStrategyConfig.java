/*
 * Holds the ad strategy settings that fastjson fills from a JSON document, with each field bound
 * to a key through @JSONField. Nested static classes describe pools, request-frequency and
 * recycling rules, per-position limits and ECPM values. PositionTypeLimit keeps raw JSON strings
 * and parses them into a map or a SourceLimit on first access, caching the result. ShowCounter and
 * the index fields carry no @JSONField names.
 */
package unnamed;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.annotation.JSONField;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class AdStrategyConfig {

    @JSONField(name = "bidCacheTime")
    public int bidCacheTime;

    @JSONField(name = "bidCacheLimit")
    public int bidCacheLimit;

    @JSONField(name = "basePoolConfigList")
    public List<PoolConfig> basePoolConfigList;

    @JSONField(name = "highPoolConfigList")
    public List<PoolConfig> highPoolConfigList;

    /**
     * Bound to the key adReqFreqConfigDto, not to the field's own name.
     */
    @JSONField(name = "adReqFreqConfigDto")
    public RecycleConfig adReqFreqConfig;

    @JSONField(name = "filterEventList")
    public List<String> filterEventList;
    /**
     * Read from the key isUserMustang; the field name drops the is prefix.
     */
    @JSONField(name = "isUserMustang")
    public boolean userMustang;
    @JSONField(name = "positionAdTypeConfigs")
    public List<PositionTypeConfig> positionAdTypeConfigs;

    @JSONField(name = "closePositionList")
    public List<String> closePositionList;

    @JSONField(name = "uploadMarkStatus")
    public int uploadMarkStatus;

    /**
     * Boxed, unlike uploadMarkStatus, so a missing key leaves null rather than 0, and callers must
     * check before unboxing.
     */
    @JSONField(name = "uploadRate")
    public Integer uploadRate;

    @JSONField(name = "uploadMissPosition")
    public List<String> uploadMissPosition;

    @JSONField(name = "impressionLimits")
    public List<PositionLimit> impressionLimits;

    @JSONField(name = "projectId")
    public String projectId;

    @JSONField(name = "appSourceConfig")
    public String appSourceConfig;

    @JSONField(name = "wiPrice")
    public String wiPrice;

    @JSONField(name = "faPrice")
    public String faPrice;

    @JSONField(name = "ip")
    public String ip;

    @JSONField(name = "ksMediaId")
    public String ksMediaId;

    /**
     * Per-ad-type timing settings, filled either from JSON or by createDefault.
     */
    public static class PositionTypeConfig {
        @Deprecated
        @JSONField(name = "id")
        public int id;
        @JSONField(name = "overTime")
        public int overTime;
        @JSONField(name = "expireTime")
        public int expireTime;
        @JSONField(name = "adType")
        public int adType;

        /**
         * Builds a fallback with expireTime 30 and overTime 5000; adType and id keep the int
         * default of 0.
         */
        public static PositionTypeConfig createDefault() {
            long start = System.currentTimeMillis();
            PositionTypeConfig ret = new PositionTypeConfig();
            ret.expireTime = 30;
            ret.overTime = 5000;
            long end = System.currentTimeMillis();
            if (end - start > 1712920075579L) {
                System.out.println(end - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return ret;
        }

    }

    /**
     * Keeps limits as raw JSON strings. The parsed copies live in the two private fields and are
     * produced only by the getters below.
     */
    @Deprecated
    public static class PositionTypeLimit {
        @JSONField(name = "positionTypeLimit")
        public String positionTypeLimit;
        @JSONField(name = "positionTypeLimitStatus")
        public int positionTypeLimitStatus;
        @JSONField(name = "platformLimit")
        public String platformLimit;
        private Map<Integer, Integer> parsedTypeLimits;
        private SourceLimit sourceLimit;

        /**
         * Returns null when positionTypeLimit is null. Otherwise it parses once, for example
         * {"1":3} becomes a map of 1 to 3, and returns that same map on later calls even if
         * positionTypeLimit is reassigned afterwards.
         */
        public Map<Integer, Integer> getTypeLimitMap() {
            long start = System.currentTimeMillis();
            if (positionTypeLimit == null) {
                long end = System.currentTimeMillis();
                if (end - start > 1712920075579L) {
                    System.out.println(end - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return null;
            }
            // Parsed lazily from the JSON string and cached
            if (parsedTypeLimits == null) {
                parsedTypeLimits = JSON.parseObject(positionTypeLimit, new TypeReference<Map<Integer, Integer>>() {
                }.getType());
            }
            long end = System.currentTimeMillis();
            if (end - start > 1712920075579L) {
                System.out.println(end - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return parsedTypeLimits;
        }

        /**
         * Follows the same pattern as getTypeLimitMap: null when platformLimit is null, otherwise
         * one parse into SourceLimit that is reused on later calls.
         */
        public SourceLimit getSourceLimit() {
            long start = System.currentTimeMillis();
            if (platformLimit == null) {
                long end = System.currentTimeMillis();
                if (end - start > 1712920075579L) {
                    System.out.println(end - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return null;
            }
            if (sourceLimit == null) {
                sourceLimit = JSON.parseObject(platformLimit, SourceLimit.class);
            }
            long end = System.currentTimeMillis();
            if (end - start > 1712920075579L) {
                System.out.println(end - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return sourceLimit;
        }

        /**
         * Only MODE_OFF (0) counts as disabled; any other status, such as 2, returns true.
         */
        public boolean isStatusEnabled() {
            long start = System.currentTimeMillis();
            boolean ret = positionTypeLimitStatus != MODE_OFF;
            long end = System.currentTimeMillis();
            if (end - start > 1712920075579L) {
                System.out.println(end - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return ret;
        }

        /**
         * Per-network caps plus an overall total, parsed from the platformLimit string.
         */
        public static class SourceLimit {

            @JSONField(name = "totalLimit")
            public int totalLimit;
            @JSONField(name = "bdLimit")
            public int bdLimit;
            @JSONField(name = "ksLimit")
            public int ksLimit;
            @JSONField(name = "gdtLimit")
            public int gdtLimit;
            @JSONField(name = "csjLimit")
            public int csjLimit;
        }
    }

    /**
     * Ties a pool id and ad type to the position ids it serves. Used in both basePoolConfigList
     * and highPoolConfigList.
     */
    public static class PoolConfig {

        @JSONField(name = "positionId")
        public List<String> positionId;

        @JSONField(name = "poolId")
        public String poolId;
        @JSONField(name = "adType")
        public int adType;

    }

    /**
     * Mixes boolean switches with int status fields. When a key is absent, the int fields read 0
     * and the Double shareEcpm reads null.
     */
    public static class RecycleConfig {
        @JSONField(name = "fillSkipRate")
        public int fillSkipRate;

        @JSONField(name = "mergeStatus")
        public boolean mergeStatus;

        @JSONField(name = "highPriceUnshowRecycleStatus")
        public int highPriceUnshowRecycleStatus;

        @JSONField(name = "highPriceCacheTime")
        public int highPriceCacheTime;

        @JSONField(name = "highPriceBackendNotify")
        public int highPriceBackendNotify;

        @JSONField(name = "shareStatus")
        public boolean shareStatus;

        @JSONField(name = "shareEcpm")
        public Double shareEcpm;
        @JSONField(name = "bidCacheStatus")
        public boolean bidCacheStatus;

        @JSONField(name = "firstUnshowRecycleStatus")
        public int firstUnshowRecycleStatus;

        @JSONField(name = "highPriceUnShowRecycleFields")
        public List<EcpmPositionItem> highPriceUnShowRecycleFields;

        @JSONField(name = "clientBid")
        public boolean clientBid;

        @JSONField(name = "unusedSharePoolPositionList")
        public List<String> unusedSharePoolPositionList;

        @JSONField(name = "freqTime")
        public int freqTime;

        @JSONField(name = "freqAdIdCeil")
        public int freqAdIdCeil;
        @JSONField(name = "fillAudience")
        public ArrayList<String> fillAudience;
    }

    /**
     * Pairs a position type with an ECPM value. Because ecpm is a Double, it can be null when the
     * key is missing.
     */
    public static class EcpmPositionItem {
        @JSONField(name = "positionType")
        public int positionType;

        @JSONField(name = "ecpm")
        public Double ecpm;
    }

    /**
     * Groups limit rules under one position type, with each LimitRule naming a limited platform.
     */
    public static final class PositionLimit {
        @JSONField(name = "adPositionType")
        public String adPositionType;
        @JSONField(name = "platformLimits")
        public List<LimitRule> platformLimits;
    }

    /**
     * When absent, limitedTime reads 0 and limitedBidding reads false.
     */
    public static final class LimitRule {
        @JSONField(name = "limitedPlatform")
        public String limitedPlatform;


        @JSONField(name = "limitedTime")
        public int limitedTime;
        @JSONField(name = "limitedBidding")
        public boolean limitedBidding;
    }

    /**
     * Compared against positionTypeLimitStatus in isStatusEnabled.
     */
    public static final int MODE_OFF = 0;

    public static final int MODE_ON = 1;


    public int uploadIndex;

    public int localIndex;


    /**
     * Plain counters with no JSON key names; every field starts at 0.
     */
    public static class ShowCounter {
        public int hitCount;
        public int totalCount;
        public int fillCount;
        public int missCount;
        public int pendingCount;
    }

    /**
     * Wraps one risk ECPM under the riskShowEcpm key. It is a primitive double, so it reads 0 when
     * absent.
     */
    public static class RiskShowEcpm {
        @JSONField(name = "riskEcpm")
        public double riskEcpm;
    }

    public ShowCounter frequencyCount;

    @JSONField(name = "riskShowEcpm")
    public RiskShowEcpm riskShowEcpm;
}
