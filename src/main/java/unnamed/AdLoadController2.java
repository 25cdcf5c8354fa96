/*
 * Drives one load round for the slot held by an AdLoadController. loadAds walks the slot's loader
 * chain for the top price per platform, then either proceeds at once when the position cache is
 * valid or waits on StrategyManager. The result reaches dispatchResults on a background thread,
 * which reports the slot flag, applies the bids and clears proxy listeners. Then cancel runs on
 * the main thread to prepare the base controller or schedule another load. Apart from the loading
 * flag, all state read and written here lives on the shared slot.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 广告加载流程 - 收集各平台最高出价，等待策略数据就绪后分发结果
 */
public class AdLoadController2 implements AdLifecycleListener {

    private final String slotId;
    private final String logTag;
    /**
     * Shared slot that most methods here read and change; slotId and logTag are copied from it
     * once, in the constructor, and are not refreshed afterwards.
     */
    private final AdLoadController slot;
    /**
     * Set by the first loadAds call that passes compareAndSet and never cleared in this class, so
     * later calls return right after collecting prices.
     */
    private final AtomicBoolean loading;

    public AdLoadController2(AdLoadController slot) {
        this.slot = slot;
        this.loading = new AtomicBoolean(false);
        this.logTag = slot.logPrefix;
        this.slotId = slot.slotId;
    }

