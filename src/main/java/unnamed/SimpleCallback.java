package unnamed;

/**
 * An ActivityListener told each event of an app-side ad under the names its users (DualAdController) give them:
 * loaded, failed, clicked, exposed, prepared (cached), result (reward) and downloaded (the shown ad's end: its close,
 * or its show error with the error's info).
 */
public class SimpleCallback extends ActivityListener {

    // the hook's load has answered loaded: a close before it is the release that DualAdController.showAd asks for as
    // the load starts, and a failure after it is of the hook's next load (the one its prepare asks for)
    private boolean loaded;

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
        // Set before onLoaded, and never cleared, so this instance counts as loaded from then on.
        loaded = true;
        onLoaded();
    }

    @Override
    public void onError(String str) {
        // Errors after the load are dropped, not reported as failures.
        if (!loaded) {
            onFailed(str);
        }
    }

    @Override
    public void onClose() {
        if (loaded) {
            // A close gives a new TaskInfo, without the error info that onEvent passes on.
            onDownloaded(new TaskInfo());
        }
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
