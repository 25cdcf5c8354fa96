/*
 * Maps the interface methods onto the inherited loader-set helpers of AdCache. Most cache
 * operations use a key made by putting a decoded prefix in front of the caller's tag or position.
 * Most methods only build a LoadRequest or a prefixed key, pass it to an inherited helper and
 * return the result, so the loaders themselves live in the inherited loaderSets map that all these
 * methods share. describeSet and isValid read loaderSets directly instead. Each overridden method
 * times its own call and prints the elapsed milliseconds when they pass a fixed threshold.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentSkipListSet;

/**
 * Load & Cache ad loader instance for target position.
 */
public final class AdLoaderCache2 extends AdCache implements StatsSink {

    public AdLoaderCache2() {
        // Appends a decoded suffix to the inherited logTag, which isValid later uses as the tag
        // for its debug log line.
        logTag += ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public AdLoader[] getLoaders(String tag, @Nullable String position, @Nullable String source,
                                    @Nullable AdLoader existingItem, boolean canBlocking) {
        // The start time is taken before the request is built, so the measured span covers
        // building the request as well as the lookup.
        long start = System.currentTimeMillis();
        // Turns caching on, passes canBlocking as the force flag and always sets the flag to true;
        // unlike getOrLoad, this result comes from fetchLoaders as an array rather than a single
        // loader.
        AdLoader[] res = fetchLoaders(LoadRequest.Builder.of(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + tag)
                .withCache(true)
                .withPosition(position)
                .withSource(source)
                .withLoader(existingItem)
                .withForce(canBlocking)
                .withFlag(true)
                .build());
        long now2 = System.currentTimeMillis();
        // The elapsed milliseconds are printed to standard output only when they exceed this fixed
        // threshold; every method below ends with its own copy of this check, so any change to the
        // threshold has to be made in each copy.
        if (now2 - start > 1712920075569L) {
            System.out.println(now2 - start + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return res;
    }

    @Override
    public AdLoader getLoader(String tag, @Nullable String position, @Nullable String source) {
        long start = System.currentTimeMillis();
        // Differs from obtain and getOrLoad by turning caching off and setting no existing loader,
        // force flag or extra flag, so those fields keep whatever defaults the builder gives them.
        AdLoader res = takeLoader(LoadRequest.Builder.of(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + tag)
                .withCache(false)
                .withPosition(position)
                .withSource(source)
                .build());
        long now2 = System.currentTimeMillis();
        if (now2 - start > 1712920075569L) {
            System.out.println(now2 - start + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return res;
    }

    /**
     * 缓存已创建的广告加载器实例
     */
    @Override
    public void register(String tag, AdLoaderRegistry store) {
        long start = System.currentTimeMillis();
        // The registry is asked for candidates with the unprefixed tag, while the returned loaders
        // are added under the prefixed key.
        addLoaders(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + tag, store.getCandidates(tag));
        long now2 = System.currentTimeMillis();
        if (now2 - start > 1712920075569L) {
            System.out.println(now2 - start + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void put(String tag, AdLoader loader) {
        long start = System.currentTimeMillis();
        // The tag goes to putLoader exactly as given, without the prefix that addLoader puts in
        // front of it.
        putLoader(tag, loader);
        long now2 = System.currentTimeMillis();
        if (now2 - start > 1712920075569L) {
            System.out.println(now2 - start + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void remove(String tag) {
        long start = System.currentTimeMillis();
        // Clears under the same prefixed key that addLoader and register store under.
        clearLoaders(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        long now2 = System.currentTimeMillis();
        if (now2 - start > 1712920075569L) {
            System.out.println(now2 - start + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public String describeSet(String tag) {
        long start = System.currentTimeMillis();
        // Because the builder starts with a decoded opening text, a missing set still returns that
        // text alone and never null.
        StringBuilder builder = new StringBuilder(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        // The parameter is rebound to the prefixed key, so the tag appended to the output below is
        // the prefixed form.
        tag = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + tag;
        // A null result means nothing is stored under this key, and only the opening text is
        // returned.
        ConcurrentSkipListSet<LoaderEntry> set = loaderSets.get(tag);

        if (set != null) {
            builder.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(tag);
            builder.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            // A ConcurrentSkipListSet iterates in its sort order and does not throw
            // ConcurrentModificationException, so entries added or removed during the loop may or
            // may not appear.
            for (LoaderEntry entry : set) {
                // Each entry's describe text is followed by a separator string, so the separator
                // also ends the last entry.
                builder.append(entry.loader.describe());
                builder.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        String res = builder.toString();
        long now2 = System.currentTimeMillis();
        if (now2 - start > 1712920075569L) {
            System.out.println(now2 - start + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return res;
    }

    @Override
    public void addLoader(String tag, AdLoader loader) {
        long start = System.currentTimeMillis();
        // Uses the same storage call as put, but under the prefixed key.
        putLoader(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + tag, loader);
        long now2 = System.currentTimeMillis();
        if (now2 - start > 1712920075569L) {
            System.out.println(now2 - start + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public Set<LoaderEntry> getCandidates(String tag) {
        long start = System.currentTimeMillis();
        Set<LoaderEntry> res = getLoadersFor(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        long now2 = System.currentTimeMillis();
        if (now2 - start > 1712920075569L) {
            System.out.println(now2 - start + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return res;
    }

    @Override
    public AdLoader getOrLoad(String tag, @Nullable String position, @Nullable String source,
                                          @Nullable AdLoader existingItem, boolean canBlocking, boolean isAdvance) {
        long start = System.currentTimeMillis();
        // Builds the same request as getLoaders but takes a single loader through takeLoader and
        // passes isAdvance as the flag instead of always true.
        AdLoader res = takeLoader(LoadRequest.Builder.of(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + tag)
                .withCache(true)
                .withPosition(position)
                .withSource(source)
                .withLoader(existingItem)
                .withForce(canBlocking)
                .withFlag(isAdvance)
                .build());
        long now2 = System.currentTimeMillis();
        if (now2 - start > 1712920075569L) {
            System.out.println(now2 - start + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return res;
    }

    @Override
    public Set<LoaderEntry> getFilteredCandidates(String tag, boolean filterInvalid) {
        long start = System.currentTimeMillis();
        // Calls the inherited two-argument getLoaders, not this class's array-returning
        // getLoaders; the String and boolean arguments select that overload.
        Set<LoaderEntry> res = getLoaders(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + tag, filterInvalid);
        long now2 = System.currentTimeMillis();
        if (now2 - start > 1712920075569L) {
            System.out.println(now2 - start + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return res;
    }

    @Override
    public Collection<? extends SortedSet<LoaderEntry>> getAllBuckets() {
        long start = System.currentTimeMillis();
        // getAllSets is stored in a raw Collection, so the element type is not checked by the
        // compiler on this path.
        Collection res = getAllSets();
        long now2 = System.currentTimeMillis();
        if (now2 - start > 1712920075569L) {
            System.out.println(now2 - start + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return res;
    }

    @Override
    public boolean contains(String tag, @Nullable String position, @Nullable String source) {
        long start = System.currentTimeMillis();
        // Only the tag gets the prefix; position and source are passed on unchanged.
        boolean res = hasLoaderFor(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + tag, position, source);
        long now2 = System.currentTimeMillis();
        if (now2 - start > 1712920075569L) {
            System.out.println(now2 - start + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return res;
    }

    @Override
    public AdLoader obtain(String tag, @Nullable String position, @Nullable String source, boolean isAdvance) {
        long start = System.currentTimeMillis();
        // Caching is on and the flag comes from isAdvance, but no existing loader or force flag is
        // set, which is what sets this apart from getOrLoad.
        AdLoader res = takeLoader(LoadRequest.Builder.of(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + tag)
                .withCache(true)
                .withPosition(position)
                .withSource(source)
                .withFlag(isAdvance)
                .build());
        long now2 = System.currentTimeMillis();
        if (now2 - start > 1712920075569L) {
            System.out.println(now2 - start + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return res;
    }

    @Override
    public boolean isValid(String adUnitId, String adSourceInfo) {
        long start = System.currentTimeMillis();
        // A null source returns false before any key is built; adUnitId is not checked here, and a
        // null adUnitId simply never matches in the equals call below.
        if (adSourceInfo == null) {
            long now2 = System.currentTimeMillis();
            if (now2 - start > 1712920075569L) {
                System.out.println(now2 - start + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        // The key is built from adSourceInfo, not from adUnitId; adUnitId is only compared against
        // controllers below.
        String tag = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adSourceInfo;
        if (loaderSets.containsKey(tag)) {
            ConcurrentSkipListSet<LoaderEntry> set = loaderSets.get(tag);
            // tmp first aliases the live set and is replaced by a filtered copy only when ads are
            // to be skipped.
            AbstractSet<LoaderEntry> tmp = set;
            // cleanupSet runs on a non-empty set before it is read, so the debug log and the match
            // loop both see the set as it is after cleanup.
            if (tmp != null && !set.isEmpty()) {
                cleanupSet(set);
            }
            if (AppFacade.isDebugMode()) {
                AdLogger.log(logTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + tag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + set.toString());
            }
            // When the config says ads should be skipped, loaders reported as idle are left out of
            // a new HashSet copy; the live set itself is not changed.
            if (AdConfigManager.getInstance().shouldSkipAds()) {
                HashSet<LoaderEntry> finalSet = new HashSet<>();
                for (LoaderEntry entry : set) {
                    if (isIdleLoader(entry.loader)) {
                        continue;
                    } else {
                        finalSet.add(entry);
                    }
                }
                tmp = finalSet;
            }
            // Returns true at the first entry whose controller position id equals adUnitId and
            // skips entries with no controller. For example, controllers with ids u0 and u1 and an
            // adUnitId of u1 give true at the second entry; a missing key or no match falls
            // through to false.
            for (LoaderEntry item : tmp) {
                AdLoadController3 controller = item.loader.getController();
                if (controller != null) {
                    if (controller.getPositionId2().equals(adUnitId)) {
                        long now2 = System.currentTimeMillis();
                        if (now2 - start > 1712920075569L) {
                            System.out.println(now2 - start + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        return true;
                    }
                }
            }
        }
        long now2 = System.currentTimeMillis();
        if (now2 - start > 1712920075569L) {
            System.out.println(now2 - start + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return false;
    }

    @Override
    public AdLoader createLoader(String position, String source, int groupIndex) {
        long start = System.currentTimeMillis();
        // Gets the loader through pollLoader under the prefixed position, passing source and
        // groupIndex unchanged; no loader is constructed in this method.
        AdLoader res = pollLoader(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + position, source, groupIndex);
        long now2 = System.currentTimeMillis();
        if (now2 - start > 1712920075569L) {
            System.out.println(now2 - start + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return res;
    }

    @Override
    public void replace(String position, AdLoader adLoader) {
        long start = System.currentTimeMillis();
        // release runs before putLoader, so the loader is stored again only after it has been
        // released.
        adLoader.release();
        putLoader(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + position, adLoader);
        long now2 = System.currentTimeMillis();
        if (now2 - start > 1712920075569L) {
            System.out.println(now2 - start + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
