/*
 * Keeps a per-tag cache of ad loaders in loaderSets, where each tag maps to a
 * ConcurrentSkipListSet of LoaderEntry objects kept in that class's natural order. putLoader and
 * mergeLoaders insert entries and then call rebalanceSet to trim surplus idle, blocked ones, while
 * takeLoader, fetchLoaders and pollLoader read entries back for a request, with selectBestLoader
 * choosing among peers of equal priority by source name, slot id and load time. countLoaders2,
 * hasMatchingLoader, takeLoader, fetchLoaders and getLoaders with cleanup first run cleanupSet,
 * which drops expired entries, reports them through EventReporter2 and may pass them to
 * AdFallbackHandler via logLoaderReplace. The shouldSkipAds flag from AdConfigManager decides
 * whether idle loaders (unreferenced and not cached) are passed over. Each method times itself
 * with the wall clock and prints the duration only past a fixed constant, which never alters a
 * result.
 */
package unnamed;

import android.os.SystemClock;
import android.text.TextUtils;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListSet;

/**
 * 广告加载器缓存管理类
 * 负责管理广告加载器的缓存，包括添加、移除、获取等操作
 */
public abstract class AdCache {

    /**
     * Prefix for every AdLogger call made by this instance; the one-argument constructor appends a
     * separator and the tag to it, so instances can be told apart in the log output.
     */
    public String logTag = ByteStringDecoder.decode(new byte[]{},
            new byte[]{});
    /**
     * Map from ad tag to its sorted set of cached entries. Sets are created lazily by putLoader
     * and mergeLoaders, cleared but left mapped by clearLoaders, and replaced with a new instance
     * by removeFromSet, so a set reference taken earlier may no longer be the one stored under the
     * tag. ConcurrentHashMap rejects null keys, so putLoader, mergeLoaders, takeLoader and
     * fetchLoaders need a non-null tag.
     */
    public final Map<String, ConcurrentSkipListSet<LoaderEntry>> loaderSets = new ConcurrentHashMap();
    /**
     * Only rebalanceSet reads this flag: once it is true, insertions still happen but no set is
     * trimmed any more.
     */
    public boolean destroyed = false;