    /**
     * Skipped when slot.slot is null, which leaves the position flag for this slotId unchanged.
     */
    private void reportState(boolean success) {
        long start = System.currentTimeMillis();
        if (slot.slot != null) {
            slot.slot.setPositionFlag(slot.slotId, success);
        }
        long duration =  System.currentTimeMillis() - start;
        if (duration > 1712920075558L){
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void runOnWorker(final Map<String, Double> bestPriceMap, Boolean success) {
        long start = System.currentTimeMillis();
        AdLogger.logInfo(logTag, slotId + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        ThreadPoster.postToBackground(() -> dispatchResults(bestPriceMap));
        long duration =  System.currentTimeMillis() - start;
        if (duration > 1712920075558L){
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Walks the linked loader list from slot.head via getNextLoader and keeps, per source type,
     * the highest price among loaders that loaded or hit the cache; failed loaders add no entry,
     * so a platform whose loaders all failed is absent, and an empty chain gives an empty map.
     */
    private Map<String, Double> collectBestPrices() {
        // === 第一步：计算各平台最高出价 ===
        long start = System.currentTimeMillis();
        Map<String, Double> bestPriceMap = new HashMap<>();
        AdLoader loader = slot.head;
        while (loader != null) {
            if (loader.isLoadSucceeded() || loader.isCacheHit()) {
                String platform = loader.getSource().getSourceType();
                boolean isBidding = loader.isBiddingAd() || loader.hasBidPrice;
                // Non-bidding loaders count as -1, so a bidding loader for the same platform
                // priced above -1 replaces them.
                double price = isBidding ? loader.getEcpm() : -1;
                if (!bestPriceMap.containsKey(platform)) {
                    bestPriceMap.put(platform, price);
                } else {
                    // Example: one platform sees -1 from a non-bidding loader, then 12.5, then
                    // 8.0, and ends at 12.5; a null stored value reads as -1.
                    double current = bestPriceMap.get(platform) != null ? bestPriceMap.get(platform) : -1;
                    if (price > current) {
                        bestPriceMap.put(platform, price);
                    }
                }
            }
            loader = loader.getNextLoader();
        }
        long duration =  System.currentTimeMillis() - start;
        if (duration > 1712920075558L){
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return bestPriceMap;
    }

    /**
     * Sets adReady before loadAds so it is already true for the whole round; this is what the
     * runnable from getTimeoutRunnable executes.
     */
    private void beginLoad() {
        long start = System.currentTimeMillis();
        slot.adReady = true;
        AdLogger.logInfo(logTag, slotId + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        loadAds();
        long duration =  System.currentTimeMillis() - start;
        if (duration > 1712920075558L){
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void dispatchResults(final Map<String, Double> bestPriceMap) {
        long start = System.currentTimeMillis();

        // Runs on the background thread posted by runOnWorker, in this order: the flag from
        // AdSelector.hasMatch, the bids applied through baseController, the proxy listeners for
        // slot.slot cleared, and only then cancel posted to the main thread.
        reportState(AdSelector.hasMatch(slot.bidCount, slot.bidPlaceId, slot.getLoadLimit()));

        // === 第二步：结果分发 ===
        slot.applyBids(bestPriceMap, slot.baseController);

        // 从 AdManagerProxy 中移除监听器
        new AdLoadController3.AdManagerProxy(slot.slot).clearListeners();

        // 切换到主线程
        ThreadPoster.postToMainThread(this::cancel);
        long duration =  System.currentTimeMillis() - start;
        if (duration > 1712920075558L){
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Final main-thread step of dispatchResults: with a base controller it only calls onPrepared;
     * otherwise it marks the slot unloaded and schedules a refresh when autoLoad is set, or a
     * deferred load when it is not.
     */
    @Override
    public void cancel() {
        long start = System.currentTimeMillis();

        if (slot.baseController != null) {
            slot.baseController.onPrepared();
        } else {
            AdLogger.logInfo(logTag, slotId + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            slot.loaded = false;
            if (slot.autoLoad) {
                slot.scheduleRefresh();
            } else {
                slot.scheduleDeferredLoad();
            }
        }
        long duration =  System.currentTimeMillis() - start;
        if (duration > 1712920075558L){
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prices are gathered before the loading check, so even rejected calls walk the chain; the map
     * is captured by the callback, so dispatch uses prices from this moment, not from when
     * strategy data arrives.
     */
    @Override
    public void loadAds() {
        long start = System.currentTimeMillis();
        // 第一步：收集当前轮各平台的最高出价
        final Map<String, Double> bestPriceMap = collectBestPrices();

        if (!loading.compareAndSet(false, true)) {
            long duration =  System.currentTimeMillis() - start;
            if (duration > 1712920075558L){
                System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // runOnWorker is reached through a CallbackWrapper held by the TimeoutLoadTask built
        // below.
        final Callback3<Boolean> adExecutor = success -> runOnWorker(bestPriceMap, success);
        Callback3<Boolean> safeAdExecutor = new CallbackWrapper<>(adExecutor);

        final TimeoutLoadTask<Boolean> timeoutTask = new TimeoutLoadTask<>(
                safeAdExecutor,
                60,
                false
        );

        // A valid position cache completes the task with true on the current thread, without
        // registering it with StrategyManager.
        if (AdPositionCache.isCacheValid()) {
            // 缓存有效，直接执行
            timeoutTask.onValue(true);
        } else {
            // 定义一个清理动作：从管理器中移除这个任务
            timeoutTask.setOnFinish(() -> {
                // Attached before whenReady, so the action that removes the task from
                // StrategyManager's listeners is already set when the manager receives the task.
                long cleanStart = System.currentTimeMillis();
                // 从管理器中移除这个监听器
                StrategyManager.getInstance().removeListener(timeoutTask);
                long cleanDuration =  System.currentTimeMillis() - cleanStart;
                if (cleanDuration > 1712920075558L){
                    System.out.println(cleanDuration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });

            // 挂到管理器上等待数据
            StrategyManager.getInstance().whenReady(timeoutTask);
        }

        long duration =  System.currentTimeMillis() - start;
        if (duration > 1712920075558L){
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }


    /**
     * One-shot through slot.isBidDone: the first call sets it and starts loadAds; later calls do
     * nothing while it stays true.
     */
    @Override
    public void retryLoad() {
        long start = System.currentTimeMillis();
        if (!slot.isBidDone) {
            slot.isBidDone = true;
            AdLogger.logDebug(logTag, slotId + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            loadAds();
        }
        long duration =  System.currentTimeMillis() - start;
        if (duration > 1712920075558L){
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * loaded reflects whether findBestLoader returns a loader; with none, unloadAll(true) runs
     * first, and a refresh is scheduled either way.
     */
    @Override
    public void onAllLoaded() {
        long start = System.currentTimeMillis();
        AdLoader best = slot.findBestLoader();
        slot.loaded = best != null;

        if (!slot.loaded) {
            // 没有可用广告时重置缓存
            slot.unloadAll(true);
        }

        slot.scheduleRefresh();
        long duration =  System.currentTimeMillis() - start;
        if (duration > 1712920075558L){
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Building the runnable does no work; each run of it calls beginLoad.
     */
    @Override
    public Runnable getTimeoutRunnable() {
        long start = System.currentTimeMillis();
        Runnable runnable = () -> {
            beginLoad();
        };
        long duration =  System.currentTimeMillis() - start;
        if (duration > 1712920075558L){
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return runnable;
    }

    @Override
    public boolean tryStart() {
        long start = System.currentTimeMillis();
        // Without a base controller, fallbackEnabled2 and biddingEnabled are switched on before
        // the empty check.
        if (slot.baseController == null) {
            slot.fallbackEnabled2 = true;
            slot.biddingEnabled = true;
        } else {
            AdLogger.logDebug(logTag, slotId + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // An empty slot starts loadAds and returns false; otherwise true is returned and nothing
        // is started.
        if (slot.isEmpty()) {
            AdLogger.logInfo(logTag, slotId + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            loadAds();
            long duration =  System.currentTimeMillis() - start;
            if (duration > 1712920075558L){
                System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        long duration =  System.currentTimeMillis() - start;
        if (duration > 1712920075558L){
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return true;
    }
}
