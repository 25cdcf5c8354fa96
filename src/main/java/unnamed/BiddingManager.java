package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Keeps the cached positions that bid again once bidding is started: each is reloaded through AdPreloader.
 */
public class BiddingManager {
    private static final BiddingManager INSTANCE = new BiddingManager();
    /**
     * Copy-on-write lists let start() iterate while add() runs on another thread.
     */
    private final List<AdCacheEntry> entries = new CopyOnWriteArrayList<>();
    private volatile boolean started;

    public static BiddingManager getInstance() {
        return INSTANCE;
    }

    public void add(AdCacheEntry entry) {
        entries.add(entry);
        // Entries added after start() reload at once, while earlier ones wait for start(). Calling
        // start() again reloads every entry again.
        if (started) {
            AdPreloader.getInstance().autoReloadAd(entry);
        }
    }

    public void start() {
        started = true;
        for (AdCacheEntry entry : entries) {
            AdPreloader.getInstance().autoReloadAd(entry);
        }
    }
}
