/*
 * Keeps three saved, time-windowed ad counters: per-ad-type counts, per-source (ad unit) counts
 * and per-named-position counts. Each lazy getter loads its record from AdPositionCache on first
 * use. Whenever TimeUtil.isSameWindow says the stored creation time is outside the current window,
 * the getter swaps in empty maps and stamps a new creation time. recordLoad and incrementCount
 * bump the maps with a read-then-put and write the whole record back through AdPositionCache,
 * while the query methods read the same in-memory records and return 0 for absent keys. One shared
 * instance is reached through InstanceHolder.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Sole in-memory owner of the cached count records; every caller works on the same maps that are
 * later saved.
 */
public class AdCounter {

    /**
     * 按广告类型统计的展示次数,时间窗口变化时重置
     */
    private AdPositionCache.TypeShowCounts dayStats;
    /**
     * 按来源统计的展示次数,时间窗口变化时重置
     */
    private AdPositionCache.SourceShowCounts networkStats;
    /**
     * 代码位展示次数缓存
     */
    private AdPositionCache.PositionShowCounts nameStats = null;

    /**
     * Private so that the only instance is the one InstanceHolder creates.
     */
    private AdCounter() {
    }

    /**
     * Returns the instance held by InstanceHolder, so repeated calls give the same object.
     */
    public static AdCounter getInstance() {
        long startTime = System.currentTimeMillis();
        AdCounter res = InstanceHolder.getInstance();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075555L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return res;
    }

