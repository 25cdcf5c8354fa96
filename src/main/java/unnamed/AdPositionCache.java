/*
 * Stores ad-position settings, show-count statistics, platform strategy settings and source-ID
 * settings as fastjson strings in MMKV, alongside an in-memory position-config map and a set of
 * marked positions. Loaders read a string, parse it, and on an exception report the raw string
 * through EventReporter2. The show-count loaders then replace a missing object or map with an
 * empty one, so callers never get null. Savers serialize and encode, some on background executors,
 * and drop any exception. Position config has two tiers: per-position entries in a separate MMKV
 * instance win over the in-memory map. Every method times itself and prints the elapsed
 * milliseconds only when they exceed a fixed constant.
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.annotation.JSONField;
import com.tencent.mmkv.MMKV;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.config.AdSourceIDConfig;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 广告位缓存管理类
 * 功能：负责广告位配置的缓存读写、统计信息管理、平台权重控制等
 * 使用说明：通过静态方法调用，支持MMKV本地存储和内存缓存
 */
public class AdPositionCache {

    // 广告位配置缓存实例名称
    private static final String cacheFieldKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    // 缓存实例名称
    private static final String cacheInstanceName = StringDecoder.decode(new byte[]{}, new byte[]{});
    // 广告平台配置缓存Key
    private static final String highEcpmConfigKey = StringDecoder.decode(new byte[]{},
            new byte[]{});
    // 广告平台配置保存时间戳缓存Key
    private static final String showTimeKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    // 扩展信息缓存实例名称及Key
    private static final String extraMapKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    // 广告平台ID配置缓存Key
    private static final String adSourceConfigKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    // 高eCPM配置缓存Key
    private static final String highEcpmStringKey = StringDecoder.decode(new byte[]{},
            new byte[]{});
    // 位置展示次数缓存Key
    private static final String positionShowCountsKey = StringDecoder.decode(new byte[]{},
            new byte[]{});
    // 类型展示次数缓存Key
    private static final String typeShowCountsKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    // 平台展示次数缓存Key
    private static final String sourceShowCountsKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    // 对外公开的常量
    public static final String markerKey = StringDecoder.decode(new byte[]{}, new byte[]{});


    // 被标记的位置集合
    private static final Set<String> markedPositions = new HashSet<>();
    // 广告位配置映射，存储位置ID到配置的映射关系
    private static final Map<String, PositionConfigBean> positionConfigMap = new HashMap<>();

    /**
     * 从缓存中获取策略ID
     * 说明：根据广告位ID从缓存中获取对应的策略ID
     * @param positionId 广告位ID
     * @return 策略ID，可能为空
     */
    public static String getStgIdFromCache(String positionId) {
        // Every method follows this timing pattern: it measures wall-clock milliseconds around its
        // work and prints only when the elapsed time is larger than the constant compared below.
        long startTime = System.currentTimeMillis();
        String stgId;
        // Only the MMKV copy is consulted here, not positionConfigMap, so a config held only in
        // memory through cachePositionConfig yields null.
        PositionConfigBean config = readPositionConfigFromCache(positionId);
        // A non-empty limitStg suppresses the strategy ID, so a config with limitStg set returns
        // null even when stgId itself is filled in; an empty or null limitStg lets stgId through
        // unchanged.
        if (config == null || !TextUtils.isEmpty(config.getLimitStg())) {
            stgId = null;
        } else {
            stgId = config.getStgId();
        }
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1712920075573L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return stgId;
    }

