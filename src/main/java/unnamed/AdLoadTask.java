package unnamed;

public class AdLoadTask implements AdLifecycleListener {
    private final AdLoadController controller;


    public AdLoadTask(AdLoadController controller) {
        this.controller = controller;
    }

    private void executeLoad() {
        controller.adReady = true;
        AdLogger.infoWithUpload(controller.logPrefix, controller.placeId + StringCipher.decode(new byte[]{}, new byte[]{}) + controller.requestId,
                controller.uploadEnabled);

        if (controller.asyncEnabled) {
            controller.loaded = controller.findBestLoader() != null;
            controller.scheduleRefresh();
        } else {
            controller.loaded = controller.hasAvailableLoader();
            controller.scheduleDeferredLoad();
        }
    }

    @Override
    public void cancelLoad() {
        controller.loaded = false;
        if (controller.asyncEnabled) {
            controller.scheduleRefresh();
        } else {
            controller.scheduleDeferredLoad();
        }
    }

    @Override
    public void onPrepare() {
    }

    @Override
    public void onBidDone() {
        if (!controller.isBidDone && !controller.isChainValid()) {
            controller.isBidDone = true;
            AdLogger.debug(controller.logPrefix, controller.placeId + StringCipher.decode(new byte[]{}, new byte[]{}));
            controller.scheduleRefresh();
        }
    }

    @Override
    public void release() {
        controller.stopLoading(true);
        cancelLoad();
    }

    @Override
    public Runnable getLoadTask() {
        return this::executeLoad;
    }

    @Override
    public boolean onLoadFinished() {

        if (controller.baseController != null) {
            controller.baseController.onPrepared();
        } else {
            controller.fallbackEnabled2 = true;
            controller.biddingEnabled = true;
        }

        if (controller.isRetryNeeded()) {
            cancelLoad();
            return false;
        }
        return true;
    }
}
