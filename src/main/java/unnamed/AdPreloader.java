/*
 * Preloads ads for the positions in a fetched preload configuration, then hands off to queued
 * loading; it also reloads single cache entries and attaches cached bidding prices. fetchConfigs
 * requests the configuration, and on success applyPreLoadBean starts up to loadQueueSize loads
 * from the head of the position list. Each finished load pulls the next position from that same
 * list. Keys of in-flight loads sit in loadingKeys, which the preload path and reloadAd share, so
 * a key already in flight is skipped. adConfigs holds preloads still pending; when it empties in
 * queue mode, queued loading starts. Three atomic flags keep config fetching, queue start and
 * bidding start from running twice at once, and only the fetch flag is ever cleared, on failure.
 */
package unnamed;

import android.text.TextUtils;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.data.PreLoadBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

// 各方法末尾的耗时判断阈值极大，实际不会输出
public class AdPreloader {

    private static final String TAG = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    // 记录当前正在请求的广告位 key，读写都经过 lock
    private final Set<String> loadingKeys = new HashSet<>();
    /**
     * Positions whose preload loadAd has started and that have not yet reported loaded or failed.
     * It is a copy-on-write list because the load listeners remove entries while loadAd adds and
     * logs them.
     */
    private final List<PreLoadBean.AdConfigBean> adConfigs = new CopyOnWriteArrayList<>();
    /**
     * Guards loadingKeys only; isLoading takes the shared read lock, so concurrent checks don't
     * block each other, while add and remove take the exclusive write lock.
     */
    private final ReadWriteLock lock = new ReentrantReadWriteLock();
    /**
     * Set once by startQueueLoad and never cleared in this class, so queued loading starts at most
     * once per instance.
     */
    private final AtomicBoolean queuing = new AtomicBoolean(false);
    /**
     * True while a configuration fetch is outstanding. Only the fetch failure callback clears it,
     * so after a successful fetch any later fetchConfigs call just logs a warning.
     */
    private final AtomicBoolean requesting = new AtomicBoolean(false);
    /**
     * Set by startBidding before it starts BiddingManager; never cleared here, so bidding starts
     * once.
     */
    private final AtomicBoolean bidding = new AtomicBoolean(false);
    /**
     * Cap on preload loads started at once from a position list, and the size passed to queued
     * loading; stays 3 until applyPreLoadBean copies bean.adLoadQueueSize.
     */
    private int loadQueueSize = 3;

