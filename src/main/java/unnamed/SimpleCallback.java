package unnamed;

/**
 * An ActivityListener told each event of an app-side ad under the names its users (DualAdController) give them:
 * loaded, failed, clicked, exposed, prepared (cached), result (reward) and downloaded (the shown info).
 */
public class SimpleCallback extends ActivityListener {

    public void onLoaded() {
    }

    public void onFailed(String message) {
    }

    public void onClick() {
    }

    public void onExposed() {
    }

    public void onPrepared() {
    }

    public void onResult() {
    }

    public void onDownloaded(TaskInfo info) {
    }

    @Override
    public void onRetry() {
        onLoaded();
    }

    @Override
    public void onError(String str) {
        onFailed(str);
    }

    @Override
    public void onPause() {
        onClick();
    }

    @Override
    public void onStart() {
        onExposed();
    }

    @Override
    public void onComplete() {
        onPrepared();
    }

    @Override
    public void onResume() {
        onResult();
    }

    @Override
    public void onEvent(TaskInfo taskInfo) {
        onDownloaded(taskInfo);
    }
}
