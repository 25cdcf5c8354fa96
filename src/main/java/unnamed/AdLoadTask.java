/*
 * Reacts to ad lifecycle events by updating flags on a shared AdLoadController and asking it to
 * schedule the next step. autoLoad picks the path throughout: with it the controller refreshes,
 * without it a deferred load is scheduled.
 */
package unnamed;

public class AdLoadTask implements AdLifecycleListener {
    private final AdLoadController controller;


    public AdLoadTask(AdLoadController controller) {
        this.controller = controller;
    }

    /**
     * Run only through the Runnable from getTimeoutRunnable; loaded reflects findBestLoader in
     * autoLoad mode or hasAvailableLoader otherwise, set before the next load is scheduled.
     */
    private void executeLoad() {
        controller.adReady = true;
        AdLogger.infoWithUpload(controller.logPrefix, controller.placeId + StringCipher.decode(new byte[]{}, new byte[]{}) + controller.requestId,
                controller.reportEnabled);

        if (controller.autoLoad) {
            controller.loaded = controller.findBestLoader() != null;
            controller.scheduleRefresh();
        } else {
            controller.loaded = controller.hasAvailableLoader();
            controller.scheduleDeferredLoad();
        }
    }

    @Override
    public void onAllLoaded() {
        controller.loaded = false;
        if (controller.autoLoad) {
            controller.scheduleRefresh();
        } else {
            controller.scheduleDeferredLoad();
        }
    }

    @Override
    public void loadAds() {
    }

    /**
     * Schedules at most one refresh while isBidDone stays true, and only when the controller's
     * chain is not valid.
     */
    @Override
    public void retryLoad() {
        if (!controller.isBidDone && !controller.isChainValid()) {
            controller.isBidDone = true;
            AdLogger.debug(controller.logPrefix, controller.placeId + StringCipher.decode(new byte[]{}, new byte[]{}));
            controller.scheduleRefresh();
        }
    }

    /**
     * Unloads everything with a true flag, then resets loaded and reschedules exactly as
     * onAllLoaded does.
     */
    @Override
    public void cancel() {
        controller.unloadAll(true);
        onAllLoaded();
    }

    @Override
    public Runnable getTimeoutRunnable() {
        return this::executeLoad;
    }

    /**
     * Returns false when the controller has nothing to load, after onAllLoaded has already
     * scheduled the next attempt; without a base controller both fallback and bidding flags are
     * switched on instead.
     */
    @Override
    public boolean tryStart() {

        if (controller.baseController != null) {
            controller.baseController.onPrepared();
        } else {
            controller.fallbackEnabled2 = true;
            controller.biddingEnabled = true;
        }

        if (controller.isEmpty()) {
            onAllLoaded();
            return false;
        }
        return true;
    }
}
