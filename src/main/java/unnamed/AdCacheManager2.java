/*
 * Keeps an app-wide cache of ad loaders keyed by ad position ID, each stamped with its load time
 * and treated as expired after a configurable duration. Each request goes through loadAdWithFlag.
 * It skips a key that already has a fresh loader or a request in flight, queues the request when
 * five are in flight, and otherwise starts an AdLoadController3 and marks the request as pending.
 * Both listener callbacks clear the pending entry, start the next queued request on the top
 * activity, and run the periodic refill check; a successful load also stores the loader first.
 * Callers take a cached loader with takeLoader or peek at it with getValidLoader.
 */
package unnamed;

import android.app.Activity;
import android.text.TextUtils;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * 广告缓存管理器
 * 特点：
 * 1. 同一时间最多允许5个正在加载的请求，超出的请求进入排队队列
 * 2. 请求结束后立即开始下一个请求
 * 3. 每次加载完成都要检查并补充缓存
 * 4. 广告有效期可配置（默认45分钟）
 */
public class AdCacheManager2 {

    /**
     * Starts at 0, so the first preloadAds call passes the time test; after that the check runs at
     * most once per cache duration.
     */
    private volatile long lastCheckTime;//上次检查广告加载情况的时间
    private static volatile AdCacheManager2 instance;//当前类的实例,单例模式
    /**
     * Maps a position ID to the loader from its last successful load. Expiry does not remove
     * entries; only takeLoader and removeLoaderIfMatches remove them.
     */
    private ConcurrentMap<String, AdLoader> loaders = new ConcurrentHashMap<>();//本类的广告加载器
    /**
     * Load completion time in milliseconds for each key; isExpired treats a missing entry as
     * expired.
     */
    private ConcurrentMap<String, Long> loadTimes = new ConcurrentHashMap<>();//对每个广告加载时间的记录
    /**
     * Written only under the write lock in addPendingRequest and removePendingByKey.
     * containsRequest scans it under the read lock and matches entries by getValue() rather than
     * by equals.
     */
    private volatile Set<LabeledString> pendingRequests = new HashSet<>();//正在加载中的广告请求

    private ReadWriteLock lock = new ReentrantReadWriteLock();//保护pendingRequests的读写锁
    /**
     * Unbounded FIFO, so add never blocks or fails for capacity. The same key can be queued more
     * than once, but loadAd checks it again when it is dequeued.
     */
    private Queue<LabeledString> requestQueue = new LinkedBlockingQueue<>();//线程安全队列,用于暂时性的存放广告发送请求
    /**
     * Compared against the number of in-flight requests, so it caps concurrent loads rather than
     * the number of cached loaders.
     */
    private static final int MAX_CACHED_ADS = 5;//同时加载的请求数量上限为5

    /**
     * Static, so a change through setCacheDuration applies to every expiry check. The default is
     * 45 × 60,000 = 2,700,000 ms.
     */
    private static long cacheDurationMillis = TimeUnit.MINUTES.toMillis(45);//默认的广告有效期为45分钟
    private static final String logTag = ByteStringDecoder.decode(new byte[] {},new byte[] {});


    private AdCacheManager2() {
        // 私有构造函数，实现单例模式
    }


