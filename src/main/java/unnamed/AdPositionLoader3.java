/*
 * Preloads ads for high-eCPM ad positions and keeps each position's loader cache at its configured
 * minimum. startLoading fetches the position config (the saved copy while it is under 12 hours
 * old, otherwise the network), drops positions that already have enough cache, and starts a batch
 * of loads; each load result starts the next queued item until the queue drains, which clears the
 * loading flag and starts AdPreloader bidding. After every load result, tryLoadPosition posts a
 * delayed retry to the main thread, with a delay that grows linearly; the retry reloads the
 * position through refreshPosition. loadedPositions (behind a read-write lock) marks loads in
 * flight, loadingPositions marks pending retries, and loadCounts holds each position's retry step.
 * requestAd and prepareAd load one position on demand, and registered listeners get an AdInfo3 for
 * each ad that loads.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * Obtain the shared instance through getInstance(). The static forwarding helpers inside give the
 * anonymous callbacks an explicit instance through which they reach private members.
 */
public final class AdPositionLoader3 {
    /**
     * Log tag for most AdLogger calls in this class; several callbacks pass a separately decoded
     * tag instead.
     */
    private static final String TAG = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Set only when a network config fetch succeeds. It starts at 0, so isConfigExpired reports
     * true for any saved config until this instance fetches one successfully.
     */
    private long lastConfigTime;
    /**
     * Updated on every config resolution, whether from cache, a successful fetch or a failed
     * fetch. It is handed to each AdLoadController3 together with requestStartTime.
     */
    private long lastFetchTime;
    /**
     * Queue for the current startLoading batch. loadItem always takes the head and removes it, and
     * startLoading replaces the whole list when a config arrives.
     */
    private List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> positionItems = new ArrayList();
    /**
     * Position-type strings that have a load in flight. Both loadItem and loadPositionAd add to
     * it, and their callbacks remove the entry when the load finishes or fails.
     */
    private final Set<String> loadedPositions = new HashSet();
    /**
     * Retry step per position-type string. It is 0 after a success or a full cache and is raised
     * by one for each retry that actually reloads.
     */
    private final Map<String, Integer> loadCounts = new HashMap();
    /**
     * Positions that already have a delayed retry posted. While a position is in this set,
     * tryLoadPosition and requestAd do nothing for it; retryLoad removes it when the retry fires.
     */
    private final Set<String> loadingPositions = Collections.synchronizedSet(new HashSet());
    /**
     * Guards only loadedPositions; the other collections do not use it.
     */
    private final ReadWriteLock lock = new ReentrantReadWriteLock();
    private final List<Callback4<AdInfo3>> listeners = new ArrayList();
    /**
     * Stamped at the start of every fetchConfigs or refreshConfigs call and passed to each
     * controller in setHighEcpmConfig.
     */
    private long requestStartTime;
    /**
     * True from startLoading until the batch queue drains or the config fetch fails. requestAd
     * refuses all requests while it is set.
     */
    private final AtomicBoolean loading = new AtomicBoolean(false);

    // The cached config is treated as stale after 12 hours.
    public boolean isConfigExpired(HighEcpmPositionConfigBean highEcpmPositionConfigBean) {
        // A null bean also counts as expired. Because lastConfigTime starts at 0, the time test
        // alone is true until the first successful network fetch.
        return System.currentTimeMillis() - this.lastConfigTime > 43200000 || highEcpmPositionConfigBean == null;
    }

    /**
     * The bean must be non-null. Success-pool items come first and error-pool items follow; a null
     * or empty list is skipped. The result is always a fresh list, possibly empty. The order
     * matters because loadBatch loads from the head and findItemByType returns the first match, so
     * a success-pool item is chosen over an error-pool item of the same type.
     */
    private List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> collectPoolConfigs(HighEcpmPositionConfigBean highEcpmPositionConfigBean) {
        ArrayList arrayList = new ArrayList();
        List<HighEcpmPositionConfigBean.SuccessPositionConfigItem> list = highEcpmPositionConfigBean.poolConfigs;
        if (list != null && !list.isEmpty()) {
            arrayList.addAll(list);
        }
        List<HighEcpmPositionConfigBean.ErrorPositionConfigItem> list2 = highEcpmPositionConfigBean.errorPoolConfigs;
        if (list2 != null && !list2.isEmpty()) {
            arrayList.addAll(list2);
        }
        return arrayList;
    }

