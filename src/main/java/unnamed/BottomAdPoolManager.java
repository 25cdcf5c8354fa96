/*
 * Keeps a pool of preloaded bottom ads topped up for each ad position type, driven by a
 * BottomAdPoolConfig set through setPoolConfig or setHighEcpmConfig. load flattens the config into
 * a work list, and loadItems and loadPoolItem walk it one item at a time. An item is skipped when
 * its type's count from readCount already meets the configured minimum, or when enough loads for
 * that type are in flight; otherwise an AdLoadController3 is started, and its success or failure
 * callback resumes the walk on the same list. When the list drains, loadIfNeeded checks whether
 * any type is still short and, through handleRetry, either schedules a delayed refresh or stops
 * after maxRetryCount rounds. The loading and pending flags make load a no-op while a walk runs or
 * a retry is scheduled, and isAllowed separately checks a pool id against the platform strategy
 * config's per-type exclusion lists.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.BottomAdPoolConfig;
import com.talratra.guang.adcore.ad.data.BottomAdPoolConfig.BottomAdPoolConfigItem;
import com.talratra.guang.adcore.ad.data.BottomAdPoolConfig.ErrorPositionConfigItem;
import com.talratra.guang.adcore.ad.data.BottomAdPoolConfig.SuccessPositionConfigItem;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class BottomAdPoolManager {

    private static final String LOG_TAG = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Created eagerly when the class initialises; the private constructor keeps it the only
     * instance.
     */
    private static final BottomAdPoolManager INSTANCE = new BottomAdPoolManager();

    /**
     * Delay before a retry round: handleRetry passes it to scheduleReset, which logs it in seconds
     * (30000 / 1000 = 30).
     */
    private static final int RETRY_DELAY_MS = 30_000;

    /**
     * Starting value of maxRetryCount; setHighEcpmConfig can only raise it from here, never lower
     * it.
     */
    private static final int DEFAULT_MAX_COUNT = 2;

    public static final int DEFAULT_CACHE_LIMIT = 2;

    /**
     * Current configuration, null until a setter is called, and load refuses to run while it is
     * null. setPoolConfig and setHighEcpmConfig each replace it as a whole.
     */
    private BottomAdPoolConfig poolConfig;

    /**
     * True from scheduleReset until resetPending runs on the main thread; while it is set, load
     * returns at once, so no new walk starts during the retry delay.
     */
    private boolean pending = false;

    /**
     * Consecutive rounds that ended with some type still short. It is reset to 0 when a round ends
     * with every type satisfied, or when it reaches maxRetryCount.
     */
    private final AtomicInteger failureCount = new AtomicInteger(0);

    /**
     * Guards loadCounts only: incrementCount and decrementCount write under it, and isFilled reads
     * under it.
     */
    private final ReadWriteLock lock = new ReentrantReadWriteLock();

    /**
     * Position types from the success list (poolConfigs) of the current config; error-list types
     * are not added. loadIfNeeded and setHighEcpmConfig iterate this set.
     */
    private final Set<Integer> positionTypes = new HashSet<>();

    /**
     * Number of failed rounds after which handleRetry gives up instead of scheduling another.
     */
    private int maxRetryCount = DEFAULT_MAX_COUNT;

    /**
     * In-flight load count per position type, keyed by the type as a decimal string from
     * String.valueOf.
     */
    private final Map<String, Integer> loadCounts = new HashMap<>();

    /**
     * True while a walk over the work list is in progress, including time spent waiting for an ad
     * callback; only loadItems clears it, when it sees the list empty.
     */
    private final AtomicBoolean loading = new AtomicBoolean(false);

    private BottomAdPoolManager() {
    }

    /**
     * The first matching entry in poolConfigs wins and returns its minCacheAdCount; a match only
     * in errorPoolConfigs, or no match at all, yields 0. Because the success list is searched
     * first, a type present in both lists uses the success entry's minimum. A result of 0 makes
     * shouldLoad false for any non-negative count, so such types are not loaded.
     */
    private int getMinCacheCount(int adPositionType) {
        long start = System.currentTimeMillis();
        if (poolConfig != null && poolConfig.poolConfigs != null) {
            for (SuccessPositionConfigItem item : poolConfig.poolConfigs) {
                if (adPositionType == item.getAdPositionType()) {
                    int count = item.minCacheAdCount;
                    AdLogger.debug(LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adPositionType + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + count);
                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1712920075560L) {
                        System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return count;
                }
            }
        }
        // Error entries only log their message and never supply a minimum.
        if (poolConfig != null && poolConfig.errorPoolConfigs != null) {

            for (ErrorPositionConfigItem item : poolConfig.errorPoolConfigs) {
                if (adPositionType == item.getAdPositionType()) {
                    AdLogger.warn(LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + item.getAdPoolId() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + item.errorMsg + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1712920075560L) {
                        System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return 0;
                }
            }
        }
        AdLogger.debug(LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adPositionType + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075560L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return 0;
    }

    /**
     * Returns the eager singleton, so no lazy creation or locking is needed here.
     */
    public static BottomAdPoolManager getInstance() {
        long start = System.currentTimeMillis();
        BottomAdPoolManager instance = INSTANCE;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075559L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return instance;
    }

    /**
     * True when the count from readCount is below the configured minimum: for example, a count of
     * 1 against a minimum of 2 gives true, and 2 against 2 gives false. In-flight loads are not
     * counted here; isFilled covers those.
     */
    private boolean shouldLoad(int adPositionType) {
        long start = System.currentTimeMillis();

        int count = readCount(adPositionType);

        int minCount = getMinCacheCount(adPositionType);

        boolean result = count < minCount;

        AdLogger.debug(LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adPositionType + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + count + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + minCount + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + result);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075560L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Blocks load through the pending flag and posts resetPending to the main thread after
     * delayMillis; that method clears the flag and triggers refresh. The flag is set before
     * posting because if it were set after resetPending had already run, it would stay true and
     * block load.
     */
    private void scheduleReset(long delayMillis) {
        long start = System.currentTimeMillis();
        pending = true;
        ThreadPoster.postToMainThreadDelayed(this::resetPending, delayMillis);
        AdLogger.debug(LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + delayMillis / 1000 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075560L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private boolean isPending() {
        long start = System.currentTimeMillis();
        boolean result = pending;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075560L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Static bridge used by the anonymous load listener to resume the walk on the shared list
     * after a load finishes.
     */
    public static void continueLoading(BottomAdPoolManager bottomAdPoolManager, List list) {
        long start = System.currentTimeMillis();
        bottomAdPoolManager.loadItems(list);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075560L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs on the main thread after the retry delay. The flag is cleared before refresh so that
     * the load refresh triggers is not rejected by isPending.
     */
    private void resetPending() {
        long start = System.currentTimeMillis();
        pending = false;
        AdLogger.debug(LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        refresh();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075560L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns what AdPositionLoader3.isConfigExpired reports for the cached high-eCPM config; when
     * the result is true, refresh fetches configs before loading.
     */
    private boolean isHighEcpmEnabled() {
        long start = System.currentTimeMillis();
        HighEcpmPositionConfigBean cacheBean = AdPositionCache.loadHighEcpmConfig();
        boolean result = AdPositionLoader3.getInstance().isConfigExpired(cacheBean);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075560L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Counts a failed round and decides whether to retry. With the default maxRetryCount of 2, the
     * first call gets count 1 and schedules a reset after RETRY_DELAY_MS. The second call gets
     * count 2, logs, and resets the counter to 0 without scheduling, so retries stop until
     * something calls load or refresh again.
     */
    private void handleRetry() {
        long start = System.currentTimeMillis();
        int count = failureCount.incrementAndGet();
        if (count >= maxRetryCount) {
            AdLogger.warn(LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + maxRetryCount + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            failureCount.set(0);
        } else {
            scheduleReset(RETRY_DELAY_MS);
            AdLogger.debug(LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + count + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + maxRetryCount);
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075560L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static bridge the listener uses to release the in-flight slot for a position key.
     */
    public static void releaseKey(BottomAdPoolManager bottomAdPoolManager, String key) {
        long start = System.currentTimeMillis();
        bottomAdPoolManager.decrementCount(key);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075560L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Precondition: the key must already be in loadCounts (put there by incrementCount), since the
     * stored Integer is unboxed before subtracting. The result is clamped at 0, so an extra
     * release leaves 0 rather than a negative count.
     */
    private void decrementCount(String key) {
        long start = System.currentTimeMillis();
        lock.writeLock().lock();
        try {
            loadCounts.put(key, Math.max(0, loadCounts.get(key) - 1));
        } finally {
            lock.writeLock().unlock();
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1712920075560L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Processes the head of the work list. If the type does not need loading, or its in-flight
     * loads already reach the minimum, the head is removed and the walk continues synchronously
     * through loadItems. Otherwise one in-flight slot is taken, an ad load is started, and the
     * walk continues from that load's callback, so each step of a walk waits for the previous load
     * to finish.
     */
    private void loadPoolItem(List<BottomAdPoolConfigItem> list) {
        long start = System.currentTimeMillis();
        BottomAdPoolConfigItem item = list.get(0);
        int adPositionType = item.getAdPositionType();
        String adPoolId = item.getAdPoolId();
        AdLogger.debug(LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adPoolId + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adPositionType);
        // Uses the same key format as the loadCounts entries: the type as a decimal string.
        String positionKey = String.valueOf(adPositionType);
        final boolean shouldLoad = shouldLoad(adPositionType);
        // There are two separate limits. shouldLoad compares the readCount value to the minimum,
        // and isFilled compares in-flight loads to it. Example with a minimum of 2: a count of 0
        // with 2 loads in flight counts as filled and is skipped, while a count of 0 with 1 load
        // in flight starts another load.
        if (!shouldLoad || isFilled(positionKey, adPositionType)) {
            // The first value is the log reason for a type already filled by in-flight loads; it
            // is replaced when shouldLoad was false.
            String reason = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            if (!shouldLoad) {
                reason = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            }
            AdLogger.info(LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + reason + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adPoolId + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adPositionType);
            // Removing the head before recursing is what advances the walk; a run of skipped items
            // recurses once per item on the same call stack.
            list.remove(item);
            loadItems(list);
        } else {
            // Taken before the load starts so that isFilled counts it right away; both callbacks
            // give it back through releaseKey.
            incrementCount(positionKey);

            LabeledString labeledString = new LabeledString(adPoolId);

            // Both callbacks do the same bookkeeping: release the in-flight slot, then continue
            // the walk with the same list object. Each must call continueLoading, or loading would
            // stay true and load would refuse all later calls.
            new AdLoadController3(AppFacade.getApp(), labeledString, new AdContainer(), new AdEventListener2() {

                @Override
                public void onAdLoaded() {
                    long callbackStart = System.currentTimeMillis();
                    super.onAdLoaded();
                    releaseKey(BottomAdPoolManager.this, positionKey);
                    AdLogger.info(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adPoolId + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adPositionType);
                    continueLoading(BottomAdPoolManager.this, list);
                    long callbackElapsed = System.currentTimeMillis() - callbackStart;
                    if (callbackElapsed > 1712920075559L) {
                        System.out.println(callbackElapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                @Override
                public void onAdFailed(String errorMsg) {
                    long callbackStart = System.currentTimeMillis();
                    super.onAdFailed(errorMsg);
                    releaseKey(BottomAdPoolManager.this, positionKey);
                    AdLogger.info(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adPoolId + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adPositionType);
                    continueLoading(BottomAdPoolManager.this, list);
                    long callbackElapsed = System.currentTimeMillis() - callbackStart;
                    if (callbackElapsed > 1712920075559L) {
                        System.out.println(callbackElapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

            }).initWithListener(new BottomAdConfigHolder(item));
            // The callbacks hold this same list, so removing the head here is what makes their
            // continueLoading call move on to the next item instead of this one.
            list.remove(item);
            AdLogger.info(LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adPoolId + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adPositionType);
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075560L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Count that shouldLoad compares with the minimum, read from
     * AdCache.getLogSink().getLoaderPosition with the type as a decimal string and false as the
     * second argument.
     */
    private int readCount(int adPositionType) {
        long start = System.currentTimeMillis();
        int count = AdCache.getLogSink().getLoaderPosition(String.valueOf(adPositionType), false);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075560L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return count;
    }

    /**
     * Adds one in-flight load for the key, creating the entry at 1 when it is absent; it holds the
     * write lock so that isFilled, under the read lock, sees either the old or the new value.
     */
    private void incrementCount(String key) {
        long start = System.currentTimeMillis();
        lock.writeLock().lock();
        try {
            Integer num = loadCounts.get(key);
            loadCounts.put(key, num != null ? num + 1 : 1);
        } finally {
            lock.writeLock().unlock();
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1712920075560L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Builds a new mutable work list with all success entries first, then all error entries, so
     * success entries are tried before error ones. loadPoolItem removes items from this list,
     * which is why it is a separate list and not the config's own lists. Error entries are loaded
     * only when their type also has a success entry with a positive minimum, because otherwise
     * getMinCacheCount returns 0 for them.
     */
    private List<BottomAdPoolConfigItem> flattenItems(BottomAdPoolConfig bottomAdPoolConfig) {
        long start = System.currentTimeMillis();
        List linkedList = new LinkedList();

        if (bottomAdPoolConfig.poolConfigs != null && !bottomAdPoolConfig.poolConfigs.isEmpty()) {
            linkedList.addAll(bottomAdPoolConfig.poolConfigs);
        }
        if (bottomAdPoolConfig.errorPoolConfigs != null && !bottomAdPoolConfig.errorPoolConfigs.isEmpty()) {
            linkedList.addAll(bottomAdPoolConfig.errorPoolConfigs);
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075560L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return linkedList;
    }

    /**
     * Runs when a walk finishes. If any configured type still has a count below its minimum, the
     * round counts as a failure through handleRetry; otherwise the failure counter is reset, so
     * the next shortfall starts with a full retry budget.
     */
    private void loadIfNeeded() {
        long start = System.currentTimeMillis();
        AdLogger.debug(LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        boolean isPosNeed = false;
        // The loop does not stop at the first short type, since only the combined result matters;
        // an empty positionTypes set means nothing is short, so the counter is simply reset.
        for (Integer num : this.positionTypes) {
            if (shouldLoad(num)) {
                isPosNeed = true;
            }
        }
        if (isPosNeed) {
            handleRetry();
        } else {
            AdLogger.info(LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            this.failureCount.set(0);
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075560L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * True when the in-flight loads for the key (0 if there is no entry) already reach the type's
     * minimum, so a type with a minimum of 0 always counts as filled. getMinCacheCount runs inside
     * the read lock but reads only poolConfig, not loadCounts.
     */
    private boolean isFilled(String key, int adPositionType) {
        long start = System.currentTimeMillis();
        boolean filled;
        lock.readLock().lock();
        try {
            Integer num = loadCounts.get(key);
            filled = (num != null ? num : 0) >= getMinCacheCount(adPositionType);
            return filled;
        } finally {
            lock.readLock().unlock();
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1712920075560L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Rebuilds positionTypes from the success list only. Clearing first drops types the new config
     * no longer has, and a null list leaves the set empty.
     */
    private void updatePositionTypes(BottomAdPoolConfig bottomAdPoolConfig) {
        long start = System.currentTimeMillis();

        List<SuccessPositionConfigItem> list = bottomAdPoolConfig.poolConfigs;
        positionTypes.clear();

        if (list != null) {
            for (SuccessPositionConfigItem configBean : list) {
                int adPositionType = configBean.getAdPositionType();
                positionTypes.add(adPositionType);
                AdLogger.debug(LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adPositionType);
            }
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075560L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * load uses this to refuse to start a second walk while one is running.
     */
    private boolean isLoading() {
        long start = System.currentTimeMillis();
        boolean result = loading.get();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075560L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Handles each step of a walk. A null or empty list ends the walk: loading is cleared before
     * loadIfNeeded, so a refresh scheduled from there can later start a new walk. A non-empty list
     * sets loading and hands its head to loadPoolItem.
     */
    private void loadItems(List<BottomAdPoolConfigItem> list) {
        long start = System.currentTimeMillis();
        if (list == null || list.isEmpty()) {
            loading.set(false);
            AdLogger.debug(LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            loadIfNeeded();
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1712920075560L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        loading.set(true);
        loadPoolItem(list);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075560L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Decides whether adPoolId may be used for the given position. A missing position, or an
     * absent or empty base pool list, means allowed. Otherwise the first PoolConfig whose adType
     * equals the position type decides: a null or empty positionId list allows everything, and a
     * non-empty one acts as an exclusion list. For example, with positionId ["a","b"], "a" gives
     * false and "c" gives true; no matching adType gives true.
     */
    public boolean isAllowed(String adPoolId, PositionConfigBean positionConfigBean) {
        long start = System.currentTimeMillis();
        AdStrategyConfig adStrategyConfig = AdPositionCache.loadPlatformCache();
        if (positionConfigBean == null || adStrategyConfig == null || adStrategyConfig.basePoolConfigList == null || adStrategyConfig.basePoolConfigList.size() == 0) {
            AdLogger.warn(LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1712920075560L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return true;
        }
        // In debug mode only, puts every pool entry's type and position ids into a single log
        // line.
        if (AppFacade.isDebugMode()) {
            StringBuilder builder = new StringBuilder();
            builder.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            for (AdStrategyConfig.PoolConfig entry : adStrategyConfig.basePoolConfigList) {
                builder.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                builder.append(entry.adType);
                builder.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                if (entry.positionId != null) {
                    for (String positionId : entry.positionId) {
                        builder.append(positionId);
                        builder.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                builder.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            AdLogger.debug(LOG_TAG, builder.toString());
        }
        int adPositionType = positionConfigBean.getAdPositionType();
        for (AdStrategyConfig.PoolConfig entry : adStrategyConfig.basePoolConfigList) {
            if (adPositionType == entry.adType) {
                if (entry.positionId == null || entry.positionId.isEmpty()) {
                    AdLogger.debug(LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adPositionType + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1712920075560L) {
                        System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return true;
                }
                boolean allowed = !entry.positionId.contains(adPoolId);
                AdLogger.debug(LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adPoolId + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adPositionType + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + allowed);
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1712920075560L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return allowed;
            }
        }
        AdLogger.debug(LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adPositionType + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075560L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return true;
    }

    /**
     * Starts a walk unless there is no config, a walk is already running, or a retry delay is
     * pending; each of those cases only logs and returns. The walk may finish later, through load
     * callbacks, after this method returns.
     */
    public void load() {
        long start = System.currentTimeMillis();
        if (poolConfig == null) {
            AdLogger.warn(LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1712920075560L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        if (isLoading()) {
            AdLogger.warn(LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1712920075560L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        if (isPending()) {
            AdLogger.warn(LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1712920075560L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // If both lists are empty, no walk starts: loading stays false and no retry is scheduled.
        List<BottomAdPoolConfigItem> items = flattenItems(poolConfig);
        if (!items.isEmpty()) {
            loadItems(items);
        } else {
            AdLogger.warn(LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075560L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Null is ignored and the previous config stays. Unlike setHighEcpmConfig, this leaves
     * maxRetryCount unchanged, and it does not start loading; load or refresh must be called
     * afterwards.
     */
    public void setPoolConfig(BottomAdPoolConfig bottomAdPoolConfig) {
        long start = System.currentTimeMillis();
        if (bottomAdPoolConfig == null) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1712920075560L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        poolConfig = bottomAdPoolConfig;
        AdLogger.debug(LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        updatePositionTypes(poolConfig);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075560L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * When isHighEcpmEnabled is true, asks AdPositionLoader3 to refresh its configs and calls load
     * from both onSuccess and onFailure, so a failed fetch still loads with the current
     * poolConfig; otherwise it loads at once. resetPending also calls this after each retry delay.
     */
    public void refresh() {
        long start = System.currentTimeMillis();
        if (isHighEcpmEnabled()) {
            AdLogger.warn(LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            AdPositionLoader3.getInstance().refreshConfigs(new ResultCallback3<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>>() {
                @Override
                public void onSuccess(List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> list) {
                    long callbackStart = System.currentTimeMillis();
                    BottomAdPoolManager.this.load();
                    long callbackElapsed = System.currentTimeMillis() - callbackStart;
                    if (callbackElapsed > 1712920075559L) {
                        System.out.println(callbackElapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                @Override
                public void onFailure(String message) {
                    long callbackStart = System.currentTimeMillis();
                    BottomAdPoolManager.this.load();
                    long callbackElapsed = System.currentTimeMillis() - callbackStart;
                    if (callbackElapsed > 1712920075559L) {
                        System.out.println(callbackElapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            });
        } else {
            load();
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075560L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a new pool config from the bean's bottom and error pool lists, rebuilds
     * positionTypes, then raises maxRetryCount to at least each type's minimum plus 2. Example:
     * starting at 2 with minimums 1 and 3, the loop gives max(2,3)=3, then max(3,5)=5. Null input
     * is ignored.
     */
    public void setHighEcpmConfig(HighEcpmPositionConfigBean highEcpmPositionConfigBean) {
        long start = System.currentTimeMillis();
        if (highEcpmPositionConfigBean == null) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1712920075560L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        this.poolConfig = new BottomAdPoolConfig(highEcpmPositionConfigBean.bottomAdPoolConfigs, highEcpmPositionConfigBean.errorBottomAdPoolConfigs);
        AdLogger.debug(LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        updatePositionTypes(poolConfig);
        // Must run after the poolConfig assignment and updatePositionTypes, since both the set and
        // getMinCacheCount read the new config.
        for (Integer num : this.positionTypes) {
            this.maxRetryCount = Math.max(this.maxRetryCount, getMinCacheCount(num) + 2);
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075560L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
