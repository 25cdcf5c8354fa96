/*
 * Base class for a download task's lifecycle callbacks. Subclasses must implement start, progress,
 * loaded, cancel, error and resize, while failure, prepare, event and done default to doing
 * nothing and isHandled defaults to false.
 */
package unnamed;

public abstract class AbstractLoadListener {
    public abstract void onStart(DownloadTask task);

    public abstract void onProgress(DownloadTask task, int soFarBytes, int totalBytes);

    public abstract void onLoaded(DownloadTask task, int soFarBytes, int totalBytes);

    public void onFailure(DownloadTask task, Throwable e, int code, int progress) {
    }

    public abstract void onCancel(DownloadTask task);

    public abstract void onError(DownloadTask task, Throwable e);

    public void onPrepare(DownloadTask task) throws Throwable {
    }

    public abstract void onResize(DownloadTask task, int soFarBytes, int totalBytes);

    public void onEvent(DownloadTask task, String eventId, boolean isWarn, int totalBytes, int soFarBytes) {
    }

    public boolean isHandled() {
        return false;
    }

    public void onDone(DownloadTask task) {
    }

    /**
     * The priority is accepted only to log a warning; it is never stored or used.
     */
    public AbstractLoadListener(int pri) {
        FileDownloadLogger.warn(this, "not handle priority any more");
    }

    public AbstractLoadListener() {
    }
}
