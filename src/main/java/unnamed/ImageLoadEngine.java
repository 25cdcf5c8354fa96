/*
 * Routes image loading tasks to executors and holds the state those tasks share. submitLoad checks
 * the disk cache on the dispatcher thread: a task whose file exists goes to the cached-image
 * executor, and any other task goes to the network executor. submitTask sends its task straight to
 * the cached-image executor. Before each handoff, refreshExecutors recreates any engine-made
 * executor that was shut down. Tasks coordinate through the pause flag and pauseLock, which resume
 * wakes, a per-URI lock map, and a map from view id to the key loaded into that view.
 */
package unnamed;

import com.nostra13.universalimageloader.core.DefaultConfigurationFactory;
import com.nostra13.universalimageloader.core.imageaware.ImageAware;

import java.io.File;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReentrantLock;

/**
 * 图片加载分发引擎
 */
public class ImageLoadEngine {
    public final ImageLoaderConfig config;

    /** {@link ImageAware} ID - {@link ImageAware} creation key map */
    private final Map<Integer, String> valuesById = Collections.synchronizedMap(new HashMap<Integer, String>());
    /**
     *  URI加载锁的映射缓存
     */
    private final Map<String, ReentrantLock> keyLocks = new WeakHashMap<String, ReentrantLock>();

    /**
     * Tasks read this flag through getPausedFlag. When it is set, they can wait on pauseLock until
     * resume clears it.
     */
    private final AtomicBoolean paused = new AtomicBoolean(false);
    private final AtomicBoolean slowNetwork = new AtomicBoolean(false);
    private final AtomicBoolean suspended = new AtomicBoolean(false);
    private final Object pauseLock = new Object();

    /**
     * Created once and never recreated, unlike the two task executors.
     */
    private Executor dispatcher;
    private Executor networkExecutor;
    private Executor diskExecutor;

    public ImageLoadEngine(ImageLoaderConfig configuration) {
        this.config = configuration;
        networkExecutor = this.config.taskExecutor;
        diskExecutor = this.config.taskExecutorForCachedImages;
        dispatcher = DefaultConfigurationFactory.createTaskDistributor();
    }
    public void submitTask(ImageTask task) {
        refreshExecutors();
        diskExecutor.execute(task);
    }

    /**
     *  根据磁盘缓存是否存在，将加载任务分派到对应的线程池
     */
    public void submitLoad(final LoadAndDisplayImageTask task) {
        dispatcher.execute(new Runnable() {
            @Override
            public void run() {
                File image = config.diskCache
                        .get(task.getLoadingUri());
                boolean isImageCachedOnDisk = image != null && image.exists();
                // Runs after the disk lookup so that the chosen executor is live at the moment of
                // handoff.
                refreshExecutors();

                if (isImageCachedOnDisk) {
                    diskExecutor.execute(task);
                } else {
                    networkExecutor.execute(task);
                }
            }
        });

    }

    /**
     *  创建任务线程池
     */
    private Executor createExecutor() {
        return DefaultConfigurationFactory.createExecutor(config.threadPoolSize,
                config.threadPriority, config.tasksProcessingType);
    }

    /**
     *  刷新线程池，如果已关闭则重新创建
     */
    private void refreshExecutors() {
        // Only engine-made executors are checked and rebuilt. The cast assumes that a non-custom
        // executor is an ExecutorService.
        if (!config.customExecutor && ((ExecutorService) networkExecutor).isShutdown()) {
            networkExecutor = createExecutor();
        }
        if (!config.customExecutorForCachedImages && ((ExecutorService) diskExecutor).isShutdown()) {
            diskExecutor = createExecutor();
        }
    }

    public void dispatch(Runnable runnable){
        dispatcher.execute(runnable);
    }

    public Object getPauseLock() {
        return pauseLock;
    }

    public void setSuspended(boolean suspended) {
        this.suspended.set(suspended);
    }

    public boolean isSuspended() {
        return suspended.get();
    }

    public AtomicBoolean getPausedFlag() {
        return paused;
    }

    public void setSlowNetwork(boolean slowNetwork) {
        this.slowNetwork.set(slowNetwork);
    }

    public boolean isSlowNetwork() {
        return slowNetwork.get();
    }

    public void pause() {
        paused.set(true);
    }

    public void resume() {
        // The flag is cleared before notifyAll, so waiters that wake and re-check it see false and
        // continue.
        paused.set(false);
        synchronized (pauseLock) {
            pauseLock.notifyAll();
        }
    }

    /**
     * Equal URI strings get the same lock while the entry lives, which lets concurrent tasks for
     * one URI take turns.
     */
    public ReentrantLock getKeyLock(String uri) {
        ReentrantLock lock = keyLocks.get(uri);
        if (lock == null) {
            lock = new ReentrantLock();
            keyLocks.put(uri, lock);
        }
        return lock;
    }

    /**
     * 存储目标视图id对应的key
     */
    public void putValue(ImageAware item, String value) {
        valuesById.put(item.getId(), value);
    }

    public String getValue(ImageAware item) {
        return valuesById.get(item.getId());
    }

    public void removeValue(ImageAware item) {
        valuesById.remove(item.getId());
    }

    /**
     * shutdownNow interrupts running work only on executors the engine made itself; custom
     * executors keep running. A later submit rebuilds the stopped executors through
     * refreshExecutors.
     */
    public void shutdown() {
        if (!config.customExecutor) {
            ((ExecutorService) networkExecutor).shutdownNow();
        }
        if (!config.customExecutorForCachedImages) {
            ((ExecutorService) diskExecutor).shutdownNow();
        }
        valuesById.clear();
        keyLocks.clear();
    }






}
