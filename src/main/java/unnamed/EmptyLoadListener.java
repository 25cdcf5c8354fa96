/*
 * Overrides seven download callbacks of AbstractLoadListener with empty bodies, for callers that
 * must pass a listener but ignore start, prepare, progress, load, resize, cancel and error events.
 */
package unnamed;

/**
 * 空加载
 */
public class EmptyLoadListener extends AbstractLoadListener {
    @Override
    public void onStart(DownloadTask task) {

    }

    @Override
    public void onProgress(DownloadTask task, int totalWidth, int width) {

    }

    @Override
    public void onLoaded(DownloadTask task, int beginWidth, int width) {

    }

    @Override
    public void onCancel(DownloadTask task) {

    }

    /**
     * Errors are dropped here, so a failed task leads to no log or rethrow through this listener.
     */
    @Override
    public void onError(DownloadTask task, Throwable e) {

    }

    @Override
    public void onPrepare(DownloadTask task) {

    }

    @Override
    public void onResize(DownloadTask task, int beginWidth, int width) {

    }
}
