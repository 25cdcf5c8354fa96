/*
 * Wraps an AdCache so that each AdLoaderCache operation hands its work to an inherited cache
 * routine. Each call is timed, and the elapsed milliseconds are printed to standard output when
 * they exceed a fixed constant. register is the one method with its own logic: it takes the
 * registry's candidate entries for a cache key and drops invalid loaders. When the feature switch
 * is on and a bid price is set, it also moves bidding loaders whose eCPM reaches that price into
 * the shared stats sink, and then merges the rest. Reads build a strict LoadRequest for
 * fetchLoaders or takeLoader, and writes go through putLoader.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentSkipListSet;

/**
 * 按缓存键管理广告加载器的缓存实现，继承 AdCache。
 */
public final class AdCacheManager extends AdCache implements AdLoaderCache {

    /**
     * Extends the inherited logTag with a decoded suffix, while the named constructors leave
     * logTag as the superclass sets it.
     */
    public AdCacheManager() {
        super();
        logTag += ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public AdCacheManager(String name) {
        super(name);
    }

    /**
     * The generateKey argument is stored in the inherited destroyed field, so it sets that flag's
     * starting value.
     */
    public AdCacheManager(String name, boolean generateKey) {
        super(name);
        this.destroyed = generateKey;
    }

    /**
     * Filters the registry's candidate set for cacheKey in place, then passes both the survivors
     * and the removed entries to mergeLoaders. With threshold 5.0, a bidding loader at eCPM 5.0 or
     * 7.2 goes to the stats sink and is removed, and one at 4.9 stays. A non-bidding loader stays
     * and is only logged, and an invalid loader is removed whether or not it bids. If the feature
     * is off or no bid price is set, nothing is removed.
     */
    @Override
    public void register(String cacheKey, AdLoaderRegistry loaders) {
        long startTime = System.currentTimeMillis();
        Set<LoaderEntry> cachedLoaders = loaders.getCandidates(cacheKey);
        // A null or empty candidate set skips merging entirely and only logs a warning that
        // includes the key.
        if (cachedLoaders != null && !cachedLoaders.isEmpty()) {
            Set<LoaderEntry> loadersToRemove = new HashSet<>();
            if (AdConfigManager.isFeatureEnabled()) {
                Double minPrice = AdConfigManager.getBidPrice();
                // Without a bid price there is no threshold, so no entry is filtered, not even
                // invalid ones.
                if (minPrice != null) {
                    double threshold = minPrice.doubleValue();
                    AdLogger.debug(logTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + threshold);
                    // 无效的加载器，以及出价达到阈值的竞价加载器，都从缓存集合中移出
                    for (LoaderEntry entry : cachedLoaders) {
                        AdLoader loader = entry.loader;
                        if (loader.isInvalid()) {
                            loadersToRemove.add(entry);
                        } else {
                            // The index is read before the bidding check because the stats sink is
                            // keyed by its string form.
                            int cacheIndex = loader.getCacheIndex();
                            if (loader.isBidding() && loader.getEcpm() >= threshold) {
                                AdLogger.debug(logTag, loader.getPositionId() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getEcpm() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + threshold);
                                // The loader is recorded under its cache index as text, so index 3
                                // is stored under key "3".
                                AdCache.getStatsSink().put(String.valueOf(cacheIndex), entry.loader);
                                loadersToRemove.add(entry);
                            } else if (!loader.isBidding()) {
                                AdLogger.debug(logTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getSourceName() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getPositionId() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    }

                    // removeAll returns false when it changed nothing; in that case each collected
                    // entry is removed one by one as a second attempt.
                    if (!loadersToRemove.isEmpty() && !cachedLoaders.removeAll(loadersToRemove)) {
                        for (LoaderEntry entry : loadersToRemove) {
                            cachedLoaders.remove(entry);
                        }
                    }

                    AdLogger.debug(logTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + cachedLoaders.size() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    AdLogger.debug(logTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                AdLogger.debug(logTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // Runs for every non-empty candidate set, so merging also happens when filtering was
            // skipped, with an empty removal set.
            mergeLoaders(cacheKey, cachedLoaders, loadersToRemove);
        } else {
            AdLogger.warn(logTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // 耗时超过阈值时打印
        long duration = System.currentTimeMillis() - startTime;
        // Every method here ends with this same check: only a duration greater than the constant
        // is printed, followed by a decoded suffix.
        if (duration > 1712920075568L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Calls this class's own setLoader, so the inner call runs its own timing check as well,
     * giving two checks for one add.
     */
    @Override
    public void addLoader(String cacheKey, AdLoader loader) {
        long startTime = System.currentTimeMillis();
        setLoader(cacheKey, loader);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1712920075568L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a strict, forced request with no filter or callback that carries the given current
     * loader, and returns whatever fetchLoaders yields.
     */
    @Override
    public AdLoader[] getLoaders(String cacheKey, @Nullable AdLoader loader, boolean destroyOnFail) {
        long startTime = System.currentTimeMillis();
        LoadRequest request = LoadRequest.Builder.create(cacheKey)
                .setStrict(true)
                .setFilter(null)
                .setCallback(null)
                .setCurrentLoader(loader)
                .setDestroyOnFail(destroyOnFail)
                .setForce(true)
                .build();
        AdLoader[] loaders = fetchLoaders(request);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1712920075568L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return loaders;
    }

    /**
     * Goes through obtainLoader with no current loader and both flags false, so the work is a
     * non-forced takeLoader that is timed twice.
     */
    @Override
    public AdLoader getLoader(String cacheKey) {
        long startTime = System.currentTimeMillis();
        AdLoader loader = obtainLoader(cacheKey, null, false, false);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1712920075568L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return loader;
    }

    /**
     * Has the same request shape as obtainLoader with a null current loader and destroyOnFail
     * false; only force comes from the caller.
     */
    @Override
    public AdLoader getOrCreateLoader(String cacheKey, boolean force) {
        long startTime = System.currentTimeMillis();
        LoadRequest request = LoadRequest.Builder.create(cacheKey)
                .setStrict(true)
                .setCurrentLoader(null)
                .setDestroyOnFail(false)
                .setForce(force)
                .build();
        AdLoader loader = takeLoader(request);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1712920075568L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return loader;
    }

    /**
     * Answers from hasMatchingLoaderSimple without building a LoadRequest.
     */
    @Override
    public boolean hasLoader(String cacheKey) {
        long startTime = System.currentTimeMillis();
        boolean result = hasMatchingLoaderSimple(cacheKey);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1712920075568L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    @Override
    public Set<LoaderEntry> getCandidates(String cacheKey) {
        long startTime = System.currentTimeMillis();
        Set<LoaderEntry> loaders = getLoadersFor(cacheKey);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1712920075568L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return loaders;
    }

    /**
     * generateKey is forwarded unchanged to the inherited two-argument getLoaders overload, which
     * is separate from the three-argument getLoaders above.
     */
    @Override
    public Set<LoaderEntry> getFilteredCandidates(String cacheKey, boolean generateKey) {
        long startTime = System.currentTimeMillis();
        Set<LoaderEntry> invalidLoaders = getLoaders(cacheKey, generateKey);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1712920075568L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return invalidLoaders;
    }

    @Override
    public Collection<? extends SortedSet<LoaderEntry>> getAllBuckets() {
        long startTime = System.currentTimeMillis();
        Collection<? extends SortedSet<LoaderEntry>> result = getAllSets();
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1712920075568L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Delegates to clearLoaders without checking whether the key had any entries.
     */
    @Override
    public void removeLoader(String cacheKey) {
        long startTime = System.currentTimeMillis();
        clearLoaders(cacheKey);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1712920075568L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * setLoader and cacheLoader both call putLoader directly and store the same way; only
     * addLoader adds an outer layer of timing.
     */
    @Override
    public void setLoader(String cacheKey, AdLoader loader) {
        long startTime = System.currentTimeMillis();
        putLoader(cacheKey, loader);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1712920075568L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs the superclass cleanup unchanged and adds only the timing check.
     */
    @Override
    public void cleanupSet(ConcurrentSkipListSet<LoaderEntry> loaders) {
        long startTime = System.currentTimeMillis();
        super.cleanupSet(loaders);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1712920075568L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void cacheLoader(String cacheKey, AdLoader loader) {
        long startTime = System.currentTimeMillis();
        putLoader(cacheKey, loader);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1712920075568L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public AdLoader obtainLoader(String cacheKey, @Nullable AdLoader loader, boolean destroyOnFail, boolean force) {
        long startTime = System.currentTimeMillis();
        LoadRequest request = LoadRequest.Builder.create(cacheKey)
                .setStrict(true)
                .setCurrentLoader(loader)
                .setDestroyOnFail(destroyOnFail)
                .setForce(force)
                .build();
        AdLoader result = takeLoader(request);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1712920075568L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Returns what pollLoader yields for the key, placement and index; no loader is constructed in
     * this method.
     */
    @Override
    public AdLoader createLoader(String cacheKey, String placement, int index) {
        long startTime = System.currentTimeMillis();
        AdLoader loader = pollLoader(cacheKey, placement, index);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1712920075568L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return loader;
    }

}
