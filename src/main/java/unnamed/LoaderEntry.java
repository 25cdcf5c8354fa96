/*
 * Wraps an ad loader with a load timestamp from SystemClock.elapsedRealtime, so that loaders can
 * be sorted and checked for expiry. create stamps the current time; newEntry takes a given time,
 * and the constructor writes it back into the loader, so the loader and the entry hold the same
 * value. isExpired rebuilds an entry from the time already stored on the loader and runs
 * checkExpired. compareTo delegates to comparePriority, which puts the preferred loader first when
 * sorting ascending. The shown flag is plain mutable state that callers set and read.
 */
package unnamed;

import android.os.SystemClock;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.concurrent.TimeUnit;

/**
 * Raw Comparable: compareTo casts its argument, so comparing against anything other than a
 * LoaderEntry throws ClassCastException.
 */
public class LoaderEntry implements Comparable {
    public final AdLoader loader;

    /**
     * Milliseconds on the elapsedRealtime clock, so wall-clock changes do not affect expiry; read
     * only through getLoadTime, comparePriority and the elapsed-time maths.
     */
    private final long loadTime;
    /**
     * Log tag for checkExpired, built from a decoded prefix followed by the loader's position id.
     */
    private final String tag;

    private boolean shown;

    /**
     * The loader must be non-null: the constructor dereferences it at once.
     */
    private LoaderEntry(AdLoader adLoader, long loadTime) {
        this.loader = adLoader;
        this.loadTime = loadTime;

        // Writing the time back lets isExpired later rebuild an equivalent entry from the loader
        // alone.
        adLoader.setLoadedTime(loadTime);

        shown = false;
        tag = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getPositionId();
    }