    /**
     * Loads the per-type record once, then on each call checks its creation time against the
     * current window before handing it out.
     */
    private AdPositionCache.TypeShowCounts getDayStats() {
        long startTime = System.currentTimeMillis();
        // Only the first call reads the saved record; later calls reuse the field, so changes made
        // by recordLoad stay visible without reloading.
        if (dayStats == null) {
            dayStats = AdPositionCache.loadTypeShowCounts();
        }
        long creationTime = dayStats.creationTime;
        boolean sameWindow = TimeUtil.isSameWindow(System.currentTimeMillis(), creationTime);
        // Only the today map and the filtered map are replaced here; the total map keeps its
        // entries across windows. The reset happens in memory only and reaches storage when
        // recordLoad next saves the record.
        if (!sameWindow) {
            // 时间窗口已变化,重置计数
            dayStats.creationTime = System.currentTimeMillis();
            dayStats.todayTypeShowCountMap = new ConcurrentHashMap<>();
            dayStats.typeShowCountExcludingBingomobi = new ConcurrentHashMap<>();
            AdLogger.log(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        AdPositionCache.TypeShowCounts stats = dayStats;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075555L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return stats;
    }

    /**
     * Returns the count stored under adType in the total map, which getDayStats never clears, so
     * the value keeps growing across windows; an empty map or a missing key gives 0.
     */
    public int getRequestCount(int adType) {
        long startTime = System.currentTimeMillis();
        AdPositionCache.TypeShowCounts stats = getDayStats();
        ConcurrentHashMap<Integer, Integer> counts = stats.totalTypeShowCountMap;
        boolean empty = counts.isEmpty();
        if (!empty) {
            boolean contains = counts.containsKey(adType);
            if (contains) {
                Integer count = counts.get(adType);
                if (count != null) {
                    int value = count;
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1712920075555L) {
                        System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return value;
                }
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075555L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return 0;
    }

    /**
     * Returns the filtered-map count for adType in the current window, or 0 when absent.
     * recordLoad bumps that map only for loads whose source is null or whose ad unit differs from
     * one fixed decoded value.
     */
    public int getImpressionCount(int adType) {
        long startTime = System.currentTimeMillis();
        AdPositionCache.TypeShowCounts stats = getDayStats();
        ConcurrentHashMap<Integer, Integer> counts = stats.typeShowCountExcludingBingomobi;
        boolean empty = counts.isEmpty();
        if (!empty) {
            boolean contains = counts.containsKey(adType);
            if (contains) {
                Integer count = counts.get(adType);
                if (count != null) {
                    int value = count;
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1712920075555L) {
                        System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return value;
                }
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075555L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return 0;
    }

    /**
     * Returns the current-window count for adType from the today map, which recordLoad bumps on
     * every call. For example, after three recordLoad calls for type 2 in this window it returns
     * 3, and it returns 0 right after a window change.
     */
    public int getFillCount(int adType) {
        long startTime = System.currentTimeMillis();
        AdPositionCache.TypeShowCounts stats = getDayStats();
        ConcurrentHashMap<Integer, Integer> counts = stats.todayTypeShowCountMap;
        boolean empty = counts.isEmpty();
        if (!empty) {
            boolean contains = counts.containsKey(adType);
            if (contains) {
                Integer count = counts.get(adType);
                if (count != null) {
                    int value = count;
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1712920075555L) {
                        System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return value;
                }
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075555L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return 0;
    }

    /**
     * Reads the source map under one fixed decoded key via getNetworkCount, so it follows that
     * map's window reset and gives 0 when the key is absent.
     */
    public int getTotalCount() {
        long startTime = System.currentTimeMillis();
        int total = getNetworkCount(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075555L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return total;
    }

    /**
     * Records one load for loader. It first updates the three per-type maps and saves them. Then,
     * if the loader has a source, it updates the source map and saves that separately.
     */
    public void recordLoad(AdLoader loader) {
        long startTime = System.currentTimeMillis();
        int adType = loader.getAdType();
        AdPositionCache.TypeShowCounts stats = getDayStats();
        ConcurrentHashMap<Integer, Integer> todayCounts = stats.todayTypeShowCountMap;
        ConcurrentHashMap<Integer, Integer> filteredCounts = stats.typeShowCountExcludingBingomobi;
        boolean todayEmpty = todayCounts.isEmpty();
        int todayCount = 1;
        // Each counter starts at 1 and becomes previous + 1 only when the key holds a value. For
        // example, a today map of {3=4} with adType 3 gives 5, while an empty map gives 1.
        if (!todayEmpty && todayCounts.containsKey(adType)) {
            Integer previousToday = todayCounts.get(adType);
            if (previousToday != null) {
                int previousTodayValue = previousToday;
                todayCount = previousTodayValue + 1;
            }
        }
        todayCounts.put(adType, todayCount);
        // The filtered map is skipped only when the source exists and its ad unit equals the fixed
        // decoded value; a null source always counts here.
        if (loader.getSource() == null
                || !ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(loader.getSource().getAdUnit())) {
            int filteredCount = 1;
            boolean filteredEmpty = filteredCounts.isEmpty();
            if (!filteredEmpty && filteredCounts.containsKey(adType)) {
                Integer previousFiltered = filteredCounts.get(adType);
                if (previousFiltered != null) {
                    int previousFilteredValue = previousFiltered;
                    filteredCount = previousFilteredValue + 1;
                }
            }
            filteredCounts.put(adType, filteredCount);
        }
        // Incremented on every call like the today map, but never reset by getDayStats.
        ConcurrentHashMap<Integer, Integer> totalCounts = stats.totalTypeShowCountMap;
        boolean totalEmpty = totalCounts.isEmpty();
        int totalCount = 1;
        if (!totalEmpty && totalCounts.containsKey(adType)) {
            Integer previousTotal = totalCounts.get(adType);
            if (previousTotal != null) {
                int previousTotalValue = previousTotal;
                totalCount = previousTotalValue + 1;
            }
        }
        totalCounts.put(adType, totalCount);
        AdLogger.log(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adType + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + todayCount);
        AdLogger.log(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adType + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + totalCount);
        // Saves the whole per-type record, including any window reset getDayStats made during this
        // call.
        AdPositionCache.saveTypeShowCounts(stats);
        // getSource() is read again here, and per-source counting runs only when it is non-null.
        BaseLoader source = loader.getSource();
        if (source != null) {
            String adUnit = source.getAdUnit();
            // getNetworkStats may reset the source map first, so the first load in a new window
            // gives 1 for both entries written below.
            AdPositionCache.SourceShowCounts sourceStats = getNetworkStats();
            ConcurrentHashMap<String, Integer> sourceCounts = sourceStats.sourcesShowCountMap;
            boolean sourceEmpty = sourceCounts.isEmpty();
            int adUnitCount = 1;
            int overallCount = 1;
            // On an empty map both counts stay 1; otherwise each key is bumped on its own. For
            // example, a map holding unitA=2 and 7 under the fixed key, with adUnit unitA, gives 3
            // and 8.
            if (!sourceEmpty) {
                boolean hasAdUnit = sourceCounts.containsKey(adUnit);
                if (hasAdUnit) {
                    Integer previousAdUnit = sourceCounts.get(adUnit);
                    if (previousAdUnit != null) {
                        int previousAdUnitValue = previousAdUnit;
                        adUnitCount = previousAdUnitValue + 1;
                    }
                }
                boolean hasOverall = sourceCounts.containsKey(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                if (hasOverall) {
                    Integer previousOverall = sourceCounts.get(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (previousOverall != null) {
                        int previousOverallValue = previousOverall;
                        overallCount = previousOverallValue + 1;
                    }
                }
            }
            // The fixed-key entry is written before the adUnit entry, and both land in the live
            // map that is then saved.
            sourceCounts.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), overallCount);
            sourceCounts.put(adUnit, adUnitCount);
            AdLogger.log(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + overallCount);
            AdLogger.log(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adUnit + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adUnitCount);
            AdPositionCache.saveSourceShowCounts(sourceStats);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075555L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a text listing of the named-position counts: for each key, the key, a decoded
     * separator, the count and two newlines. The order follows ConcurrentHashMap iteration, which
     * is not sorted, and an empty map gives an empty string.
     */
    public String buildReport() {
        long startTime = System.currentTimeMillis();
        StringBuilder builder = new StringBuilder();
        ConcurrentHashMap<String, Integer> counts = getNameCounts();
        Set<String> keys = counts.keySet();
        for (String key : keys) {
            Integer count = counts.get(key);
            // A key removed between keySet iteration and get returns null and is left out of the
            // report.
            if (count != null) {
                builder.append(key);
                builder.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                builder.append(count);
                builder.append("\n");
                builder.append("\n");
            }
        }
        String report = builder.toString();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075555L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return report;
    }

    /**
     * 增加代码位展示次数
     */
    public void incrementCount(String adName) {
        long startTime = System.currentTimeMillis();
        // A null name is ignored, with no change and no save.
        if (adName == null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920075555L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // getNameCounts must run before the save below, because it loads nameStats and ensures its
        // map exists. On the first call nameStats is still null until this line runs.
        ConcurrentHashMap<String, Integer> counts = getNameCounts();
        boolean empty = counts.isEmpty();
        int count = 1;
        // Same start-at-1 rule as recordLoad: an absent name becomes 1, and a name holding 4
        // becomes 5.
        if (!empty && counts.containsKey(adName)) {
            Integer previous = counts.get(adName);
            if (previous != null) {
                int previousValue = previous;
                count = previousValue + 1;
            }
        }
        counts.put(adName, count);
        AdLogger.log(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adName + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + count);
        // Saves the whole record, so a window reset done by getNameCounts is stored together with
        // the new count.
        AdPositionCache.savePositionShowCounts(nameStats);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075555L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns the current-window count for adName, or 0 when absent or right after a window reset.
     * There is no null check: with a non-empty map, ConcurrentHashMap.containsKey throws
     * NullPointerException for a null key.
     */
    public int getNameCount(String adName) {
        long startTime = System.currentTimeMillis();
        ConcurrentHashMap<String, Integer> counts = getNameCounts();
        boolean empty = counts.isEmpty();
        if (!empty) {
            boolean contains = counts.containsKey(adName);
            if (contains) {
                Integer count = counts.get(adName);
                if (count != null) {
                    int value = count;
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1712920075555L) {
                        System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return value;
                }
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075555L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return 0;
    }

    /**
     * Returns the current-window count stored under networkName in the source map, or 0 when
     * absent. The same null-key rule as getNameCount applies.
     */
    public int getNetworkCount(String networkName) {
        long startTime = System.currentTimeMillis();
        AdPositionCache.SourceShowCounts stats = getNetworkStats();
        ConcurrentHashMap<String, Integer> counts = stats.sourcesShowCountMap;
        boolean empty = counts.isEmpty();
        if (!empty) {
            boolean contains = counts.containsKey(networkName);
            if (contains) {
                Integer count = counts.get(networkName);
                if (count != null) {
                    int value = count;
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1712920075555L) {
                        System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return value;
                }
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075555L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return 0;
    }

    /**
     * 获取来源统计: 时间窗口变化时清空,重置所有来源的展示次数
     */
    private AdPositionCache.SourceShowCounts getNetworkStats() {
        // Same lazy load and window check as getDayStats, but here the single source map is
        // replaced, wiping every ad unit and the fixed-key entry at once.
        long startTime = System.currentTimeMillis();
        if (networkStats == null) {
            networkStats = AdPositionCache.loadSourceShowCounts();
        }
        long creationTime = networkStats.creationTime;
        boolean sameWindow = TimeUtil.isSameWindow(System.currentTimeMillis(), creationTime);
        if (!sameWindow) {
            networkStats.creationTime = System.currentTimeMillis();
            networkStats.sourcesShowCountMap = new ConcurrentHashMap<>();
            AdLogger.log(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        AdPositionCache.SourceShowCounts stats = networkStats;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075555L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return stats;
    }

    /**
     * 代码位缓存: 时间窗口变化时清空,重置所有代码位的展示次数
     */
    @NonNull
    private ConcurrentHashMap<String, Integer> getNameCounts() {
        // Lazily loads the named-position record, resets it when the window has moved, and returns
        // its live map. Callers' puts therefore go straight into the record that incrementCount
        // saves.
        long startTime = System.currentTimeMillis();
        if (nameStats == null) {
            nameStats = AdPositionCache.loadPositionShowCounts();
        }
        long creationTime = nameStats.creationTime;
        boolean sameWindow = TimeUtil.isSameWindow(System.currentTimeMillis(), creationTime);
        if (!sameWindow) {
            nameStats.creationTime = System.currentTimeMillis();
            nameStats.positionShowCountMap = new ConcurrentHashMap<>();
            AdLogger.log(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The loaded record may carry a null map even within the window; replacing it lets the
        // method keep its @NonNull return.
        if (nameStats.positionShowCountMap == null) {
            nameStats.positionShowCountMap = new ConcurrentHashMap<>();
        }
        ConcurrentHashMap<String, Integer> counts = nameStats.positionShowCountMap;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075555L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return counts;
    }

    /**
     * Holder-class idiom: the JVM initializes the static field once, thread-safely, when the
     * holder is first used. The instance is therefore created lazily without explicit locking.
     */
    public static class InstanceHolder {

        private static final AdCounter instance = new AdCounter();

        private InstanceHolder() {
        }

        /**
         * Returns the shared instance created when the holder class was initialized.
         */
        public static AdCounter getInstance() {
            long startTime = System.currentTimeMillis();
            AdCounter result = instance;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920075555L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }

    }

}
