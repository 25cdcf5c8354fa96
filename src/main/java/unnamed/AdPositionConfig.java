/*
 * Holds one ad position's settings and load figures as plain mutable fields, filled one setter at
 * a time or in bulk by fromPositionConfig, which copies a PositionConfigBean into a fresh
 * instance. Several accessors share a field. getPositionKey and getAdPositionKey read the same
 * key, and getRecordTag and li1iliiI both read ecpm. IIi1, Illii1, IIlIilI and IIiIllii1 pass
 * through to the named setters. No method checks or combines values. Nothing is synchronized, so
 * an instance shared across threads needs outside locking.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * There is only the implicit no-argument constructor. A new instance therefore starts with null in
 * every String, list, JSONObject and boxed field, zero in numbers and false in booleans until a
 * setter runs.
 */
public class AdPositionConfig {
    private String adId;
    /**
     * Read by both getAdPositionKey and getPositionKey, so the two getters always return the same
     * value.
     */
    private String adPositionKey;
    private String adTag;
    private String adType;
    private String address;
    private String advertId;
    private String advertSourceType;
    private String agent;
    private String altName;
    private double amount;
    private String author;
    private String author2;
    private String body;
    private String body2;
    private String body3;
    private String cacheKey;
    /**
     * Boxed, so getCachedFlag can return null, and unboxing that result into an int throws
     * NullPointerException.
     */
    private Integer cachedFlag;
    private String content;
    private String cookie;
    private int count2;
    private int count3;
    private String coverUrl;
    private int dayLimit;
    private int dayShowNum;
    private String description;
    private String description2;
    private String description3;
    private String description4;
    private String detail;
    private String displayName;
    private long elapsed;
    private long elapsedMillis;
    private long elapsedTime;
    private long elapsedTime2;
    /**
     * Backs getEnabled and is kept apart from enabled, enabled2, enabled3 and enabledFlag.
     * setEnabled does not touch it.
     */
    private Boolean enabledValue;
    private Boolean enabled2;
    private Boolean enabled3;
    private long endTime;
    private String endpoint;
    private String extra;
    private String extraData;
    private String extraParams;
    private String extraText;
    private String extraValue;
    /**
     * setExtras stores the caller's JSONObject itself, not a copy, so later edits made through
     * either reference are seen by both.
     */
    private JSONObject extras;
    private String fingerprint;
    private double fraction;
    private String hint;
    private String host;
    private String hostName;
    private String icon;
    private String installSource;
    /**
     * getItems and getItems2 hand out the stored lists themselves, so a caller that changes a
     * returned list changes this config.
     */
    private List<String> items;
    private List<String> items2;
    private String key;
    private String label;
    private String label2;
    private long lastShowTime;
    private String legacyTag;
    private int level;
    private int limit;
    private String loadSource;
    private boolean localEnable;
    private int localLimit;
    private int maxItems;
    private int maxRetry;
    private String message;
    private int mode2;
    private String name2;
    private String note2;
    private int order;
    private String owner;
    private int pageIndex;
    private String pageUrl;
    private String path;
    private int pinnedSequence;
    private String placementId;
    private String pos;
    private int position;
    private String positionId;
    private int positionType;
    private String prefix;
    private int priority;
    private int priority2;
    private double rating;
    private double ratio;
    private double ratio2;
    private String reference;
    private int referenceType;
    private String region;
    private long remaining;
    private long remaining2;
    private long remainingMillis;
    private long remainingTime;
    private double resolvedValue;
    private int retryCount;
    private String sceneId;
    private String sceneName;
    /**
     * score and weight2 are boxed and their setters accept null. The primitive weight, weight3 and
     * weight4 default to 0.0 instead.
     */
    private Double score;
    private String secondaryValue;
    private long sequenceNo;
    private String sessionToken;
    private int size;
    private String slotId;
    private String source;
    private int sourceType;
    private String sourceUrl;
    private long startTime;
    private int state;
    private int status;
    private String stgName;
    private String subtitle;
    private String summary;
    private String summary2;
    private String summary3;
    private String tag;
    private long time;
    private long timeout;
    private String title2;
    private String title3;
    private String title4;
    private String token;
    private String token2;
    private String trackId;
    private long uptimeElapsedMillis;
    private String user;
    private String version;
    private String version2;
    private int version3;
    private Double weight2;
    private double weight3;
    private double weight4;
    private boolean active;
    private boolean active2;
    private boolean active3;
    /**
     * Written by setEnabled and read by isEnabled, while getEnabled reads enabledValue instead.
     * For example, on a fresh object setEnabled(true) makes isEnabled() true, yet getEnabled()
     * still returns null.
     */
    private boolean enabled;
    private boolean paused;
    private boolean ready;
    private boolean ready2;
    private boolean visible;
    private String adKey;
    private String adPosId;
    private String adPosName;
    private int adPositionType;
    private String adPositionTypeName;
    private String alias;
    private String caption;
    private String category;
    private String category2;
    private String cpAdPosId;
    private long createdAtMillis;
    /**
     * A separate flag that only setEnabledFlag writes. Neither isEnabled nor getEnabled reads it.
     */
    private boolean enabledFlag;
    private String host2;
    private String identifier;
    private int index2;
    private String key3;
    private int lastSeenMillis;
    /**
     * limitAdIds and limitPlatforms keep the very ArrayList the caller passes, so the caller's
     * later changes show through here.
     */
    private ArrayList<String> limitAdIds;
    private ArrayList<String> limitPlatforms;
    private String limitStrategy;
    private String moduleId;
    private String name;
    private String note;
    private String path2;
    private String payload;
    private String posId;
    private int priority3;
    private String remark;
    private String requestId;
    private int sortOrder;
    private String stgId;
    private int strategyScope;
    private String subTag;
    private String suffixValue;
    private String tag2;
    private double threshold;
    private String title;
    private long startTimeMillis;
    private String vAdPosId;
    private String vAdPosName;
    private boolean verified;
    private double weight;
    /**
     * rangeStart and rangeEnd are written together, and only by setRange.
     */
    private int rangeStart;
    private int rangeEnd;
    private String moduleName;
    /**
     * Set by setEcpm and read back by both getRecordTag and li1iliiI, so those two always return
     * the same number.
     */
    private double ecpm;
    /**
     * Kept apart from ecpm. setWinEcpm writes it and l1lllIliiI reads it, while getRecordTag keeps
     * returning ecpm.
     */
    private double winEcpm;
    private int frameCount;
    private String requestTag;
    private long loadStartTime;
    private long loadEndTime;
    private long biddingStartTime;
    private long biddingEndTime;
    /**
     * Written by the method markTime(long), which shares its name. Java keeps field and method
     * names in separate namespaces, so the two do not clash.
     */
    private long markTime;

