package unnamed;

/**
 * Restart timer of a scheduled update check: checks again after the interval when a check or a download ends
 * without an update being installed.
 */
public class DefaultTimer extends RestartScheduler {

    /**
     * Every outcome, whichever callback reports it, schedules the next check the same way.
     */
    @Override
    public void onAdClick() {
        scheduleRestart();
    }

    @Override
    public void onAdShow() {
        scheduleRestart();
    }

    @Override
    public void onAdLoaded(ActionContext actionContext) {
        scheduleRestart();
    }

    @Override
    public void onAdError(Throwable throwable) {
        scheduleRestart();
    }

    @Override
    public void onError(Throwable t) {
        scheduleRestart();
    }
}