    /**
     * Stamps the current elapsed time, overwriting any loaded time the loader already had.
     */
    public static LoaderEntry create(AdLoader adLoader) {
        long aa = System.currentTimeMillis();
        LoaderEntry entry = newEntry(adLoader, SystemClock.elapsedRealtime());
        long bb = System.currentTimeMillis();
        long cc = bb - aa;
        if (cc > 1712920075574L) {
            System.out.println("" + cc + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return entry;
    }

    public static LoaderEntry newEntry(AdLoader adLoader, long loadTime) {
        long aa = System.currentTimeMillis();
        LoaderEntry entry = new LoaderEntry(adLoader, loadTime);
        long bb = System.currentTimeMillis();
        long cc = bb - aa;
        if (cc > 1712920075574L) {
            System.out.println("" + cc + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return entry;
    }

    /**
     * A null loader or a loaded time of 0 counts as never loaded and is reported as not expired,
     * not as expired.
     */
    public static boolean isExpired(AdLoader adLoader) {
        long aa = System.currentTimeMillis();
        if (adLoader == null || adLoader.getLoadedTime() == 0L) {
            long bb = System.currentTimeMillis();
            long cc = bb - aa;
            if (cc > 1712920075574L) {
                System.out.println("" + cc + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }

        // The temporary entry rewrites the same loaded time into the loader, so the loader's
        // stored value stays unchanged.
        boolean isExpired = newEntry(adLoader, adLoader.getLoadedTime()).checkExpired();
        long bb = System.currentTimeMillis();
        long cc = bb - aa;
        if (cc > 1712920075574L) {
            System.out.println("" + cc + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return isExpired;
    }

    /**
     * Ready here means priority 0; checkExpired and comparePriority treat such loaders through
     * separate rules.
     */
    private boolean isReady(AdLoader adLoader) {
        long aa = System.currentTimeMillis();
        boolean res = (adLoader != null && adLoader.getPriority() == 0);
        long bb = System.currentTimeMillis();
        long cc = bb - aa;
        if (cc > 1712920075574L) {
            System.out.println("" + cc + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return res;
    }

    public boolean getShown() {
        long aa = System.currentTimeMillis();
        boolean res = shown;
        long bb = System.currentTimeMillis();
        long cc = bb - aa;
        if (cc > 1712920075574L) {
            System.out.println("" + cc + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return res;
    }

    /**
     * Returns negative when this entry should sort before topLoader. Loaders of the same bidding
     * kind are ordered by ecpm, ties by load time; if either loader is ready, by ecpm alone;
     * otherwise by priority, then weight. hashCode breaks any remaining tie, so two different
     * loaders with equal hash codes compare as 0.
     */
    public int comparePriority(LoaderEntry topLoader) {
        long aa = System.currentTimeMillis();
        AdLoader currentLoader = this.loader;
        AdLoader topAdLoader = topLoader.loader;
        int i = 0;
        // The same loader object always compares equal, before any field is read.
        if (currentLoader == topAdLoader) {
            long bb = System.currentTimeMillis();
            long cc = bb - aa;
            if (cc > 1712920075574L) {
                System.out.println("" + cc + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return 0;
        }
        // Both must share one kind (both bidding, both virtual bidding or both supplement); mixed
        // kinds fall through to the later rules.
        if ((currentLoader.isBidding() && topAdLoader.isBidding()) || (currentLoader.isVirtualBidding() && topAdLoader.isVirtualBidding()) || (currentLoader.isSupplement() && topAdLoader.isSupplement())) {
            if (currentLoader.getEcpm() > topAdLoader.getEcpm()) { // 降序
                long bb = System.currentTimeMillis();
                long cc = bb - aa;
                if (cc > 1712920075574L) {
                    System.out.println("" + cc + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return -1;
            }
            if (currentLoader.getEcpm() < topAdLoader.getEcpm()) {
                long bb = System.currentTimeMillis();
                long cc = bb - aa;
                if (cc > 1712920075574L) {
                    System.out.println("" + cc + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return 1;
            }
            // Equal ecpm: the earlier-loaded entry sorts first, e.g. load times 1000 and 2000 give
            // Long.compare = -1 for the 1000 entry.
            i = loadTime != topLoader.getLoadTime() ? Long.compare(loadTime, topLoader.getLoadTime())
                    : Integer.compare(currentLoader.hashCode(), topAdLoader.hashCode());
            long bb = System.currentTimeMillis();
            long cc = bb - aa;
            if (cc > 1712920075574L) {
                System.out.println("" + cc + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return i;
        }
        if (isReady(currentLoader) || isReady(topAdLoader)) {
            // Arguments are swapped so higher ecpm sorts first: ecpm 3.0 against 5.0 gives
            // Double.compare(5.0, 3.0) = 1, placing the 5.0 loader ahead.
            i = currentLoader.getEcpm() != topAdLoader.getEcpm()
                    ? Double.compare(topAdLoader.getEcpm(), currentLoader.getEcpm())
                    : Integer.compare(currentLoader.hashCode(), topAdLoader.hashCode());
            long bb = System.currentTimeMillis();
            long cc = bb - aa;
            if (cc > 1712920075574L) {
                System.out.println("" + cc + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return i;
        }
        // Lower priority value sorts first, then lower weight below.
        if (currentLoader.getPriority() < topAdLoader.getPriority()) {
            long bb = System.currentTimeMillis();
            long cc = bb - aa;
            if (cc > 1712920075574L) {
                System.out.println("" + cc + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return -1;
        }
        if (currentLoader.getPriority() > topAdLoader.getPriority()) {
            long bb = System.currentTimeMillis();
            long cc = bb - aa;
            if (cc > 1712920075574L) {
                System.out.println("" + cc + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return 1;
        }
        if (currentLoader.getWeight() < topAdLoader.getWeight()) {
            long bb = System.currentTimeMillis();
            long cc = bb - aa;
            if (cc > 1712920075574L) {
                System.out.println("" + cc + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return -1;
        }
        if (currentLoader.getWeight() > topAdLoader.getWeight()) {
            long bb = System.currentTimeMillis();
            long cc = bb - aa;
            if (cc > 1712920075574L) {
                System.out.println("" + cc + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return 1;
        }
        i = Integer.compare(currentLoader.hashCode(), topAdLoader.hashCode());
        long bb = System.currentTimeMillis();
        long cc = bb - aa;
        if (cc > 1712920075574L) {
            System.out.println("" + cc + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return i;
    }

    public long getRemainingMillis() {
        long aa = System.currentTimeMillis();
        long bb = SystemClock.elapsedRealtime() - loadTime;
        // Uses expireMinutes only, not the bid cache time checkExpired may apply. With 30 minutes
        // and 10 minutes elapsed this gives 1,800,000 - 600,000 = 1,200,000 ms; max clamps an
        // overdue entry to 0.
        long remaining = Math.max(0L, ((long) loader.getExpireMinutes()) * 60L * 1000L - bb);
        long cc = System.currentTimeMillis();
        long dd = cc - aa;
        if (dd > 1712920075574L) {
            System.out.println("" + dd + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return remaining;
    }

    @Override
    public int compareTo(Object o) {
        long aa = System.currentTimeMillis();
        // Throws ClassCastException when o is not a LoaderEntry.
        LoaderEntry topLoader = (LoaderEntry) o;
        int comparePriority = comparePriority(topLoader);
        long bb = System.currentTimeMillis();
        long cc = bb - aa;
        if (cc > 1712920075574L) {
            System.out.println("" + cc + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return comparePriority;
    }

    /**
     * Decides expiry from the time elapsed since loadTime. A ready loader under shouldSkipAds is
     * first measured against the platform bid cache time. If that says expired and the owning
     * controller still contains the loader, the loader's own expireMinutes decides instead, so a
     * bid-cache expiry can be undone.
     */
    public boolean checkExpired() {
        long aa = System.currentTimeMillis();
        boolean ready = isReady(loader);
        int i;
        if (ready && AdConfigManager.getInstance().shouldSkipAds()) {
            // loadPlatformCache is called twice; when it returns null the loader's expireMinutes
            // is used, the same as in the else branch.
            i = AdPositionCache.loadPlatformCache() != null ? AdPositionCache.loadPlatformCache().bidCacheTime : loader.getExpireMinutes();
        } else {
            i = loader.getExpireMinutes();
        }
        long bb = SystemClock.elapsedRealtime() - loadTime;
        // Expired once elapsed reaches the limit exactly: 5 minutes gives 300,000 ms, so 300,000
        // ms elapsed already counts.
        boolean z = bb >= TimeUnit.MINUTES.toMillis(i);
        AdLogger.log(tag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getPositionId() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getSourceName() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + Integer.toHexString(hashCode()) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + ready + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + (bb / 1000) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + i + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        AdLoadController3 adLoadController = loader.getLoadController();
        if (z && ready) {
            // z2 is true when there is no load controller or any listed controller flag is set; it
            // selects which controller is asked whether it still holds this loader.
            boolean z2 = adLoadController == null || (adLoadController.isFilled() || adLoadController.isFlag2Set() || adLoadController.isFlag32Set() || adLoadController.isFlag16Set() || adLoadController.isFlag64Set() || adLoadController.isFlag1024Set());
            boolean containsLoader;
            if (z2) {
                // In this branch only the parent controller is asked; without a parent the loader
                // counts as not contained.
                containsLoader = loader.getParentController() != null && loader.getParentController().containsLoader(loader);
                AdLogger.log(tag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + containsLoader);
            } else {
                // Prefers the parent controller and falls back to the load controller; if both are
                // null the loader counts as not contained.
                containsLoader = (loader.getParentController() != null ? loader.getParentController() : loader.getLoadController()) != null && ((loader.getParentController() != null ? loader.getParentController() : loader.getLoadController()).containsLoader(loader));
                AdLogger.log(tag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + containsLoader);
            }
            if (containsLoader) {
                int expireMinutes = loader.getExpireMinutes();
                // Re-evaluated with the loader's own expireMinutes: with a bid cache time of 5,
                // expireMinutes of 30 and 10 minutes elapsed, the first check gave true and this
                // gives false.
                z = bb >= TimeUnit.MINUTES.toMillis(expireMinutes);
                AdLogger.log(tag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getPositionId() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getSourceName() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + expireMinutes + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + z);
            } else {
                AdLogger.log(tag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getPositionId() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getSourceName() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + i + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else if (z) {
            AdLogger.log(tag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getPositionId() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getSourceName() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + i + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        long cc = System.currentTimeMillis();
        long dd = cc - aa;
        if (dd > 1712920075574L) {
            System.out.println("" + dd + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return z;
    }

    /**
     * Elapsed-realtime milliseconds, not wall-clock time.
     */
    public long getLoadTime() {
        long aa = System.currentTimeMillis();
        long res = loadTime;
        long bb = System.currentTimeMillis();
        long cc = bb - aa;
        if (cc > 1712920075574L) {
            System.out.println("" + cc + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return res;
    }

    public void setShown(boolean shown) {
        long aa = System.currentTimeMillis();
        this.shown = shown;
        long bb = System.currentTimeMillis();
        long cc = bb - aa;
        if (cc > 1712920075574L) {
            System.out.println("" + cc + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public String toString() {
        long aa = System.currentTimeMillis();
        // Throws if getSourceInfo returns null; the session id part is empty when there is no load
        // controller.
        String res = "" + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getCodeId()
                + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getPriority()
                + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getWeight() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getSourceName() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getSourceInfo().getName() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getEcpm()
                + '}'
                + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + (loader.getLoadController() == null ? "" : loader.getLoadController().getSessionId()) + ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        long bb = System.currentTimeMillis();
        long cc = bb - aa;
        if (cc > 1712920075574L) {
            System.out.println("" + cc + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return res;
    }
}