    /**
     * Always returns a new instance, never null, and with a null config every field keeps its
     * default. Each bean value goes into the field its setter names, which is not always a
     * like-named one. The strategy name fills both category2 and stgName, the crowd id lands in
     * summary, the module name in token rather than moduleName, and the ecpm limit in maxItems.
     * For example, a bean whose getModuleName() is "m" gives getToken() == "m", while moduleName
     * stays null.
     */
    public static AdPositionConfig fromPositionConfig(PositionConfigBean config) {
        AdPositionConfig adPositionConfig = new AdPositionConfig();
        if (config != null) {
            // cpAdPosId and vAdPosId are filled here, but adPosId is not; it comes only from
            // setAdPosId.
            adPositionConfig.setCpAdPosId(config.getCpAdPosId());
            adPositionConfig.setVAdPosId(config.getVAdPosId());
            adPositionConfig.setVAdPosName(config.getVadPosName());
            adPositionConfig.setAdPosName(config.getAdPosName());
            adPositionConfig.setAdPositionType(config.getAdPositionType());
            adPositionConfig.setAdPositionTypeName(config.getAdPositionTypeName());
            adPositionConfig.setStgId(config.getStgId());
            // The same strategy name goes into category2 and stgName, so the two fields start out
            // equal and getStgName returns that name.
            adPositionConfig.setCategory2(config.getStgName());
            adPositionConfig.setStgName(config.getStgName());
            // summary carries the crowd id, so getSummary on a converted config returns that id.
            adPositionConfig.setSummary(config.getCrowdId());
            adPositionConfig.setModuleId(config.getModuleId());
            // token carries the module name. The moduleName field itself is set only through
            // i1l1i.
            adPositionConfig.setToken(config.getModuleName());
            // maxItems takes the ecpm limit, which getMaxItems returns afterwards.
            adPositionConfig.setMaxItems(config.getEcpmLimit());
        }
        return adPositionConfig;
    }