    /**
     * Double-checked locking: the volatile instance field makes the fully constructed object
     * visible to threads that skip the synchronized block.
     */
    public static AdCacheManager2 getInstance() {
        //开始时间
        long startTime = System.currentTimeMillis();
        if (instance == null) {
            synchronized (AdCacheManager2.class) {
                if (instance == null) {
                    instance = new AdCacheManager2();
                }
            }
        }
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1712920075406L){
            System.out.println(costTime+ ByteStringDecoder.decode(new byte[] {},new byte[] {}));
        }
        return instance;
    }

    /**
     * 加载广告，需要传入Activity
     */
    public void loadAd(Activity activity, LabeledString params) {
        //开始时间
        long startTime = System.currentTimeMillis();

        // Always passes flag = false to the load configuration.
        loadAdWithFlag(activity, params, false);

        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if(costTime > 1712920075406L){
            System.out.println(costTime+ ByteStringDecoder.decode(new byte[] {},new byte[] {}));
        }
    }


    /**
     * 核心方法：加载广告，请求广告数据
     *
     * @param activity 请求界面
     * @param params   广告ID
     * @param flag     传给加载配置的标志
     */
    public void loadAdWithFlag(Activity activity, LabeledString params, boolean flag) {
        long startTime = System.currentTimeMillis();

        // 检查Activity是否有效
        if (activity == null || activity.getApplicationContext() == null) {
            // A missing activity or application context drops the request: it is neither queued
            // nor marked pending.
            AdLogger.logWarn(null, ByteStringDecoder.decode(new byte[] {}, new byte[] {}));

            long endTime = System.currentTimeMillis();
            long costTime = endTime - startTime;
            if(costTime > 1712920075406L){
                System.out.println(costTime+ ByteStringDecoder.decode(new byte[] {},new byte[] {}));
            }
            return;
        }

        // The position ID from params is the key for loaders, loadTimes and the pending checks, so
        // params must be non-null.
        String key = params.getValue();  // 代表广告位ID

        // 检查是否已经有可用的广告
        if (loaders.get(key) != null && !isExpired(key)) {
            // A fresh loader already exists, so no load starts. For example, a loader loaded 10
            // minutes ago with the 45-minute default is still valid.
            AdLogger.logInfo(logTag, ByteStringDecoder.decode(new byte[] {},new byte[] {}) + key);

            long endTime = System.currentTimeMillis();
            long costTime = endTime - startTime;
            if(costTime > 1712920075406L){
                System.out.println(costTime+ ByteStringDecoder.decode(new byte[] {},new byte[] {}));
            }
            return;
        }

        // 检查是否已经在加载中
        if (containsRequest(params)) {
            // A request with the same value is already in flight, so this one is ignored rather
            // than queued.
            AdLogger.logInfo(logTag, ByteStringDecoder.decode(new byte[] {},new byte[] {}) + key);

            long endTime = System.currentTimeMillis();
            long costTime = endTime - startTime;
            if(costTime > 1712920075406L){
                System.out.println(costTime+ ByteStringDecoder.decode(new byte[] {},new byte[] {}));
            }
            return;
        }

        // 检查正在加载的请求是否已达上限，达到则排队
        if (pendingRequests.size() >= MAX_CACHED_ADS) {
            // With five requests in flight, a sixth is queued and started later by showNextQueued
            // once a slot frees.
            enqueueRequest(params);
            AdLogger.logInfo(logTag, ByteStringDecoder.decode(new byte[] {},new byte[] {}) + key);

            long endTime = System.currentTimeMillis();
            long costTime = endTime - startTime;
            if(costTime > 1712920075406L){
                System.out.println(costTime+ ByteStringDecoder.decode(new byte[] {},new byte[] {}));
            }
            return;
        }

        // 开始加载广告
        AdLogger.logInfo(logTag, ByteStringDecoder.decode(new byte[] {},new byte[] {}) + key);

        // 创建广告加载配置
        AdContainer container = new AdContainer();

        // 第一步、设置创建控制器参数
        container.setEnabled(true);
        // The pending entry is added only after the listener is attached, and before reset()
        // starts the load. If a callback runs before reset() returns, it therefore still finds the
        // entry to remove.
        container.setFlag(flag);

        //第二步、创建广告加载控制器
        AdLoadController3 adLoadController = new AdLoadController3(activity, params, container);

        //第三步、设置 广告加载的监听器
        adLoadController.setAdListener(new AdEventListener2() {

            @Override
            public void onAdLoaded() {
                long startTime = System.currentTimeMillis();

                AdLoader loader = adLoadController.getCurrentLoader();
                if (loader != null) {
                    // The loader stored is getLoadedLoader() from the controller's current loader,
                    // and the timestamp is taken at completion, so expiry is measured from the end
                    // of the load. The pending entry is removed before showNext so the freed slot
                    // is visible. With five in flight, removing one leaves four, so the dequeued
                    // request loads instead of being queued again.
                    getLoaders(AdCacheManager2.this).put(key, loader.getLoadedLoader());
                    getLoadTimes(AdCacheManager2.this).put(key, System.currentTimeMillis());
                    AdLogger.logInfo(ByteStringDecoder.decode(new byte[] {},new byte[] {}), ByteStringDecoder.decode(new byte[] {},new byte[] {}) + key);

                    //加载回调
                    //请求完毕，并且保存成功，则移除本次请求
                    removeRequests(AdCacheManager2.this, key);

                    //开始下一个加载事件
                    showNext(AdCacheManager2.this);

                    // Runs after every successful load, but preloadAds acts only when nothing is
                    // pending or queued and a full cache duration has passed since its last check.
                    checkAndRefill(AdCacheManager2.this);
                }

                long endTime = System.currentTimeMillis();
                long costTime = endTime - startTime;
                if(costTime > 1712920075405L){
                    System.out.println(costTime+ ByteStringDecoder.decode(new byte[] {},new byte[] {}));
                }
            }

            @Override
            public void onAdFailed(String error) {
                long startTime = System.currentTimeMillis();

                // On failure no loader or timestamp is stored, so the key stays uncached and a
                // later request for it starts a new load. The slot is freed before the next queued
                // request starts, for the same reason as on success.
                removeRequests(AdCacheManager2.this, key);
                showNext(AdCacheManager2.this);
                AdLogger.logError(ByteStringDecoder.decode(new byte[] {},new byte[] {}), ByteStringDecoder.decode(new byte[] {},new byte[] {}) + key);
                checkAndRefill(AdCacheManager2.this);

                long endTime = System.currentTimeMillis();
                long costTime = endTime - startTime;
                if(costTime > 1712920075405L){
                    System.out.println(costTime+ ByteStringDecoder.decode(new byte[] {},new byte[] {}));
                }
            }
        });
        // 第四步、记录为加载中的请求
        addPendingRequest(params);

        //第五步、开始加载广告
        adLoadController.reset();

        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if(costTime > 1712920075406L){
            System.out.println(costTime+ ByteStringDecoder.decode(new byte[] {},new byte[] {}));
        }
    }

    /**
     * 获取广告加载器，如果有则取走该广告加载器
     */
    public AdLoader takeLoader(String key) {
        long startTime = System.currentTimeMillis();

        // A null key returns null here rather than reaching the ConcurrentHashMap lookups, which
        // reject null keys.
        if (key == null) {

            long endTime = System.currentTimeMillis();
            long costTime = endTime - startTime;
            if(costTime > 1712920075406L){
                System.out.println(costTime+ ByteStringDecoder.decode(new byte[] {},new byte[] {}));
            }
            return null;
        }
        if (getValidLoader(key) != null) {
            // Removes only a loader that is still valid; an expired one stays in the map. If
            // another thread takes the key between the check and the remove, remove returns null.
            AdLoader adLoader = loaders.remove(key);

            long endTime = System.currentTimeMillis();
            long costTime = endTime - startTime;
            if(costTime > 1712920075406L){
                System.out.println(costTime+ ByteStringDecoder.decode(new byte[] {},new byte[] {}));
            }
            return adLoader;
        }

        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if(costTime > 1712920075406L){
            System.out.println(costTime+ ByteStringDecoder.decode(new byte[] {},new byte[] {}));
        }
        return null;
    }

    /**
     * 获取一个未过期的广告加载器，不取走
     */
    public AdLoader getValidLoader(String key) {
        long startTime = System.currentTimeMillis();

        // ConcurrentHashMap.get rejects a null key, so callers must pass a non-null key here.
        AdLoader loader = loaders.get(key);
        if (loader != null && !isExpired(key)) {

            long endTime = System.currentTimeMillis();
            long costTime = endTime - startTime;
            if(costTime > 1712920075406L){
                System.out.println(costTime+ ByteStringDecoder.decode(new byte[] {},new byte[] {}));
            }
            return loader;
        }
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if(costTime > 1712920075406L){
            System.out.println(costTime+ ByteStringDecoder.decode(new byte[] {},new byte[] {}));
        }
        return null;

    }

    /**
     * 请求加载广告
     *
     * @param activity     请求界面
     * @param adPositionId 多个广告位id会在这里传递进来
     */
    public void requestAds(Activity activity, List<String> adPositionId) {

        long startTime = System.currentTimeMillis();

        // A null or empty list does nothing. Each ID goes through loadAd separately, so IDs beyond
        // the five-request limit are queued in list order.
        if (adPositionId != null && !adPositionId.isEmpty()) {
            for (String adPositionID : adPositionId) {
                loadAd(activity, new LabeledString(adPositionID));
            }
        }
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if(costTime > 1712920075406L){
            System.out.println(costTime+ ByteStringDecoder.decode(new byte[] {},new byte[] {}));
        }
    }

    /**
     * 检查并补充广告缓存池
     * 在广告加载成功或失败后调用
     */
    public static void checkAndRefill(AdCacheManager2 cacheManager) {
        long startTime = System.currentTimeMillis();

        // Delegates to preloadAds, which decides whether a refill check is due.
        cacheManager.preloadAds();

        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if(costTime > 1712920075406L){
            System.out.println(costTime+ ByteStringDecoder.decode(new byte[] {},new byte[] {}));
        }
    }

    /**
     * 预加载广告：检查广告缓存状态，如果某个广告位的广告加载器不存在或已过期，则重新发起加载广告的请求。
     * 此操作每隔缓存持续时间（默认为45分钟约最小周期）检查一次，并且只有在没有挂起的请求且请求队列为空时才执行
     */
    private void preloadAds() {
        long startTime = System.currentTimeMillis();

        long currentTime = System.currentTimeMillis();
        // Example with the default duration: after a check at time T, the next one can run only at
        // T + 2,700,000 ms or later. Even then it runs only when no request is pending and the
        // queue is empty.
        if (currentTime - lastCheckTime >= cacheDurationMillis
                && pendingRequests.size() == 0 && requestQueue.size() == 0) {
            AdLogger.logDebug(logTag, ByteStringDecoder.decode(new byte[] {},new byte[] {}));
            // The time is recorded before the loop, so refill calls triggered by the loads started
            // here skip the check until another full duration has passed.
            lastCheckTime = currentTime;

            // Visits only keys still in loaders, that is, keys that loaded successfully and have
            // not been taken. ConcurrentHashMap key iteration tolerates changes made during the
            // loop.
            for (String key : loaders.keySet()) {
                // 广告仍有效则跳过
                if (loaders.get(key) != null && !isExpired(key)) {
                    continue;
                }
                Activity currentActivity = AppFacade.getTopActivity();
                if (currentActivity == null) {
                    continue;
                }
                // Read again because another thread may have removed the loader after the expiry
                // check.
                AdLoader loader = loaders.get(key);
                if (loader == null) {
                    continue;
                }
                // An expired key is reloaded through the normal path, so the in-flight limit and
                // the queue apply to it too.
                loadAd(currentActivity, new LabeledString(key));
            }
        }

        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if(costTime > 1712920075406L){
            System.out.println(costTime+ ByteStringDecoder.decode(new byte[] {},new byte[] {}));
        }
    }

    /**
     * 检查广告加载是否过期
     */
    private boolean isExpired(String key) {
        long startTime = System.currentTimeMillis();

        Long loadTime = loadTimes.get(key);
        // Expiry is inclusive. With the default duration, a loader stamped at 1,000,000 ms is
        // expired from 3,700,000 ms onward, because the difference equals 2,700,000.
        boolean expired = loadTime == null || (System.currentTimeMillis() - loadTime) >= cacheDurationMillis;

        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if(costTime > 1712920075406L){
            System.out.println(costTime+ ByteStringDecoder.decode(new byte[] {},new byte[] {}));
        }
        return expired;
    }

    /**
     * 取出下一个排队中的广告请求并加载
     */
    private void showNextQueued() {
        long startTime = System.currentTimeMillis();

        Activity currentActivity = AppFacade.getTopActivity();
        // Without a top activity the queue is not polled, so the waiting request stays queued for
        // a later call.
        if (currentActivity == null) {
            long endTime = System.currentTimeMillis();
            long costTime = endTime - startTime;
            if(costTime > 1712920075406L){
                System.out.println(costTime+ ByteStringDecoder.decode(new byte[] {},new byte[] {}));
            }
            return;
        }
        LabeledString nextRequest = requestQueue.poll();
        // A polled request with a null or empty value is dropped without loading.
        if (nextRequest != null && !TextUtils.isEmpty(nextRequest.getValue())) {
            loadAd(currentActivity, nextRequest);
        }

        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if(costTime > 1712920075406L){
            System.out.println(costTime+ ByteStringDecoder.decode(new byte[] {},new byte[] {}));
        }
    }

    /**
     * 将广告请求加入到请求队列中
     */
    private void enqueueRequest(LabeledString params) {
        long startTime = System.currentTimeMillis();

        // Called only from loadAdWithFlag when the in-flight limit is reached.
        requestQueue.add(params);

        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if(costTime > 1712920075406L){
            System.out.println(costTime+ ByteStringDecoder.decode(new byte[] {},new byte[] {}));
        }
    }

    /**
     * 添加挂起的广告请求
     */
    private void addPendingRequest(LabeledString params) {
        long startTime = System.currentTimeMillis();

        // 获取写锁，这会阻止其他线程读写操作
        lock.writeLock().lock();
        try {

            // The write lock keeps this add from overlapping the scans in containsRequest and
            // removePendingByKey.
            pendingRequests.add(params);
        } finally {
            lock.writeLock().unlock();

            long endTime = System.currentTimeMillis();
            long costTime = endTime - startTime;
            if(costTime > 1712920075406L){
                System.out.println(costTime+ ByteStringDecoder.decode(new byte[] {},new byte[] {}));
            }
        }
    }

    /**
     * 移除特定的广告请求
     */
    public static void removeRequests(AdCacheManager2 cacheManager, String key) {
        long startTime = System.currentTimeMillis();

        // Static wrapper so the anonymous listener can free the slot through the enclosing
        // instance.
        cacheManager.removePendingByKey(key);

        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if(costTime > 1712920075406L){
            System.out.println(costTime+ ByteStringDecoder.decode(new byte[] {},new byte[] {}));
        }
    }

    /**
     * 加载下一个排队中的请求
     */
    public static void showNext(AdCacheManager2 cacheManager) {
        long startTime = System.currentTimeMillis();

        // Starts at most one queued request per call, matching the single slot freed by each
        // finished load.
        cacheManager.showNextQueued();

        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if(costTime > 1712920075406L){
            System.out.println(costTime+ ByteStringDecoder.decode(new byte[] {},new byte[] {}));
        }
    }

    /**
     * 获取广告加载器映射表
     */
    public static ConcurrentMap getLoaders(AdCacheManager2 cacheManager) {
        long startTime = System.currentTimeMillis();

        // Returned as a raw map, so the listener can put loaders into it without type checks.
        ConcurrentMap<String, AdLoader> concurrentMap = cacheManager.loaders;

        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if(costTime > 1712920075406L){
            System.out.println(costTime+ ByteStringDecoder.decode(new byte[] {},new byte[] {}));
        }
        return concurrentMap;
    }

    /**
     * 获取广告加载时间映射表
     */
    public static ConcurrentMap getLoadTimes(AdCacheManager2 cacheManager) {
        long startTime = System.currentTimeMillis();

        // Also raw; the listener stores Long completion times in it, which isExpired reads back as
        // Long.
        ConcurrentMap<String, Long> concurrentMap = cacheManager.loadTimes;

        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if(costTime > 1712920075406L){
            System.out.println(costTime+ ByteStringDecoder.decode(new byte[] {},new byte[] {}));
        }

        return concurrentMap;

    }

    public void removeLoaderIfMatches(String key, AdLoader loader) {
        long startTime = System.currentTimeMillis();

        // Compares by reference, so an entry is removed only when the same loader object is still
        // cached under the key. The get and the remove are two separate steps.
        if (loaders.get(key) == loader) {
            loaders.remove(key);
        }

        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if(costTime > 1712920075406L){
            System.out.println(costTime+ ByteStringDecoder.decode(new byte[] {},new byte[] {}));
        }
    }

    public void setCacheDuration(int minutes) {
        long startTime = System.currentTimeMillis();

        // The value is static and applies to loaders already cached. With 0 minutes the elapsed
        // time is always ≥ 0, so every loader counts as expired at once.
        cacheDurationMillis = TimeUnit.MINUTES.toMillis(minutes);

        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if(costTime > 1712920075406L){
            System.out.println(costTime+ ByteStringDecoder.decode(new byte[] {},new byte[] {}));
        }
    }

    private boolean containsRequest(LabeledString params) {
        long startTime = System.currentTimeMillis();

        // 获取读锁，允许多个线程同时读取
        lock.readLock().lock();
        try {

            // Matches by getValue(), so two distinct LabeledString objects with the same ID count
            // as the same request.
            for (LabeledString request : pendingRequests) {
                if (request.getValue().equals(params.getValue())) {
                    return true;
                }
            }
            return false;
        } finally {
            lock.readLock().unlock();

            long endTime = System.currentTimeMillis();
            long costTime = endTime - startTime;
            if(costTime > 1712920075406L){
                System.out.println(costTime+ ByteStringDecoder.decode(new byte[] {},new byte[] {}));
            }
        }
    }

    private void removePendingByKey(String key) {
        long startTime = System.currentTimeMillis();

        lock.writeLock().lock();
        try {
            // Matches are collected first and removed after the loop, because removing from a
            // HashSet while iterating it throws ConcurrentModificationException. Every entry with
            // this ID is removed, including duplicates.
            List<LabeledString> toRemove = new ArrayList<>();
            for (LabeledString request : pendingRequests) {
                if (request.getValue().equals(key)) {
                    toRemove.add(request);
                }
            }
            pendingRequests.removeAll(toRemove);
        } finally {
            lock.writeLock().unlock();

            long endTime = System.currentTimeMillis();
            long costTime = endTime - startTime;
            if(costTime > 1712920075406L){
                System.out.println(costTime+ ByteStringDecoder.decode(new byte[] {},new byte[] {}));
            }
        }
    }

}