    /**
     * 加载高eCPM配置
     * 说明：从缓存中加载高eCPM策略配置信息
     * @return 高eCPM策略配置对象
     */
    public static HighEcpmPositionConfigBean loadHighEcpmConfig() {
        long startTime = System.currentTimeMillis();
        HighEcpmPositionConfigBean configBean = null;
        String cacheContent = null;
        try {
            // 从MMKV中读取高eCPM相关的广告位数据
            MMKV cache = MmkvCache.getCache(cacheInstanceName);
            // Passing null as the default means an absent key yields null content, and the config
            // then stays null instead of becoming an empty bean.
            cacheContent = cache.decodeString(highEcpmStringKey, null);
            // 解析高eCPM广告位的json字符串
            configBean = JSON.parseObject(cacheContent, HighEcpmPositionConfigBean.class);
        } catch (Exception e) {
            // The raw string goes into the report, so the stored text that failed to parse can be
            // inspected; the method still returns null afterwards.
            ErrorReport2 errorResponse = new ErrorReport2();
            errorResponse.resultInfo = cacheContent;
            errorResponse.errorType = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            EventReporter2.reportObject(errorResponse);
        }
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1712920075573L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return configBean;
    }

    /**
     * 加载广告缓存状态
     * @return 广告缓存状态对象
     */
    public static Library loadAdCacheState() {
        long startTime = System.currentTimeMillis();
        // 获取缓存记录的广告缓存状态对象
        Library adCacheState = RecordCache.getCachedRecords();
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1712920075573L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adCacheState;
    }

