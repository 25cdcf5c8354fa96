package unnamed;

public class ActivityListener {
    @Deprecated
    public void onStop() {
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public void onStart() {
    }

    public void onCancel() {
    }

    public void onComplete() {
    }

    public void onError(String str) {
    }

    public void onFinish() {
    }

    public void onSkip() {
    }

    public void onRetry() {
    }

    public void onClose() {
    }

    public void onEvent(TaskInfo taskInfo) {
    }

    public void onLegacy() {
    }

    /** A request hook (the reward report) was answered. */
    public void onSuccess(String result) {
    }

    /** A request hook (the reward report) failed. */
    public void onFailure() {
    }
}