    /**
     * Returns the config manager's shouldSkipAds value unchanged. Callers treat true as the mode
     * in which idle loaders are passed over: takeLoader and selectBestLoader skip them, and
     * hasLoaderFor and hasMatchingLoaderSimple negate it to decide whether idle loaders still
     * count as matches.
     */
    public boolean isFeatureEnabled() {
        long startTime = System.currentTimeMillis();
        boolean skipAds = AdConfigManager.getInstance().shouldSkipAds();
        long endTime = System.currentTimeMillis();
        long executionTime = endTime - startTime;
        if (executionTime > 1712920075570L) {
            System.out.println(executionTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return skipAds;
    }



    /**
     * Adds every entry in loaders under adTag through mergeLoaders with no comparison set, so
     * expired entries are inserted too; the set is then rebalanced and the caller's loaders set is
     * emptied.
     */
    public void addLoaders(String adTag, Set<LoaderEntry> loaders) {
        long startTime = System.currentTimeMillis();
        mergeLoaders(adTag, loaders, null);
        long endTime = System.currentTimeMillis();
        long executionTime = endTime - startTime;
        if (executionTime > 1712920075570L) {
            System.out.println(executionTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns the stored set itself for adTag without running cleanupSet, so it may still hold
     * expired entries; null when the tag is null or was never stored. Changing the returned set
     * changes the cache.
     */
    public Set<LoaderEntry> getLoadersFor(String adTag) {
        long startTime = System.currentTimeMillis();
        Set<LoaderEntry> result = getLoaders(adTag, false);
        long endTime = System.currentTimeMillis();
        long executionTime = endTime - startTime;
        if (executionTime > 1712920075570L) {
            System.out.println(executionTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Returns the map's live values view: sets added later show up through it, and a set replaced
     * by removeFromSet appears as the new instance.
     */
    public Collection<? extends SortedSet<LoaderEntry>> getAllSets() {
        long startTime = System.currentTimeMillis();
        Collection<ConcurrentSkipListSet<LoaderEntry>> result = loaderSets.values();
        long endTime = System.currentTimeMillis();
        long executionTime = endTime - startTime;
        if (executionTime > 1712920075570L) {
            System.out.println(executionTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Checks for a loader matching the source name or slot id. Passing the negation of
     * shouldSkipAds means idle loaders still count while ads are not skipped; while they are
     * skipped, only referenced or cached loaders can match on the per-source path.
     */
    public boolean hasLoaderFor(String adTag, String adSourceName, String slotId) {
        long startTime = System.currentTimeMillis();
        boolean features = !isFeatureEnabled();
        boolean result = hasMatchingLoader(adTag, adSourceName, slotId, features);
        long endTime = System.currentTimeMillis();
        long executionTime = endTime - startTime;
        if (executionTime > 1712920075570L) {
            System.out.println(executionTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Counts entries for adTag after expiring stale ones through cleanupSet. With useSlot true
     * every entry with a non-null loader counts; with false, idle loaders are left out. Example:
     * three entries with refCounts 0, 2 and 0, where only the first is cached, give 3 with useSlot
     * and 2 without, because only the third is idle.
     */
    public int countLoaders2(String adTag, boolean useSlot) {
        long startTime = System.currentTimeMillis();
        if (adTag == null) {
            long endTime = System.currentTimeMillis();
            long executionTime = endTime - startTime;
            if (executionTime > 1712920075570L) {
                System.out.println(executionTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return 0;
        }

        ConcurrentSkipListSet<LoaderEntry> loaders;

        if (!loaderSets.containsKey(adTag)) {
            long endTime = System.currentTimeMillis();
            long executionTime = endTime - startTime;
            if (executionTime > 1712920075570L) {
                System.out.println(executionTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return 0;
        } else {
            loaders = (ConcurrentSkipListSet) loaderSets.get(adTag);
            // Cleanup runs before counting so that expired entries are removed from the live set
            // and reported instead of being counted.
            if (loaders != null && !loaders.isEmpty()) {
                cleanupSet(loaders);
            }

            // The list only collects matches to take its size; nothing else reads it.
            List<LoaderEntry> loaderList = new ArrayList();

            if (loaders != null) {
                for (LoaderEntry entry : loaders) {
                    AdLoader loader = entry.loader;
                    if (loader != null) {
                        if (useSlot) {
                            loaderList.add(entry);
                        } else if (!isIdleLoader(loader)) {
                            loaderList.add(entry);
                        }
                    }
                }
            }
            int resultCount = loaderList.size();

            long endTime = System.currentTimeMillis();
            long executionTime = endTime - startTime;
            if (executionTime > 1712920075570L) {
                System.out.println(executionTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return resultCount;
        }
    }


    /**
     * Passes null for source name and slot id. If the tag takes the per-source path in
     * hasMatchingLoader, no loader can equal those nulls, so the answer there is false; otherwise
     * useSlot true accepts any remaining entry and false needs a referenced one.
     */
    public boolean hasLoaders(String adTag, boolean useSlot) {
        long startTime = System.currentTimeMillis();
        boolean result = hasMatchingLoader(adTag, (String)null, (String)null, useSlot);
        long endTime = System.currentTimeMillis();
        long executionTime = endTime - startTime;
        if (executionTime > 1712920075570L) {
            System.out.println(executionTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }


    /**
     * Returns the stored set for adTag, first running cleanupSet on it when shouldCleanup is true
     * and it is non-empty; null for a null or unknown tag. The result is the live set, not a copy.
     */
    public Set<LoaderEntry> getLoaders(String adTag, boolean shouldCleanup) {
        long startTime = System.currentTimeMillis();
        if (adTag == null) {
            long endTime = System.currentTimeMillis();
            long executionTime = endTime - startTime;
            if (executionTime > 1712920075570L) {
                System.out.println(executionTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        } else if (!loaderSets.containsKey(adTag)) {
            long endTime = System.currentTimeMillis();
            long executionTime = endTime - startTime;
            if (executionTime > 1712920075570L) {
                System.out.println(executionTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        } else {
            ConcurrentSkipListSet<LoaderEntry> loaders = (ConcurrentSkipListSet) loaderSets.get(adTag);
            if (shouldCleanup && loaders != null && loaders.size() > 0) {
                cleanupSet(loaders);
            }

            long endTime = System.currentTimeMillis();
            long executionTime = endTime - startTime;
            if (executionTime > 1712920075570L) {
                System.out.println(executionTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return loaders;
        }
    }


    /**
     * Empties the set for adTag in place; the tag stays mapped to an empty set, so containsKey
     * checks elsewhere still pass and the later isEmpty checks decide. onSetEmpty is not called
     * here.
     */
    public void clearLoaders(String adTag) {
        long startTime = System.currentTimeMillis();
        if (adTag == null) {
            long endTime = System.currentTimeMillis();
            long executionTime = endTime - startTime;
            if (executionTime > 1712920075570L) {
                System.out.println(executionTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        } else {
            AdLogger.logInfo(logTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adTag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            if (loaderSets.containsKey(adTag)) {
                Set<LoaderEntry> set = (Set)loaderSets.get(adTag);
                if (set != null) {
                    set.clear();
                    if (AppFacade.isDebugMode()) {
                        AdLogger.logInfo(logTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adTag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + set.toString());
                    }
                }
            }
            long endTime = System.currentTimeMillis();
            long executionTime = endTime - startTime;
            if (executionTime > 1712920075570L) {
                System.out.println(executionTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }


    /**
     * The four static getters hand back the shared instances held by ComponentHolder, so every
     * caller gets the same objects.
     */
    public static AdLoaderManager3 getCacheStore() {
        long startTime = System.currentTimeMillis();
        AdLoaderManager3 result = ComponentHolder.getCacheStore();
        long endTime = System.currentTimeMillis();
        long executionTime = endTime - startTime;
        if (executionTime > 1712920075570L) {
            System.out.println(executionTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }


    public static AdLoaderManager4 getLogSink() {
        long startTime = System.currentTimeMillis();
        AdLoaderManager4 result = ComponentHolder.getLogSink();
        long endTime = System.currentTimeMillis();
        long executionTime = endTime - startTime;
        if (executionTime > 1712920075570L) {
            System.out.println(executionTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static AdLoaderCache getHandler() {
        long startTime = System.currentTimeMillis();
        AdLoaderCache result = ComponentHolder.getHandler();
        long endTime = System.currentTimeMillis();
        long executionTime = endTime - startTime;
        if (executionTime > 1712920075570L) {
            System.out.println(executionTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static StatsSink getStatsSink() {
        long startTime = System.currentTimeMillis();
        StatsSink result = ComponentHolder.getStatsSink();
        long endTime = System.currentTimeMillis();
        long executionTime = endTime - startTime;
        if (executionTime > 1712920075570L) {
            System.out.println(executionTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Unlike getCacheStore, builds a fresh AdLoaderManager on each call, passing a fixed prefix
     * joined to specStr.
     */
    public static AdLoaderManager3 parseSpec(String specStr) {
        long startTime = System.currentTimeMillis();
        AdLoaderManager3 result = new AdLoaderManager(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + specStr);
        long endTime = System.currentTimeMillis();
        long executionTime = endTime - startTime;
        if (executionTime > 1712920075570L) {
            System.out.println(executionTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Builds a fresh AdLoaderManager2 on each call with a fixed prefix joined to loggerName,
     * rather than returning the shared log sink.
     */
    public static AdLoaderManager4 newLogger(String loggerName) {
        long startTime = System.currentTimeMillis();
        AdLoaderManager4 result = new AdLoaderManager2(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + loggerName);
        long endTime = System.currentTimeMillis();
        long executionTime = endTime - startTime;
        if (executionTime > 1712920075570L) {
            System.out.println(executionTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Builds a fresh AdCacheManager for s with its boolean argument set to true, rather than
     * returning the shared handler.
     */
    public static AdLoaderCache newRequestTracker(String s) {
        long startTime = System.currentTimeMillis();
        AdLoaderCache result = new AdCacheManager(s, true);
        long endTime = System.currentTimeMillis();
        long executionTime = endTime - startTime;
        if (executionTime > 1712920075570L) {
            System.out.println(executionTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public AdCache() {
    }

    /**
     * Appends a separator and adTag to logTag so this instance's log lines carry its tag.
     */
    public AdCache(String adTag) {
        this.logTag = this.logTag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adTag;
    }

    /**
     * True when any entry for adTag, after cleanupSet, has a loader with a positive reference
     * count; false for a null or unknown tag or an empty set.
     */
    private boolean hasReferencedLoader(String adTag) {
        long startTime = System.currentTimeMillis();
        if (adTag == null) {
            long endTime = System.currentTimeMillis();
            long executionTime = endTime - startTime;
            if (executionTime > 1712920075570L) {
                System.out.println(executionTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        if (loaderSets.containsKey(adTag)) {
            ConcurrentSkipListSet<LoaderEntry> loaders = loaderSets.get(adTag);
            if (loaders != null && !loaders.isEmpty()) {
                cleanupSet(loaders);
            }
            List<LoaderEntry> referenced = new ArrayList<>();
            if (loaders != null) {
                for (LoaderEntry entry : loaders) {
                    AdLoader loader = entry.loader;
                    if (loader != null && loader.getRefCount() > 0) {
                        referenced.add(entry);
                    }
                }
            }
            boolean result = !referenced.isEmpty();
            long endTime = System.currentTimeMillis();
            long executionTime = endTime - startTime;
            if (executionTime > 1712920075570L) {
                System.out.println(executionTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }
        long endTime = System.currentTimeMillis();
        long executionTime = endTime - startTime;
        if (executionTime > 1712920075570L) {
            System.out.println(executionTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return false;
    }

    /**
     * Returns whichever loader is non-null when one is missing; with both present it keeps first
     * unless second has a strictly higher score. Example: scores 4 and 4 return first, 4 and 5
     * return second.
     */
    private AdLoader pickHigherScore(AdLoader first, AdLoader second) {
        long startTime = System.currentTimeMillis();
        if (first == null) {
            long endTime = System.currentTimeMillis();
            long executionTime = endTime - startTime;
            if (executionTime > 1712920075570L) {
                System.out.println(executionTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return second;
        }
        if (second == null) {
            long endTime = System.currentTimeMillis();
            long executionTime = endTime - startTime;
            if (executionTime > 1712920075570L) {
                System.out.println(executionTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return first;
        }
        if (!(first.getScore() >= second.getScore())) {
            first = second;
        }
        long endTime = System.currentTimeMillis();
        long executionTime = endTime - startTime;
        if (executionTime > 1712920075570L) {
            System.out.println(executionTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return first;
    }

    /**
     * Numbers loaders in set order starting at slotPosition, so a start of 1 over three entries
     * gives positions 1, 2 and 3. putLoader calls this after each insert so positions follow the
     * sorted order; a null set is left alone.
     */
    private void updateLoaderPositions(ConcurrentSkipListSet set, int slotPosition) {
        long startTime = System.currentTimeMillis();
        if (set == null) {
            long endTime = System.currentTimeMillis();
            long executionTime = endTime - startTime;
            if (executionTime > 1712920075570L) {
                System.out.println(executionTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            int index = slotPosition;

            for (Iterator iterator = set.iterator(); iterator.hasNext(); ++index) {
                LoaderEntry loaderEntry = (LoaderEntry) iterator.next();
                AdLoader loader = loaderEntry.loader;
                loader.setPosition(index);
            }

            long endTime = System.currentTimeMillis();
            long executionTime = endTime - startTime;
            if (executionTime > 1712920075570L) {
                System.out.println(executionTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Builds one log message listing the request's tag, source name and slot id and, for each
     * sorted candidate, its source, slot, loader id, position key, score and load time, then
     * writes it with a single AdLogger call.
     */
    private void logCandidates(List<LoaderEntry> candidates, String adTag, String adSourceName, String slotId) {
        long startTime = System.currentTimeMillis();
        StringBuilder sb = new StringBuilder();
        sb.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(adTag);
        sb.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(adSourceName);
        sb.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(slotId);
        sb.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        SimpleDateFormat sdf = new SimpleDateFormat(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), Locale.CHINA);
        for (LoaderEntry candidate : candidates) {
            sb.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(candidate.loader.getAdSourceName());
            sb.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(candidate.loader.getSlotId());
            sb.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(candidate.loader.getLoaderId());
            sb.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(candidate.loader.getPositionConfig().getPositionKey());
            sb.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(candidate.loader.getScore());
            sb.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(candidate.getLoadTime());
            sb.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        AdLogger.logInfo(logTag, sb.toString());
        long endTime = System.currentTimeMillis();
        long executionTime = endTime - startTime;
        if (executionTime > 1712920075570L) {
            System.out.println(executionTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Besides logging, this can act on a removed loader: when shouldSkipAds is true and the loader
     * has no references, it passes the loader and its replacement to AdFallbackHandler.showAd if
     * the loader has a controller. When shouldSkipAds is false it only writes log lines.
     */
    private void logLoaderReplace(AdLoader removedLoader, AdLoader fallbackLoader) {
        long startTime = System.currentTimeMillis();
        // Branch taken while ads are not skipped: two debug lines about the removed loader and
        // nothing else.
        if (!AdConfigManager.getInstance().shouldSkipAds()) {
            AdLogger.logDebug(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + removedLoader.getPositionConfig().getPositionKey() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + removedLoader.getAdSourceName() + " " + removedLoader.getLoaderId() + " " + removedLoader.getPriority() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            AdLogger.logDebug(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + removedLoader.getAdSourceName() + " " + removedLoader.getLoaderId() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            long endTime = System.currentTimeMillis();
            long executionTime = endTime - startTime;
            if (executionTime > 1712920075570L) {
                System.out.println(executionTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            AdLogger.logDebug(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            // Only an unreferenced loader is passed on; one still referenced is just logged.
            // fallbackLoader may be null, since takeLoader and fetchLoaders pass null and
            // cleanupSet passes null when findBestCachedLoader finds nothing.
            if (removedLoader != null && removedLoader.getRefCount() == 0) {
                AdLogger.logDebug(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + removedLoader.getPositionConfig().getPositionKey() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + removedLoader.getAdSourceName() + " " + removedLoader.getLoaderId() + " " + removedLoader.getPriority() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                // A loader without a controller gets a warning instead of the showAd call.
                if (removedLoader.getController() != null) {
                    AdFallbackHandler.showAd(removedLoader, fallbackLoader);
                } else {
                    AdLogger.logWarn(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                AdLogger.logDebug(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + removedLoader.getPositionConfig().getPositionKey() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + removedLoader.getAdSourceName() + " " + removedLoader.getLoaderId() + " " + removedLoader.getPriority() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                long endTime = System.currentTimeMillis();
                long executionTime = endTime - startTime;
                if (executionTime > 1712920075570L) {
                    System.out.println(executionTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                AdLogger.logDebug(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + removedLoader.getPositionConfig().getPositionKey() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + removedLoader.getAdSourceName() + " " + removedLoader.getLoaderId() + " " + removedLoader.getPriority() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                long endTime = System.currentTimeMillis();
                long executionTime = endTime - startTime;
                if (executionTime > 1712920075570L) {
                    System.out.println(executionTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Reports a loader's position info to EventReporter2 with a state code; in this class 1 is
     * passed for entries whose checkExpired is true and 2 for loaders whose isExpired is true. A
     * null loader reports nothing.
     */
    private void reportLoaderState(AdLoader loader, int state) {
        long startTime = System.currentTimeMillis();
        if (loader == null) {
            long endTime = System.currentTimeMillis();
            long executionTime = endTime - startTime;
            if (executionTime > 1712920075570L) {
                System.out.println(executionTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            AdPositionConfig positionInfo = loader.getPositionInfo();
            String tagName = loader.getController() != null ? loader.getController().getSessionId() : null;
            if (!TextUtils.isEmpty(tagName)) {
                // The session id is used as a loaderSets key, so the text attached through
                // setHost2 lists the loader ids cached under that id, or only the header when none
                // are.
                String setInfo = this.describeSet(tagName);
                positionInfo.setHost2(setInfo);
            }
            EventReporter2.reportRequset(positionInfo, tagName, state, loader.getLoaderId());
            long endTime = System.currentTimeMillis();
            long executionTime = endTime - startTime;
            if (executionTime > 1712920075570L) {
                System.out.println(executionTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }


    /**
     * checkMode 1 selects loaders that are loading or failed; any other value selects those that
     * are neither, so the two modes split every loader between them. Example: a loader that is
     * loading passes mode 1 and fails mode 2.
     */
    private boolean isLoaderUsable(AdLoader loader, int checkMode) {
        long startTime = System.currentTimeMillis();
        boolean isUsable = false;
        if (checkMode == 1) {
            isUsable = loader.isLoading() || loader.isFailed();
            long endTime = System.currentTimeMillis();
            long executionTime = endTime - startTime;
            if (executionTime > 1712920075570L) {
                System.out.println(executionTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return isUsable;
        } else {
            isUsable = !loader.isLoading() && !loader.isFailed();
            long endTime = System.currentTimeMillis();
            long executionTime = endTime - startTime;
            if (executionTime > 1712920075570L) {
                System.out.println(executionTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return isUsable;
        }
    }


    /**
     * Hook called by takeLoader and cleanupSet when their own removals leave a set empty, with the
     * position of the last entry they visited; it does nothing in this class.
     */
    public void onSetEmpty(int slotPosition) {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        long executionTime = endTime - startTime;
        if (executionTime > 1712920075570L) {
            System.out.println(executionTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Removes the entry for loader from adTag's set. A fresh entry is built with
     * LoaderEntry.create and removed by ordering equality; if that fails, removeFromSet scans for
     * the same loader instance and stores a new set. A null tag, unknown tag or empty set leaves
     * the cache unchanged.
     */
    public void removeLoader(String adTag, AdLoader loader) {
        long startTime = System.currentTimeMillis();
        AdLogger.logInfo(logTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adTag);
        if (adTag == null) {
            long endTime = System.currentTimeMillis();
            long executionTime = endTime - startTime;
            if (executionTime > 1712920075570L) {
                System.out.println(executionTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        if (loaderSets.containsKey(adTag)) {
            ConcurrentSkipListSet set = (ConcurrentSkipListSet) loaderSets.get(adTag);
            if (AppFacade.isDebugMode()) {
                AdLogger.logInfo(logTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adTag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + set.toString());
            }
            if (!set.isEmpty()) {
                LoaderEntry loaderEntry = LoaderEntry.create(loader);
                // ConcurrentSkipListSet.remove locates elements by comparison, not identity, so
                // this succeeds only if the newly created entry compares equal to the stored one.
                boolean removed = set.remove(loaderEntry);
                AdLogger.logInfo(logTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + removed);
                if (removed) {
                    AdLogger.logInfo(logTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adTag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getLoaderId() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + (loader.getController() == null ? "" : loader.getController().getPositionId2()) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (AppFacade.isDebugMode()) {
                        AdLogger.logInfo(logTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adTag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + set.toString());
                    }
                } else {
                    // After this call the map holds a new set instance and the local set variable
                    // is stale, which is why the debug line below rereads the map.
                    removeFromSet(adTag, set, loaderEntry);
                    if (AppFacade.isDebugMode()) {
                        AdLogger.logInfo(logTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adTag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + ((ConcurrentSkipListSet) loaderSets.get(adTag)).toString());
                    }
                }
            }
        }
        long endTime = System.currentTimeMillis();
        long executionTime = endTime - startTime;
        if (executionTime > 1712920075570L) {
            System.out.println(executionTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns the best matching cached loader for a request without removing it from the set, or
     * null. Entries are walked in set order; expired ones met on the way are removed and reported,
     * idle ones may be skipped, and the first usable one is refined by selectBestLoader. Unless
     * the request is peek-only the chosen loader is marked used, and its weight4 is set to -1.0
     * either way.
     */
    public AdLoader takeLoader(LoadRequest request) {
        long startTime = System.currentTimeMillis();
        String adTag = request.getKey();
        boolean peekOnly = request.isPeekOnly();
        String adSourceName = request.getSourceName();
        String slotId = request.getSlotId();
        AdLoader preferredLoader = request.getPreferredLoader();
        boolean checkCache = request.isCheckCache();
        boolean ignoreCache = request.isBypassCache();
        // Position of the last entry visited, passed to onSetEmpty if this walk empties the set.
        int lastSlotId = -1;
        // Set only after a matching entry was removed as expired; entries skipped for idleness or
        // a valid cache do not set it.
        boolean setChanged = false;
        // Records that the request's preferred loader was met and passed over for its valid cache,
        // so it can be reported if a different loader is returned later.
        boolean foundCachedLoader = false;
        if (!loaderSets.containsKey(adTag)) {
            long endTime = System.currentTimeMillis();
            long executionTime = endTime - startTime;
            if (executionTime > 1712920075570L) {
                System.out.println(executionTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
        ConcurrentSkipListSet loaderSet = (ConcurrentSkipListSet) loaderSets.get(adTag);
        if (loaderSet == null || loaderSet.isEmpty()) {
            long endTime = System.currentTimeMillis();
            long executionTime = endTime - startTime;
            if (executionTime > 1712920075570L) {
                System.out.println(executionTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
        // Removes already-expired entries before the walk; entries that expire during the walk are
        // caught by the checks inside the loop.
        cleanupSet(loaderSet);
        if (loaderSet.isEmpty()) {
            long endTime = System.currentTimeMillis();
            long executionTime = endTime - startTime;
            if (executionTime > 1712920075570L) {
                System.out.println(executionTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
        // Source matching applies only to tags with a fixed prefix whose source name is
        // whitelisted; for every other tag each entry matches.
        boolean matchAdSource = adTag.startsWith(ByteStringDecoder.decode(new byte[]{}, new byte[]{})) && AdConfigManager.getInstance().isWhitelisted(adSourceName);

        // The walk follows LoaderEntry's natural ordering, so entries earlier in that order are
        // tried first.
        Iterator iterator = loaderSet.iterator();
        while (iterator.hasNext()) {
            LoaderEntry loaderEntry = (LoaderEntry) iterator.next();
            AdLoader loader = loaderEntry.loader;
            lastSlotId = loader.getPosition();

            // A match needs a non-empty loader source name equal to the request's, or a non-empty
            // loader slot id equal to the request's. Example: request source "a" and slot "s1"; a
            // loader with source "b" and slot "s1" matches on the slot.
            boolean isMatch = !matchAdSource ||
                    (!TextUtils.isEmpty(loader.getAdSourceName()) && loader.getAdSourceName().equals(adSourceName)) ||
                    (!TextUtils.isEmpty(loader.getSlotId()) && loader.getSlotId().equals(slotId));

            if (isMatch) {
                // checkExpired on the entry is tested before isExpired on the loader; only this
                // first case goes through logLoaderReplace, which may hand the loader to
                // AdFallbackHandler.
                if (loaderEntry.checkExpired()) {
                    if (AppFacade.isDebugMode()) {
                        if (peekOnly) {
                            AdLogger.logInfo(logTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adTag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getLoaderId() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + (loader.getController() == null ? "" : loader.getController().getPositionId2()) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            AdLogger.logInfo(logTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adTag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getLoaderId() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + (loader.getController() == null ? "" : loader.getController().getPositionId2()) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                    reportLoaderState(loader, 1);
                    // Removing through the iterator is supported by ConcurrentSkipListSet and does
                    // not break the ongoing walk.
                    iterator.remove();
                    logLoaderReplace(loader, null);
                } else if (loaderEntry.loader.isExpired()) {
                    if (AppFacade.isDebugMode()) {
                        if (peekOnly) {
                            AdLogger.logInfo(logTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adTag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getLoaderId() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + (loader.getController() == null ? "" : loader.getController().getPositionId2()) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            AdLogger.logInfo(logTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adTag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getLoaderId() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + (loader.getController() == null ? "" : loader.getController().getPositionId2()) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                    // A loader that expired on its own is reported with code 2 and dropped without
                    // the fallback handling.
                    reportLoaderState(loader, 2);
                    iterator.remove();
                } else {
                    AdLogger.logInfo(logTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adSourceName + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + slotId);
                    // When the cache is not bypassed and shouldSkipAds is true, an idle loader is
                    // skipped and the walk moves on without counting as a change.
                    if (!ignoreCache && isFeatureEnabled() && isIdleLoader(loader)) {
                        AdLogger.logInfo(logTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adTag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getLoaderId() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getPriority() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + (loader.getController() == null ? "" : loader.getController().getPositionId2()) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        continue;
                    }
                    // selectBestLoader may return a peer of the same priority instead of this
                    // entry, preferring a matching source name, then a matching slot id, then the
                    // earlier load time.
                    LoaderEntry selectedEntry = selectBestLoader(request, loaderEntry, loaderSet);
                    AdLoader selectedLoader = selectedEntry.loader;
                    // selectBestLoader already leaves out cache-valid peers when checkCache is
                    // set, so reaching this branch means the current entry itself was chosen; it
                    // is not returned and the walk moves to the next entry.
                    if (checkCache && AdLoadCache.isCacheValid(selectedLoader)) {
                        AdLogger.logDebug(logTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adTag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + selectedLoader.getLoaderId() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + selectedLoader.getSlot() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + selectedLoader.getPositionName() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        // The preferred loader is only flagged here; any other cache-valid loader
                        // is reported to EventReporter2 with item code 1 at once.
                        if (preferredLoader != null && selectedLoader == preferredLoader) {
                            foundCachedLoader = true;
                        } else {
                            EventReporter2.reportItemInfo(selectedLoader.getPositionInfo(), 1);
                        }
                        continue;
                    } else {
                        // If the preferred loader was passed over earlier for its valid cache and
                        // a different loader wins now, the preferred one is reported at this
                        // point.
                        if (foundCachedLoader && selectedLoader != preferredLoader) {
                            EventReporter2.reportItemInfo(preferredLoader.getPositionInfo(), 1);
                        }
                        if (AppFacade.isDebugMode()) {
                            if (peekOnly) {
                                AdLogger.logInfo(logTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adTag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + selectedLoader.getLoaderId() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + (selectedLoader.getController() == null ? "" : selectedLoader.getController().getPositionId2()) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                AdLogger.logInfo(logTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adTag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + selectedLoader.getLoaderId() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + (selectedLoader.getController() == null ? "" : selectedLoader.getController().getPositionId2()) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                        if (AppFacade.isDebugMode()) {
                            AdLogger.logInfo(logTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adTag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + loaderSet.toString());
                        }
                        // Peek requests return the loader without calling markUsed.
                        if (!peekOnly) {
                            selectedLoader.markUsed();
                        }
                        // The returned loader's weight4 is reset to -1.0 whether or not the
                        // request is a peek.
                        selectedLoader.getPositionInfo().setWeight4(-1.0);
                        long endTime = System.currentTimeMillis();
                        long executionTime = endTime - startTime;
                        if (executionTime > 1712920075570L) {
                            System.out.println(executionTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        return selectedLoader;
                    }
                }
                // Reached only after one of the two expiry branches removed the current entry.
                setChanged = true;
            }
        }

        // onSetEmpty fires only if this walk itself removed something and left the set empty; a
        // set emptied by cleanupSet beforehand was already handled there.
        if (setChanged && loaderSet.size() == 0) {
            onSetEmpty(lastSlotId);
        }

        long endTime = System.currentTimeMillis();
        long executionTime = endTime - startTime;
        if (executionTime > 1712920075570L) {
            System.out.println(executionTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * Returns up to two matching loaders in a fixed-size array that is never null, with unused
     * slots null. Matching and expiry removal follow takeLoader, but with checkCache set,
     * cache-valid loaders are skipped, and accepted loaders get weight4 set to -1.0. If the
     * request names a source or slot, selectBestLoader then reorders or replaces the picks, and
     * unless the request is peek-only every result is marked used. This method never calls
     * onSetEmpty.
     */
    public AdLoader[] fetchLoaders(LoadRequest request) {
        long startTime = System.currentTimeMillis();
        String adTag = request.getKey();
        boolean peekOnly = request.isPeekOnly();
        String adSourceName = request.getSourceName();
        String slotId = request.getSlotId();
        AdLoader preferredLoader = request.getPreferredLoader();
        boolean checkCache = request.isCheckCache();

        int foundCount = 0;

        AdLoader[] result = new AdLoader[2];
        // Holds the most recently accepted entry, so when two are found it is the second;
        // selectBestLoader starts from it.
        LoaderEntry firstMatchEntry = null;
        if (!loaderSets.containsKey(adTag)) {
            long endTime = System.currentTimeMillis();
            long executionTime = endTime - startTime;
            if (executionTime > 1712920075570L) {
                System.out.println(executionTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }
        ConcurrentSkipListSet<LoaderEntry> loaderSet = loaderSets.get(adTag);
        if (loaderSet == null || loaderSet.isEmpty()) {
            long endTime = System.currentTimeMillis();
            long executionTime = endTime - startTime;
            if (executionTime > 1712920075570L) {
                System.out.println(executionTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }
        // cleanupSet may empty the set, in which case the all-null array is returned.
        cleanupSet(loaderSet);
        if (loaderSet.isEmpty()) {
            long endTime = System.currentTimeMillis();
            long executionTime = endTime - startTime;
            if (executionTime > 1712920075570L) {
                System.out.println(executionTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }
        Iterator<LoaderEntry> iterator = loaderSet.iterator();
        AdLogger.logInfo(logTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        boolean matchAdSource = adTag.startsWith(ByteStringDecoder.decode(new byte[]{}, new byte[]{})) && AdConfigManager.getInstance().isWhitelisted(adSourceName);


        // Stops once two loaders are accepted, so later entries are neither checked for expiry nor
        // removed.
        while (iterator.hasNext() && foundCount < 2) {
            AdLogger.logInfo(logTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + foundCount);
            LoaderEntry loaderEntry = iterator.next();
            AdLoader loader = loaderEntry.loader;

            boolean isMatch = !matchAdSource ||
                    (!TextUtils.isEmpty(loader.getAdSourceName()) && loader.getAdSourceName().equals(adSourceName)) ||
                    (!TextUtils.isEmpty(loader.getSlotId()) && loader.getSlotId().equals(slotId));

            if (isMatch) {
                // Expiry handling differs from takeLoader in that nothing is reported through
                // reportLoaderState here; only entries whose checkExpired is true go through
                // logLoaderReplace.
                if (loaderEntry.checkExpired()) {
                    if (AppFacade.isDebugMode()) {
                        if (peekOnly) {
                            AdLogger.logInfo(logTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adTag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getLoaderId() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + (loader.getController() == null ? "" : loader.getController().getPositionId2()) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            AdLogger.logInfo(logTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adTag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getLoaderId() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + (loader.getController() == null ? "" : loader.getController().getPositionId2()) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                    iterator.remove();
                    logLoaderReplace(loader, null);
                } else if (loader.isExpired()) {
                    if (AppFacade.isDebugMode()) {
                        if (peekOnly) {
                            AdLogger.logInfo(logTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adTag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getLoaderId() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + (loader.getController() == null ? "" : loader.getController().getPositionId2()) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            AdLogger.logInfo(logTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adTag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getLoaderId() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + (loader.getController() == null ? "" : loader.getController().getPositionId2()) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                    iterator.remove();
                } else if (checkCache && AdLoadCache.isCacheValid(loader)) {
                    AdLogger.logDebug(logTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adTag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getLoaderId() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getSlot() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getPositionName() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    // The preferred loader is only logged when skipped for its cache; any other
                    // cache-valid loader is reported with item code 1.
                    if (preferredLoader == null || loader != preferredLoader) {
                        EventReporter2.reportItemInfo(loader.getPositionInfo(), 1);
                    } else {
                        AdLogger.logDebug(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getAdSourceName() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getLoaderId() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                } else {
                    if (AppFacade.isDebugMode()) {
                        if (peekOnly) {
                            AdLogger.logInfo(logTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adTag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getLoaderId() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + (loader.getController() == null ? "" : loader.getController().getPositionId2()) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            AdLogger.logInfo(logTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adTag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getLoaderId() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + (loader.getController() == null ? "" : loader.getController().getPositionId2()) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                    if (AppFacade.isDebugMode()) {
                        AdLogger.logInfo(logTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adTag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + loaderSet.toString());
                    }
                    loader.getPositionInfo().setWeight4(-1.0);
                    // foundCount is the next free slot; the loop condition keeps it at most 2, so
                    // this index stays within the array.
                    result[foundCount++] = loader;
                    firstMatchEntry = loaderEntry;
                }
            }
        }

        if (foundCount > 0) {
            // Reordering happens only when a source name or slot id was given; otherwise the picks
            // keep set order.
            if (!TextUtils.isEmpty(adSourceName) || !TextUtils.isEmpty(slotId)) {
                LoaderEntry selectedEntry = selectBestLoader(request, firstMatchEntry, loaderSet);
                AdLoader selectedLoader = selectedEntry.loader;
                // With two picks and a best loader outside them: equal priorities put the best
                // loader first and shift the first pick to second, dropping the old second;
                // different priorities replace only the second. Example: picks A and B both at
                // priority 5 with best C give C, A; with B at priority 3 they give A, C.
                if (foundCount == 2) {
                    AdLoader firstLoader = result[0];
                    AdLoader secondLoader = result[1];
                    if (selectedLoader != firstLoader && selectedLoader != secondLoader) {
                        if (firstLoader.getPriority() == secondLoader.getPriority()) {
                            result[0] = selectedLoader;
                            result[1] = firstLoader;
                        } else {
                            result[1] = selectedLoader;
                        }
                    } else if (firstLoader.getPriority() == secondLoader.getPriority() && secondLoader == selectedLoader) {
                        // The best loader is already the second pick and both share a priority, so
                        // the two are swapped to put it first; when it is the first pick nothing
                        // changes.
                        AdLoader temp = result[0];
                        result[0] = result[1];
                        result[1] = temp;
                    }
                } else {
                    // With a single pick, the best loader replaces it; it may be a different entry
                    // of the same priority.
                    result[0] = selectedLoader;
                }
            }
        }

        // Marks every non-null slot, including a loader placed there by selectBestLoader.
        if (!peekOnly) {
            for (int i = 0; i < 2; i++) {
                if (result[i] != null) {
                    result[i].markUsed();
                }
            }
        }
        long endTime = System.currentTimeMillis();
        long executionTime = endTime - startTime;
        if (executionTime > 1712920075570L) {
            System.out.println(executionTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Returns the first entry in set order that has not expired by either check, whose loader's
     * position name equals adSourceName and that passes isLoaderUsable for checkMode; null
     * otherwise. It runs no cleanup, removes nothing and does not mark the loader used. The
     * comparison is against getPositionName, not getAdSourceName.
     */
    public AdLoader pollLoader(String adTag, String adSourceName, int checkMode) {
        long startTime = System.currentTimeMillis();
        if (adSourceName == null) {
            long endTime = System.currentTimeMillis();
            long executionTime = endTime - startTime;
            if (executionTime > 1712920075570L) {
                System.out.println(executionTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
        if (!loaderSets.containsKey(adTag)) {
            long endTime = System.currentTimeMillis();
            long executionTime = endTime - startTime;
            if (executionTime > 1712920075570L) {
                System.out.println(executionTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
        ConcurrentSkipListSet<LoaderEntry> loaderSet = loaderSets.get(adTag);
        if (loaderSet == null) {
            long endTime = System.currentTimeMillis();
            long executionTime = endTime - startTime;
            if (executionTime > 1712920075570L) {
                System.out.println(executionTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }

        for (LoaderEntry loaderEntry : loaderSet) {
            if (!loaderEntry.checkExpired()) {
                AdLoader loader = loaderEntry.loader;
                if (loader != null && !loader.isExpired() && adSourceName.equals(loader.getPositionName()) && isLoaderUsable(loader, checkMode)) {
                    long endTime = System.currentTimeMillis();
                    long executionTime = endTime - startTime;
                    if (executionTime > 1712920075570L) {
                        System.out.println(executionTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return loader;
                }
            }
        }
        long endTime = System.currentTimeMillis();
        long executionTime = endTime - startTime;
        if (executionTime > 1712920075570L) {
            System.out.println(executionTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * Chooses among loaders sharing contextLoader's priority. Peers are gathered by walking the
     * whole set from its head, skipping the context itself, expired entries, idle loaders when
     * they are not allowed and cache-valid loaders when checkCache is set. The gathered list, with
     * the context added first, is sorted and its head returned; with no peers the context comes
     * back.
     */
    private LoaderEntry selectBestLoader(LoadRequest request, LoaderEntry contextLoader, ConcurrentSkipListSet<LoaderEntry> loaderSet) {
        long startTime = System.currentTimeMillis();
        String adTag = request.getKey();
        String adSourceName = request.getSourceName();
        String slotId = request.getSlotId();
        boolean ignoreCache = request.isBypassCache();
        boolean checkCache = request.isCheckCache();
        LoaderEntry bestLoader = contextLoader;
        // With neither a source name nor a slot id there is nothing to rank by, so the context is
        // returned unchanged.
        if (TextUtils.isEmpty(adSourceName) && TextUtils.isEmpty(slotId)) {
            long endTime = System.currentTimeMillis();
            long executionTime = endTime - startTime;
            if (executionTime > 1712920075570L) {
                System.out.println(executionTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return bestLoader;
        } else {
            List<LoaderEntry> candidates = new ArrayList();
            // Peers must have exactly the same priority value as the context to be gathered.
            double priority = contextLoader.loader.getPriority();
            Iterator iterator = loaderSet.iterator();
            while (iterator.hasNext()) {
                LoaderEntry loaderEntry = (LoaderEntry) iterator.next();
                AdLoader loader = loaderEntry.loader;
                if (loader != null && !loaderEntry.checkExpired() && !loader.isExpired() && loaderEntry != contextLoader) {
                    // Mirrors takeLoader's idle test: a loader may be used when the cache is
                    // bypassed, shouldSkipAds is false, or the loader is not idle.
                    boolean allowUseCurrent = ignoreCache || !isFeatureEnabled() || !isIdleLoader(loader);
                    if (!allowUseCurrent) {
                        AdLogger.logInfo(logTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adTag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getLoaderId() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + (loader.getController() == null ? "" : loader.getController().getPositionId2()) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else if (checkCache && AdLoadCache.isCacheValid(loader)) {
                        continue;
                    } else {
                        // Skipped entries never reach this test, so only an eligible entry of
                        // another priority stops the scan. Because the walk starts at the head of
                        // the set, an eligible entry placed before the context's priority group
                        // ends it before any peer is seen.
                        if (priority == loader.getPriority()) {
                            // The context joins the list only once a peer is found, so an empty
                            // list means no peers.
                            if (candidates.size() == 0) {
                                candidates.add(contextLoader);
                            }
                            candidates.add(loaderEntry);
                        } else {
                            // the first entry with another priority ends the search
                            break;
                        }
                    }
                }
            }
            if (candidates.size() > 0) {
                // Loaders whose source name equals the request's come first, then those whose slot
                // id matches, then the rest; within each group the earlier load time wins.
                // Example: request source "a"; X with source "a" loaded at 300 sorts before Y with
                // source "b" and a matching slot loaded at 100, because a source match beats a
                // slot match regardless of time. The comparator never returns 0.
                Collections.sort(candidates, (loader1, loader2) -> {
                    long compareStartTime = System.currentTimeMillis();
                    boolean match1 = loader1.loader.getAdSourceName().equals(adSourceName);
                    boolean match2 = loader2.loader.getAdSourceName().equals(adSourceName);
                    boolean slotMatch1 = loader1.loader.getSlotId() != null && loader1.loader.getSlotId().equals(slotId);
                    boolean slotMatch2 = loader2.loader.getSlotId() != null && loader2.loader.getSlotId().equals(slotId);
                    int result = 0;
                    if (match1 && match2) {
                        result = loader1.getLoadTime() < loader2.getLoadTime() ? -1 : 1;
                        long compareEndTime = System.currentTimeMillis();
                        long compareExecutionTime = compareEndTime - compareStartTime;
                        if (compareExecutionTime > 1712920075570L) {
                            System.out.println(compareExecutionTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        return result;
                    } else if (match1) {
                        long compareEndTime = System.currentTimeMillis();
                        long compareExecutionTime = compareEndTime - compareStartTime;
                        if (compareExecutionTime > 1712920075570L) {
                            System.out.println(compareExecutionTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        return -1;
                    } else if (match2) {
                        long compareEndTime = System.currentTimeMillis();
                        long compareExecutionTime = compareEndTime - compareStartTime;
                        if (compareExecutionTime > 1712920075570L) {
                            System.out.println(compareExecutionTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        return 1;
                    } else if (slotMatch1 && slotMatch2) {
                        result = loader1.getLoadTime() < loader2.getLoadTime() ? -1 : 1;
                        long compareEndTime = System.currentTimeMillis();
                        long compareExecutionTime = compareEndTime - compareStartTime;
                        if (compareExecutionTime > 1712920075570L) {
                            System.out.println(compareExecutionTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        return result;
                    } else if (slotMatch1) {
                        long compareEndTime = System.currentTimeMillis();
                        long compareExecutionTime = compareEndTime - compareStartTime;
                        if (compareExecutionTime > 1712920075570L) {
                            System.out.println(compareExecutionTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        return -1;
                    } else if (slotMatch2) {
                        long compareEndTime = System.currentTimeMillis();
                        long compareExecutionTime = compareEndTime - compareStartTime;
                        if (compareExecutionTime > 1712920075570L) {
                            System.out.println(compareExecutionTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        return 1;
                    } else {
                        result = loader1.getLoadTime() < loader2.getLoadTime() ? -1 : 1;
                        long compareEndTime = System.currentTimeMillis();
                        long compareExecutionTime = compareEndTime - compareStartTime;
                        if (compareExecutionTime > 1712920075570L) {
                            System.out.println(compareExecutionTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        return result;
                    }
                });
                logCandidates(candidates, adTag, adSourceName, slotId);
                // The head of the sorted list wins; it may still be the context itself.
                bestLoader = candidates.get(0);
                AdLogger.logInfo(logTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adTag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + bestLoader.loader.getAdSourceName() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + bestLoader.loader.getLoaderId());
            } else {
                AdLogger.logInfo(logTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adTag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + contextLoader.loader.getLoaderId());
            }
            long endTime = System.currentTimeMillis();
            long executionTime = endTime - startTime;
            if (executionTime > 1712920075570L) {
                System.out.println(executionTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return bestLoader;
        }
    }

    /**
     * Caches a loaded, unexpired loader under adTag; a null, unloaded or expired loader is
     * ignored. The stored entry wraps loader.getWrappedLoader(), while the controller's flags
     * decide whether the loader is stopped, paused or marked pending and whether rebalanceSet
     * trims the set. Positions are then renumbered from 0, or from 1 when the controller has flag
     * 16 and the loader has source info.
     */
    public void putLoader(String adTag, AdLoader loader) {
        long startTime = System.currentTimeMillis();
        if (loader == null) {
            long endTime = System.currentTimeMillis();
            long executionTime = endTime - startTime;
            if (executionTime > 1712920075570L) {
                System.out.println(executionTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        if (!loader.isLoaded()) {
            if (AppFacade.isDebugMode()) {
                AdLogger.logInfo(logTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adTag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getLoaderId() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + (loader.getController() != null ? loader.getController().getPositionId2() : "") + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            long endTime = System.currentTimeMillis();
            long executionTime = endTime - startTime;
            if (executionTime > 1712920075570L) {
                System.out.println(executionTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        if (loader.isExpired()) {
            if (AppFacade.isDebugMode()) {
                AdLogger.logInfo(logTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adTag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getLoaderId() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + (loader.getController() != null ? loader.getController().getPositionId2() : "") + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            long endTime = System.currentTimeMillis();
            long executionTime = endTime - startTime;
            if (executionTime > 1712920075570L) {
                System.out.println(executionTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        AdLoadController3 controller = loader.getController();
        boolean shouldRebalance = true;
        if (controller != null) {
            // Flags 32 and 16 take precedence: either one marks the loader pending and keeps
            // rebalancing on. Without them, flag 64 stops the loader and flag 1024 pauses it, each
            // turning rebalancing off; with none of these set nothing is called and rebalancing
            // stays on.
            if (!controller.isFlag32Set() && !controller.isFlag16Set()) {
                if (controller.isFlag64Set()) {
                    loader.stop();
                    shouldRebalance = false;
                } else if (controller.isFlag1024Set()) {
                    loader.pause();
                    shouldRebalance = false;
                }
            } else {
                loader.markPending();
                shouldRebalance = true;
            }
        }
        AdLoader wrappedLoader = loader.getWrappedLoader();
        ConcurrentSkipListSet targetSet;
        // A tag already mapped reuses its set, so the new entry joins the loaders already cached
        // there.
        if (loaderSets.containsKey(adTag)) {
            targetSet = loaderSets.get(adTag);
            if (targetSet == null) {
                targetSet = new ConcurrentSkipListSet();
            }
        } else {
            targetSet = new ConcurrentSkipListSet();
            loaderSets.put(adTag, targetSet);
        }
        // Set semantics follow LoaderEntry's ordering, so an entry comparing equal to one already
        // present is not added a second time.
        targetSet.add(LoaderEntry.create(wrappedLoader));
        if (AppFacade.isDebugMode()) {
            AdLogger.logInfo(logTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adTag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + wrappedLoader.getLoaderId() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + wrappedLoader.getPriority() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + (wrappedLoader.getController() != null ? wrappedLoader.getController().getPositionId2() : "") + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (shouldRebalance) {
            // rebalanceSet receives the original loader, not the wrapped one, and uses its
            // controller to spare dependent loaders from eviction.
            rebalanceSet(targetSet, loader);
        }
        // Positions start at 1 rather than 0 when flag 16 is set and source info exists. Example:
        // three entries become 1, 2, 3 instead of 0, 1, 2.
        boolean reverseUpdate = (controller != null && controller.isFlag16Set() && loader.getSourceInfo() != null);
        updateLoaderPositions(targetSet, reverseUpdate ? 1 : 0);
        // Needed when the set was newly created; for an existing set it stores the same instance
        // again.
        loaderSets.put(adTag, targetSet);
        if (AppFacade.isDebugMode()) {
            AdLogger.logInfo(logTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adTag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + targetSet.toString());
        }
        long endTime = System.currentTimeMillis();
        long executionTime = endTime - startTime;
        if (executionTime > 1712920075570L) {
            System.out.println(executionTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Removal by identity: copies the set into a list, drops the first entry whose loader is the
     * same instance as the given entry's loader, and stores a new set built from the rest under
     * adTag, ordered by natural ordering. A new set is stored even when nothing matched, and
     * holders of the old set keep seeing its old contents.
     */
    private void removeFromSet(String adTag, ConcurrentSkipListSet set, LoaderEntry loader) {
        long startTime = System.currentTimeMillis();
        if (loader == null) {
            long endTime = System.currentTimeMillis();
            long executionTime = endTime - startTime;
            if (executionTime > 1712920075570L) {
                System.out.println(executionTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        AdLogger.logWarn(logTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + loader.loader.getLoaderId());
        // The live set is never edited here; only this copy is.
        ArrayList<LoaderEntry> tempList = new ArrayList((Collection)set);
        LoaderEntry foundEntry = null;
        Iterator<LoaderEntry> iterator = tempList.iterator();
        while (iterator.hasNext()) {
            LoaderEntry entry = iterator.next();
            if (entry.loader == loader.loader) {
                foundEntry = entry;
                break;
            }
        }
        if (foundEntry != null) {
            tempList.remove(foundEntry);
        }
        loaderSets.put(adTag, new ConcurrentSkipListSet(tempList));
        long endTime = System.currentTimeMillis();
        long executionTime = endTime - startTime;
        if (executionTime > 1712920075570L) {
            System.out.println(executionTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Removes expired entries from loaderSet in place. An entry whose checkExpired is true is
     * reported with code 1, a replacement is looked up through findBestCachedLoader, and after
     * removal both go to logLoaderReplace; a loader whose isExpired is true is reported with code
     * 2 and removed. If anything was removed and the set ends empty, onSetEmpty gets the last
     * visited position.
     */
    public void cleanupSet(ConcurrentSkipListSet<LoaderEntry> loaderSet) {
        long startTime = System.currentTimeMillis();
        if (loaderSet == null) {
            long endTime = System.currentTimeMillis();
            long executionTime = endTime - startTime;
            if (executionTime > 1712920075570L) {
                System.out.println(executionTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        boolean hasChanges = false;
        int slotPosition = -1;
        // Removing during the for-each is allowed because ConcurrentSkipListSet iterators are
        // weakly consistent and do not throw ConcurrentModificationException.
        for (LoaderEntry entry : loaderSet) {
            AdLoader loader = entry.loader;
            // slotPosition ends as the position of the last entry visited, whether or not that
            // entry was removed.
            slotPosition = loader.getPosition();
            if (entry.checkExpired()) {
                reportLoaderState(loader, 1);
                // The replacement is looked up before the removal, among the sets stored under
                // tags derived from this loader's controller; it may be null.
                LoaderEntry replacementEntry = findBestCachedLoader(entry);
                boolean removed = loaderSet.remove(entry);
                AdLogger.logDebug(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getAdSourceName() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getLoaderId() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getPriority() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + removed);
                hasChanges = true;
                AdLoader replacementLoader = (replacementEntry != null) ? replacementEntry.loader : null;
                logLoaderReplace(entry.loader, replacementLoader);
            } else if (loader.isExpired()) {
                reportLoaderState(loader, 2);
                loaderSet.remove(entry);
                hasChanges = true;
            }
        }
        if (hasChanges && loaderSet.size() == 0) {
            onSetEmpty(slotPosition);
        }
        long endTime = System.currentTimeMillis();
        long executionTime = endTime - startTime;
        if (executionTime > 1712920075570L) {
            System.out.println(executionTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }



    /**
     * Trims a set larger than the configured cap. Unblocked entries are kept, blocked entries
     * whose checkExpired is true are removed, and blocked ones still referenced or expired are
     * kept. The remaining blocked, unreferenced ones are ranked by score, the top cap-many kept,
     * and lower ones removed unless tied to the primary loader's controller, their own fallback,
     * or retries. Sets at or under the cap, null or empty sets, and every set once destroyed is
     * true are left alone.
     */
    private void rebalanceSet(ConcurrentSkipListSet set, AdLoader loader) {
        long startTime = System.currentTimeMillis();
        if (this.destroyed) {
            long endTime = System.currentTimeMillis();
            long executionTime = endTime - startTime;
            if (executionTime > 1712920075570L) {
                System.out.println(executionTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        if (set != null && set.size() >= 1) {
            // With no loader given, the first entry's loader stands in as the primary whose
            // controller guards evictions.
            if (loader == null) {
                loader = ((LoaderEntry) set.first()).loader;
            }
            AdLoader primaryLoader = loader;

            // The cap is the config's getMaxRetries value and is first compared with the whole
            // set's size.
            int maxLoaders = AdConfigManager.getInstance().getMaxRetries();
            if (set.size() > maxLoaders) {
                ConcurrentSkipListSet keepSet = new ConcurrentSkipListSet();
                // Entries removed below are passed to logLoaderReplace with this head entry's
                // loader as the replacement.
                LoaderEntry firstEntry = (LoaderEntry) set.first();
                AdLogger.logDebug(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + maxLoaders + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + set.size());

                ArrayList<LoaderEntry> cacheList = new ArrayList<>();
                Iterator iterator = set.iterator();

                // The outer loop body runs once and always ends in the return below.
                while (true) {
                    while (iterator.hasNext()) {
                        LoaderEntry loaderEntry = (LoaderEntry) iterator.next();
                        AdLoader loader1 = loaderEntry.loader;

                        // An entry whose loader is not blocked is kept whatever its age or score.
                        if (loader1.isBlocked()) {
                            if (loaderEntry.checkExpired()) {
                                boolean removed = set.remove(loaderEntry);
                                AdLogger.logDebug(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + loader1.getAdSourceName() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + loader1.getLoaderId() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + loader1.getPriority() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + removed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + Integer.toHexString(loaderEntry.hashCode()));
                                this.logLoaderReplace(loader1, firstEntry.loader);
                            } else if (loader1.getRefCount() != 0 || loader1.isExpired()) {
                                keepSet.add(loaderEntry);
                            } else {
                                cacheList.add(loaderEntry);
                            }
                        } else {
                            keepSet.add(loaderEntry);
                        }
                    }

                    // Ranks by score, highest first; equal scores put the later load time first,
                    // because the comparator returns 1 when the first entry loaded at or before
                    // the second. Example: (score 5, loaded 10), (5, 20), (3, 5) sort as (5, 20),
                    // (5, 10), (3, 5).
                    Collections.sort(cacheList, (loader1, loader2) -> {
                        long compareStartTime = System.currentTimeMillis();
                        int result = 0;
                        if (loader1.loader.getScore() > loader2.loader.getScore()) {
                            result = -1;
                            long compareEndTime = System.currentTimeMillis();
                            long compareExecutionTime = compareEndTime - compareStartTime;
                            if (compareExecutionTime > 1712920075570L) {
                                System.out.println(compareExecutionTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                            return result;
                        } else if (loader1.loader.getScore() < loader2.loader.getScore()) {
                            result = 1;
                            long compareEndTime = System.currentTimeMillis();
                            long compareExecutionTime = compareEndTime - compareStartTime;
                            if (compareExecutionTime > 1712920075570L) {
                                System.out.println(compareExecutionTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                            return result;
                        } else {
                            result = loader1.getLoadTime() <= loader2.getLoadTime() ? 1 : -1;
                            long compareEndTime = System.currentTimeMillis();
                            long compareExecutionTime = compareEndTime - compareStartTime;
                            if (compareExecutionTime > 1712920075570L) {
                                System.out.println(compareExecutionTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                            return result;
                        }
                    });
                    AdLogger.logDebug(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + cacheList.size());
                    // Only the ranked list is compared with the cap, so the trimmed set can still
                    // exceed it. Example: a cap of 2 with two unblocked entries and three ranked
                    // ones keeps both unblocked plus the top two ranked, four in all, when the
                    // third is evicted.
                    if (cacheList.size() > maxLoaders) {
                        int counter = 0;
                        for (LoaderEntry loaderEntry : cacheList) {
                            if (++counter <= maxLoaders) {
                                keepSet.add(loaderEntry);
                                continue;
                            }
                            AdLoader loader1 = loaderEntry.loader;
                            // A loader is spared when the primary's controller contains it, when
                            // its own fallback contains it, or when it still has retries left.
                            boolean hasFallbackDependency = primaryLoader.getController() != null && primaryLoader.getController().containsLoader(loader1);
                            boolean isCurrentFallback = loader1.getFallback() != null && loader1.getFallback().containsLoader(loader1);
                            if (!hasFallbackDependency && !isCurrentFallback && loader1.getRetryLeft() <= 0) {
                                boolean removed = set.remove(loaderEntry);
                                AdLogger.logDebug(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + loader1.getAdSourceName() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + loader1.getLoaderId() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + loader1.getPriority() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + removed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + Integer.toHexString(loaderEntry.hashCode()));
                                this.logLoaderReplace(loader1, firstEntry.loader);
                            } else {
                                keepSet.add(loaderEntry);
                                AdLogger.logDebug(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + loader1.getAdSourceName() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + loader1.getLoaderId() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + loader1.getPriority() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + Integer.toHexString(loaderEntry.hashCode()));
                            }
                        }
                    } else {
                        keepSet.addAll(cacheList);
                    }
                    // Every entry not removed above went into keepSet, so the counts can differ,
                    // for example, when another thread changed the set during the scan; the set is
                    // then rebuilt from keepSet. An empty keepSet never clears the set.
                    if (keepSet.size() > 0 && keepSet.size() != set.size()) {
                        set.clear();
                        set.addAll(keepSet);
                    }

                    if (AppFacade.isDebugMode()) {
                        Iterator iterator2 = set.iterator();
                        while (iterator2.hasNext()) {
                            LoaderEntry loaderEntry = (LoaderEntry) iterator2.next();
                            AdLoader loader2 = loaderEntry.loader;
                            // Age is printed in seconds as SystemClock.elapsedRealtime minus the
                            // entry's load time, so load times use that clock. Example: 125000 ms
                            // now and 5000 ms at load gives 120.
                            AdLogger.logDebug(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + loader2.getAdSourceName() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + loader2.getLoaderId() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + Integer.toHexString(loaderEntry.hashCode()) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + (loader2.getRefCount() == 0) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + (SystemClock.elapsedRealtime() - loaderEntry.getLoadTime()) / 1000L + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + loader2.getScore());
                        }
                    }

                    long endTime = System.currentTimeMillis();
                    long executionTime = endTime - startTime;
                    if (executionTime > 1712920075570L) {
                        System.out.println(executionTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return;
                }
            } else {
                long endTime = System.currentTimeMillis();
                long executionTime = endTime - startTime;
                if (executionTime > 1712920075570L) {
                    System.out.println(executionTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } else {
            long endTime = System.currentTimeMillis();
            long executionTime = endTime - startTime;
            if (executionTime > 1712920075570L) {
                System.out.println(executionTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Looks for a replacement among the sets stored under three keys built from contextLoader's
     * controller: a prefixed priority name, a prefixed priority label and the position id. Among
     * those sets' head entries the highest score wins, the earlier-found one on ties; null when no
     * key matches or every matching set is empty. Without a controller all three keys keep their
     * initial values.
     */
    private LoaderEntry findBestCachedLoader(LoaderEntry contextLoader) {
        long startTime = System.currentTimeMillis();
        AdLoadController3 controller = contextLoader.loader.getController();
        String positionKey = "";
        String priorityName = "";
        String positionId = "";

        if (controller != null) {
            priorityName = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + (contextLoader.loader.getController()).getPriorityName();
        }

        if (contextLoader.loader.getController() != null) {
            positionKey = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + (contextLoader.loader.getController()).getPriorityLabel();
        }

        if (contextLoader.loader.getController() != null) {
            positionId = (contextLoader.loader.getController()).getPositionId2();
        }

        LoaderEntry bestEntry = null;

        // set.first throws NoSuchElementException if the set empties between the size check and
        // the call; the catch then returns the best entry found up to that point.
        try {
            Iterator iterator = this.loaderSets.keySet().iterator();

            while (true) {
                while (true) {
                    String key;
                    do {
                        if (!iterator.hasNext()) {
                            long endTime = System.currentTimeMillis();
                            long executionTime = endTime - startTime;
                            if (executionTime > 1712920075570L) {
                                System.out.println(executionTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                            return bestEntry;
                        }

                        // ConcurrentHashMap key iteration is weakly consistent, so tags added
                        // during the search may or may not be visited.
                        key = (String) iterator.next();
                    } while (!key.equals(priorityName) && !key.equals(positionKey) && !key.equals(positionId));

                    ConcurrentSkipListSet set = (ConcurrentSkipListSet) this.loaderSets.get(key);
                    if (set != null && set.size() != 0) {
                        if (bestEntry == null) {
                            bestEntry = (LoaderEntry) set.first();
                        } else if (bestEntry.loader.getScore() < ((LoaderEntry) set.first()).loader.getScore()) {
                            bestEntry = (LoaderEntry) set.first();
                        }
                    }
                }
            }
        } catch (NoSuchElementException ex) {
            long endTime = System.currentTimeMillis();
            long executionTime = endTime - startTime;
            if (executionTime > 1712920075570L) {
                System.out.println(executionTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        return bestEntry;
    }

    /**
     * Same test as hasLoaderFor with no source name or slot id; on the per-source path nothing can
     * equal those nulls, so the answer there is false.
     */
    public boolean hasMatchingLoaderSimple(String adTag) {
        long startTime = System.currentTimeMillis();
        boolean shouldUseFeatureEnabled = !isFeatureEnabled();
        boolean result = hasMatchingLoader(adTag, null, null, shouldUseFeatureEnabled);
        long endTime = System.currentTimeMillis();
        long executionTime = endTime - startTime;
        if (executionTime > 1712920075570L) {
            System.out.println(executionTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Idle means non-null, unreferenced and not cached; a null loader counts as not idle.
     */
    public boolean isIdleLoader(AdLoader loader) {
        long startTime = System.currentTimeMillis();
        boolean isIdle = loader != null && loader.getRefCount() == 0 && !loader.isCached();
        long endTime = System.currentTimeMillis();
        long executionTime = endTime - startTime;
        if (executionTime > 1712920075570L) {
            System.out.println(executionTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return isIdle;
    }

    /**
     * Builds a header, then for a known tag the tag and each loader id followed by a separator, in
     * set order; an unknown tag yields the header alone. reportLoaderState calls it with a session
     * id as the key.
     */
    public String describeSet(String adTag) {
        long startTime = System.currentTimeMillis();
        StringBuilder result = new StringBuilder(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        Set set = (Set) this.loaderSets.get(adTag);
        if (set != null) {
            result.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            result.append(adTag);
            result.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            Iterator iterator = set.iterator();
            while (iterator.hasNext()) {
                LoaderEntry loaderEntry = (LoaderEntry) iterator.next();
                result.append(loaderEntry.loader.getLoaderId());
                result.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        String finalResult = result.toString();
        long endTime = System.currentTimeMillis();
        long executionTime = endTime - startTime;
        if (executionTime > 1712920075570L) {
            System.out.println(executionTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return finalResult;
    }

    /**
     * Dumps every tag that does not start with the fixed prefix, each as tag, separator and the
     * set's toString followed by a blank line; dumpAllPrefixedCache covers the other tags.
     */
    public String dumpAllNonPrefixedCache() {
        long startTime = System.currentTimeMillis();
        StringBuffer result = new StringBuffer(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        Iterator iterator = this.loaderSets.keySet().iterator();
        while (iterator.hasNext()) {
            String adTag = (String) iterator.next();
            if (!adTag.startsWith(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                Set set = (Set) this.loaderSets.get(adTag);
                if (set != null) {
                    result.append(adTag);
                    result.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    result.append(set.toString());
                    result.append("\n");
                    result.append("\n");
                }
            }
        }

        String finalResult = result.toString();
        long endTime = System.currentTimeMillis();
        long executionTime = endTime - startTime;
        if (executionTime > 1712920075570L) {
            System.out.println(executionTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return finalResult;
    }

    /**
     * Counterpart of dumpAllNonPrefixedCache for the tags that do start with the prefix.
     */
    public String dumpAllPrefixedCache() {
        long startTime = System.currentTimeMillis();
        StringBuffer result = new StringBuffer(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        Iterator iterator = this.loaderSets.keySet().iterator();

        while (iterator.hasNext()) {
            String adTag = (String) iterator.next();
            if (adTag.startsWith(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                Set set = (Set) this.loaderSets.get(adTag);
                if (set != null) {
                    result.append(adTag);
                    result.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    result.append(set.toString());
                    result.append("\n");
                    result.append("\n");
                }
            }
        }

        String finalResult = result.toString();
        long endTime = System.currentTimeMillis();
        long executionTime = endTime - startTime;
        if (executionTime > 1712920075570L) {
            System.out.println(executionTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return finalResult;
    }

    /**
     * After cleanupSet, answers whether adTag has a loader to offer. On the prefixed, whitelisted
     * path an entry counts if ignoreFallback is true or the loader is not idle, and its source
     * name or slot id equals the given one. Otherwise ignoreFallback true accepts any remaining
     * entry, while false needs one with a positive reference count. A null or unknown tag gives
     * false.
     */
    public boolean hasMatchingLoader(String adTag, String adSourceName, String slotKey, boolean ignoreFallback) {
        long startTime = System.currentTimeMillis();
        if (adTag == null) {
            long endTime = System.currentTimeMillis();
            long executionTime = endTime - startTime;
            if (executionTime > 1712920075570L) {
                System.out.println(executionTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        } else if (!this.loaderSets.containsKey(adTag)) {
            long endTime = System.currentTimeMillis();
            long executionTime = endTime - startTime;
            if (executionTime > 1712920075570L) {
                System.out.println(executionTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        } else {
            ConcurrentSkipListSet set = (ConcurrentSkipListSet) this.loaderSets.get(adTag);
            // Cleanup first so that expired entries neither count as matches nor stay in the set.
            if (set != null && !set.isEmpty()) {
                this.cleanupSet(set);
            }

            // Checked again because cleanupSet may have emptied the set.
            if (set != null && !set.isEmpty()) {
                boolean shouldMatchAdSource = adTag.startsWith(ByteStringDecoder.decode(new byte[]{}, new byte[]{})) && AdConfigManager.getInstance().isWhitelisted(adSourceName);


                Iterator iterator;
                if (shouldMatchAdSource) {
                    iterator = set.iterator();

                    while (iterator.hasNext()) {
                        LoaderEntry loaderEntry = (LoaderEntry) iterator.next();
                        AdLoader loader = loaderEntry.loader;
                        if (ignoreFallback || !this.isIdleLoader(loader)) {
                            boolean matches = !TextUtils.isEmpty(loader.getAdSourceName()) && loader.getAdSourceName().equals(adSourceName) ||

                                    !TextUtils.isEmpty(loader.getSlotId()) && loader.getSlotId().equals(slotKey);

                            if (matches) {
                                long endTime = System.currentTimeMillis();
                                long executionTime = endTime - startTime;
                                if (executionTime > 1712920075570L) {
                                    System.out.println(executionTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                                return true;
                            }
                        }
                    }
                } else if (ignoreFallback) {
                    long endTime = System.currentTimeMillis();
                    long executionTime = endTime - startTime;
                    if (executionTime > 1712920075570L) {
                        System.out.println(executionTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return true;
                } else {
                    iterator = set.iterator();

                    while (iterator.hasNext()) {
                        LoaderEntry loaderEntry = (LoaderEntry) iterator.next();
                        // Only the reference count is tested here, so a cached but unreferenced
                        // loader does not count, although isIdleLoader would treat it as not idle.
                        if (loaderEntry.loader.getRefCount() > 0) {
                            long endTime = System.currentTimeMillis();
                            long executionTime = endTime - startTime;
                            if (executionTime > 1712920075570L) {
                                System.out.println(executionTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                            return true;
                        }
                    }
                }
            }
            long endTime = System.currentTimeMillis();
            long executionTime = endTime - startTime;
            if (executionTime > 1712920075570L) {
                System.out.println(executionTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
    }

    /**
     * Adds newLoaders to the set for adTag, creating the set if needed, then rebalances it and
     * empties newLoaders. When comparisonSet is given, expired incoming entries are first added to
     * it, and any entry it contains is left out with a warning. An empty or null newLoaders only
     * logs.
     */
    public void mergeLoaders(String adTag, Set<LoaderEntry> newLoaders, Set<LoaderEntry> comparisonSet) {
        long startTime = System.currentTimeMillis();
        AdLogger.logInfo(logTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adTag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

        if (newLoaders != null && !newLoaders.isEmpty()) {
            for (LoaderEntry loaderEntry : newLoaders) {
                // Expired entries are recorded in comparisonSet before the insertion step, which
                // is what lets that step exclude them. Example: A expired and B fresh with an
                // empty comparisonSet: A is added to it, so only B is stored.
                if (loaderEntry != null && loaderEntry.loader.isExpired() && comparisonSet != null) {
                    comparisonSet.add(loaderEntry);
                }
            }

            AdLogger.logInfo(logTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adTag +
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + newLoaders.toString());

            ConcurrentSkipListSet set = (ConcurrentSkipListSet) loaderSets.get(adTag);
            if (set == null) {
                set = new ConcurrentSkipListSet();
                loaderSets.put(adTag, set);
            }

            // A null or empty comparisonSet means no filtering: every entry, expired or not, is
            // added.
            if (comparisonSet != null && comparisonSet.size() != 0) {
                for (LoaderEntry loaderEntry : newLoaders) {
                    if (!comparisonSet.contains(loaderEntry)) {
                        set.add(loaderEntry);
                    } else {
                        AdLogger.logWarn(logTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adTag +
                                ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + loaderEntry.loader.getLoaderId() +
                                ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            } else {
                set.addAll(newLoaders);
            }

            // The primary loader for rebalancing is whichever entry the caller's set yields first;
            // for a sorted set that is its lowest element.
            LoaderEntry firstEntry = newLoaders.iterator().next();
            rebalanceSet(set, firstEntry.loader);

            AdLogger.logInfo(logTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adTag +
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + set.toString());

            // Clearing the caller's set is a visible side effect: addLoaders callers get back an
            // empty set.
            newLoaders.clear();
            AdLogger.logInfo(logTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adTag +
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + newLoaders.toString());
        } else {
            AdLogger.logInfo(logTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adTag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        long endTime = System.currentTimeMillis();
        long executionTime = endTime - startTime;
        if (executionTime > 1712920075570L) {
            System.out.println(executionTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Holds the four shared instances created once when the class initialises; AdCache's static
     * getters return these same objects.
     */
    public static class ComponentHolder {
        private static final AdLoaderManager3 cacheStore = new AdLoaderManager();
        private static final StatsSink statsSink = new AdLoaderCache2();
        private static final AdLoaderCache handler = new AdCacheManager();
        private static final AdLoaderManager4 logSink = new AdLoaderManager2();

        private ComponentHolder() {
        }

        public static AdLoaderManager3 getCacheStore() {
            long startTime = System.currentTimeMillis();
            AdLoaderManager3 result = cacheStore;
            long endTime = System.currentTimeMillis();
            long executionTime = endTime - startTime;
            if (executionTime > 1712920075569L) {
                System.out.println(executionTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }

        public static AdLoaderManager4 getLogSink() {
            long startTime = System.currentTimeMillis();
            AdLoaderManager4 result = logSink;
            long endTime = System.currentTimeMillis();
            long executionTime = endTime - startTime;
            if (executionTime > 1712920075569L) {
                System.out.println(executionTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }

        public static StatsSink getStatsSink() {
            long startTime = System.currentTimeMillis();
            StatsSink result = statsSink;
            long endTime = System.currentTimeMillis();
            long executionTime = endTime - startTime;
            if (executionTime > 1712920075569L) {
                System.out.println(executionTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }

        public static AdLoaderCache getHandler() {
            long startTime = System.currentTimeMillis();
            AdLoaderCache result = handler;
            long endTime = System.currentTimeMillis();
            long executionTime = endTime - startTime;
            if (executionTime > 1712920075569L) {
                System.out.println(executionTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }
    }

}
