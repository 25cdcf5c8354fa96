/*
 * Holds one ad position's strategy as received: a waterfall list (adConfig) and a bidding list
 * (bidConfigs) of per-slot items, plus position, strategy and cache settings. The state is plain
 * fields behind getters and setters, and the derived checks are isAutoStrategy, isBidStrategy,
 * isEmpty and the item's getEcpmPrice. AdLoader reads a position's name and type name from this
 * bean. From an item it takes the slot's id, name, platform, price, priority, weight, types and
 * show-count key. BottomAdPoolConfig and HighEcpmPositionConfigBean extend this class for their
 * pool entries.
 */
package com.talratra.guang.adcore.ad.data;

import java.util.ArrayList;
import java.util.HashMap;

public class PositionConfigBean {
    /**
     * Null until set, unlike bidConfigs; isEmpty treats null the same as an empty list.
     */
    private ArrayList<PositionConfigItem> adConfig;
    /**
     * Starts as an empty list, so it can be read without a null check until setBidConfigs stores
     * something else, which may be null.
     */
    private ArrayList<PositionConfigItem> bidConfigs = new ArrayList<>();
    /**
     * Position-level type; each PositionConfigItem carries its own adPositionType, and
     * AdLoader.getPositionType reads the item's value, not this one.
     */
    private int adPositionType;
    /**
     * AdLoader.getAdPositionTypeName reads this through the loader's bound bean and gives null
     * when no bean is bound.
     */
    private String adPositionTypeName;
    /**
     * AdLoader.setPositionConfig copies this into positionName; getPositionName reads it again and
     * falls back to the position id when no bean is bound.
     */
    private String adPosName;
    private String audienceId;
    private boolean cacheEmptyAutoPush;
    private boolean cacheNotEmptyAutoBidding;
    private String cpAdPosId;
    private String crowdId;
    private boolean enableCache;
    private boolean enableCacheHighEcpmAdPool;
    private int intervalTime;
    private ArrayList<String> limitAdId;
    /**
     * Null until set, as are the other list fields except bidConfigs.
     */
    private ArrayList<String> limitPlatform;
    private String limitStg;
    private String moduleId;
    private String moduleName;
    private boolean muted;
    private String stgId;
    private String stgName;
    private boolean usePreStg;
    private String vAdPosId;
    private String vadPosName;
    private int algStrategy;
    /**
     * Values are boxed Doubles, so a key can map to null as well as be absent.
     */
    private HashMap<String, Double> predictEcpmMap;
    private String predictId;
    private int fillAdTargetNum;
    /**
     * A double that defaults to 0.0, unlike the int ecpmLimit below.
     */
    private double bidEcpmLimit;
    /**
     * isAutoStrategy counts any positive value as on, so 0 (the default) and negatives read as
     * off.
     */
    private int autoStrategyType;
    private String autoStrategyId;
    private String ip;
    /**
     * isBidStrategy reads this the same way: positive is on, 0 or negative is off.
     */
    private int bidStrategyType;
    /**
     * Defaults to Integer.MAX_VALUE, not 0, so a bean whose limit is never set reads the largest
     * int.
     */
    private int ecpmLimit = Integer.MAX_VALUE;
    private boolean configFromCache;
    private boolean usePresetCache;
    private boolean localCacheConfig;
    private String useLocalStgReason;

    /**
     * The list getters hand back the stored list itself, not a copy, so changes made through it
     * change this bean.
     */
    public ArrayList<PositionConfigItem> getAdConfig() {
        return adConfig;
    }

    public void setAdConfig(ArrayList<PositionConfigItem> adConfig) {
        this.adConfig = adConfig;
    }

    public ArrayList<PositionConfigItem> getBidConfigs() {
        return bidConfigs;
    }

    /**
     * Accepts null; isEmpty and the field's empty default both have to be kept in mind by readers
     * that iterate it.
     */
    public void setBidConfigs(ArrayList<PositionConfigItem> bidConfigs) {
        this.bidConfigs = bidConfigs;
    }

    public int getAdPositionType() {
        return adPositionType;
    }

    public void setAdPositionType(int adPositionType) {
        this.adPositionType = adPositionType;
    }

    public String getAdPositionTypeName() {
        return adPositionTypeName;
    }

    public void setAdPositionTypeName(String adPositionTypeName) {
        this.adPositionTypeName = adPositionTypeName;
    }

    public String getAdPosName() {
        return adPosName;
    }

    public void setAdPosName(String adPosName) {
        this.adPosName = adPosName;
    }

    public String getAudienceId() {
        return audienceId;
    }

    public void setAudienceId(String audienceId) {
        this.audienceId = audienceId;
    }

    public boolean isCacheEmptyAutoPush() {
        return cacheEmptyAutoPush;
    }

    public void setCacheEmptyAutoPush(boolean cacheEmptyAutoPush) {
        this.cacheEmptyAutoPush = cacheEmptyAutoPush;
    }

    public boolean isCacheNotEmptyAutoBidding() {
        return cacheNotEmptyAutoBidding;
    }

    public void setCacheNotEmptyAutoBidding(boolean cacheNotEmptyAutoBidding) {
        this.cacheNotEmptyAutoBidding = cacheNotEmptyAutoBidding;
    }

