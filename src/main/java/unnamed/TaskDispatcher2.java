package unnamed;

/**
 * Starts the queued download tasks of a listener, one after another or side by side.
 */
public final class TaskDispatcher2 {
    private static final TaskDispatcher2 INSTANCE = new TaskDispatcher2();

    private TaskDispatcher2() {
    }

    public static TaskDispatcher2 getInstance() {
        return INSTANCE;
    }

    public boolean startQueue(AbstractLoadListener listener, boolean serial) {
        // serial true runs the listener's tasks one after another, false side by side; returns
        // FileDownloader's start result.
        return com.liulishuo.filedownloader.FileDownloader.getImpl().start(DownloadTask.adapt(listener), serial);
    }
}