    /**
     * Counts the loaders that AdCache holds under the position type's string and compares the
     * count with the item's minimum. For example, with minCacheCount 2, two cached loaders return
     * true and one returns false; with a minimum of 0 it is always true.
     */
    private boolean hasEnoughCache(HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmPositionConfigItem) {
        String valueOf = String.valueOf(highEcpmPositionConfigItem.getAdPositionType());
        int countLoaders = AdCache.getCacheStore().countLoaders(valueOf, true);
        boolean z = countLoaders >= highEcpmPositionConfigItem.minCacheCount;
        AdLogger.d(TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + valueOf + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + countLoaders + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + highEcpmPositionConfigItem.minCacheCount);
        return z;
    }

    /**
     * Reads under the read lock, so concurrent checks do not block one another but do wait for any
     * writer.
     */
    private boolean isPositionLoaded(String str) {
        Lock readLock = this.lock.readLock();
        try {
            readLock.lock();
            return this.loadedPositions.contains(str);
        } finally {
            readLock.unlock();
        }
    }

    /**
     * Reports whether any load, from a batch or from a single-position load, is still in flight;
     * loadNextPosition uses it to decide when the batch is finished.
     */
    private boolean hasLoadedPositions() {
        Lock readLock = this.lock.readLock();
        try {
            readLock.lock();
            return this.loadedPositions.size() > 0;
        } finally {
            readLock.unlock();
        }
    }

    /**
     * Called only after the controller has been configured. The matching removeLoaded runs in that
     * controller's load or fail callback.
     */
    private void addLoadedPosition(String str) {
        Lock writeLock = this.lock.writeLock();
        writeLock.lock();
        try {
            this.loadedPositions.add(str);
        } finally {
            writeLock.unlock();
        }
    }

    private void removeLoaded(String str) {
        Lock writeLock = this.lock.writeLock();
        writeLock.lock();
        try {
            this.loadedPositions.remove(str);
        } finally {
            writeLock.unlock();
        }
    }

    /**
     * initLoadCount runs first, so an unknown position reads as 0 instead of unboxing a null.
     */
    private int getLoadCount(String str) {
        initLoadCount(str);
        return this.loadCounts.get(str).intValue();
    }