    public String getCpAdPosId() {
        return cpAdPosId;
    }

    public void setCpAdPosId(String cpAdPosId) {
        this.cpAdPosId = cpAdPosId;
    }

    public String getCrowdId() {
        return crowdId;
    }

    public void setCrowdId(String crowdId) {
        this.crowdId = crowdId;
    }

    public boolean isEnableCache() {
        return enableCache;
    }

    public void setEnableCache(boolean enableCache) {
        this.enableCache = enableCache;
    }

    public boolean isEnableCacheHighEcpmAdPool() {
        return enableCacheHighEcpmAdPool;
    }

    public void setEnableCacheHighEcpmAdPool(boolean enableCacheHighEcpmAdPool) {
        this.enableCacheHighEcpmAdPool = enableCacheHighEcpmAdPool;
    }

    public int getIntervalTime() {
        return intervalTime;
    }

    public void setIntervalTime(int intervalTime) {
        this.intervalTime = intervalTime;
    }

    public ArrayList<String> getLimitAdId() {
        return limitAdId;
    }

    public void setLimitAdId(ArrayList<String> limitAdId) {
        this.limitAdId = limitAdId;
    }

    public ArrayList<String> getLimitPlatform() {
        return limitPlatform;
    }

    public void setLimitPlatform(ArrayList<String> limitPlatform) {
        this.limitPlatform = limitPlatform;
    }

    public String getLimitStg() {
        return limitStg;
    }

    public void setLimitStg(String limitStg) {
        this.limitStg = limitStg;
    }

    public String getModuleId() {
        return moduleId;
    }

    public void setModuleId(String moduleId) {
        this.moduleId = moduleId;
    }

    public String getModuleName() {
        return moduleName;
    }

    public void setModuleName(String moduleName) {
        this.moduleName = moduleName;
    }

    public boolean isMuted() {
        return muted;
    }

    public void setMuted(boolean muted) {
        this.muted = muted;
    }

    public String getStgId() {
        return stgId;
    }

    public void setStgId(String stgId) {
        this.stgId = stgId;
    }

    public String getStgName() {
        return stgName;
    }

    public void setStgName(String stgName) {
        this.stgName = stgName;
    }

    public boolean isUsePreStg() {
        return usePreStg;
    }

    public void setUsePreStg(boolean usePreStg) {
        this.usePreStg = usePreStg;
    }

    public String getVAdPosId() {
        return vAdPosId;
    }

    public void setVAdPosId(String vAdPosId) {
        this.vAdPosId = vAdPosId;
    }

    public String getVadPosName() {
        return vadPosName;
    }

    public void setVadPosName(String vadPosName) {
        this.vadPosName = vadPosName;
    }

    public int getAlgStrategy() {
        return algStrategy;
    }

    public void setAlgStrategy(int algStrategy) {
        this.algStrategy = algStrategy;
    }

    public HashMap<String, Double> getPredictEcpmMap() {
        return predictEcpmMap;
    }

    public void setPredictEcpmMap(HashMap<String, Double> predictEcpmMap) {
        this.predictEcpmMap = predictEcpmMap;
    }

    public String getPredictId() {
        return predictId;
    }

    public void setPredictId(String predictId) {
        this.predictId = predictId;
    }

    public int getFillAdTargetNum() {
        return fillAdTargetNum;
    }

    public void setFillAdTargetNum(int fillAdTargetNum) {
        this.fillAdTargetNum = fillAdTargetNum;
    }

    public double getBidEcpmLimit() {
        return bidEcpmLimit;
    }

    public void setBidEcpmLimit(double bidEcpmLimit) {
        this.bidEcpmLimit = bidEcpmLimit;
    }

    public int getAutoStrategyType() {
        return autoStrategyType;
    }

    public void setAutoStrategyType(int autoStrategyType) {
        this.autoStrategyType = autoStrategyType;
    }

    public String getAutoStrategyId() {
        return autoStrategyId;
    }

