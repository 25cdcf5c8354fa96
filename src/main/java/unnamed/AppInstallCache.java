/*
 * Tracks packages that have been requested but are not yet installed, and reports each one once it
 * shows up as installed. addRequest stores a request unless the feature is off or the package is
 * already present. scheduleWork then starts one HandlerThread worker on first use and posts
 * processPendingApps at once. Each pass drops invalid entries and reports the installed ones from
 * their saved JSON. It then persists what remains to MMKV through TaskExecutor2, and reposts
 * itself after a minute while entries remain. The map is reloaded from MMKV in the constructor,
 * but it is only scanned after scheduleProcessing or a new request.
 */
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.text.TextUtils;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class AppInstallCache {
    /**
     * Created by the first scheduleWork call and kept for the singleton's lifetime, so every pass
     * runs on this one thread; null until then.
     */
    private CacheWorkerThread worker;
    private static final String LOG_TAG = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String DEBUG_TAG = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String CACHE_KEY = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Package name to cached request. addRequest writes it, the worker thread reads and prunes it,
     * and the persistence task serializes it, so a ConcurrentHashMap is used; its iterators do not
     * fail on concurrent changes.
     */
    private final Map<String, CachedAppInfo> pendingApps = new ConcurrentHashMap<>();
    private final MMKV kvStore;

    public static class InstanceHolder {
        /**
         * Built on first access to InstanceHolder, which class initialization does once, so the
         * constructor's MMKV read runs on whichever thread first asks for the instance.
         */
        private static final AppInstallCache INSTANCE = new AppInstallCache();

        private InstanceHolder() {}

        public static AppInstallCache getInstance() {
            long startTime = System.currentTimeMillis();
            AppInstallCache instance = INSTANCE;
            long endTime = System.currentTimeMillis();
            if ((endTime - startTime) > 1712920075524L) {
                System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return instance;
        }
    }

    private AppInstallCache() {
        this.kvStore = KvStoreProvider.getKvStore(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        String json = kvStore.decodeString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        // A missing or empty stored string leaves the map empty; a non-null parse result is merged
        // in so packages pending before a restart are kept.
        if (!TextUtils.isEmpty(json)) {
            Map<String, CachedAppInfo> saved = GsonUtils.fromJson(json, new TypeToken<Map<String, CachedAppInfo>>() {
            }.getType());
            if (saved != null) {
                pendingApps.putAll(saved);
            }
        }
    }

    /**
     * Delegates to the holder, so construction and the MMKV load are deferred until first use.
     */
    public static AppInstallCache getInstance() {
        long startTime = System.currentTimeMillis();
        AppInstallCache instance = InstanceHolder.getInstance();
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1712920075525L) {
            System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return instance;
    }

    public void addRequest(AppInstallRequest request) {
        long startTime = System.currentTimeMillis();
        // With the feature disabled the request is dropped, not kept for later.
        if (!AppFacade.getConfig().isEnabled()) {
            AdLogger.log(LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            long endTime = System.currentTimeMillis();
            if ((endTime - startTime) > 1712920075525L) {
                System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // A null request is ignored silently, and only after the enabled check.
        if (request == null) {
            long endTime = System.currentTimeMillis();
            if ((endTime - startTime) > 1712920075525L) {
                System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        addInstallRequest(request);
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1712920075525L) {
            System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void addInstallRequest(AppInstallRequest request) {
        long startTime = System.currentTimeMillis();
        CachedAppInfo cachedInfo = new CachedAppInfo();
        // The request's cache key serves as both package name and map key, so a second request
        // with the same key replaces the earlier entry.
        String packageName = request.getCacheKey();
        // Packages already installed are skipped, so only installs that happen after the request
        // are ever reported.
        if (AppUtils.isAppInstalled(packageName)) {
            AdLogger.log(LOG_TAG, packageName + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            long endTime = System.currentTimeMillis();
            if ((endTime - startTime) > 1712920075525L) {
                System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        cachedInfo.setPackageName(packageName);
        // Both the request and its Gson JSON are kept; processPendingApps reads only the JSON,
        // parsing it as AdPositionConfig.
        cachedInfo.setInfo(request.request);
        String json = GsonUtils.toJson(request.request);
        cachedInfo.setJson(json);
        pendingApps.put(packageName, cachedInfo);
        // The new entry is not written to MMKV here; it is saved only when the next pass calls
        // saveAsync.
        scheduleWork();
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1712920075525L) {
            System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void scheduleWork() {
        long startTime = System.currentTimeMillis();
        // The first call starts the thread and builds its Handler; later calls reuse that worker.
        if (worker == null) {
            Runnable workTask = this::processPendingApps;
            worker = new CacheWorkerThread(workTask);
            CacheWorkerThread.startWorker(worker);
        }
        // Posting with delay 0 clears any queued post first (see postWithDelay), so a new request
        // pulls a waiting one-minute recheck forward to now.
        if (!pendingApps.isEmpty()) {
            AdLogger.log(LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            CacheWorkerThread.scheduleDelayed(worker, 0L);
        }
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1712920075525L) {
            System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Restarts checking, such as for entries reloaded by the constructor; it does nothing when the
     * feature is disabled or nothing is pending.
     */
    public void scheduleProcessing() {
        long startTime = System.currentTimeMillis();
        if (!AppFacade.getConfig().isEnabled()) {
            AdLogger.log(LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            long endTime = System.currentTimeMillis();
            if ((endTime - startTime) > 1712920075525L) {
                System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        if (pendingApps.isEmpty()) {
            AdLogger.log(LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            long endTime = System.currentTimeMillis();
            if ((endTime - startTime) > 1712920075525L) {
                System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        scheduleWork();
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1712920075525L) {
            System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Reports pending apps that are installed by now and checks the rest again after a minute.
    private void processPendingApps() {
        long startTime = System.currentTimeMillis();
        if (pendingApps.isEmpty()) {
            AdLogger.log(LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            long endTime = System.currentTimeMillis();
            if ((endTime - startTime) > 1712920075525L) {
                System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        AdLogger.log(LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        if (AppFacade.isDebugMode()) {
            AdLogger.log(LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + pendingApps);
        }
        Iterator<String> iterator = pendingApps.keySet().iterator();
        List<String> toRemove = new ArrayList<>();

        while (iterator.hasNext()) {
            String packageName = iterator.next();
            CachedAppInfo appInfo = pendingApps.get(packageName);

            // Entries reporting themselves invalid are removed without any report.
            if (appInfo.isInvalid()) {
                AdLogger.log(LOG_TAG, packageName + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                toRemove.add(packageName);
                continue;
            }

            if (AppUtils.isAppInstalled(packageName)) {
                AdLogger.log(LOG_TAG, packageName + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                String appJson = pendingApps.get(packageName).getJson();

                if (appJson != null) {
                    // The saved JSON is parsed back as AdPositionConfig and marked enabled before
                    // the full report. An entry whose JSON is null is still removed, just not
                    // reported.
                    AdPositionConfig config = GsonUtils.fromJson(appJson, AdPositionConfig.class);
                    config.setEnabled(true);
                    EventReporter2.reportFull(config);
                }

                toRemove.add(packageName);
            } else {
                AdLogger.log(LOG_TAG, packageName + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        // Removals are collected during the scan and applied afterwards, so the key iteration sees
        // a stable set of decisions.
        for (String packageName : toRemove) {
            pendingApps.remove(packageName);
        }

        // Saved on every pass, even when nothing was removed, so the stored map follows the
        // in-memory one.
        saveAsync();

        // Example: two entries pending, one installs, one remains, so the task reposts itself
        // 60000 ms later. Once the map is empty, checking stops until scheduleWork runs again.
        if (!pendingApps.isEmpty()) {
            AdLogger.log(LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            CacheWorkerThread.scheduleDelayed(worker, 60000L);
        } else {
            AdLogger.log(LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1712920075525L) {
            System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void saveAsync() {
        long startTime = System.currentTimeMillis();
        // persistCache runs on TaskExecutor2, so it serializes the map as it is when the task
        // runs, not when saveAsync was called.
        TaskExecutor2.getInstance().execute(this::persistCache);
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1712920075525L) {
            System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void persistCache() {
        long startTime = System.currentTimeMillis();
        // The whole map, including each entry's request and JSON, is written as one string, which
        // the constructor reads back as a map of the same type.
        String json = GsonUtils.toJson(pendingApps);
        kvStore.encode(CACHE_KEY, json);
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1712920075525L) {
            System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A HandlerThread bound to a single Runnable. Each post removes earlier ones, so at most one
     * run of the task is queued at a time.
     */
    public static class CacheWorkerThread extends HandlerThread {
        private final Runnable task;
        private Handler handler;

        public CacheWorkerThread(Runnable task) {
            super(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            this.task = task;
        }

        private void ensureHandler() {
            long startTime = System.currentTimeMillis();
            // getLooper blocks until the started thread has its Looper. Calling start twice on a
            // Thread throws IllegalThreadStateException, so this is only reached once per worker,
            // as scheduleWork ensures by creating the worker only when it is null.
            start();
            if (handler == null) {
                Looper looper = getLooper();
                handler = new Handler(looper);
            }
            long endTime = System.currentTimeMillis();
            if ((endTime - startTime) > 1712920075524L) {
                System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        public static void startWorker(AppInstallCache.CacheWorkerThread worker) {
            long startTime = System.currentTimeMillis();
            worker.ensureHandler();
            long endTime = System.currentTimeMillis();
            if ((endTime - startTime) > 1712920075524L) {
                System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        private void postWithDelay(long delay) {
            long startTime = System.currentTimeMillis();
            // Clearing every callback first keeps only the newest schedule. The handler must
            // already exist from startWorker, since it is null before that.
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(task, delay);
            long endTime = System.currentTimeMillis();
            if ((endTime - startTime) > 1712920075524L) {
                System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        /**
         * Static entry used by AppInstallCache; a delay of 0 runs the task as soon as the worker's
         * queue allows.
         */
        public static void scheduleDelayed(AppInstallCache.CacheWorkerThread worker, long delay) {
            long startTime = System.currentTimeMillis();
            worker.postWithDelay(delay);
            long endTime = System.currentTimeMillis();
            if ((endTime - startTime) > 1712920075524L) {
                System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
}
