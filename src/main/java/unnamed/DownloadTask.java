/*
 * Wraps one library download task so callers deal only with DownloadTask and AbstractLoadListener.
 * The constructor creates the library task and stores this wrapper in the task's keyed tag. of()
 * reads the wrapper back, which is how every library callback finds the DownloadTask to pass on.
 * The setters forward to the library task and return this for chaining. adapt() gives each
 * listener one shared ListenerAdapter, held in a weak map, which turns library events into calls
 * on the listener.
 */
package unnamed;

import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadListener;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * A file download from a URL to a path, run by the served file-download library; its events reach an
 * {@link AbstractLoadListener}. A file partly downloaded before goes on from where it stopped.
 */
public class DownloadTask {
    /**
     * Key under which the constructor stores this wrapper among the library task's keyed tags;
     * of() reads the same key, so the two must agree.
     */
    private static final int TAG_KEY = 0x7f0d0001;
    /**
     * Maps each listener to its adapter. Keys are weak, and values are weak too, because each
     * adapter holds its listener strongly: a strong value would keep its own key reachable, and
     * the entry would never leave the map. An adapter therefore lives only while some library task
     * holds it as its listener.
     */
    private static final Map<AbstractLoadListener, WeakReference<FileDownloadListener>> LISTENERS = new WeakHashMap<>();

    private final BaseDownloadTask task;

    public DownloadTask(String url, String path) {
        task = com.liulishuo.filedownloader.FileDownloader.getImpl().create(url).setPath(path);
        // This must happen before any callback can fire, because ListenerAdapter and the finish
        // listener find this wrapper only through this tag.
        task.setTag(TAG_KEY, this);
    }

    /** Called when a task finished, whatever its end. */
    public interface StatusCallback {
        void onFinished(DownloadTask task);
    }

    /** Puts a task into the queue it is started with. */
    public interface Counter {
        int submit();
    }

    public int getId() {
        return task.getId();
    }

    public byte getStatus() {
        return task.getStatus();
    }

    public int getSoFarBytes() {
        // Returns the library's int-sized byte count.
        return task.getSmallFileSoFarBytes();
    }

    /** Download speed in KB/s. */
    public int getSpeed() {
        return task.getSpeed();
    }

    public boolean isResuming() {
        return task.isResuming();
    }

    public int start() {
        return task.start();
    }

    public boolean pause() {
        return task.pause();
    }

    /** Whether the task is still to be started. */
    public boolean isPendingStart() {
        // The library marks a task as in use once it is started or enqueued, so this reads true
        // until then.
        return !task.isUsing();
    }

    public DownloadTask setDownloadListener(AbstractLoadListener listener) {
        // Passing the same listener object to several tasks gives them all one adapter instance.
        task.setListener(adapt(listener));
        return this;
    }

    public DownloadTask setPriority(int callbackProgressTimes) {
        // Sets how many progress callbacks the library makes over the download.
        task.setCallbackProgressTimes(callbackProgressTimes);
        return this;
    }

    public DownloadTask setSyncCallback(boolean syncCallback) {
        task.setSyncCallback(syncCallback);
        return this;
    }

    public DownloadTask setForceDownload(boolean force) {
        task.setForceReDownload(force);
        return this;
    }

    public DownloadTask setMaxRetry(int times) {
        task.setAutoRetryTimes(times);
        return this;
    }

    public DownloadTask setMinIntervalMs(int minIntervalMs) {
        task.setCallbackProgressMinInterval(minIntervalMs);
        return this;
    }

    public DownloadTask setTagObject(Object tag) {
        // Uses the library's untagged slot, apart from the keyed slot at TAG_KEY, so it never
        // replaces the wrapper that of() relies on.
        task.setTag(tag);
        return this;
    }

    public DownloadTask setCallback(final StatusCallback callback) {
        // Each call adds another finish listener instead of replacing one, so a callback passed
        // twice runs twice per finish. A null callback fails only when the task finishes.
        task.addFinishListener(new BaseDownloadTask.FinishListener() {
            @Override
            public void over(BaseDownloadTask finished) {
                callback.onFinished(of(finished));
            }
        });
        return this;
    }