    public void setAutoStrategyId(String autoStrategyId) {
        this.autoStrategyId = autoStrategyId;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public int getBidStrategyType() {
        return bidStrategyType;
    }

    public void setBidStrategyType(int bidStrategyType) {
        this.bidStrategyType = bidStrategyType;
    }

    public int getEcpmLimit() {
        return ecpmLimit;
    }

    public void setEcpmLimit(int ecpmLimit) {
        this.ecpmLimit = ecpmLimit;
    }

    public boolean isConfigFromCache() {
        return configFromCache;
    }

    public void setConfigFromCache(boolean configFromCache) {
        this.configFromCache = configFromCache;
    }

    public boolean isUsePresetCache() {
        return usePresetCache;
    }

    public void setUsePresetCache(boolean usePresetCache) {
        this.usePresetCache = usePresetCache;
    }

    public boolean isLocalCacheConfig() {
        return localCacheConfig;
    }

    public void setLocalCacheConfig(boolean localCacheConfig) {
        this.localCacheConfig = localCacheConfig;
    }

    public String getUseLocalStgReason() {
        return useLocalStgReason;
    }

    public void setUseLocalStgReason(String useLocalStgReason) {
        this.useLocalStgReason = useLocalStgReason;
    }

    /**
     * Example: a type of 1 gives true; 0 (the default) or a negative value gives false.
     */
    public boolean isAutoStrategy() {
        return autoStrategyType > 0;
    }

    /**
     * Same rule as isAutoStrategy: true only for a positive bidStrategyType.
     */
    public boolean isBidStrategy() {
        return bidStrategyType > 0;
    }

    /**
     * True only when both lists are null or empty; one item in either list makes the bean
     * non-empty. Example: adConfig null and bidConfigs still the default empty list gives true.
     */
    public boolean isEmpty() {
        return (adConfig == null || adConfig.isEmpty()) && (bidConfigs == null || bidConfigs.isEmpty());
    }

    /**
     * One slot entry of a position's list: which platform slot it is, its display and ordering
     * settings, its price and its show-count key.
     */
    public static class PositionConfigItem {
        /**
         * AdLoader copies this into slotId and all its id aliases; a null or empty value makes
         * that loader's load fail at once.
         */
        private String adId;
        private String adName;
        /**
         * AdLoader keeps this as its source name, which appears in its log tag, label and
         * description.
         */
        private String adPlatform;
        private int adStyle;
        private int adType;
        private String adTypeName;
        /**
         * Item-level type, which AdLoader.getPositionType returns (0 when a loader has no item).
         */
        private int adPositionType;
        private boolean openShare;
        /**
         * AdLoader.getPriority returns this, and priority 0 counts there as high priority.
         */
        private int priorityS;
        private String property;
        /**
         * A primitive double that defaults to 0.0; getEcpmPrice does not read it.
         */
        private double revealEcpm;
        private boolean shakeStatus;
        /**
         * Boxed so that an unset price can stay null; getEcpmPrice turns null into 0.
         */
        private Double thirdEcpm;
        private boolean useIcon;
        /**
         * AdLoader.getWeight returns this, or 0 for a loader without an item.
         */
        private int weightL;
        private int maxShowCount;
        /**
         * The key under which AdLoader.show() increments the show count, on each show of a
         * count-limited loader.
         */
        private String recordShowCountKey;

        public String getAdId() {
            return adId;
        }

        public void setAdId(String adId) {
            this.adId = adId;
        }

        public String getAdName() {
            return adName;
        }

        public void setAdName(String adName) {
            this.adName = adName;
        }

        public String getAdPlatform() {
            return adPlatform;
        }

        public void setAdPlatform(String adPlatform) {
            this.adPlatform = adPlatform;
        }

        public int getAdStyle() {
            return adStyle;
        }

        public void setAdStyle(int adStyle) {
            this.adStyle = adStyle;
        }

        public int getAdType() {
            return adType;
        }

        public void setAdType(int adType) {
            this.adType = adType;
        }

        public String getAdTypeName() {
            return adTypeName;
        }

        public void setAdTypeName(String adTypeName) {
            this.adTypeName = adTypeName;
        }

        public int getAdPositionType() {
            return adPositionType;
        }

        public void setAdPositionType(int adPositionType) {
            this.adPositionType = adPositionType;
        }

        public boolean isOpenShare() {
            return openShare;
        }

        public void setOpenShare(boolean openShare) {
            this.openShare = openShare;
        }

        public int getPriorityS() {
            return priorityS;
        }

        public void setPriorityS(int priorityS) {
            this.priorityS = priorityS;
        }

        public String getProperty() {
            return property;
        }

        public void setProperty(String property) {
            this.property = property;
        }

        public double getRevealEcpm() {
            return revealEcpm;
        }

        public void setRevealEcpm(double revealEcpm) {
            this.revealEcpm = revealEcpm;
        }

        public boolean isShakeStatus() {
            return shakeStatus;
        }

        public void setShakeStatus(boolean shakeStatus) {
            this.shakeStatus = shakeStatus;
        }

        public Double getThirdEcpm() {
            return thirdEcpm;
        }

        public void setThirdEcpm(Double thirdEcpm) {
            this.thirdEcpm = thirdEcpm;
        }

        public boolean isUseIcon() {
            return useIcon;
        }

        public void setUseIcon(boolean useIcon) {
            this.useIcon = useIcon;
        }

        public int getWeightL() {
            return weightL;
        }

        public void setWeightL(int weightL) {
            this.weightL = weightL;
        }

        public int getMaxShowCount() {
            return maxShowCount;
        }

        public void setMaxShowCount(int maxShowCount) {
            this.maxShowCount = maxShowCount;
        }

        public String getRecordShowCountKey() {
            return recordShowCountKey;
        }

        public void setRecordShowCountKey(String recordShowCountKey) {
            this.recordShowCountKey = recordShowCountKey;
        }

        /**
         * Example: a thirdEcpm of 12.5 gives 12.5, and null gives 0.0. AdLoader starts its ecpm
         * from this only when it is above 0, and it uses the value as the floor in
         * isPriceQualified.
         */
        public double getEcpmPrice() {
            return thirdEcpm != null ? thirdEcpm : 0d;
        }
    }
}
