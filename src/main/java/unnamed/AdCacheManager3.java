/*
 * Picks one cached ad entry per ad position type from two bucket stores and hands the choice to a
 * listener or to a per-call callback. A CompositeAdSource asks LoadedAdSource (cache store) and
 * then CachedAdSource (stats sink) for candidates. Each source walks its sorted buckets and keeps
 * the first entry the filter chain accepts, and the composite merges the two maps by eCPM.
 * refresh() runs in refresh mode, which favours shown entries while selecting and then strips
 * them. loadAd() runs in plain mode and answers for a single position type.
 */
package unnamed;

import android.os.SystemClock;

import androidx.annotation.WorkerThread;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;

/**
 * Apart from the three final fields set in the constructor it holds no state, so every call
 * rebuilds its result map from the stores.
 */
public class AdCacheManager3 {
    private static final String TAG = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    public static final int MILLIS_PER_SECOND = 1000;
    /**
     * 60 * 1000 = 60000 ms; TimeoutFilter multiplies the configured minute count by this after
     * widening to long.
     */
    public static final int MILLIS_PER_MINUTE = 60 * MILLIS_PER_SECOND;
    /**
     * Fallback used by TimeoutFilter only when getConfig() returns null, giving 10 * 60000 =
     * 600000 ms.
     */
    public static final int DEFAULT_TIMEOUT_MINUTES = 10;

    public AdCacheManager3(LoadListener listener) {
        this.listener = listener;
        // The innermost link is a TimeoutFilter with no next, a PriceFilter wraps it and a
        // ValidityFilter wraps that. The checks therefore run timeout, then price, then validity,
        // and a rejection skips the checks after it.
        AdFilter ecpmFilter = new TimeoutFilter(null);
        AdFilter timeoutFilter = new PriceFilter(ecpmFilter);
        this.filterChain = new ValidityFilter(timeoutFilter);
        AdSource loadedSource = new LoadedAdSource();
        AdSource cachedSource = new CachedAdSource();
        // Order matters: the loaded source is merged first. On equal eCPM in plain mode the cached
        // entry replaces it only if it was loaded later, and in refresh mode the loaded entry is
        // the one kept.
        this.source = new CompositeAdSource(loadedSource, cachedSource);
    }

    /**
     * May be null; refresh() then still loads and filters but discards the result.
     */
    private final LoadListener listener;
    private final AdPredicate filterChain;
    private final AdSource source;

