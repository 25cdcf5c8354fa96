/*
 * Adapts the AdCache base class to AdLoaderManager4. Nearly every method prefixes the caller's key
 * with one decoded string and forwards to the matching AdCache method, so the entries this class
 * touches sit under prefixed keys in the inherited loaderSets map of sorted LoaderEntry sets.
 * Callers pass bare keys, and passing an already prefixed key would prefix it twice. Each method
 * times its own body, prints the elapsed milliseconds only past a fixed threshold, and returns the
 * delegate's result unchanged.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentSkipListSet;

public final class AdLoaderManager2 extends AdCache implements AdLoaderManager4 {
    /**
     * The no-argument constructor appends a decoded suffix to the inherited logTag, while the
     * String constructor at the end leaves logTag as the base class sets it.
     */
    public AdLoaderManager2() {
        super();
        this.logTag += ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public boolean containsLoader(String str, boolean z) {
        long startTime = System.currentTimeMillis();
        boolean containsLoader = super.hasLoaders(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + str, z);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075572L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return containsLoader;
    }

    @Override
    public AdLoader getLoader(String str) {
        long startTime = System.currentTimeMillis();
        // Built with setRemove(false), unlike getOrPutLoader and getLoaders, which pass true; no
        // loader, exclusive or strict flag is set here.
        AdLoader loader = super.takeLoader(LoadRequest.Builder.newBuilder(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + str).setRemove(false).build());
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075572L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return loader;
    }

    @Override
    public void register(String str, AdLoaderRegistry adLoaderRegistry) {
        long startTime = System.currentTimeMillis();
        // Candidates are requested from the registry with the bare key but stored under the
        // prefixed key.
        super.addLoaders(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + str, adLoaderRegistry.getCandidates(str));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075572L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void putLoader(String str, AdLoader adLoader) {
        long startTime = System.currentTimeMillis();
        // Goes through addLoader rather than super.putLoader, so the loader is marked cached and
        // the key is prefixed exactly once.
        addLoader(str, adLoader);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075572L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public AdLoader[] getLoaders(String str, @Nullable AdLoader adLoader, boolean z) {
        long startTime = System.currentTimeMillis();
        // The request sets remove and strict to true, clears category and filter, and passes on
        // the optional loader and the exclusive flag.
        AdLoader[] loaders = super.fetchLoaders(LoadRequest.Builder.newBuilder(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + str).setRemove(true).setCategory(null).setFilter(null).setLoader(adLoader).setExclusive(z).setStrict(true).build());
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075572L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return loaders;
    }

    @Override
    public String describeSet(String str) {
        long startTime = System.currentTimeMillis();
        String str2 = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + str;
        StringBuilder sb = new StringBuilder(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        ConcurrentSkipListSet<LoaderEntry> concurrentSkipListSet = this.loaderSets.get(str2);
        // With no set under the prefixed key, the result is just the builder's starting text.
        // Otherwise a header holding the key is followed by each entry's loader info and a
        // separator, in the set's sort order.
        if (concurrentSkipListSet != null) {
            sb.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(str2);
            sb.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            Iterator<LoaderEntry> it = concurrentSkipListSet.iterator();
            while (it.hasNext()) {
                LoaderEntry next = it.next();
                sb.append(next.loader.getLoaderInfo());
                sb.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        String sb2 = sb.toString();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075572L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sb2;
    }

    @Override
    public Set<LoaderEntry> getCandidates(String str) {
        long startTime = System.currentTimeMillis();
        Set<LoaderEntry> loaderSet = super.getLoadersFor(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + str);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075572L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return loaderSet;
    }

    @Override
    public Set<LoaderEntry> getFilteredCandidates(String str, boolean z) {
        long startTime = System.currentTimeMillis();
        Set<LoaderEntry> loaders = super.getLoaders(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + str, z);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075572L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return loaders;
    }

    @Override
    public int getLoaderPosition(String str, boolean z) {
        long startTime = System.currentTimeMillis();
        // The returned number is whatever countLoaders2 gives for the prefixed key; nothing is
        // computed here.
        int count = super.countLoaders2(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + str, z);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075572L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return count;
    }

    @Override
    public Collection<? extends SortedSet<LoaderEntry>> getAllBuckets() {
        long startTime = System.currentTimeMillis();
        // getAllSets takes no key, so no prefix is applied; the raw collection is returned as the
        // wildcard type.
        Collection allSets = super.getAllSets();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075572L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return allSets;
    }

    @Override
    public boolean isFeatureEnabled() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075572L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Always false; nothing is checked.
        return false;
    }

    @Override
    public AdLoader getOrPutLoader(String str, @Nullable AdLoader adLoader, boolean z) {
        long startTime = System.currentTimeMillis();
        AdLoader loader = super.takeLoader(LoadRequest.Builder.newBuilder(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + str).setRemove(true).setLoader(adLoader).setExclusive(z).build());
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075572L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return loader;
    }

    @Override
    public void setLoader(String str, AdLoader adLoader) {
        long startTime = System.currentTimeMillis();
        // Forwards to super.removeLoader with the prefixed key and the given loader.
        super.removeLoader(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + str, adLoader);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075572L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public AdLoader removeLoader(String str) {
        long startTime = System.currentTimeMillis();
        // Passes the bare key on, because getOrPutLoader adds the prefix itself. It uses no
        // preferred loader and exclusive false.
        AdLoader orPutLoader = getOrPutLoader(str, null, false);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075572L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return orPutLoader;
    }

    @Override
    public AdLoader createLoader(String str, String str2, int i) {
        long startTime = System.currentTimeMillis();
        // Only str is prefixed; str2 and i go to pollLoader as given.
        AdLoader loader = super.pollLoader(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + str, str2, i);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075572L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return loader;
    }

    @Override
    public void clearLoader(String str) {
        long startTime = System.currentTimeMillis();
        super.clearLoaders(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + str);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075572L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void addLoader(String str, AdLoader adLoader) {
        long startTime = System.currentTimeMillis();
        // markCached runs before the loader enters the cache, so a loader inserted through
        // putLoader or addLoader is marked every time.
        adLoader.markCached();
        super.putLoader(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + str, adLoader);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075572L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onSetEmpty(int i) {
        long startTime = System.currentTimeMillis();
        // The int argument is unused; the method logs a fixed message and asks the
        // BottomAdPoolManager singleton to refresh.
        AdLogger.info(this.logTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        BottomAdPoolManager.getInstance().refresh();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075572L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Passes the name to AdCache and, unlike the no-argument constructor, adds no suffix to
     * logTag.
     */
    public AdLoaderManager2(String str) {
        super(str);
    }
}