    /**
     * Stores both bounds exactly as given, with no ordering or range check. setRange(10, 5) leaves
     * rangeStart at 10 and rangeEnd at 5.
     */
    public void setRange(int rangeStart, int rangeEnd) {
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdPositionKey() {
        return adPositionKey;
    }

    public String getAdTag() {
        return adTag;
    }

    public void setAdTag(String adTag) {
        this.adTag = adTag;
    }

    public String getAdType() {
        return adType;
    }

    public void setAdType(String adType) {
        this.adType = adType;
    }

    public String getAddress() {
        return address;
    }

    public String getAdvertId() {
        return advertId;
    }

    public String getAdvertSourceType() {
        return advertSourceType;
    }

    public String getAgent() {
        return agent;
    }

    public String getAltName() {
        return altName;
    }

    public double getAmount() {
        return amount;
    }

    public String getAuthor() {
        return author;
    }

    public String getAuthor2() {
        return author2;
    }

    public String getBody() {
        return body;
    }

    public String getBody2() {
        return body2;
    }

    public String getBody3() {
        return body3;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public Integer getCachedFlag() {
        return cachedFlag;
    }

    public String getContent() {
        return content;
    }

    public String getCookie() {
        return cookie;
    }

    public int getCount2() {
        return count2;
    }

    public int getCount3() {
        return count3;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public int getDayLimit() {
        return dayLimit;
    }

    public int getDayShowNum() {
        return dayShowNum;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription2() {
        return description2;
    }

    public String getDescription3() {
        return description3;
    }

    public String getDescription4() {
        return description4;
    }

    public String getDetail() {
        return detail;
    }

    public String getDisplayName() {
        return displayName;
    }

    public long getElapsed() {
        return elapsed;
    }

    public long getElapsedMillis() {
        return elapsedMillis;
    }

    public long getElapsedTime() {
        return elapsedTime;
    }

    public long getElapsedTime2() {
        return elapsedTime2;
    }

    /**
     * Returns enabledValue, not the flag setEnabled writes. The result may be null, so a test such
     * as Boolean.TRUE.equals(getEnabled()) avoids the NullPointerException that unboxing would
     * throw.
     */
    public Boolean getEnabled() {
        return enabledValue;
    }

    public Boolean getEnabled2() {
        return enabled2;
    }

    public void setEnabled2(Boolean enabled2) {
        this.enabled2 = enabled2;
    }

    public Boolean getEnabled3() {
        return enabled3;
    }

    public long getEndTime() {
        return endTime;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public String getExtra() {
        return extra;
    }

    public String getExtraData() {
        return extraData;
    }

    public String getExtraParams() {
        return extraParams;
    }

    public String getExtraText() {
        return extraText;
    }

    public String getExtraValue() {
        return extraValue;
    }

    public JSONObject getExtras() {
        return extras;
    }

    public void setExtras(JSONObject extras) {
        this.extras = extras;
    }

    public String getFingerprint() {
        return fingerprint;
    }

    public void setFingerprint(String fingerprint) {
        this.fingerprint = fingerprint;
    }

    public double getFraction() {
        return fraction;
    }

    public String getHint() {
        return hint;
    }

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getHostName() {
        return hostName;
    }

    public String getIcon() {
        return icon;
    }

    public String getInstallSource() {
        return installSource;
    }

    public List<String> getItems() {
        return items;
    }

    public List<String> getItems2() {
        return items2;
    }

    public String getKey() {
        return key;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel2() {
        return label2;
    }

    public void setLabel2(String label2) {
        this.label2 = label2;
    }

    public long getLastShowTime() {
        return lastShowTime;
    }

    public String getLegacyTag() {
        return legacyTag;
    }

    public void setLegacyTag(String legacyTag) {
        this.legacyTag = legacyTag;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getLimit() {
        return limit;
    }

    public String getLoadSource() {
        return loadSource;
    }

    public boolean getLocalEnable() {
        return localEnable;
    }

    public int getLocalLimit() {
        return localLimit;
    }

    public int getMaxItems() {
        return maxItems;
    }

    /**
     * This is also the setter fromPositionConfig uses for the bean's ecpm limit, so a later call
     * overwrites that limit.
     */
    public void setMaxItems(int maxItems) {
        this.maxItems = maxItems;
    }

    public int getMaxRetry() {
        return maxRetry;
    }

    public String getMessage() {
        return message;
    }

    public int getMode2() {
        return mode2;
    }

    public String getName2() {
        return name2;
    }

    public String getNote2() {
        return note2;
    }

    public int getOrder() {
        return order;
    }

    public String getOwner() {
        return owner;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public String getPageUrl() {
        return pageUrl;
    }

    public String getPath() {
        return path;
    }

    public int getPinnedSequence() {
        return pinnedSequence;
    }

    public String getPlacementId() {
        return placementId;
    }

    /**
     * The value stored here is what getRecordSource returns.
     */
    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public String getPos() {
        return pos;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getPositionId() {
        return positionId;
    }

    public void setPositionId(String positionId) {
        this.positionId = positionId;
    }

    public int getPositionType() {
        return positionType;
    }

    public String getPrefix() {
        return prefix;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public int getPriority2() {
        return priority2;
    }

    public void setPriority2(int priority2) {
        this.priority2 = priority2;
    }

    public double getRating() {
        return rating;
    }

    public double getRatio() {
        return ratio;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public double getRatio2() {
        return ratio2;
    }

    public void setRatio2(double ratio2) {
        this.ratio2 = ratio2;
    }

    public String getReference() {
        return reference;
    }

    public int getReferenceType() {
        return referenceType;
    }

    public String getRegion() {
        return region;
    }

    public long getRemaining() {
        return remaining;
    }

    public long getRemaining2() {
        return remaining2;
    }

    public long getRemainingMillis() {
        return remainingMillis;
    }

    public long getRemainingTime() {
        return remainingTime;
    }

    public double getResolvedValue() {
        return resolvedValue;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public String getSceneId() {
        return sceneId;
    }

    public String getSceneName() {
        return sceneName;
    }

    public Double getScore() {
        return score;
    }

    /**
     * Accepts null, and getScore then returns null as well.
     */
    public void setScore(Double score) {
        this.score = score;
    }

    public String getSecondaryValue() {
        return secondaryValue;
    }

    public long getSequenceNo() {
        return sequenceNo;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public String getSlotId() {
        return slotId;
    }

    public void setSlotId(String slotId) {
        this.slotId = slotId;
    }

    public String getSource() {
        return source;
    }

    public int getSourceType() {
        return sourceType;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public int getState() {
        return state;
    }

    public int getStatus() {
        return status;
    }

    public String getStgName() {
        return stgName;
    }

    public void setStgName(String stgName) {
        this.stgName = stgName;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary2() {
        return summary2;
    }

    public String getSummary3() {
        return summary3;
    }

    public String getTag() {
        return tag;
    }

    public long getTime() {
        return time;
    }

    public long getTimeout() {
        return timeout;
    }

    public String getTitle2() {
        return title2;
    }

    public void setTitle2(String title2) {
        this.title2 = title2;
    }

    public String getTitle3() {
        return title3;
    }

    public void setTitle3(String title3) {
        this.title3 = title3;
    }

    public String getTitle4() {
        return title4;
    }

    public String getToken() {
        return token;
    }

    /**
     * fromPositionConfig writes the module name through this setter, so calling it afterwards
     * replaces that name.
     */
    public void setToken(String token) {
        this.token = token;
    }

    public String getToken2() {
        return token2;
    }

    public String getTrackId() {
        return trackId;
    }

    public long getUptimeElapsedMillis() {
        return uptimeElapsedMillis;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public String getVersion() {
        return version;
    }

    public String getVersion2() {
        return version2;
    }

    public int getVersion3() {
        return version3;
    }

    public Double getWeight2() {
        return weight2;
    }

    public void setWeight2(Double weight2) {
        this.weight2 = weight2;
    }

    public double getWeight3() {
        return weight3;
    }

    public void setWeight3(double weight3) {
        this.weight3 = weight3;
    }

    public double getWeight4() {
        return weight4;
    }

    public boolean isActive() {
        return active;
    }

    public boolean isActive2() {
        return active2;
    }

    public void setActive2(boolean active2) {
        this.active2 = active2;
    }

    public boolean isActive3() {
        return active3;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isPaused() {
        return paused;
    }

    public boolean isReady() {
        return ready;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public boolean isReady2() {
        return ready2;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setAdKey(String adKey) {
        this.adKey = adKey;
    }

    public void setAdPosId(String adPosId) {
        this.adPosId = adPosId;
    }

    public void setAdPosName(String adPosName) {
        this.adPosName = adPosName;
    }

    public void setAdPositionType(int adPositionType) {
        this.adPositionType = adPositionType;
    }

    public void setAdPositionTypeName(String adPositionTypeName) {
        this.adPositionTypeName = adPositionTypeName;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setCategory2(String category2) {
        this.category2 = category2;
    }

    public void setCpAdPosId(String cpAdPosId) {
        this.cpAdPosId = cpAdPosId;
    }

    public void setCreatedAtMillis(long createdAtMillis) {
        this.createdAtMillis = createdAtMillis;
    }

    public void setEnabledFlag(boolean enabledFlag) {
        this.enabledFlag = enabledFlag;
    }

    public void setHost2(String host2) {
        this.host2 = host2;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public void setIndex2(int index2) {
        this.index2 = index2;
    }

    public void setKey3(String key3) {
        this.key3 = key3;
    }

    public void setLastSeenMillis(int lastSeenMillis) {
        this.lastSeenMillis = lastSeenMillis;
    }

    public void setLimitAdIds(ArrayList<String> limitAdIds) {
        this.limitAdIds = limitAdIds;
    }

    public void setLimitPlatforms(ArrayList<String> limitPlatforms) {
        this.limitPlatforms = limitPlatforms;
    }

    public void setLimitStrategy(String limitStrategy) {
        this.limitStrategy = limitStrategy;
    }

    /**
     * Both fromPositionConfig and IIi1 route through this setter, which makes it the one place
     * moduleId is written.
     */
    public void setModuleId(String moduleId) {
        this.moduleId = moduleId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setPath2(String path2) {
        this.path2 = path2;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public void setPosId(String posId) {
        this.posId = posId;
    }

    public void setPriority3(int priority3) {
        this.priority3 = priority3;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * The request id stored here is what getRecordId returns.
     */
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
    }

    public void setStgId(String stgId) {
        this.stgId = stgId;
    }

    public void setStrategyScope(int strategyScope) {
        this.strategyScope = strategyScope;
    }

    public void setSubTag(String subTag) {
        this.subTag = subTag;
    }

    public void setSuffixValue(String suffixValue) {
        this.suffixValue = suffixValue;
    }

    public void setTag2(String tag2) {
        this.tag2 = tag2;
    }

    public void setThreshold(double threshold) {
        this.threshold = threshold;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setStartTimeMillis(long startTimeMillis) {
        this.startTimeMillis = startTimeMillis;
    }

    public void setVAdPosId(String vAdPosId) {
        this.vAdPosId = vAdPosId;
    }

    public void setVAdPosName(String vAdPosName) {
        this.vAdPosName = vAdPosName;
    }

    public void setVerified(boolean verified) {
        this.verified = verified;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    /**
     * Reads adPositionKey, the same field getAdPositionKey returns.
     */
    public String getPositionKey() {
        return adPositionKey;
    }

    /**
     * Returns requestId, so it follows setRequestId.
     */
    public String getRecordId() {
        return requestId;
    }

    /**
     * Returns adId, the same value getAdId gives.
     */
    public String getRecordType() {
        return adId;
    }

    /**
     * Returns ecpm as a double, identical to li1iliiI.
     */
    public double getRecordTag() {
        return ecpm;
    }

    /**
     * Returns placementId, so it follows setPlacementId.
     */
    public String getRecordSource() {
        return placementId;
    }

    /**
     * Reads the same field as getRecordTag, so setEcpm changes both.
     */
    public double li1iliiI() {
        return ecpm;
    }

    /**
     * Returns winEcpm as written by setWinEcpm, independent of ecpm.
     */
    public double l1lllIliiI() {
        return winEcpm;
    }

    /**
     * Writes loadSource, the field getLoadSource reads; nothing else in this class assigns it.
     */
    public void iIi1ili1(String loadSource) {
        this.loadSource = loadSource;
    }

    /**
     * Delegates to setModuleId rather than assigning the field, so a subclass override of
     * setModuleId applies here too.
     */
    public void IIi1(String moduleId) {
        setModuleId(moduleId);
    }

    /**
     * Writes moduleName, which is separate from token, even though fromPositionConfig stores the
     * bean's module name in token.
     */
    public void i1l1i(String moduleName) {
        this.moduleName = moduleName;
    }

    /**
     * Delegates to setAdPosName, the same setter fromPositionConfig uses.
     */
    public void Illii1(String adPosName) {
        setAdPosName(adPosName);
    }

    /**
     * Delegates to setAdPositionType, so it stores exactly what fromPositionConfig would for the
     * same number.
     */
    public void IIlIilI(int adPositionType) {
        setAdPositionType(adPositionType);
    }

    /**
     * Delegates to setAdPositionTypeName, with the same effect as the named setter.
     */
    public void IIiIllii1(String adPositionTypeName) {
        setAdPositionTypeName(adPositionTypeName);
    }

    /**
     * Feeds getRecordTag and li1iliiI, and leaves winEcpm unaffected.
     */
    public void setEcpm(double ecpm) {
        this.ecpm = ecpm;
    }

    public void setWinEcpm(double winEcpm) {
        this.winEcpm = winEcpm;
    }

    public void setWeight4(double weight4) {
        this.weight4 = weight4;
    }

    public void setFrameCount(int frameCount) {
        this.frameCount = frameCount;
    }

    public void setRequestTag(String requestTag) {
        this.requestTag = requestTag;
    }

    /**
     * Pairs with getTimeout. Nothing here converts units, so the value reads back in whatever unit
     * the caller used.
     */
    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    /**
     * loadStartTime/loadEndTime and biddingStartTime/biddingEndTime are stored separately. No
     * method here subtracts them, so any duration has to be computed by the caller.
     */
    public void setLoadStartTime(long loadStartTime) {
        this.loadStartTime = loadStartTime;
    }

    public void setLoadEndTime(long loadEndTime) {
        this.loadEndTime = loadEndTime;
    }

    public void setBiddingStartTime(long biddingStartTime) {
        this.biddingStartTime = biddingStartTime;
    }

    public void setBiddingEndTime(long biddingEndTime) {
        this.biddingEndTime = biddingEndTime;
    }

    /**
     * A plain setter for the markTime field despite the verb-like name. It records the value
     * passed in, not the current clock.
     */
    public void markTime(long markTime) {
        this.markTime = markTime;
    }
}