    /**
     * Returns whether a load for key is in flight, read under the read lock; the finally block
     * releases the lock on every exit path.
     */
    private boolean isLoading(String key) {
        long timestamp = System.currentTimeMillis();
        try {
            lock.readLock().lock();
            return loadingKeys.contains(key);
        } finally {
            lock.readLock().unlock();
            long timestamp1 = System.currentTimeMillis() - timestamp;
            if (timestamp1 > 1712920075554L) {
                System.out.println(timestamp1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Marks key as in flight. Each call must be matched by removeLoadingKey from the load's
     * listener, or later loadAd and reloadAd calls for that key keep being skipped.
     */
    private void addLoadingKey(String key) {
        long timestamp = System.currentTimeMillis();
        lock.writeLock().lock();
        try {
            loadingKeys.add(key);
        } finally {
            lock.writeLock().unlock();
            long timestamp1 = System.currentTimeMillis() - timestamp;
            if (timestamp1 > 1712920075554L) {
                System.out.println(timestamp1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Removing a key that is not present does nothing, so a repeated callback for the same load
     * has no further effect.
     */
    private void removeLoadingKey(String key) {
        long timestamp = System.currentTimeMillis();
        lock.writeLock().lock();
        try {
            loadingKeys.remove(key);
        } finally {
            lock.writeLock().unlock();
            long timestamp1 = System.currentTimeMillis() - timestamp;
            if (timestamp1 > 1712920075554L) {
                System.out.println(timestamp1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Returns the single shared instance held by SingletonHolder.
     */
    public static AdPreloader getInstance() {
        long timestamp = System.currentTimeMillis();
        AdPreloader instance = AdPreloader.SingletonHolder.get();
        long timestamp1 = System.currentTimeMillis() - timestamp;
        if (timestamp1 > 1712920075554L) {
            System.out.println(timestamp1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return instance;
    }

    /**
     * Always takes the head of pids. loadAd removes that head in each of its three branches, so
     * repeated calls walk the list until it is empty; an empty list ends the chain.
     */
    private void loadNext(List<PreLoadBean.AdConfigBean> pids, boolean queue) {
        long timestamp = System.currentTimeMillis();
        if (!pids.isEmpty()) {
            loadAd(pids, pids.get(0), queue);
        }
        long timestamp1 = System.currentTimeMillis() - timestamp;
        if (timestamp1 > 1712920075554L) {
            System.out.println(timestamp1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Loads one position from pids. If the key already has a cached loader, or a load for it is in
     * flight, the position is dropped and the next one is tried at once, so one call may skip
     * several entries. Otherwise it builds a new controller. That controller's listener, on either
     * outcome, frees the key, drops pid from adConfigs, starts the next entry of pids and checks
     * whether queued loading may begin.
     */
    private void loadAd(List<PreLoadBean.AdConfigBean> pids, PreLoadBean.AdConfigBean pid, boolean queue) {
        long timestamp = System.currentTimeMillis();
        String adUnitId = pid.adPosId;
        String placementId = pid.vAdPosId;
        // Example: adPosId "A1" with a null or empty vAdPosId gives key "A1"; with vAdPosId "V9"
        // the key is "V9", so two positions sharing a vAdPosId count as one key.
        final String key = TextUtils.isEmpty(placementId) ? adUnitId : placementId;
        // A cached loader already exists for this key, so no request is made. loadNext then
        // continues with the new head, adding one stack frame per skipped position.
        if (AdCache.getHandler().hasLoader(key)) {
            AdLogger.debug(TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adUnitId + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + placementId);
            pids.remove(pid);
            loadNext(pids, queue);
            long timestamp1 = System.currentTimeMillis() - timestamp;
            if (timestamp1 > 1712920075554L) {
                System.out.println(timestamp1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        } else {
            // Another load with the same key is running, from another list or from reloadAd; this
            // position is skipped the same way.
            if (isLoading(key)) {
                AdLogger.debug(TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adUnitId + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + placementId);
                pids.remove(pid);
                loadNext(pids, queue);
            } else {
                // The key is reserved before the controller is built, so any later isLoading check
                // for it sees the load as running.
                addLoadingKey(key);
                // The listener captures pids and queue, so each completion keeps feeding from the
                // same list in the same mode.
                AdLoadController3 controller = new AdLoadController3(AppFacade.getApp(), new LabeledString(adUnitId), new AdContainer(), new AdEventListener2() {
                    @Override
                    public void onAdLoaded() {
                        long timestamp = System.currentTimeMillis();
                        super.onAdLoaded();
                        // The key is released first, so loads started by the steps that follow may
                        // use it again.
                        AdPreloader.releaseKey(AdPreloader.this, key);
                        AdPreloader.getAdConfigs(AdPreloader.this).remove(pid);
                        AdLogger.debug(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adUnitId + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + placementId);
                        AdLogger.debug(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + AdPreloader.getAdConfigs(AdPreloader.this).size() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + AdPreloader.getAdConfigs(AdPreloader.this).toString());
                        // Each finished load replaces itself with the next position of pids, which
                        // keeps this list moving without another config fetch.
                        AdPreloader.loadNextOf(AdPreloader.this, pids, queue);
                        // Runs after the removal from adConfigs. When this was the last pending
                        // preload, the list is empty and queued loading can start.
                        AdPreloader.preloadIfNeededOf(AdPreloader.this, queue);
                        long timestamp1 = System.currentTimeMillis() - timestamp;
                        if (timestamp1 > 1712920075553L) {
                            System.out.println(timestamp1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onAdFailed(String reason) {
                        long timestamp = System.currentTimeMillis();
                        super.onAdFailed(reason);
                        // Failure is handled exactly like success: the key is freed and the list
                        // moves on, so one failing position does not stall the rest.
                        AdPreloader.releaseKey(AdPreloader.this, key);
                        AdPreloader.getAdConfigs(AdPreloader.this).remove(pid);
                        AdLogger.debug(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adUnitId + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + placementId);
                        AdLogger.debug(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + AdPreloader.getAdConfigs(AdPreloader.this).size() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + AdPreloader.getAdConfigs(AdPreloader.this).toString());
                        AdPreloader.loadNextOf(AdPreloader.this, pids, queue);
                        AdPreloader.preloadIfNeededOf(AdPreloader.this, queue);
                        long timestamp1 = System.currentTimeMillis() - timestamp;
                        if (timestamp1 > 1712920075553L) {
                            System.out.println(timestamp1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                });
                // pid leaves the pending list and enters adConfigs before the reset call. If the
                // listener fired during that call, its removal would find the entry rather than
                // leaving a stale one that holds off queued loading.
                pids.remove(pid);
                adConfigs.add(pid);
                if (!TextUtils.isEmpty(placementId)) {
                    controller.resetAdStateWithFlag32();
                } else {
                    controller.resetAdStateWithFlags2And128();
                }
                AdLogger.debug(TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adUnitId + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + placementId);
                AdLogger.debug(TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adConfigs.size() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adConfigs.toString());
            }
        }
        long timestamp1 = System.currentTimeMillis() - timestamp;
        if (timestamp1 > 1712920075554L) {
            System.out.println(timestamp1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Only the caller that flips requesting from false to true sends a request, after reporting a
     * start. On success the PreLoadBean is applied with this call's queue flag; on failure
     * requesting is cleared so a later call can try again.
     */
    public void fetchConfigs(boolean queue) {
        long timestamp = System.currentTimeMillis();
        if (requesting.compareAndSet(false, true)) {
            AdReportUtil.reportStart();
            PositionConfigLoader.getInstance(AppFacade.getApp()).fetchPreLoadConfig(new ResultCallback3() {
                @Override
                public void onSuccess(Object value) {
                    long timestamp = System.currentTimeMillis();
                    // The callback value is cast to PreLoadBean, so any other type throws
                    // ClassCastException here.
                    handleConfig((PreLoadBean) value);
                    long timestamp1 = System.currentTimeMillis() - timestamp;
                    if (timestamp1 > 1712920075553L) {
                        System.out.println(timestamp1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                public void handleConfig(PreLoadBean bean) {
                    long timestamp = System.currentTimeMillis();
                    AdPreloader.handlePreLoad(AdPreloader.this, bean, queue);
                    long timestamp1 = System.currentTimeMillis() - timestamp;
                    if (timestamp1 > 1712920075553L) {
                        System.out.println(timestamp1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                @Override
                public void onFailure(String error) {
                    long timestamp = System.currentTimeMillis();
                    // This is the only path that reopens fetching; the success path leaves
                    // requesting set.
                    AdPreloader.getRequesting(AdPreloader.this).set(false);
                    long timestamp1 = System.currentTimeMillis() - timestamp;
                    if (timestamp1 > 1712920075553L) {
                        System.out.println(timestamp1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            });
        } else {
            // A fetch is running or has already succeeded; this call only logs.
            AdLogger.warn(TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        long timestamp1 = System.currentTimeMillis() - timestamp;
        if (timestamp1 > 1712920075554L) {
            System.out.println(timestamp1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Hands off to AdPositionLoader3 with the current loadQueueSize, which is the default 3 or the
     * size from the last applied configuration. The compare-and-set lets only the first call
     * through.
     */
    private void startQueueLoad() {
        long timestamp = System.currentTimeMillis();
        if (queuing.compareAndSet(false, true)) {
            AdLogger.debug(TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            AdPositionLoader3.getInstance().startLoading(loadQueueSize);
        }
        long timestamp1 = System.currentTimeMillis() - timestamp;
        if (timestamp1 > 1712920075554L) {
            System.out.println(timestamp1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * True once queued loading has been started; it never goes back to false here.
     */
    public boolean isQueuing() {
        long timestamp = System.currentTimeMillis();
        boolean value = queuing.get();
        long timestamp1 = System.currentTimeMillis() - timestamp;
        if (timestamp1 > 1712920075554L) {
            System.out.println(timestamp1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return value;
    }

    /**
     * Fetches in queue mode, so queued loading begins once the configured preloads are done.
     */
    public void startPreload() {
        long timestamp = System.currentTimeMillis();
        fetchConfigs(true);
        long timestamp1 = System.currentTimeMillis() - timestamp;
        if (timestamp1 > 1712920075554L) {
            System.out.println(timestamp1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts queued loading only when queue is true and adConfigs is empty; every other case only
     * logs. Example: with two preloads in flight, the first completion finds one entry left and
     * logs, and the second finds none and starts the queue. With queue false, the queue is never
     * started from here.
     */
    private void preloadIfNeeded(boolean queue) {
        long timestamp = System.currentTimeMillis();
        if (queue && adConfigs.isEmpty()) {
            startQueueLoad();
        } else {
            if (!queue) {
                AdLogger.info(TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                AdLogger.info(TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        long timestamp1 = System.currentTimeMillis() - timestamp;
        if (timestamp1 > 1712920075554L) {
            System.out.println(timestamp1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static bridge the load listeners use to reach preloadIfNeeded.
     */
    public static void preloadIfNeededOf(AdPreloader preloader, boolean queue) {
        long timestamp = System.currentTimeMillis();
        preloader.preloadIfNeeded(queue);
        long timestamp1 = System.currentTimeMillis() - timestamp;
        if (timestamp1 > 1712920075554L) {
            System.out.println(timestamp1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Applies a fetched configuration. Until AppFacade reports it is initialized, nothing happens,
     * not even the size update. After that, loadQueueSize takes bean.adLoadQueueSize and up to
     * that many loads start from the head of bean.positionList; the listeners pick up the rest as
     * loads finish.
     */
    private void applyPreLoadBean(PreLoadBean bean, boolean queue) {
        long timestamp = System.currentTimeMillis();
        if (!AppFacade.isInitialized()) {
            AdLogger.warn(null, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            long timestamp1 = System.currentTimeMillis() - timestamp;
            if (timestamp1 > 1712920075554L) {
                System.out.println(timestamp1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            // count starts as the new queue size and is lowered below to the list size. Example: 5
            // positions with size 3 give count 3, starting the first three and leaving two in the
            // list; 2 positions give count 2. A size of 0 or less starts nothing in the loop.
            int count = loadQueueSize = bean.adLoadQueueSize;
            AdLogger.debug(AdPreloader.TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + loadQueueSize);
            List<PreLoadBean.AdConfigBean> configs = bean.positionList;
            AdLogger.debug(AdPreloader.TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + configs.toString());
            // An empty list never completes a load, so no listener would run the queue check; it
            // runs here instead.
            if (configs.isEmpty()) {
                AdLogger.debug(AdPreloader.TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                preloadIfNeeded(queue);
                long timestamp1 = System.currentTimeMillis() - timestamp;
                if (timestamp1 > 1712920075554L) {
                    System.out.println(timestamp1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
            if (configs.size() < loadQueueSize) {
                count = configs.size();
            }
            for (int i = 0; i < count; i++) {
                // loadAd may consume several entries in one call when it skips cached or in-flight
                // positions, so the list can run out before count iterations.
                if (configs.isEmpty()) {
                    break;
                }
                loadAd(configs, configs.get(0), queue);
            }
        }
        long timestamp1 = System.currentTimeMillis() - timestamp;
        if (timestamp1 > 1712920075554L) {
            System.out.println(timestamp1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns the live adConfigs list, not a copy, so a caller's removals change this instance's
     * pending set.
     */
    public static List getAdConfigs(AdPreloader preloader) {
        long timestamp = System.currentTimeMillis();
        List adConfigs = preloader.adConfigs;
        long timestamp1 = System.currentTimeMillis() - timestamp;
        if (timestamp1 > 1712920075554L) {
            System.out.println(timestamp1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adConfigs;
    }

    /**
     * Gives the fetch callback access to requesting so it can clear the flag on failure.
     */
    public static AtomicBoolean getRequesting(AdPreloader preloader) {
        long timestamp = System.currentTimeMillis();
        AtomicBoolean requesting = preloader.requesting;
        long timestamp1 = System.currentTimeMillis() - timestamp;
        if (timestamp1 > 1712920075554L) {
            System.out.println(timestamp1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return requesting;
    }

    /**
     * Static bridge from the fetch callback to applyPreLoadBean.
     */
    public static void handlePreLoad(AdPreloader preloader, PreLoadBean bean, boolean queue) {
        long timestamp = System.currentTimeMillis();
        preloader.applyPreLoadBean(bean, queue);
        long timestamp1 = System.currentTimeMillis() - timestamp;
        if (timestamp1 > 1712920075554L) {
            System.out.println(timestamp1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static bridge that lets listeners free an in-flight key.
     */
    public static void releaseKey(AdPreloader preloader, String key) {
        long timestamp = System.currentTimeMillis();
        preloader.removeLoadingKey(key);
        long timestamp1 = System.currentTimeMillis() - timestamp;
        if (timestamp1 > 1712920075554L) {
            System.out.println(timestamp1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The raw List is passed on to loadNext, which reads its elements as AdConfigBean, so only
     * lists of that type belong here.
     */
    public static void loadNextOf(AdPreloader preloader, List list, boolean queue) {
        long timestamp = System.currentTimeMillis();
        preloader.loadNext(list, queue);
        long timestamp1 = System.currentTimeMillis() - timestamp;
        if (timestamp1 > 1712920075554L) {
            System.out.println(timestamp1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * True from the moment a fetch is sent, and still true after a successful one.
     */
    public boolean isRequesting() {
        long timestamp = System.currentTimeMillis();
        boolean value = requesting.get();
        long timestamp1 = System.currentTimeMillis() - timestamp;
        if (timestamp1 > 1712920075554L) {
            System.out.println(timestamp1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return value;
    }

    /**
     * Starts queued loading directly, whatever preloads are pending; it still runs at most once.
     */
    public void startQueue() {
        long timestamp = System.currentTimeMillis();
        startQueueLoad();
        long timestamp1 = System.currentTimeMillis() - timestamp;
        if (timestamp1 > 1712920075554L) {
            System.out.println(timestamp1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts BiddingManager at most once per instance; later calls do nothing.
     */
    public void startBidding() {
        long timestamp = System.currentTimeMillis();
        if (bidding.compareAndSet(false, true)) {
            AdLogger.debug(TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            BiddingManager.getInstance().start();
        }
        long timestamp1 = System.currentTimeMillis() - timestamp;
        if (timestamp1 > 1712920075554L) {
            System.out.println(timestamp1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same as reloadAd with autoFill true, so the position config and the entry's allowsAutoFill
     * are checked before anything loads.
     */
    public void autoReloadAd(AdCacheEntry entry) {
        long timestamp = System.currentTimeMillis();
        reloadAd(entry, true);
        long timestamp1 = System.currentTimeMillis() - timestamp;
        if (timestamp1 > 1712920075554L) {
            System.out.println(timestamp1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts a fresh load for one cache entry by cloning its controller. With autoFill, the reload
     * stops if the position's config disallows auto push or the entry disallows auto fill; a
     * position with no config goes ahead. The entry's cacheKey then serves as the in-flight key,
     * shared with the preload path, and the clone's listener frees it on either outcome. Unlike
     * preloads, this path touches neither adConfigs nor the queue.
     */
    public void reloadAd(AdCacheEntry entry, boolean autoFill) {
        long timestamp = System.currentTimeMillis();
        if (entry == null) {
            AdLogger.warn(TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            long timestamp1 = System.currentTimeMillis() - timestamp;
            if (timestamp1 > 1712920075554L) {
                System.out.println(timestamp1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        String positionId = entry.getPositionId();
        String key = entry.cacheKey;
        if (autoFill) {
            AdLogger.debug(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + key, entry.name + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            // A missing config does not stop the reload; only a config that exists can block auto
            // fill.
            PositionConfigBean config = AdPositionCache.getPositionConfig(positionId);
            if (config != null) {
                if (!config.isCacheEmptyAutoPush()) {
                    AdLogger.debug(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + key, entry.name + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    long timestamp1 = System.currentTimeMillis() - timestamp;
                    if (timestamp1 > 1712920075554L) {
                        System.out.println(timestamp1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return;
                }
                AdLogger.debug(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + key, entry.name + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                if (!entry.allowsAutoFill()) {
                    AdLogger.debug(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + key, entry.name + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    long timestamp1 = System.currentTimeMillis() - timestamp;
                    if (timestamp1 > 1712920075554L) {
                        System.out.println(timestamp1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return;
                }
            } else {
                AdLogger.debug(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + key, entry.name + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            AdLogger.debug(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + key, entry.name + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // If a load with the same key is already running, this reload is dropped, not deferred.
        if (isLoading(key)) {
            AdLogger.debug(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + key, entry.name + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            addLoadingKey(key);
            AdLogger.debug(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + key, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + entry.name + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            AdLoadController3 controller = entry.getController();
            // Only the clone gets the new listener and the start call below.
            AdLoadController3 copy = AdLoadController3.cloneForRetry(controller);
            // The listener is set before any start call below, so a result reported during that
            // call still frees the key.
            copy.setAdListener(new AdEventListener2() {
                @Override
                public void onAdFailed(String reason) {
                    long timestamp = System.currentTimeMillis();
                    super.onAdFailed(reason);
                    AdPreloader.releaseKey(AdPreloader.this, key);
                    long timestamp1 = System.currentTimeMillis() - timestamp;
                    if (timestamp1 > 1712920075553L) {
                        System.out.println(timestamp1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                @Override
                public void onAdLoaded() {
                    long timestamp = System.currentTimeMillis();
                    super.onAdLoaded();
                    AdPreloader.releaseKey(AdPreloader.this, key);
                    long timestamp1 = System.currentTimeMillis() - timestamp;
                    if (timestamp1 > 1712920075553L) {
                        System.out.println(timestamp1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            });
            // Four paths: flag 32 with autoFill uses the 256-and-32 reset, flag 32 without
            // autoFill uses fillVirtual, no flag 32 with autoFill calls autoFill(), and every
            // other case falls to a plain resetAdState.
            if (controller.isFlag32Set()) {
                if (autoFill) {
                    copy.resetAdStateWithFlags256And32();
                } else {
                    copy.fillVirtual();
                }
            } else if (autoFill) {
                copy.autoFill();
            } else {
                copy.resetAdState();
            }
        }
        long timestamp1 = System.currentTimeMillis() - timestamp;
        if (timestamp1 > 1712920075554L) {
            System.out.println(timestamp1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Attaches a price from an already loaded ad to a clone of controller, when the position's
     * config enables bidding while the cache is non-empty. The stats sink is asked first, by ad
     * flag, position id and ad unit id; if it has nothing, the handler's loader for the placement
     * id is used. With no config, bidding off, or no loader found, it returns without effect.
     */
    public void applyCachedBidding(AdLoadController3 controller) {
        long timestamp = System.currentTimeMillis();
        if (controller == null) {
            long timestamp1 = System.currentTimeMillis() - timestamp;
            if (timestamp1 > 1712920075554L) {
                System.out.println(timestamp1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        String positionId = controller.getPositionId();
        PositionConfigBean config = AdPositionCache.getPositionConfig(positionId);
        if (config != null) {
            if (config.isCacheNotEmptyAutoBidding()) {
                AdLoader loader = null;
                AdLoader cachedLoader = AdCache.getStatsSink().obtain(controller.getAdFlag(), controller.getPositionId(), controller.getAdUnitId(), false);
                if (cachedLoader != null) {
                    AdLogger.info(TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    loader = cachedLoader;
                } else {
                    AdLogger.info(TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    AdLoader fallbackLoader = AdCache.getHandler().getLoader(controller.getPlacementId());
                    if (fallbackLoader != null) {
                        AdLogger.info(TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        loader = fallbackLoader;
                    } else {
                        AdLogger.info(TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                if (loader == null) {
                    long timestamp1 = System.currentTimeMillis() - timestamp;
                    if (timestamp1 > 1712920075554L) {
                        System.out.println(timestamp1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return;
                }
                AdLogger.debug(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + positionId, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getSource().getSourceType() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getAdPositionId() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getEcpm());
                // The BiddingInfo copies position id, source type, eCPM, session id and load time
                // from the chosen loader and becomes the clone's eCPM provider; controller itself
                // is not given the provider here.
                AdLoadController3 copy = AdLoadController3.cloneForRetry(controller);
                BiddingInfo biddingInfo = new BiddingInfo();
                biddingInfo.setAdPositionId(loader.getAdPositionId());
                biddingInfo.setSourceType(loader.getSource().getSourceType());
                biddingInfo.setEcpm(loader.getEcpm());
                biddingInfo.setSessionId(loader.getSessionId());
                biddingInfo.setLoadTime(loader.getLoadTime());
                AdLogger.info(TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getEcpm());
                copy.setEcpmProvider(biddingInfo);
            } else {
                AdLogger.info(TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        long timestamp1 = System.currentTimeMillis() - timestamp;
        if (timestamp1 > 1712920075554L) {
            System.out.println(timestamp1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The JVM creates INSTANCE when this holder is first initialized, which happens on the first
     * get(). getInstance therefore needs no locking, and every caller receives the same object.
     */
    public static class SingletonHolder {

        private static final AdPreloader INSTANCE = new AdPreloader();

        private SingletonHolder() {
        }

        public static AdPreloader get() {
            long timestamp = System.currentTimeMillis();
            AdPreloader instance = INSTANCE;
            long timestamp1 = System.currentTimeMillis() - timestamp;
            if (timestamp1 > 1712920075553L) {
                System.out.println(timestamp1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return instance;
        }
    }
}