    @WorkerThread
    public void refresh() {
        long start = System.currentTimeMillis();
        HashMap<Integer, LoaderEntry> cacheData = source.load(filterChain, true);
        if (listener != null) {
            // CompositeAdSource.load always returns a new map, so this only matters if a different
            // AdSource is used; either way the listener never receives null.
            if (cacheData == null) {
                cacheData = new HashMap<>();
            }
            listener.onLoaded(cacheData);
        }
        // Timing blocks like this one print the elapsed milliseconds only when they exceed the
        // fixed threshold in the comparison; they do not change any result.
        long end = System.currentTimeMillis();
        if (end - start > 1712920075412L) {
            System.out.println(end - start + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    @WorkerThread
    public void loadAd(int positionType, LoadCallback callback) {
        long start = System.currentTimeMillis();
        HashMap<Integer, LoaderEntry> cacheData = source.load(filterChain, false);
        // No null check is needed on cacheData because CompositeAdSource.load always returns a
        // map; a missing key gives null.
        LoaderEntry best = cacheData.get(positionType);
        if (best == null) {
            AdLogger.log(TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + positionType + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            // The callback receives null when no accepted entry exists for this position type in
            // either source.
            ThreadPoster.postToMainThread(() -> {
                long callbackStart = System.currentTimeMillis();
                callback.onLoaded(null);
                long callbackEnd = System.currentTimeMillis();
                if (callbackEnd - callbackStart > 1712920075412L) {
                    System.out.println(callbackEnd - callbackStart + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });

        } else {
            ThreadPoster.postToMainThread(() -> {
                long callbackStart = System.currentTimeMillis();
                // best is captured by the lambda, so getRemainingMillis() is read when the posted
                // task runs, not when loadAd picked the entry.
                callback.onLoaded(new AdCacheInfo(
                        best.loader.getPositionType(),
                        best.loader.getEcpm(),
                        best.getRemainingMillis()));
                long callbackEnd = System.currentTimeMillis();
                if (callbackEnd - callbackStart > 1712920075412L) {
                    System.out.println(callbackEnd - callbackStart + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
        long end = System.currentTimeMillis();
        if (end - start > 1712920075412L) {
            System.out.println(end - start + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** Told the best cached ad of the position type asked for, or null when there is none. */
    public interface LoadCallback {
        void onLoaded(AdCacheInfo info);
    }

    /**
     * Public wrapper around logMap; CompositeAdSource.load calls it on every merged result before
     * returning it.
     */
    public static void logMapTimed(HashMap<Integer, LoaderEntry> map) {
        long start = System.currentTimeMillis();
        logMap(map);
        long end = System.currentTimeMillis();
        if (end - start > 1712920075412L) {
            System.out.println(end - start + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private static void logMap(HashMap<Integer, LoaderEntry> map) {
        long start = System.currentTimeMillis();
        // An empty map produces a single log line instead of one per entry.
        if (map.size() > 0) {
            for (Integer key : map.keySet()) {
                LoaderEntry cache = map.get(key);
                AdLoader loader = null;
                // Null entries, and entries whose loader is null, are skipped without a log line.
                if (cache != null) {
                    loader = cache.loader;
                }
                if (loader != null) {
                    String source;
                    // Primary is checked first, so a loader reporting both primary and secondary
                    // gets the primary label; anything else gets the third label.
                    if (loader.isPrimaryCache()) {
                        source = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                    } else if (loader.isSecondaryCache()) {
                        source = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                    } else {
                        source = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                    AdLogger.log(TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + source + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + key
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{})
                            + loader.getPositionId()
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{})
                            + loader.getSourceType()
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{})
                            + loader.getEcpm());
                }
            }
        } else {
            AdLogger.log(TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        long end = System.currentTimeMillis();
        if (end - start > 1712920075412L) {
            System.out.println(end - start + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Implementations return a map keyed by position type holding at most one entry per key; the
     * refresh flag changes which entry wins.
     */
    public interface AdSource {
        HashMap<Integer, LoaderEntry> load(AdPredicate filterChain, boolean refresh);
    }

    /**
     * Returns true to keep an entry; the AdFilter subclasses implement it as a linked chain.
     */
    public interface AdPredicate {
        boolean accept(LoaderEntry cache);
    }

    public static final class LoadedAdSource implements AdSource {
        /**
         * Private constructor: only the enclosing class creates instances.
         */
        private LoadedAdSource() {}

        @Override
        public HashMap<Integer, LoaderEntry> load(AdPredicate filterChain, boolean refresh) {
            long start = System.currentTimeMillis();
            // Each bucket is a SortedSet, so the loop below sees entries in the set's own order,
            // and only the first accepted entry of each bucket is looked at.
            Collection<? extends SortedSet<LoaderEntry>> caches = AdCache.getCacheStore().getAllBuckets();
            if (caches.size() == 0) {
                AdLogger.log(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            HashMap<Integer, LoaderEntry> map = new HashMap<>();
            // Example: buckets A then B both yield position type 5. In plain mode A's entry stays.
            // In refresh mode a shown entry from B replaces it, and an unshown one from B does
            // not.
            for (SortedSet<LoaderEntry> cacheArray : caches) {
                for (LoaderEntry cache : cacheArray) {
                    if (!filterChain.accept(cache)) {
                        continue;
                    }
                    AdLoader loader = cache.loader;
                    int key = loader.getPositionType();
                    // A shown entry in refresh mode overwrites whatever an earlier bucket chose
                    // for the same key, so the later removeExpired step sees it and can drop that
                    // position type.
                    if (refresh && cache.getShown()) {
                        AdLogger.log(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getPositionType() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getSourceType() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getEcpm() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        map.put(key, cache);
                        break;
                    }
                    // Otherwise the first bucket to supply a key keeps it, and an unshown entry
                    // from a later bucket never overwrites it.
                    if (map.get(key) == null) {
                        AdLogger.log(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getPositionType() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getSourceType() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getEcpm());
                        map.put(key, cache);
                    }
                    // only the first accepted entry of each set is considered
                    break;
                }
            }

            // This pass only logs the chosen entries; the map is not changed.
            if (map.size() > 0) {
                Set<Integer> keys = map.keySet();
                for (Integer key : keys) {
                    LoaderEntry cache = map.get(key);
                    AdLoader loader = null;
                    if (cache != null) {
                        loader = cache.loader;
                    }
                    if (loader != null) {
                        AdLogger.log(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + key + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getSourceType() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getEcpm());
                    }
                }
            } else {
                AdLogger.log(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            long end = System.currentTimeMillis();
            if (end - start > 1712920075411L) {
                System.out.println(end - start + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return map;
        }
    }

    /**
     * Same selection rule as LoadedAdSource but reads its buckets from AdCache.getStatsSink(); a
     * change to the rule has to be made in both classes.
     */
    public static final class CachedAdSource implements AdSource {
        private CachedAdSource() {}

        @Override
        public HashMap<Integer, LoaderEntry> load(AdPredicate filterChain, boolean refresh) {
            long start = System.currentTimeMillis();
            Collection<? extends SortedSet<LoaderEntry>> caches = AdCache.getStatsSink().getAllBuckets();

            if (caches.size() == 0) {
                AdLogger.log(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            HashMap<Integer, LoaderEntry> map = new HashMap<>();
            for (SortedSet<LoaderEntry> cacheArray : caches) {
                for (LoaderEntry cache : cacheArray) {
                    if (!filterChain.accept(cache)) {
                        continue;
                    }
                    AdLoader loader = cache.loader;
                    int key = loader.getPositionType();
                    if (refresh && cache.getShown()) {
                        AdLogger.log(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getPositionType() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getSourceType() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getEcpm() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        map.put(key, cache);
                        break;
                    }
                    if (map.get(key) == null) {
                        AdLogger.log(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getPositionType() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getSourceType() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getEcpm());
                        map.put(key, cache);
                    }
                    // only the first accepted entry of each set is considered
                    break;
                }
            }

            if (map.size() > 0) {
                Set<Integer> keys = map.keySet();
                for (Integer key : keys) {
                    LoaderEntry cache = map.get(key);
                    AdLoader loader = null;
                    if (cache != null) {
                        loader = cache.loader;
                    }
                    if (loader != null) {
                        AdLogger.log(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + key + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getSourceType() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getEcpm());
                    }
                }
            } else {
                AdLogger.log(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            long end = System.currentTimeMillis();
            if (end - start > 1712920075411L) {
                System.out.println(end - start + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return map;
        }
    }

    public static final class CompositeAdSource implements AdSource {
        private final List<AdSource> sources;

        private CompositeAdSource(AdSource... sources) {
            // Arrays.asList wraps the varargs array as a fixed-size list, and the sources are
            // queried in argument order.
            this.sources = Arrays.asList(sources);
        }

        @Override
        public HashMap<Integer, LoaderEntry> load(AdPredicate filterChain, boolean refresh) {
            long start = System.currentTimeMillis();
            HashMap<Integer, LoaderEntry> result = new HashMap<>();
            for (AdSource source : sources) {
                HashMap<Integer, LoaderEntry> cacheEntries = source.load(filterChain, refresh);
                // A source returning null is skipped and does not end the merge.
                if (cacheEntries != null) {
                    for (Map.Entry<Integer, LoaderEntry> entry : cacheEntries.entrySet()) {
                        mergeEntry(result, entry.getKey(), entry.getValue(), refresh);
                    }
                }
            }
            // Shown entries are removed only after every source is merged. A shown entry therefore
            // still blocks lower-priced entries for its key from other sources, and the key ends
            // up absent.
            if (refresh) {
                removeExpired(result);
            }
            logMapTimed(result);
            long end = System.currentTimeMillis();
            if (end - start > 1712920075410L) {
                System.out.println(end - start + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }

        /**
         * Higher eCPM always wins. Example: result holds 30.0 for key 2; a new entry at 45.0
         * replaces it, one at 20.0 is ignored and one at 30.0 goes to the tie rules.
         */
        private void mergeEntry(HashMap<Integer, LoaderEntry> result, Integer key, LoaderEntry cache, boolean refresh) {
            long start = System.currentTimeMillis();
            LoaderEntry old = result.get(key);
            if (!result.containsKey(key)) {
                result.put(key, cache);
            } else {
                // Stays 0.0 when the key maps to null, so any entry with eCPM above zero replaces
                // it.
                double oldEcpm = 0.0;
                if (old != null && old.loader != null) {
                    oldEcpm = old.loader.getEcpm();
                }
                // Double.compare orders NaN above every other value and -0.0 below 0.0, unlike the
                // < and == operators.
                int compare = Double.compare(cache.loader.getEcpm(), oldEcpm);
                if (compare > 0) {
                    result.put(key, cache);
                } else if (compare == 0) {
                    // On a tie in refresh mode the earlier entry stays but takes on the shown flag
                    // if either side has it, so removeExpired drops the key when either tied entry
                    // was shown.
                    if (refresh) {
                        if (old.getShown() || cache.getShown()) {
                            old.setShown(true);
                        }
                    } else {
                        // On a tie in plain mode the entry loaded later wins; equal load times
                        // keep the earlier source's entry.
                        if (old.getLoadTime() < cache.getLoadTime()) {
                            result.put(key, cache);
                        }
                    }
                }
            }
            long end = System.currentTimeMillis();
            if (end - start > 1712920075410L) {
                System.out.println(end - start + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        /**
         * Drops every entry marked shown whatever its age; no time check happens here, as age is
         * judged only by TimeoutFilter.
         */
        private void removeExpired(HashMap<Integer, LoaderEntry> result) {
            long start = System.currentTimeMillis();
            if (result == null || result.size() <= 0) {
                return;
            }
            // Keys are collected first and removed in a second loop because removing from a
            // HashMap while iterating its entrySet would throw ConcurrentModificationException.
            List<Integer> tempKeys = new ArrayList<>();
            for (Map.Entry<Integer, LoaderEntry> entry : result.entrySet()) {
                if (entry.getValue().getShown()) {
                    tempKeys.add(entry.getKey());
                }
            }
            if (tempKeys.size() <= 0) {
                return;
            }
            for (Integer key : tempKeys) {
                LoaderEntry cache = result.remove(key);
                // Every key came from this map, so remove returns null only for a key that mapped
                // to null, and such keys are skipped.
                if (cache == null) {
                    continue;
                }
                AdLoader loader = cache.loader;
                String source;
                if (loader.isPrimaryCache()) {
                    source = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                } else if (loader.isSecondaryCache()) {
                    source = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    source = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                }
                AdLogger.log(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                        ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + source +
                                ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + key +
                                ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getPositionId() +
                                ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getSourceType() +
                                ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getEcpm() +
                                ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            long end = System.currentTimeMillis();
            if (end - start > 1712920075410L) {
                System.out.println(end - start + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Innermost link of the constructor's chain, built with a null next, so its own test always
     * runs and runs before the other filters' tests.
     */
    public static final class TimeoutFilter extends AdFilter {
        public TimeoutFilter(AdPredicate next) {
            super(next);
        }

        @Override
        public boolean accept(LoaderEntry cache) {
            long start = System.currentTimeMillis();
            boolean result = true;
            if (next != null) {
                result = next.accept(cache);
            }
            if (result) {
                // The config value is in minutes; a value of 0 lets every entry that
                // checkExpired() does not flag pass.
                int hc_timeout = DEFAULT_TIMEOUT_MINUTES;
                if (getConfig() != null) {
                    hc_timeout = getConfig().highPriceCacheTime;
                }

                long loadTime = cache.getLoadTime();
                // elapsedRealtime counts from boot and ignores wall-clock changes; the difference
                // below only means something if getLoadTime() uses the same clock.
                long currentTime = SystemClock.elapsedRealtime();
                // The cast to long comes before the multiply, so large minute counts don't
                // overflow int: 40000 * 60000 would exceed Integer.MAX_VALUE.
                long timeoutMillis = (long) hc_timeout * MILLIS_PER_MINUTE;
                long timeMillis = currentTime - loadTime;

                int positionType = cache.loader.getPositionType();
                String logType = cache.loader.getSourceType();
                // checkExpired() takes precedence: an entry it flags is rejected whatever its age
                // against the timeout.
                if (cache.checkExpired()) { //广告已过期
                    AdLogger.log(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                            ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + positionType + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + logType +
                                    ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + timeMillis / 1000 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    result = false;
                } else {
                    // Keeps only entries at least the timeout old. Example: timeout 10 min =
                    // 600000 ms; an entry loaded 650000 ms ago passes and one loaded 300000 ms ago
                    // fails.
                    result = timeMillis >= timeoutMillis;
                    AdLogger.log(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                            ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + positionType +
                                    ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + logType +
                                    ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + timeMillis / 1000 +
                                    ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + hc_timeout +
                                    ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + (result ?
                                    ByteStringDecoder.decode(new byte[]{}, new byte[]{}) :
                                    ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
                }
            }
            long end = System.currentTimeMillis();
            if (end - start > 1712920075411L) {
                System.out.println(end - start + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }
    }

    /**
     * Middle link; its price test runs only for entries TimeoutFilter kept.
     */
    public static final class PriceFilter extends AdFilter {
        public PriceFilter(AdPredicate next) {
            super(next);
        }

        @Override
        public boolean accept(LoaderEntry cache) {
            long start = System.currentTimeMillis();
            boolean result = true;
            if (next != null) {
                result = next.accept(cache);
            }
            if (result) {
                AdLoader loader = cache.loader;
                int positionType = loader.getPositionType();
                double price = loader.getEcpm();
                // With a null config or a null list, exists stays false and the entry is rejected,
                // so only position types listed in the config can pass.
                List<AdStrategyConfig.EcpmPositionItem> highs = null;

                if (getConfig() != null) {
                    highs = getConfig().highPriceUnShowRecycleFields;
                }
                boolean exists = false;
                if (highs != null) {
                    // The first item whose positionType matches decides, and the break ignores
                    // later items for the same type. Example: item (3, 50.0) with eCPM 42.5
                    // rejects, while 50.0 accepts because the test is >=.
                    for (AdStrategyConfig.EcpmPositionItem high : highs) {
                        if (positionType == high.positionType) {
                            exists = true;
                            result = price >= high.ecpm;
                            AdLogger.log(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                                    new StringBuilder()
                                            .append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))
                                            .append(positionType)
                                            .append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))
                                            .append(loader.getSourceType())
                                            .append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))
                                            .append(price)
                                            .append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))
                                            .append(high.ecpm)
                                            .append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))
                                            .append(result ?
                                                    ByteStringDecoder.decode(new byte[]{}, new byte[]{}) :
                                                    ByteStringDecoder.decode(new byte[]{}, new byte[]{}))
                                            .toString());
                            break;
                        }
                    }
                }

                if (!exists) {
                    AdLogger.log(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                            ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + positionType + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getSourceType() +
                                    ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + price +
                                    ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    result = false;
                }
            }

            long end = System.currentTimeMillis();
            if (end - start > 1712920075409L) {
                System.out.println(end - start + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }
    }

    /**
     * Outermost link and the one the sources call; its isInvalid test runs last, after the timeout
     * and price tests passed.
     */
    public static final class ValidityFilter extends AdFilter {
        public ValidityFilter(AdPredicate next) {
            super(next);
        }

        @Override
        public boolean accept(LoaderEntry cache) {
            long start = System.currentTimeMillis();
            boolean result = true;
            if (next != null) {
                result = next.accept(cache);
            }
            if (result) {
                // Only entries that reached this point are checked; a rejection further in skips
                // this test and its log line.
                result = !cache.loader.isInvalid();
                AdLogger.log(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                        new StringBuilder()
                                .append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))
                                .append(cache.loader.getPositionType())
                                .append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))
                                .append(cache.loader.getSourceType())
                                .append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))
                                .append(cache.loader.isInvalid())
                                .append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))
                                .append(result ?
                                        ByteStringDecoder.decode(new byte[]{}, new byte[]{}) :
                                        ByteStringDecoder.decode(new byte[]{}, new byte[]{}))
                                .toString());
            }

            long end = System.currentTimeMillis();
            if (end - start > 1712920075410L) {
                System.out.println(end - start + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }
    }

    /**
     * Base for the chain links: each subclass asks next first and runs its own test only when next
     * accepted, so the deepest link's test runs first.
     */
    public static abstract class AdFilter implements AdPredicate {
        public AdFilter(AdPredicate next) {
            this.next = next;
        }

        /**
         * Public and non-final, so the chain can be relinked after construction; the enclosing
         * constructor sets it once.
         */
        public AdPredicate next;

        /**
         * Looks the config up on every call instead of storing it, so a changed platform cache
         * takes effect on the next accept; returns null when loadPlatformCache() does.
         */
        public AdStrategyConfig.RecycleConfig getConfig() {
            long start = System.currentTimeMillis();
            AdStrategyConfig.RecycleConfig adReqFreqConfig = null;
            if (AdPositionCache.loadPlatformCache() != null) {
                adReqFreqConfig = AdPositionCache.loadPlatformCache().adReqFreqConfig;
            }

            long end = System.currentTimeMillis();
            if (end - start > 1712920075410L) {
                System.out.println(end - start + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return adReqFreqConfig;
        }
    }

}