    /**
     * Writes synchronously on the calling thread under the same key that loadHighEcpmConfig reads,
     * so a later load sees this value; a serialization or encode failure is silently dropped and
     * leaves the previous value in place.
     */
    public static void saveHighEcpmConfig(HighEcpmPositionConfigBean json) {
        long startTime = System.currentTimeMillis();
        try {
            // 保存高eCPM广告位的json字符串
            MMKV cache = MmkvCache.getCache(cacheInstanceName);
            String jsonString = JSON.toJSONString(json);
            cache.encode(highEcpmStringKey, jsonString);
        } catch (Exception e) {
        }

        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1712920075573L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 加载平台缓存
     * 说明：从缓存中加载广告平台配置信息
     * @return 广告配置对象
     */
    public static AdStrategyConfig loadPlatformCache() {
        long startTime = System.currentTimeMillis();
        AdStrategyConfig config = null;
        String jsonString = null;
        try {
            // 读取MMKV中广告平台配置的json字符串
            MMKV cache = MmkvCache.getCache(cacheInstanceName);
            // Reads the key written by savePlatformCache. Its timestamp is stored separately and
            // read back through getLastShowTime.
            jsonString = cache.decodeString(highEcpmConfigKey, null);
            config = JSON.parseObject(jsonString, AdStrategyConfig.class);
        } catch (Exception e) {
            // Returns null after reporting, so callers must handle a null config both when nothing
            // was saved and when parsing fails.
            ErrorReport2 errorResponse = new ErrorReport2();
            errorResponse.resultInfo = jsonString;
            errorResponse.errorType = StringDecoder.decode(new byte[]{}, new byte[]{});
            EventReporter2.reportObject(errorResponse);
        }
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1712920075573L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return config;
    }

    /**
     * 保存平台展示次数
     * 说明：将平台展示次数统计信息保存到MMKV中
     * @param showCounts 平台展示次数统计对象
     */
    public static void saveSourceShowCounts(final SourceShowCounts showCounts) {
        long startTime = System.currentTimeMillis();

        // 异步保存每个广告平台今日展示次数的数据到MMKV中
        AsyncExecutor.executeShared(
                () -> {
                    long time2 = System.currentTimeMillis();
                    try {
                        MMKV cache = MmkvCache.getCache(cacheInstanceName);
                        // The lambda captures the caller's object itself, so its contents are
                        // serialized when the task runs, not at call time; changes the caller
                        // makes in between are included.
                        String jsonString = JSON.toJSONString(showCounts);
                        cache.encode(sourceShowCountsKey, jsonString);
                    } catch (Exception e) {
                    }
                    long costTime2 = System.currentTimeMillis() - time2;
                    if (costTime2 > 1712920075573L) {
                        System.out.println(costTime2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
        );
        // This measures only the time to hand off the task, not the save itself, which is timed
        // separately inside the lambda.
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1712920075573L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 获取广告位配置：优先读取MMKV缓存，没有时再取内存中的配置
     */
    public static PositionConfigBean getPositionConfig(String positionId) {
        long startTime = System.currentTimeMillis();
        // MMKV has priority: a stored per-position entry shadows anything put in positionConfigMap
        // for the same ID, and it comes back with its from-cache flag set.
        PositionConfigBean configCahce = readPositionConfigFromCache(positionId);
        if (configCahce != null) {
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1712920075573L) {
                System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return configCahce;
        }
        // Falls back to the in-memory map filled by cachePositionConfig; this returns null when
        // neither tier holds the ID.
        PositionConfigBean config = positionConfigMap.get(positionId);

        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1712920075573L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return config;
    }

    /**
     * 加载平台展示次数
     * 说明：从MMKV中加载广告平台展示次数的统计信息
     * @return 平台展示次数统计对象
     */
    public static SourceShowCounts loadSourceShowCounts() {
        long startTime = System.currentTimeMillis();
        String jsonString = null;
        SourceShowCounts counts = null;
        try {
            // 读取MMKV中所有广告平台今日展示次数的json字符串
            MMKV cache = MmkvCache.getCache(cacheInstanceName);
            // Unlike the high-eCPM and platform loaders, no default is passed here; the
            // null-object fallback below covers an absent key.
            jsonString = cache.decodeString(sourceShowCountsKey);
            counts = JSON.parseObject(jsonString, SourceShowCounts.class);
        } catch (Exception e) {
            ErrorReport2 errorResponse = new ErrorReport2();
            errorResponse.resultInfo = jsonString;
            errorResponse.errorType = StringDecoder.decode(new byte[]{}, new byte[]{});
            EventReporter2.reportObject(errorResponse);
        }
        // Guarantees a non-null result: when nothing is stored or parsing failed, a fresh object
        // stamped with the current time and an empty map is returned, and nothing is written back.
        if (counts == null) {
            counts = new SourceShowCounts();
            counts.creationTime = System.currentTimeMillis();
            counts.sourcesShowCountMap = new ConcurrentHashMap<>();
        }
        // Stored JSON may lack the map field, which leaves it null after parsing; it is replaced
        // so callers can add counts without null checks.
        if (counts.sourcesShowCountMap == null) {
            counts.sourcesShowCountMap = new ConcurrentHashMap<>();
        }
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1712920075573L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return counts;
    }

    /**
     * Marks live only in the in-memory set, so they last only for the life of the process and are
     * not persisted.
     */
    public static boolean isPositionMarked(String positionId) {
        long startTime = System.currentTimeMillis();
        boolean contains = markedPositions.contains(positionId);
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1712920075573L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return contains;
    }

    /**
     * Stays null when parsing throws, so callers must handle null here, unlike the show-count
     * loaders.
     */
    public static Map<String, String> loadExtraMap() {
        long startTime = System.currentTimeMillis();
        Map<String, String> map = null;
        String jsonString = null;
        try {
            // The same string serves as both the MMKV instance name and the key inside it;
            // saveExtraMap uses the identical pairing, and the two must stay in step.
            String key = extraMapKey;
            MMKV extMmkv = MmkvCache.getCache(key);
            jsonString = extMmkv.decodeString(key, null);

            // The anonymous TypeReference keeps the generic HashMap<String, String> type, so
            // values come back as strings rather than as generic JSON objects.
            map = JSON.parseObject(jsonString, new TypeReference<HashMap<String, String>>() {
            });


        } catch (Exception e) {
            ErrorReport2 errorResponse = new ErrorReport2();
            errorResponse.resultInfo = jsonString;
            errorResponse.errorType = StringDecoder.decode(new byte[]{}, new byte[]{});
            EventReporter2.reportObject(errorResponse);
        }
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1712920075573L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return map;
    }

    /**
     * Adding an ID that is already present has no effect, because a set holds each ID once.
     */
    public static void markPosition(String positionId) {
        long startTime = System.currentTimeMillis();
        markedPositions.add(positionId);

        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1712920075573L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Asynchronous like saveSourceShowCounts: the caller's object is serialized on the shared
     * executor when the task runs, and write failures are dropped.
     */
    public static void saveTypeShowCounts(final TypeShowCounts counts) {
        long startTime = System.currentTimeMillis();
        // 异步保存每个广告样式今日展示次数的数据到MMKV中
        AsyncExecutor.executeShared(
                () -> {
                    long time2 = System.currentTimeMillis();
                    try {
                        MMKV cache = MmkvCache.getCache(cacheInstanceName);
                        String jsonString = JSON.toJSONString(counts);
                        cache.encode(typeShowCountsKey, jsonString);
                    } catch (Exception e) {
                    }
                    long costTime2 = System.currentTimeMillis() - time2;
                    if (costTime2 > 1712920075573L) {
                        System.out.println(costTime2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
        );
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1712920075573L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Memory only. getPositionConfig reaches this entry only when MMKV has no entry for the ID; a
     * null configBean is stored as a mapping to null.
     */
    public static void cachePositionConfig(String positionId, PositionConfigBean configBean) {
        long startTime = System.currentTimeMillis();
        positionConfigMap.put(positionId, configBean);
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1712920075573L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 加载位置展示次数
     * 说明：从缓存中加载广告位展示次数的统计数据
     * @return 位置展示次数统计对象
     */
    @NonNull
    public static PositionShowCounts loadPositionShowCounts() {
        long startTime = System.currentTimeMillis();
        String jsonString = null;
        PositionShowCounts counts = null;
        try {
            // 读取MMKV中所有广告位今日展示次数的json字符串
            MMKV cache = MmkvCache.getCache(cacheInstanceName);
            // decodeString without a default gives null for an absent key; that case and the empty
            // string both skip parsing through the check below.
            jsonString = cache.decodeString(positionShowCountsKey);
            // 转换为真实对象数据
            if (!TextUtils.isEmpty(jsonString)) {
                counts = JSON.parseObject(jsonString, PositionShowCounts.class);
            }
        } catch (Exception e) {
            // 异常情况上报
            ErrorReport2 errorResponse = new ErrorReport2();
            errorResponse.resultInfo = jsonString;
            errorResponse.errorType = StringDecoder.decode(new byte[]{}, new byte[]{});

            EventReporter2.reportObject(errorResponse);
        }

        // Satisfies the @NonNull promise: when nothing is stored, the string is empty or parsing
        // failed, callers get an empty object with creationTime set to now.
        if (counts == null) {
            counts = new PositionShowCounts();
            counts.creationTime = System.currentTimeMillis();
            counts.positionShowCountMap = new ConcurrentHashMap<>();
        }

        // Stored JSON without the map field would otherwise leave it null after parsing.
        if (counts.positionShowCountMap == null) {
            counts.positionShowCountMap = new ConcurrentHashMap<>();
        }
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1712920075573L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return counts;
    }

    /**
     * Runs on the shared executor, so the counts are serialized when the task runs rather than
     * when this returns, and a failed write is dropped.
     */
    public static void savePositionShowCounts(final PositionShowCounts counts) {
        long startTime = System.currentTimeMillis();
        // 异步保存每个广告位今日展示次数的数据到MMKV中
        AsyncExecutor.executeShared(
                () -> {
                    long time2 = System.currentTimeMillis();
                    try {
                        MMKV cache = MmkvCache.getCache(cacheInstanceName);
                        String jsonString = JSON.toJSONString(counts);
                        cache.encode(positionShowCountsKey, jsonString);
                    } catch (Exception e) {
                    }
                    long costTime2 = System.currentTimeMillis() - time2;
                    if (costTime2 > 1712920075573L) {
                        System.out.println(costTime2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
        );
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1712920075573L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 保存广告缓存状态
     * @param mAdCacheState 广告缓存状态对象
     */
    public static void saveAdCacheState(Library mAdCacheState) {
        long startTime = System.currentTimeMillis();
        // All persistence for the cache state happens inside RecordCache; this wrapper only adds
        // the timing.
        RecordCache.cacheAndSave(mAdCacheState);
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1712920075573L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Writes the strategy config and a save timestamp that getLastShowTime later returns.
     */
    public static void savePlatformCache(AdStrategyConfig config) {
        long startTime = System.currentTimeMillis();
        // A null config, a null list or an empty list returns early, so the previously stored
        // config and its timestamp are kept rather than being overwritten with nothing.
        if (config == null || config.positionAdTypeConfigs == null || config.positionAdTypeConfigs.isEmpty()) {
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1712920075573L) {
                System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        try {
            // 保存各个广告平台的配置数据及保存时间到MMKV中
            MMKV cache = MmkvCache.getCache(cacheInstanceName);
            String jsonString = JSON.toJSONString(config);
            cache.encode(highEcpmConfigKey, jsonString);
            // The timestamp is written after the JSON, so if encoding the JSON throws, the old
            // timestamp is left and no new one is recorded.
            cache.encode(showTimeKey, System.currentTimeMillis());
        } catch (Exception e) {
        }
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1712920075573L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always returns a map, never null; it is empty when nothing is stored or parsing fails, since
     * the exception is dropped.
     */
    public static Map<String, AdSourceIDConfig> loadAdSourceConfigs() {
        long startTime = System.currentTimeMillis();
        Map<String, AdSourceIDConfig> adSourceIDMap = new HashMap<String, AdSourceIDConfig>();
        try {
            MMKV cache = MmkvCache.getCache(cacheInstanceName);
            // This reads the decrypted string that saveEncodedValue stores under the same key,
            // which is expected to be a JSON array.
            String listString = cache.decodeString(adSourceConfigKey);
            List<AdSourceIDConfig> configs = JSON.parseArray(listString, AdSourceIDConfig.class);
            if (configs != null) {
                for (AdSourceIDConfig config : configs) {
                    // Entries without a platform are skipped. Keys are upper-cased, so "abc" and
                    // "ABC" collapse into one "ABC" key, and the later entry in the list replaces
                    // the earlier one.
                    if (config.platform != null) {
                        adSourceIDMap.put(config.platform.toUpperCase(), config);
                    }
                }
            }
        } catch (Exception e) {
        }
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1712920075573L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adSourceIDMap;
    }

    /**
     * Each position ID is its own key inside a dedicated MMKV instance, so positions are read and
     * written one at a time.
     */
    public static PositionConfigBean readPositionConfigFromCache(String positionId) {
        long startTime = System.currentTimeMillis();
        PositionConfigBean config = null;
        String adCache = null;

        try {
            String key = cacheFieldKey;
            MMKV extMmkv = MmkvCache.getCache(key);
            // A null default keeps an absent position distinct from a stored one; parsing is
            // skipped for null.
            adCache = extMmkv.decodeString(positionId, null);
            if (adCache != null) {
                config = JSON.parseObject(adCache, PositionConfigBean.class);
            }
        } catch (Exception e) {
            ErrorReport2 errorResponse = new ErrorReport2();
            // The position ID is included in the report, unlike the other loaders, because each
            // key here belongs to one position.
            errorResponse.adposId = positionId;
            errorResponse.resultInfo = adCache;
            errorResponse.errorType = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            EventReporter2.reportObject(errorResponse);
        }

        // 标记配置信息来自缓存，而非新数据
        if (config != null) {
            // Set on every config read back from MMKV, including those that getStgIdFromCache and
            // getPositionConfig return, so consumers can tell stored data from data just received.
            config.setConfigFromCache(true);
        }
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1712920075573L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return config;
    }


    /**
     * Delegates to RecordCache.updateItem and adds only the timing.
     */
    public static void addAdCacheItem(Library.Chapter item) {
        long startTime = System.currentTimeMillis();
        RecordCache.updateItem(item);
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1712920075573L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Delegates to RecordCache.saveItem and adds only the timing.
     */
    public static void removeAdCacheItem(Library.Chapter item) {
        long startTime = System.currentTimeMillis();
        RecordCache.saveItem(item);
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1712920075573L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Null or empty input is ignored, which leaves the previously stored source-ID settings in
     * place.
     */
    public static void saveEncodedValue(String strEncodeValue) {
        long startTime = System.currentTimeMillis();
        // 判断下发数据是否为空，若不为空则处理后保存
        if (!TextUtils.isEmpty(strEncodeValue)) {
            try {
                // 对下发的数据进行解密，再保存到MMKV中
                MMKV cache = MmkvCache.getCache(cacheInstanceName);
                // The stored value is the decrypted text, not the input, so loadAdSourceConfigs
                // can parse it directly; if decryption throws, nothing is written.
                String listString = EncryptedJsonUtils.decryptData(strEncodeValue);
                cache.encode(adSourceConfigKey, listString);
            } catch (Exception e) {
            }
        }
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1712920075573L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Like the other show-count loaders, this never returns null.
     */
    public static TypeShowCounts loadTypeShowCounts() {
        long startTime = System.currentTimeMillis();
        String jsonString = null;
        TypeShowCounts counts = null;
        // 读取MMKV中所有广告样式今日展示次数的json字符串
        try {
            MMKV cache = MmkvCache.getCache(cacheInstanceName);
            jsonString = cache.decodeString(typeShowCountsKey);
            // No emptiness check precedes parsing here; an absent key gives null input and leaves
            // counts null, which the fallback below handles.
            counts = JSON.parseObject(jsonString, TypeShowCounts.class);
        } catch (Exception e) {
            ErrorReport2 errorResponse = new ErrorReport2();
            errorResponse.resultInfo = jsonString;
            errorResponse.errorType = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            EventReporter2.reportObject(errorResponse);
        }

        // Each of the three maps is checked on its own below, so a stored object that lacks only
        // one of them keeps the other two.
        if (counts == null) {
            counts = new TypeShowCounts();
            counts.creationTime = System.currentTimeMillis();
            counts.todayTypeShowCountMap = new ConcurrentHashMap<>();
            counts.totalTypeShowCountMap = new ConcurrentHashMap<>();
            counts.typeShowCountExcludingBingomobi = new ConcurrentHashMap<>();
        }
        if (counts.todayTypeShowCountMap == null) {
            counts.todayTypeShowCountMap = new ConcurrentHashMap<>();
        }
        if (counts.totalTypeShowCountMap == null) {
            counts.totalTypeShowCountMap = new ConcurrentHashMap<>();
        }
        if (counts.typeShowCountExcludingBingomobi == null) {
            counts.typeShowCountExcludingBingomobi = new ConcurrentHashMap<>();
        }

        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1712920075573L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return counts;
    }

    /**
     * A synchronous counterpart of savePositionConfigAsync that writes the same per-position key
     * readPositionConfigFromCache reads, and logs the JSON through AdLogger before writing.
     */
    public static void cachePositionConfigInMMKV(String positionId, PositionConfigBean config) {
        long startTime = System.currentTimeMillis();

        try {
            MMKV cache = MmkvCache.getCache(cacheFieldKey);
            String jsonString = JSON.toJSONString(config);
            AdLogger.log(StringDecoder.decode(new byte[]{},
                    new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + jsonString);
            // Storing under the position ID means a later getPositionConfig for this ID returns
            // this stored copy ahead of any in-memory entry.
            cache.encode(positionId, jsonString);
        } catch (Exception e) {
        }
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1712920075573L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 检查缓存是否有数据
     * @return true：有数据 false：无数据
     */
    public static boolean isCacheValid() {
        long startTime = System.currentTimeMillis();
        // Answers from RecordCache.hasData; only the timing is added here.
        boolean hasData = RecordCache.hasData();
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1712920075573L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return hasData;
    }

    /**
     * Saves a position config on a background task and then posts the callback to the main thread.
     */
    public static void savePositionConfigAsync(final String positionId, final PositionConfigBean configBean,
                                               final Runnable callback) {
        long startTime = System.currentTimeMillis();
        // 异步保存各个广告位配置数据到MMKV中
        TaskExecutor2.postToBackground(
                () -> {
                    long time2 = System.currentTimeMillis();
                    try {
                        MMKV cache = MmkvCache.getCache(cacheFieldKey);
                        String jsonString = JSON.toJSONString(configBean);
                        // Same instance and key layout as cachePositionConfigInMMKV, so either
                        // writer overwrites the other's value for that position.
                        cache.encode(positionId, jsonString);
                    } catch (Exception e) {
                    } finally {
                        // 保存完成后，在主线程中执行回调
                        TaskExecutor2.postToMainThread(callback);
                    }
                    long costTime2 = System.currentTimeMillis() - time2;
                    if (costTime2 > 1712920075573L) {
                        System.out.println(costTime2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
        );

        // This times only the posting of the task; the save is timed separately inside the lambda.
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1712920075573L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * This read sits outside any try block, so an exception from MMKV reaches the caller.
     */
    public static long getLastShowTime() {
        long startTime = System.currentTimeMillis();
        MMKV cache = MmkvCache.getCache(cacheInstanceName);
        // MMKV returns 0 for an absent long, so 0 means savePlatformCache has never stored a
        // non-empty config.
        long lastShowTime = cache.decodeLong(showTimeKey);
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1712920075573L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return lastShowTime;
    }

    /**
     * Writes to the same instance and key that loadExtraMap reads, replacing the whole map rather
     * than merging entries; failures are dropped.
     */
    public static void saveExtraMap(Map<String, String> map) {
        long startTime = System.currentTimeMillis();
        try {
            String child = extraMapKey;
            MMKV ext = MmkvCache.getCache(child);
            String jsonString = JSON.toJSONString(map);
            ext.encode(child, jsonString);


        } catch (Exception e) {
        }
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1712920075573L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 平台展示次数统计类
     * 说明：用于统计每个广告平台的展示次数
     */
    public static class SourceShowCounts {
        /**
         * The JSON name is fixed by the annotation, so the Java field can be renamed, but changing
         * the name attribute would stop already stored counts from loading into this map.
         */
        @JSONField(name = "todaySourcesShowCountMap")
        public ConcurrentHashMap<String, Integer> sourcesShowCountMap;


        /**
         * The loaders set this to the current time when they build a fresh object; a parsed object
         * keeps its stored value.
         */
        @JSONField(name = "creationTime")
        public long creationTime;
    }

    /**
     * 类型展示次数统计类
     * 说明：用于统计每个广告样式的展示次数
     */
    public static class TypeShowCounts {
        /**
         * Like the other two maps, keys are integers here, unlike the string keys of the source
         * and position counts.
         */
        @JSONField(name = "todayTypeShowCountMapExcludeBingomobi")
        public ConcurrentHashMap<Integer, Integer> typeShowCountExcludingBingomobi;

        /**
         * Kept in the same stored object as the today-named maps and saved together with them
         * through saveTypeShowCounts.
         */
        @JSONField(name = "totalTypeShowCountMap")
        public ConcurrentHashMap<Integer, Integer> totalTypeShowCountMap;

        /**
         * Stamped by loadTypeShowCounts only when it builds a fresh object; it is otherwise taken
         * from the stored JSON.
         */
        @JSONField(name = "creationTime")
        public long creationTime;

        /**
         * Each of the three integer maps is set to an empty ConcurrentHashMap by
         * loadTypeShowCounts when it is missing.
         */
        @JSONField(name = "todayTypeShowCountMap")
        public ConcurrentHashMap<Integer, Integer> todayTypeShowCountMap;
    }

    /**
     * 位置展示次数统计类
     * 说明：用于统计每个广告位的展示次数
     */
    public static class PositionShowCounts {
        /**
         * Keyed by position ID; loadPositionShowCounts sets an empty map here when the stored JSON
         * omits it.
         */
        @JSONField(name = "adPositionCurrentShowCountMap")
        public ConcurrentHashMap<String, Integer> positionShowCountMap;


        /**
         * Set to the current time only when loadPositionShowCounts builds a fresh object;
         * otherwise it keeps its stored value.
         */
        @JSONField(name = "creationTime")
        public long creationTime;
    }

}