    /** Downloads into the directory {@code path}, under the name the server gives. */
    public DownloadTask setPath(String path, boolean pathAsDirectory) {
        task.setPath(path, pathAsDirectory);
        return this;
    }

    public DownloadTask setWifiRequired(boolean wifiRequired) {
        task.setWifiRequired(wifiRequired);
        return this;
    }

    public Counter getCounter() {
        // Every call builds a new Counter, and each submit() enqueues the same library task again
        // and returns what enqueue() returns.
        return new Counter() {
            @Override
            public int submit() {
                return task.asInQueueTask().enqueue();
            }
        };
    }

    static DownloadTask of(BaseDownloadTask task) {
        // Returns null for a library task that this class did not build, since only the
        // constructor sets this tag.
        return (DownloadTask) task.getTag(TAG_KEY);
    }

    /** The library listener that hands the events of {@code listener}'s tasks to it; one for each listener. */
    static FileDownloadListener adapt(final AbstractLoadListener listener) {
        // WeakHashMap is not thread-safe, so lookup and insert share one lock; without it, two
        // threads could build two adapters for one listener.
        synchronized (LISTENERS) {
            WeakReference<FileDownloadListener> ref = LISTENERS.get(listener);
            // The adapter may already have been collected while its entry remains; in that case a
            // fresh one is built and stored.
            FileDownloadListener adapter = ref == null ? null : ref.get();
            if (adapter == null) {
                adapter = new ListenerAdapter(listener);
                LISTENERS.put(listener, new WeakReference<>(adapter));
            }
            return adapter;
        }
    }

    private static final class ListenerAdapter extends FileDownloadListener {
        private final AbstractLoadListener listener;

        ListenerAdapter(AbstractLoadListener listener) {
            this.listener = listener;
        }

        @Override
        protected boolean isInvalid() {
            // The library checks this before it delivers callbacks, so once the listener reports
            // isHandled(), its events stop.
            return listener.isHandled();
        }

        @Override
        protected void pending(BaseDownloadTask task, int soFarBytes, int totalBytes) {
            // Each library callback below goes to one fixed listener method; pending goes to
            // onLoaded with the counts unchanged.
            listener.onLoaded(of(task), soFarBytes, totalBytes);
        }

        @Override
        protected void started(BaseDownloadTask task) {
            listener.onDone(of(task));
        }

        @Override
        protected void connected(BaseDownloadTask task, String etag, boolean isContinue, int soFarBytes, int totalBytes) {
            // Passes totalBytes before soFarBytes, the reverse of the library's parameter order.
            listener.onEvent(of(task), etag, isContinue, totalBytes, soFarBytes);
        }

        @Override
        protected void progress(BaseDownloadTask task, int soFarBytes, int totalBytes) {
            listener.onProgress(of(task), soFarBytes, totalBytes);
        }

        @Override
        protected void blockComplete(BaseDownloadTask task) throws Throwable {
            listener.onPrepare(of(task));
        }

        @Override
        protected void retry(BaseDownloadTask task, Throwable ex, int retryingTimes, int soFarBytes) {
            // Reported each time the library retries, with the retry count and the bytes so far.
            listener.onFailure(of(task), ex, retryingTimes, soFarBytes);
        }

        @Override
        protected void completed(BaseDownloadTask task) {
            // The library's completed event reaches the listener as onStart.
            listener.onStart(of(task));
        }

        @Override
        protected void paused(BaseDownloadTask task, int soFarBytes, int totalBytes) {
            // The library's paused event reaches the listener as onResize.
            listener.onResize(of(task), soFarBytes, totalBytes);
        }

        @Override
        protected void error(BaseDownloadTask task, Throwable e) {
            listener.onError(of(task), e);
        }

        @Override
        protected void warn(BaseDownloadTask task) {
            // The library's warn event reaches the listener as onCancel.
            listener.onCancel(of(task));
        }
    }
}
