/*
 * Merges ad loads that share a key so that only one of them runs. The first request for a key
 * starts its controller's load and registers a listener, and later requests for that key wait as
 * CacheEntry items in a per-key CopyOnWriteArrayList held in loadersByKey. When the load succeeds,
 * the listener hands the finished AdLoader to every waiting controller, marking it shared and
 * raising its share count once per waiter; when it fails, each waiter's ad config gets the failure
 * message. In both cases the key is then dropped, and cancel fails the waiters and drops the key
 * in the same way. The callbacks and cancel find entries by the controller's getAdUnitId(), so
 * they reach the waiters only when that id is the key given to request.
 */
package unnamed;

import android.text.TextUtils;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class AdCacheChecker {
    /**
     * Maps each key to its entries: the entry of the controller that started the load, plus the
     * entries queued behind it.
     */
    private final Map<String, CopyOnWriteArrayList<CacheEntry>> loadersByKey;

    /**
     * Listener type for the shared load, holding the controller whose load it watches; request
     * subclasses it anonymously to react to success and failure.
     */
    public static class LoadCallback extends AdEventListener2 {
        public final AdLoadController3 adLoadController;

        public LoadCallback(AdLoadController3 adLoadController3) {
            this.adLoadController = adLoadController3;
        }
    }

    /**
     * Wraps a controller that is waiting on, or running, a load. Equality and hash come only from
     * the wrapped controller's equals and hashCode, so a fresh entry built around a controller
     * finds that controller's stored entry in a list. Both methods dereference request, so an
     * entry must get a request before it is compared or hashed.
     */
    public static class CacheEntry {
        private AdLoadController3 request;
        /**
         * Set true only on the entry of the controller that started the load for its key.
         */
        private boolean started;

        private CacheEntry() {
        }

        /**
         * Static setter, needed because the constructor is private and takes no controller; it
         * returns the controller it stored.
         */
        public static AdLoadController3 setRequest(CacheEntry cacheEntry, AdLoadController3 adLoadController) {
            long currentTimeMillis = System.currentTimeMillis();
            cacheEntry.request = adLoadController;
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1712920075599L) {
                System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return adLoadController;
        }

        public static boolean setStarted(CacheEntry cacheEntry, boolean z) {
            long currentTimeMillis = System.currentTimeMillis();
            cacheEntry.started = z;
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1712920075599L) {
                System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return z;
        }

        public static AdLoadController3 getRequest(CacheEntry cacheEntry) {
            long currentTimeMillis = System.currentTimeMillis();
            AdLoadController3 adLoadController = cacheEntry.request;
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1712920075599L) {
                System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return adLoadController;
        }

        public static boolean isStarted(CacheEntry cacheEntry) {
            long currentTimeMillis = System.currentTimeMillis();
            boolean z = cacheEntry.started;
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1712920075599L) {
                System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return z;
        }

        @Override // java.lang.Object
        public boolean equals(Object obj) {
            long currentTimeMillis = System.currentTimeMillis();
            if (this == obj) {
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1712920075599L) {
                    System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return true;
            }
            if (!(obj instanceof CacheEntry)) {
                long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis3 > 1712920075599L) {
                    System.out.println(currentTimeMillis3 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            // Entries with distinct but equal controllers compare equal here; request relies on
            // this to tell a duplicate controller apart from the very same one.
            boolean equals = this.request.equals(((CacheEntry) obj).request);
            long currentTimeMillis4 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis4 > 1712920075599L) {
                System.out.println(currentTimeMillis4 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return equals;
        }

        @Override // java.lang.Object
        public int hashCode() {
            long currentTimeMillis = System.currentTimeMillis();
            int hashCode = this.request.hashCode();
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1712920075599L) {
                System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return hashCode;
        }
    }

    /**
     * Returns the instance held by InstanceHolder; the public constructor still lets other code
     * create separate instances, each with its own map.
     */
    public static AdCacheChecker getInstance() {
        long currentTimeMillis = System.currentTimeMillis();
        AdCacheChecker instance = InstanceHolder.getInstance();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1712920075600L) {
            System.out.println(currentTimeMillis2 + "" + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return instance;
    }

    public AdCacheChecker() {
        this.loadersByKey = new ConcurrentHashMap();
    }

    /**
     * Removes the given controller's entry, matched by equality, from its key's list and returns
     * that same live list, which then holds only the other entries. Returns null when the
     * controller has no ad unit id, when the key is absent, or when the list is empty before
     * removal. A list holding just the caller's entry comes back empty rather than null. The key
     * stays in the map, so callers remove it themselves. Example: given list [A, B, C] and
     * controller A, the result is [B, C].
     */
    private List<CacheEntry> takeLoaders(AdLoadController3 adLoadController) {
        long currentTimeMillis = System.currentTimeMillis();
        String adUnitId = adLoadController.getAdUnitId();
        if (adUnitId == null) {
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1712920075600L) {
                System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
        if (this.loadersByKey.containsKey(adUnitId)) {
            CopyOnWriteArrayList<CacheEntry> copyOnWriteArrayList = this.loadersByKey.get(adUnitId);
            if (copyOnWriteArrayList != null && !copyOnWriteArrayList.isEmpty()) {
                CacheEntry cacheEntry = new CacheEntry();
                CacheEntry.setRequest(cacheEntry, adLoadController);
                copyOnWriteArrayList.remove(cacheEntry);
                long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis3 > 1712920075600L) {
                    System.out.println(currentTimeMillis3 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return copyOnWriteArrayList;
            }
            long currentTimeMillis4 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis4 > 1712920075600L) {
                System.out.println(currentTimeMillis4 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
        long currentTimeMillis5 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis5 > 1712920075600L) {
            System.out.println(currentTimeMillis5 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * Null-safe check for whether an entry equal to this controller is stored under its ad unit
     * id, whether that entry started the load or is queued.
     */
    public boolean contains(AdLoadController3 adLoadController) {
        String adUnitId = adLoadController == null ? null : adLoadController.getAdUnitId();
        List<CacheEntry> entries = adUnitId == null ? null : this.loadersByKey.get(adUnitId);
        if (entries == null) {
            return false;
        }
        CacheEntry cacheEntry = new CacheEntry();
        CacheEntry.setRequest(cacheEntry, adLoadController);
        return entries.contains(cacheEntry);
    }

    /**
     * Returns false only when the controller's current loader exists, is not invalid, and is
     * either loading or loaded. A null controller, a missing ad unit id, a missing or invalid
     * loader, or an idle valid loader all give true.
     */
    public boolean canLoad(AdLoadController3 adLoadController) {
        long currentTimeMillis = System.currentTimeMillis();
        if ((adLoadController != null ? adLoadController.getAdUnitId() : null) == null) {
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1712920075600L) {
                System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return true;
        }
        AdLoader currentLoader = adLoadController.getCurrentLoader();
        if (currentLoader != null && !currentLoader.isInvalid()) {
            if (currentLoader.isLoading()) {
                long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis3 > 1712920075600L) {
                    System.out.println(currentTimeMillis3 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            if (currentLoader.isLoaded()) {
                long currentTimeMillis4 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis4 > 1712920075600L) {
                    System.out.println(currentTimeMillis4 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
        }
        long currentTimeMillis5 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis5 > 1712920075600L) {
            System.out.println(currentTimeMillis5 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return true;
    }

    // Returns true when the request was queued behind a load already running for the same key;
    // the first request for a key starts the load itself and returns false.
    public boolean request(String str, AdLoadController3 adLoadController) {
        long currentTimeMillis = System.currentTimeMillis();
        // TextUtils.isEmpty is true for both null and "", so such keys return false and nothing is
        // stored.
        if (TextUtils.isEmpty(str)) {
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1712920075600L) {
                System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        CopyOnWriteArrayList<CacheEntry> copyOnWriteArrayList;
        if (this.loadersByKey.containsKey(str)) {
            copyOnWriteArrayList = this.loadersByKey.get(str);
            if (copyOnWriteArrayList == null) {
                copyOnWriteArrayList = new CopyOnWriteArrayList<>();
            }
        } else {
            copyOnWriteArrayList = new CopyOnWriteArrayList<>();
            this.loadersByKey.put(str, copyOnWriteArrayList);
        }
        CacheEntry cacheEntry = new CacheEntry();
        CacheEntry.setRequest(cacheEntry, adLoadController);
        // A non-empty list means a load for this key is already registered, so this controller is
        // queued instead of starting another one.
        if (!copyOnWriteArrayList.isEmpty()) {
            // An equal entry is checked first. If it holds this very controller, the call is a
            // repeat and returns false. If it holds an equal but distinct controller that started
            // the load, the call is logged and refused. An equal entry that did not start falls
            // through, so the equal controller is added a second time.
            if (copyOnWriteArrayList.contains(cacheEntry)) {
                CacheEntry existingEntry = copyOnWriteArrayList.get(copyOnWriteArrayList.indexOf(cacheEntry));
                if (CacheEntry.getRequest(existingEntry) == adLoadController) {
                    long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
                    if (currentTimeMillis3 > 1712920075600L) {
                        System.out.println(currentTimeMillis3 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return false;
                }
                if (CacheEntry.isStarted(existingEntry)) {
                    AdLogger.debug(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    long currentTimeMillis4 = System.currentTimeMillis() - currentTimeMillis;
                    if (currentTimeMillis4 > 1712920075600L) {
                        System.out.println(currentTimeMillis4 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return false;
                }
            }
            copyOnWriteArrayList.add(cacheEntry);
            long currentTimeMillis5 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis5 > 1712920075600L) {
                System.out.println(currentTimeMillis5 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // Example: with key k empty, controller A comes first and starts the load, returning
            // false. B, not equal to A, then finds [A], is added, and returns true. A calling
            // again returns false.
            return true;
        }
        // Only the first controller for a key marks its entry started, which is what makes later
        // equal-but-distinct controllers get refused above.
        CacheEntry.setStarted(cacheEntry, true);
        // The listener goes only on the starting controller; queued controllers get no listener of
        // their own and are reached only through this one.
        adLoadController.addListener(new LoadCallback(adLoadController) {
            @Override
            public void onAdFailed(String str2) {
                long currentTimeMillis6 = System.currentTimeMillis();
                // pollEntries removes the starting controller's own entry, so only queued
                // controllers are failed. Null means the key is absent or its list was empty; in
                // that case nothing is done and the key is not removed here.
                List pollEntries = AdCacheChecker.pollEntries(AdCacheChecker.this, adLoadController);
                if (pollEntries == null) {
                    long currentTimeMillis7 = System.currentTimeMillis() - currentTimeMillis6;
                    if (currentTimeMillis7 > 1712920075599L) {
                        System.out.println(currentTimeMillis7 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        return;
                    }
                    return;
                }
                Iterator it = pollEntries.iterator();
                while (it.hasNext()) {
                    CacheEntry.getRequest((CacheEntry) it.next()).getAdConfig().onAdFailed(str2);
                }
                // Dropping the key lets the next request for it start a fresh load.
                AdCacheChecker.getLoadersByKey(AdCacheChecker.this).remove(adLoadController.getAdUnitId());
                long currentTimeMillis8 = System.currentTimeMillis() - currentTimeMillis6;
                if (currentTimeMillis8 > 1712920075599L) {
                    System.out.println(currentTimeMillis8 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdLoaded() {
                long currentTimeMillis6 = System.currentTimeMillis();
                List pollEntries = AdCacheChecker.pollEntries(AdCacheChecker.this, adLoadController);
                if (pollEntries == null) {
                    long currentTimeMillis7 = System.currentTimeMillis() - currentTimeMillis6;
                    if (currentTimeMillis7 > 1712920075599L) {
                        System.out.println(currentTimeMillis7 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        return;
                    }
                    return;
                }
                // A success without a current loader is handled as a failure. Since the key is
                // still mapped, onAdFailed polls the same list again and fails any waiters it
                // holds.
                AdLoader currentLoader2 = adLoadController.getCurrentLoader();
                if (currentLoader2 != null) {
                    // The loader is marked shared once, and its share count rises once per waiter.
                    // Example: two queued controllers cause two addShareCount calls, and both get
                    // this loader as their current loader.
                    currentLoader2.markShared();
                    Iterator it = pollEntries.iterator();
                    while (it.hasNext()) {
                        currentLoader2.addShareCount();
                        CacheEntry.getRequest((CacheEntry) it.next()).setCurrentLoader(currentLoader2);
                    }
                    AdCacheChecker.getLoadersByKey(AdCacheChecker.this).remove(adLoadController.getAdUnitId());
                } else {
                    onAdFailed(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                long currentTimeMillis8 = System.currentTimeMillis() - currentTimeMillis6;
                if (currentTimeMillis8 > 1712920075599L) {
                    System.out.println(currentTimeMillis8 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
        // The started entry is stored only after applyFlag16 returns; its presence is what makes
        // later requests for this key queue instead of starting a new load.
        adLoadController.applyFlag16();
        copyOnWriteArrayList.add(cacheEntry);
        long currentTimeMillis6 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis6 > 1712920075600L) {
            System.out.println(currentTimeMillis6 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Returns false because this controller was not queued; it runs the load itself.
        return false;
    }

    /**
     * Removes the caller's entry, fails every other entry for the key with a message from
     * ByteStringDecoder, and drops the key even when no list was returned. A null controller or a
     * missing id does nothing. If the caller was a queued controller, the starting controller's
     * entry is among those failed. Once the key is gone, the starting controller's listener
     * callbacks find no list and return.
     */
    public void cancel(AdLoadController3 adLoadController) {
        long currentTimeMillis = System.currentTimeMillis();
        String adUnitId = adLoadController != null ? adLoadController.getAdUnitId() : null;
        if (adUnitId != null) {
            List<CacheEntry> takeLoaders = takeLoaders(adLoadController);
            if (takeLoaders != null) {
                for (CacheEntry cacheEntry : takeLoaders) {
                    CacheEntry.getRequest(cacheEntry).getAdConfig().onAdFailed(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            this.loadersByKey.remove(adUnitId);
        }
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1712920075600L) {
            System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static accessors that let the anonymous listener reach the map and takeLoaders of its
     * enclosing instance.
     */
    public static Map getLoadersByKey(AdCacheChecker adCacheChecker) {
        long currentTimeMillis = System.currentTimeMillis();
        Map<String, CopyOnWriteArrayList<CacheEntry>> map = adCacheChecker.loadersByKey;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1712920075600L) {
            System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return map;
    }

    public static List pollEntries(AdCacheChecker adCacheChecker, AdLoadController3 adLoadController) {
        long currentTimeMillis = System.currentTimeMillis();
        List<CacheEntry> takeLoaders = adCacheChecker.takeLoaders(adLoadController);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1712920075600L) {
            System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return takeLoaders;
    }

    /**
     * The JVM creates the instance when InstanceHolder is initialized, which happens once, on
     * first use of the class.
     */
    public static class InstanceHolder {
        private static final AdCacheChecker instance = new AdCacheChecker();

        private InstanceHolder() {
        }

        public static AdCacheChecker getInstance() {
            long currentTimeMillis = System.currentTimeMillis();
            AdCacheChecker adCacheChecker = instance;
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1712920075599L) {
                System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return adCacheChecker;
        }
    }
}