    /**
     * Returns the position to step 0, so its next retry waits only minDuration.
     */
    private void resetLoadCount(String str) {
        this.loadCounts.put(str, 0);
        AdLogger.d(TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + str + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void putLoadCount(String str, int i) {
        this.loadCounts.put(str, Integer.valueOf(i));
    }

    /**
     * This and the following static helpers only forward to a private member or assign a private
     * field. The anonymous listener and callback classes use them.
     */
    public static AtomicBoolean getLoadingFlag(AdPositionLoader3 adPositionLoader3) {
        return adPositionLoader3.loading;
    }

    public static boolean checkHasEnoughCache(AdPositionLoader3 adPositionLoader3, HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmPositionConfigItem) {
        return adPositionLoader3.hasEnoughCache(highEcpmPositionConfigItem);
    }

    public static void loadNextPositionOf(AdPositionLoader3 adPositionLoader3) {
        adPositionLoader3.loadNextPosition();
    }

    public static void removeLoadedOf(AdPositionLoader3 adPositionLoader3, String str) {
        adPositionLoader3.removeLoaded(str);
    }

    public static void notifyListenersOf(AdPositionLoader3 adPositionLoader3, AdInfo2 adInfo2, int i) {
        adPositionLoader3.notifyListeners(adInfo2, i);
    }

    /**
     * Stores the given list itself rather than a copy, so later queue removals change that list.
     * The lists passed in come from collectPoolConfigs, which builds a new list each time;
     * loadBatch treats a null list as empty.
     */
    public static List setPositionItems(AdPositionLoader3 adPositionLoader3, List list) {
        adPositionLoader3.positionItems = list;
        return list;
    }

    public static List collectPoolConfigsOf(AdPositionLoader3 adPositionLoader3, HighEcpmPositionConfigBean highEcpmPositionConfigBean) {
        return adPositionLoader3.collectPoolConfigs(highEcpmPositionConfigBean);
    }

    public static void loadPositionAdOf(AdPositionLoader3 adPositionLoader3, HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmPositionConfigItem) {
        adPositionLoader3.loadPositionAd(highEcpmPositionConfigItem);
    }

    /**
     * Returns the value it stored; callers pass the current time after a successful fetch.
     */
    public static long setLastConfigTime(AdPositionLoader3 adPositionLoader3, long time) {
        adPositionLoader3.lastConfigTime = time;
        return time;
    }

    public static long setLastFetchTime(AdPositionLoader3 adPositionLoader3, long time) {
        adPositionLoader3.lastFetchTime = time;
        return time;
    }

    public static void loadBatchOf(AdPositionLoader3 adPositionLoader3, int i) {
        adPositionLoader3.loadBatch(i);
    }

    public static void tryLoadPositionOf(AdPositionLoader3 adPositionLoader3, boolean z, String str, HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmPositionConfigItem) {
        adPositionLoader3.tryLoadPosition(z, str, highEcpmPositionConfigItem);
    }

    /**
     * Puts 0 when the key is missing or mapped to null, and leaves any existing count unchanged.
     */
    private void initLoadCount(String str) {
        if (this.loadCounts.containsKey(str)) {
            if (this.loadCounts.get(str) == null) {
                this.loadCounts.put(str, 0);
                return;
            }
            return;
        }
        this.loadCounts.put(str, 0);
    }

    /**
     * Schedules the next reload after a load result. z is true after a success, which restarts the
     * backoff at step 1, and false after a failure, which keeps climbing. Scheduling stops while
     * the cache holds enough loaders or while a retry is already pending for the position.
     */
    private void tryLoadPosition(boolean z, final String str, final HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmPositionConfigItem) {
        if (z) {
            resetLoadCount(str);
        }
        if (hasEnoughCache(highEcpmPositionConfigItem)) {
            AdLogger.d(TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + highEcpmPositionConfigItem.getAdPositionType() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        Set<String> set = this.loadingPositions;
        if (set.contains(str)) {
            AdLogger.w(TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + str + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // The step is one past the stored count. retryLoad stores it only when it reloads, so
        // repeated failures give steps 1, 2, 3 and so on.
        final int loadCount = getLoadCount(str) + 1;
        final int computeRetryDelay = computeRetryDelay(loadCount, highEcpmPositionConfigItem);
        AdLogger.i(TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + str + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + computeRetryDelay + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + loadCount);
        // Runs later on the main thread; the step and item are captured by the runnable.
        ThreadPoster.postToMainThreadDelayed(new Runnable() {
            @Override
            public void run() {
                AdPositionLoader3.this.retryLoad(highEcpmPositionConfigItem, str, loadCount);
            }
        }, computeRetryDelay);
        // Marked only after posting, so requestAd and later tryLoadPosition calls skip this
        // position until retryLoad clears the mark.
        this.loadingPositions.add(str);
    }

    // Delay in ms, growing linearly from minDuration to maxDuration (seconds) over stepCount steps.
    public static int computeRetryDelay(int i, HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmPositionConfigItem) {
        // With stepCount 0 or 1 the divisor becomes 1, so the whole range is covered in one step.
        // For example, min 5, max 30, stepCount 2 gives 5s, then 30s.
        int max = Math.max(1, highEcpmPositionConfigItem.stepCount - 1);
        int i2 = highEcpmPositionConfigItem.maxDuration;
        int i3 = highEcpmPositionConfigItem.minDuration;
        // Integer division truncates. With min 5, max 12 and stepCount 4, the step is 7/3 = 2, so
        // steps 1 to 4 give 5, 7, 9 and 11 seconds, and step 5 is capped at 12.
        int i4 = (i2 - i3) / max;
        // Worked example: min 5, max 30, stepCount 6 give a divisor of 5 and a step of 5. Step 1
        // gives 5s and step 3 gives 15s; step 7 would be 35s, but the cap makes it 30s.
        int min = Math.min(i3 + ((i - 1) * i4), i2);
        AdLogger.d(TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + highEcpmPositionConfigItem.minDuration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + highEcpmPositionConfigItem.maxDuration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + highEcpmPositionConfigItem.stepCount + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + i4 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + min + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        // The config durations are in seconds; the poster expects milliseconds.
        return min * 1000;
    }

    /**
     * Runs when the delayed retry fires. If the cache filled in the meantime, the position drops
     * back to step 0 and the chain ends here; otherwise the step is remembered and the position is
     * reloaded.
     */
    private void retryLoad(HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmPositionConfigItem, String str, int i) {
        AdLogger.d(TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + highEcpmPositionConfigItem.getAdPositionType() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        if (hasEnoughCache(highEcpmPositionConfigItem)) {
            AdLogger.d(TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + highEcpmPositionConfigItem.getAdPositionType() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            resetLoadCount(str);
            // The pending mark is cleared on both paths so a later load result can schedule again.
            this.loadingPositions.remove(str);
        } else {
            // Storing step i means the next tryLoadPosition, after this reload finishes, computes
            // i + 1 and waits longer.
            putLoadCount(str, i);
            this.loadingPositions.remove(str);
            // refreshPosition may return without loading, for example when AdPreloader is not
            // queuing. In that case no callback follows and this position's retry chain stops.
            refreshPosition(str);
        }
    }

    /**
     * Loads one position outside the batch queue; refreshPosition and prepareAd call it. It does
     * not touch positionItems or call loadNextPosition, and it passes no container and no prefixed
     * key, unlike loadItem.
     */
    private void loadPositionAd(final HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmPositionConfigItem) {
        final String valueOf = String.valueOf(highEcpmPositionConfigItem.getAdPositionType());
        final String adPoolId = highEcpmPositionConfigItem.getAdPoolId();
        final LabeledString labeledString = new LabeledString(adPoolId);
        // A load already in flight for this type means no second controller is created.
        if (isPositionLoaded(valueOf)) {
            AdLogger.i(TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + valueOf + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adPoolId);
            return;
        }
        final AdLoadController3 adLoadController3 = new AdLoadController3(AppFacade.getApp(), labeledString, null);
        adLoadController3.setAdListener(new AdEventListener2() {
            @Override
            public void onAdLoaded() {
                AdLogger.i(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adPoolId);
                AdPositionLoader3.removeLoadedOf(AdPositionLoader3.this, valueOf);
                // Listeners are told before the next retry is scheduled; the retry restarts the
                // backoff because the load succeeded.
                AdPositionLoader3.notifyListenersOf(AdPositionLoader3.this, adLoadController3.getPlacementInfo(), highEcpmPositionConfigItem.getAdPositionType());
                AdPositionLoader3.tryLoadPositionOf(AdPositionLoader3.this, true, valueOf, highEcpmPositionConfigItem);
            }

            @Override
            public void onAdFailed(String str) {
                AdLogger.i(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adPoolId);
                AdPositionLoader3.removeLoadedOf(AdPositionLoader3.this, valueOf);
                // false keeps the stored step, so a position that keeps failing waits longer
                // before each reload.
                AdPositionLoader3.tryLoadPositionOf(AdPositionLoader3.this, false, valueOf, highEcpmPositionConfigItem);
            }
        });
        AdLogger.i(TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adPoolId);
        adLoadController3.setHighEcpmConfig(highEcpmPositionConfigItem, this.requestStartTime, this.lastFetchTime);
        // The in-flight mark is set after setHighEcpmConfig, and the listener callbacks above are
        // what clear it.
        addLoadedPosition(valueOf);
    }

    /**
     * Loads the batch-queue head. Every result, success or failure, calls loadNextPosition, so at
     * most as many batch loads run at once as loadBatch started.
     */
    private void loadItem(final HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmPositionConfigItem) {
        final String valueOf = String.valueOf(highEcpmPositionConfigItem.getAdPositionType());
        final String adPoolId = highEcpmPositionConfigItem.getAdPoolId();
        // When the type is already loading, the item is dropped from the queue and the next head
        // is tried, so a run of such items is skipped recursively.
        if (isPositionLoaded(valueOf)) {
            AdLogger.i(TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + valueOf + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adPoolId);
            this.positionItems.remove(highEcpmPositionConfigItem);
            loadNextPosition();
            return;
        }
        LabeledString labeledString = new LabeledString(adPoolId);
        final AdLoadController3 adLoadController3 = new AdLoadController3(AppFacade.getApp(), labeledString, new AdContainer());
        adLoadController3.setAdListener(new AdEventListener2() {
            @Override
            public void onAdLoaded() {
                AdLogger.i(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + valueOf + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adPoolId);
                AdPositionLoader3.removeLoadedOf(AdPositionLoader3.this, valueOf);
                // The next queued item is started before listeners are notified.
                AdPositionLoader3.loadNextPositionOf(AdPositionLoader3.this);
                AdPositionLoader3.notifyListenersOf(AdPositionLoader3.this, adLoadController3.getPlacementInfo(), highEcpmPositionConfigItem.getAdPositionType());
                AdPositionLoader3.tryLoadPositionOf(AdPositionLoader3.this, true, valueOf, highEcpmPositionConfigItem);
            }

            @Override
            public void onAdFailed(String str) {
                AdLogger.w(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + valueOf + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adPoolId);
                AdPositionLoader3.removeLoadedOf(AdPositionLoader3.this, valueOf);
                AdPositionLoader3.loadNextPositionOf(AdPositionLoader3.this);
                ArrayList<PositionConfigBean.PositionConfigItem> adConfig = highEcpmPositionConfigItem.getAdConfig();
                ArrayList<PositionConfigBean.PositionConfigItem> bidConfigs = highEcpmPositionConfigItem.getBidConfigs();
                // A failed item is retried only if it has any ad or bid configs. Otherwise nothing
                // further is scheduled for the position until a later request.
                if ((adConfig != null && !adConfig.isEmpty()) || (bidConfigs != null && !bidConfigs.isEmpty())) {
                    AdPositionLoader3.tryLoadPositionOf(AdPositionLoader3.this, false, valueOf, highEcpmPositionConfigItem);
                }
            }
        });
        AdLogger.i(TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + valueOf + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adPoolId);
        StringBuilder sb = new StringBuilder();
        sb.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(adPoolId);
        // Only batch loads set a prefixed key, built from a fixed prefix plus the pool id.
        adLoadController3.setPrefixedKey(sb.toString());
        adLoadController3.setHighEcpmConfig(highEcpmPositionConfigItem, this.requestStartTime, this.lastFetchTime);
        // The loop in loadBatch relies on this removal: it always reads index 0, so without it the
        // same item would be loaded repeatedly.
        this.positionItems.remove(highEcpmPositionConfigItem);
        addLoadedPosition(valueOf);
    }

    /**
     * When the queue is empty, the batch finishes only once no load is in flight. Until then, each
     * remaining callback calls this again, and the last one clears the flag and starts bidding.
     */
    private void loadNextPosition() {
        if (!this.positionItems.isEmpty()) {
            loadItem(this.positionItems.get(0));
        } else if (!hasLoadedPositions()) {
            AdLogger.d(TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            this.loading.compareAndSet(true, false);
            AdPreloader.getInstance().startBidding();
        }
    }

    /**
     * Builds a new AdInfo3 for each listener from the placement info, the constant 2 and the
     * position type.
     */
    private void notifyListeners(AdInfo2 adInfo2, int i) {
        for (Callback4<AdInfo3> callback4 : this.listeners) {
            callback4.onEvent(new AdInfo3(adInfo2, 2, i));
        }
    }

    public static AdPositionLoader3 getInstance() {
        return InstanceHolder.getInstance();
    }

    /**
     * i is the number of loads to start at once. compareAndSet leaves the flag true if it is
     * already set; a repeated call still fetches and replaces the queue.
     */
    public void startLoading(final int i) {
        AdLogger.i(TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        this.loading.compareAndSet(false, true);
        fetchConfigs(new ResultCallback3<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>>() {
            @Override
            public void onSuccess(List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> list) {
                AdPositionLoader3.setPositionItems(AdPositionLoader3.this, list);
                AdPositionLoader3.loadBatchOf(AdPositionLoader3.this, i);
            }

            @Override
            public void onFailure(String str) {
                AdLogger.i(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + str);
                // A failed config clears the flag so requestAd is accepted again. Bidding is not
                // started on this path.
                AdPositionLoader3.getLoadingFlag(AdPositionLoader3.this).compareAndSet(true, false);
            }
        });
    }

    /**
     * A null or empty queue ends the batch at once: the flag is cleared and bidding starts.
     */
    private void loadBatch(int i) {
        if (this.positionItems == null || this.positionItems.isEmpty()) {
            AdLogger.i(TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            this.loading.compareAndSet(true, false);
            AdPreloader.getInstance().startBidding();
            return;
        }
        ArrayList arrayList = new ArrayList();
        // Items whose cache is already full are collected first and removed afterwards, because
        // removing from positionItems while iterating it would fail.
        for (HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmPositionConfigItem : this.positionItems) {
            if (hasEnoughCache(highEcpmPositionConfigItem)) {
                arrayList.add(highEcpmPositionConfigItem);
            }
        }
        this.positionItems.removeAll(arrayList);
        if (this.positionItems.isEmpty()) {
            AdLogger.i(TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            AdPreloader.getInstance().startBidding();
            this.loading.compareAndSet(true, false);
        } else if (this.positionItems.size() < i) {
            i = this.positionItems.size();
        }
        // The isEmpty check is needed because a skipped item makes loadItem consume further items
        // recursively, which can drain the queue before i iterations.
        for (int i2 = 0; i2 < i && !this.positionItems.isEmpty(); i2++) {
            loadItem(this.positionItems.get(0));
        }
    }

    /**
     * Reloads one position with the current config, but only while AdPreloader reports queuing;
     * otherwise it only logs. str is the position type as a string.
     */
    public void refreshPosition(final String str) {
        if (!AdPreloader.getInstance().isQueuing()) {
            AdLogger.w(TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + str + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        AdLogger.i(TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + str);
        // fetchConfigs uses the saved config when fresh, so this is usually answered synchronously
        // without a network call.
        fetchConfigs(new ResultCallback3<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>>() {
            @Override
            public void onSuccess(List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> list) {
                if (list != null && !list.isEmpty()) {
                    for (HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmPositionConfigItem : list) {
                        // The first item whose type matches wins, which is a success-pool item if
                        // both pools list the type. Once found, it either loads the item or
                        // returns, without looking further.
                        if (str.equals(String.valueOf(highEcpmPositionConfigItem.getAdPositionType()))) {
                            if (!AdPositionLoader3.checkHasEnoughCache(AdPositionLoader3.this, highEcpmPositionConfigItem)) {
                                AdPositionLoader3.loadPositionAdOf(AdPositionLoader3.this, highEcpmPositionConfigItem);
                                return;
                            } else {
                                AdLogger.d(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + highEcpmPositionConfigItem.getAdPositionType() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                                return;
                            }
                        }
                    }
                    AdLogger.i(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + str + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                AdLogger.i(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + str + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onFailure(String str2) {
                AdLogger.i(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + str2);
            }
        });
    }

    /**
     * str is a position-type string; str2 appears only in the log. The request is ignored while a
     * batch runs, while a retry is pending for the position, or when a fresh config shows its
     * cache is already full.
     */
    public void requestAd(String str, String str2) {
        if (this.loading.get()) {
            AdLogger.w(TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        Set<String> set = this.loadingPositions;
        if (set.contains(str)) {
            AdLogger.w(TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + str + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        HighEcpmPositionConfigBean.HighEcpmPositionConfigItem findItemByType = findItemByType(str);
        // A null item, because the config is expired or the type is not listed, does not stop the
        // request; prepareAd then fetches a new config.
        if (findItemByType != null && hasEnoughCache(findItemByType)) {
            return;
        }
        AdLogger.d(TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + str2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + str + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        // Goes through the shared instance, not necessarily this one.
        getInstance().prepareAd(str);
    }

    /**
     * Looks up a type in the saved config without fetching. It returns null when this instance
     * considers the config expired or when no pool item has the type.
     */
    private HighEcpmPositionConfigBean.HighEcpmPositionConfigItem findItemByType(String str) {
        HighEcpmPositionConfigBean loadHighEcpmConfig = AdPositionCache.loadHighEcpmConfig();
        if (isConfigExpired(loadHighEcpmConfig)) {
            return null;
        }
        for (HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmPositionConfigItem : collectPoolConfigs(loadHighEcpmConfig)) {
            if (String.valueOf(highEcpmPositionConfigItem.getAdPositionType()).equals(str)) {
                return highEcpmPositionConfigItem;
            }
        }
        return null;
    }

    /**
     * Decides whether position id str may serve ads of the bean's type. Missing bean, platform
     * cache or pool list means allowed. The first pool whose adType matches decides: a non-empty
     * positionId list denies the ids it contains, and an empty list allows all. For example, a
     * pool with adType 3 and ids [a, b] denies "a" and allows "c".
     */
    public boolean isAdAllowed(String str, PositionConfigBean positionConfigBean) {
        List<AdStrategyConfig.PoolConfig> poolConfigs;
        AdStrategyConfig loadPlatformCache = AdPositionCache.loadPlatformCache();
        if (positionConfigBean == null || loadPlatformCache == null || (poolConfigs = loadPlatformCache.highPoolConfigList) == null || poolConfigs.size() == 0) {
            AdLogger.w(TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            return true;
        }
        // Only in debug mode, dumps every pool's type and position ids to the log.
        if (AppFacade.isDebugMode()) {
            StringBuilder sb = new StringBuilder();
            sb.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            for (AdStrategyConfig.PoolConfig poolConfig : loadPlatformCache.highPoolConfigList) {
                sb.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                sb.append(poolConfig.adType);
                sb.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                List<String> list = poolConfig.positionId;
                if (list != null) {
                    for (String str2 : list) {
                        sb.append(str2);
                        sb.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                sb.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            AdLogger.d(TAG, sb.toString());
        }
        int adPositionType = positionConfigBean.getAdPositionType();
        for (AdStrategyConfig.PoolConfig poolConfig2 : loadPlatformCache.highPoolConfigList) {
            if (adPositionType == poolConfig2.adType) {
                List<String> list2 = poolConfig2.positionId;
                if (list2 != null && !list2.isEmpty()) {
                    // XOR with true negates, so listed ids return false.
                    boolean contains = true ^ poolConfig2.positionId.contains(str);
                    AdLogger.d(TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + str + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adPositionType + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + contains);
                    return contains;
                }
                AdLogger.d(TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adPositionType + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            }
        }
        // No pool matches the type, so there is no restriction.
        AdLogger.d(TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adPositionType + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        return true;
    }

    /**
     * Same matching as refreshPosition, but always fetches from the network through refreshConfigs
     * and is not gated on AdPreloader queuing.
     */
    public void prepareAd(final String str) {
        AdLogger.i(TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + str);
        refreshConfigs(new ResultCallback3<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>>() {
            @Override
            public void onSuccess(List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> list) {
                if (list != null && !list.isEmpty()) {
                    for (HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmPositionConfigItem : list) {
                        if (str.equals(String.valueOf(highEcpmPositionConfigItem.getAdPositionType()))) {
                            if (!AdPositionLoader3.checkHasEnoughCache(AdPositionLoader3.this, highEcpmPositionConfigItem)) {
                                AdPositionLoader3.loadPositionAdOf(AdPositionLoader3.this, highEcpmPositionConfigItem);
                                return;
                            } else {
                                AdLogger.d(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + str + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                                return;
                            }
                        }
                    }
                    AdLogger.i(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + str + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                AdLogger.i(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + str + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onFailure(String str2) {
                AdLogger.i(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + str2);
            }
        });
    }

    /**
     * requestStartTime is stamped before the config source is chosen. A fresh saved config answers
     * synchronously. An expired one triggers a network fetch, and if that fetch fails, a stale
     * saved copy is still used in preference to reporting failure.
     */
    private void fetchConfigs(final ResultCallback3<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>> resultCallback3) {
        this.requestStartTime = System.currentTimeMillis();
        final HighEcpmPositionConfigBean loadHighEcpmConfig = AdPositionCache.loadHighEcpmConfig();
        if (isConfigExpired(loadHighEcpmConfig)) {
            PositionConfigLoader.getInstance(AppFacade.getApp()).fetchHighEcpmConfig(new ResultCallback3<HighEcpmPositionConfigBean>() {
                @Override
                public void onSuccess(HighEcpmPositionConfigBean highEcpmPositionConfigBean) {
                    AdPositionLoader3.setLastConfigTime(AdPositionLoader3.this, System.currentTimeMillis());
                    AdPositionLoader3.setLastFetchTime(AdPositionLoader3.this, System.currentTimeMillis());
                    BottomAdPoolManager.getInstance().setHighEcpmConfig(highEcpmPositionConfigBean);
                    resultCallback3.onSuccess(AdPositionLoader3.collectPoolConfigsOf(AdPositionLoader3.this, highEcpmPositionConfigBean));
                    // The new config is saved only after resultCallback3 returns, so work started
                    // inside the callback runs before the saved copy changes.
                    AdPositionCache.saveHighEcpmConfig(highEcpmPositionConfigBean);
                }

                @Override
                public void onFailure(String str) {
                    // Only lastFetchTime moves on failure; lastConfigTime stays behind, so the
                    // next call fetches again.
                    AdPositionLoader3.setLastFetchTime(AdPositionLoader3.this, System.currentTimeMillis());
                    AdErrorResponse errorResponse = new AdErrorResponse();
                    errorResponse.errorType = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                    errorResponse.resultInfo = str;
                    EventReporter2.reportObject(errorResponse);
                    // This is the saved config read before the fetch, possibly expired; a non-null
                    // copy is delivered as a success.
                    if (loadHighEcpmConfig != null) {
                        BottomAdPoolManager.getInstance().setHighEcpmConfig(loadHighEcpmConfig);
                        resultCallback3.onSuccess(AdPositionLoader3.collectPoolConfigsOf(AdPositionLoader3.this, loadHighEcpmConfig));
                        return;
                    }
                    resultCallback3.onFailure(str);
                }
            });
            return;
        }
        // Fresh-cache path: nothing is saved, and lastConfigTime is left unchanged.
        this.lastFetchTime = System.currentTimeMillis();
        BottomAdPoolManager.getInstance().setHighEcpmConfig(loadHighEcpmConfig);
        resultCallback3.onSuccess(collectPoolConfigs(loadHighEcpmConfig));
    }

    /**
     * Always fetches from the network, whatever the saved config's age. Success and failure are
     * handled as in fetchConfigs's network branch, including the fallback to a stale saved copy.
     */
    public void refreshConfigs(final ResultCallback3<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>> resultCallback3) {
        this.requestStartTime = System.currentTimeMillis();
        final HighEcpmPositionConfigBean loadHighEcpmConfig = AdPositionCache.loadHighEcpmConfig();
        PositionConfigLoader.getInstance(AppFacade.getApp()).fetchHighEcpmConfig(new ResultCallback3<HighEcpmPositionConfigBean>() {
            @Override
            public void onSuccess(HighEcpmPositionConfigBean highEcpmPositionConfigBean) {
                AdPositionLoader3.setLastConfigTime(AdPositionLoader3.this, System.currentTimeMillis());
                AdPositionLoader3.setLastFetchTime(AdPositionLoader3.this, System.currentTimeMillis());
                BottomAdPoolManager.getInstance().setHighEcpmConfig(highEcpmPositionConfigBean);
                resultCallback3.onSuccess(AdPositionLoader3.collectPoolConfigsOf(AdPositionLoader3.this, highEcpmPositionConfigBean));
                AdPositionCache.saveHighEcpmConfig(highEcpmPositionConfigBean);
            }

            @Override
            public void onFailure(String str) {
                AdPositionLoader3.setLastFetchTime(AdPositionLoader3.this, System.currentTimeMillis());
                AdErrorResponse errorResponse = new AdErrorResponse();
                errorResponse.errorType = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                errorResponse.resultInfo = str;
                EventReporter2.reportObject(errorResponse);
                if (loadHighEcpmConfig != null) {
                    AdLogger.i(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    BottomAdPoolManager.getInstance().setHighEcpmConfig(loadHighEcpmConfig);
                    resultCallback3.onSuccess(AdPositionLoader3.collectPoolConfigsOf(AdPositionLoader3.this, loadHighEcpmConfig));
                    return;
                }
                AdLogger.i(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                resultCallback3.onFailure(str);
            }
        });
    }

    /**
     * Removes the first equal registration and returns whether one was found.
     */
    public boolean removeListener(Callback4<AdInfo3> callback4) {
        return this.listeners.remove(callback4);
    }

    /**
     * Duplicates are kept, and such a listener is notified once per registration.
     */
    public void addListener(Callback4<AdInfo3> callback4) {
        this.listeners.add(callback4);
    }

    /**
     * Holder-class idiom: INSTANCE is created during this class's initialization, which the JVM
     * runs once, on the first getInstance call.
     */
    public static class InstanceHolder {
        private static final AdPositionLoader3 INSTANCE = new AdPositionLoader3();

        public static AdPositionLoader3 getInstance() {
            return INSTANCE;
        }
    }
}
