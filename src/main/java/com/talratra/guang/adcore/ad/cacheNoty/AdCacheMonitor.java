package com.talratra.guang.adcore.ad.cacheNoty;

import java.util.HashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import unnamed.AdCacheManager3;
import unnamed.LoaderEntry;

/**
 * Watches the ad caches while the high-price unshown recycle rule is on: refreshes AdCacheManager3 once a minute on a
 * worker thread and keeps the best cached loader of each position type.
 */
public class AdCacheMonitor {

    private static final long PERIOD_MINUTES = 1;

    private AdCacheManager3 cacheManager;
    private ScheduledExecutorService executor;
    private ScheduledFuture<?> task;
    /**
     * The refresh callback swaps in a whole new map rather than changing it in place. volatile
     * makes getBest see the latest map.
     */
    private volatile HashMap<Integer, LoaderEntry> bestByType = new HashMap<>();

    public void init() {
        cacheManager = new AdCacheManager3(map -> {
            bestByType = map;
            AdCacheManager3.logMapTimed(map);
        });
        executor = Executors.newSingleThreadScheduledExecutor();
    }

    public void start() {
        // Does nothing before init or while a task is already scheduled, so calling start twice
        // schedules only one task.
        if (executor == null || task != null) {
            return;
        }
        // The first refresh runs at once, then once a minute. The executor has a single thread, so
        // refreshes never overlap.
        task = executor.scheduleAtFixedRate(() -> cacheManager.refresh(), 0, PERIOD_MINUTES, TimeUnit.MINUTES);
    }

    public void stop() {
        if (task != null) {
            // false lets a refresh that is already running finish.
            task.cancel(false);
            task = null;
        }
    }

    /**
     * start does nothing after this until init runs again.
     */
    public void release() {
        stop();
        if (executor != null) {
            executor.shutdown();
            executor = null;
        }
        cacheManager = null;
        bestByType = new HashMap<>();
    }

    /** The best cached loader of the position type at the last refresh, or null. */
    public LoaderEntry getBest(int positionType) {
        // Null for a type with no best loader and before the first refresh.
        return bestByType.get(positionType);
    }
}
