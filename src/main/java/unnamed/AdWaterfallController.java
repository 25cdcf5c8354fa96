/*
 * Runs one price-aware configuration request for an ad slot and decides what the owning
 * AdLoadController does next. The caller calls tryStart, which sets the log prefix and stops early
 * when the controller is empty. Next, loadAds gathers the best price per source from the loader
 * chain, arms a 5000 ms timeout and asks PositionConfigLoader for a position config. The answer
 * comes back through onPosition, or through onLog on failure or timeout. Each path ends in cancel,
 * which either hands over to the base controller's onPrepared or clears the loaded state and
 * reschedules. The finished and bidReady flags are shared between these callbacks and the timeout
 * runnable.
 */
package unnamed;

import android.os.SystemClock;

import com.alibaba.fastjson.JSON;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdWaterfallController implements AdLifecycleListener, AdLoadCallback2 {
    /**
     * Owning controller; every state change here (loaded, adReady, flags, scheduling) is written
     * to it.
     */
    private final AdLoadController controller;
    /**
     * Guard that lets only the first loadAds call on this instance run; nothing here sets it back
     * to false.
     */
    private final AtomicBoolean loading;
    private final String slotId;
    /**
     * Slot object taken from the controller; it receives the best-price report and is read for ids
     * when onLog reports a failure.
     */
    private final AdLoadController3 reporter;
    /**
     * Built once in the constructor so that the instance posted in loadAds is the same one that
     * removeCallbacks later cancels.
     */
    private final Runnable timeoutTask;
    /**
     * Set only by the timeout; once true, a late onPosition is ignored and onLog no longer
     * reports.
     */
    private volatile boolean finished;
    /**
     * Taken from SystemClock.uptimeMillis just before the config request; onPosition subtracts it
     * from the same clock to get the delay.
     */
    private long requestStartMs;
    /**
     * Becomes true only when a usable config reaches an AbstractPositionAd; cancel reads it to
     * pick the onPrepared path.
     */
    private volatile boolean bidReady;
    /**
     * Copied from controller.tag in tryStart, so log lines written before tryStart start with
     * null.
     */
    private String logPrefix;
    public static final int FALLBACK_DELAY_MS = 5000;

    public AdWaterfallController(AdLoadController loadController) {
        controller = loadController;
        slotId = loadController.logPrefix;
        reporter = loadController.slot;
        loading = new AtomicBoolean(false);
        finished = false;
        timeoutTask = () -> onTimeout();
    }

    /**
     * Runs through the runnable from getTimeoutRunnable: marks the ad ready on the controller,
     * then finishes through cancel.
     */
    private void notifyReady() {
        long l = System.currentTimeMillis();
        controller.adReady = true;
        AdLogger.info(slotId, logPrefix + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        cancel();
        long l2 = System.currentTimeMillis();
        long l3 = l2 - l;
        if (l3 > 1712920075557L) {
            System.out.println(l2 - l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns JSON text only when the map is non-null and the logger is loggable; in every other
     * case it returns an empty string. Its only caller here is the debug log in dispatchRequest.
     */
    private String serializeMap(Map<?, ?> map) {
        long l = System.currentTimeMillis();
        if (map != null && AdLogger.isLoggable()) {
            String str = JSON.toJSONString(map);
            long l2 = System.currentTimeMillis();
            long l3 = l2 - l;
            if (l3 > 1712920075557L) {
                System.out.println(l2 - l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return str;
        }
        long l4 = System.currentTimeMillis();
        long l5 = l4 - l;
        if (l5 > 1712920075557L) {
            System.out.println(l4 - l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return "";
    }

    /**
     * Turns the controller's fallbackEnabled2 and biddingEnabled flags back to true before a new
     * cycle.
     */
    private void resetState() {
        long l = System.currentTimeMillis();
        AdLoadController baseController = controller;
        baseController.fallbackEnabled2 = true;
        baseController.biddingEnabled = true;
        long l2 = System.currentTimeMillis();
        long l3 = l2 - l;
        if (l3 > 1712920075557L) {
            System.out.println(l2 - l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Collects the best price per ad source over the loader chain and reports the overall best.
    private Map<String, Double> collectPrices() {
        long l = System.currentTimeMillis();
        HashMap<String, Double> hashMap = new HashMap<String, Double>();
        // Walks the linked loader chain from controller.head through getNext until it reaches
        // null.
        AdLoader next = controller.head;
        Double multiplicand = 0.0;
        String str = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        double max = multiplicand;
        while (next != null) {
            // Only loaded or expired loaders count; all others are skipped and add nothing to the
            // map.
            if (next.isLoaded() || next.isExpired()) {
                String name = next.getSource().getSourceName();
                // A loader with no price that has also not finished bidding is recorded as -1.0,
                // so any real price beats it. Example: loaders x at 2.0, x unpriced and y at 3.5
                // give {x=2.0, y=3.5}, and 3.5 for y is reported as best.
                if (next.hasPrice() || next.bidDone) {
                    multiplicand = next.getPrice();
                } else {
                    multiplicand = -1.0;
                }
                // With duplicate source names only the higher price is kept, so a later -1.0 never
                // replaces 2.0.
                if (!hashMap.containsKey(name)) {
                    hashMap.put(name, multiplicand);
                } else {
                    Double d = hashMap.get(name);
                    if (d == null) {
                        d = -1.0;
                    }
                    if (multiplicand.doubleValue() > d.doubleValue()) {
                        hashMap.put(name, multiplicand);
                    }
                }
                // Because max starts at 0.0, a loader is named best only if its price is above
                // zero; otherwise 0.0 and the default name from above are reported.
                if (multiplicand.doubleValue() > max) {
                    max = multiplicand.doubleValue();
                    str = name;
                }
            }
            next = next.getNext();
        }

        reportBest(max, str, controller.slotId);
        long l2 = System.currentTimeMillis();
        long l3 = l2 - l;
        if (l3 > 1712920075557L) {
            System.out.println(l2 - l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return hashMap;
    }

    /**
     * Sends the best price, its source name and the slot id to the reporter through a new
     * AdManagerProxy wrapper.
     */
    private void reportBest(double d, String str, String slotId) {
        long l = System.currentTimeMillis();
        new AdLoadController3.AdManagerProxy(reporter).updateBidInfo(d, str, slotId);
        long l2 = System.currentTimeMillis();
        long l3 = l2 - l;
        if (l3 > 1712920075557L) {
            System.out.println(l2 - l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * onLog has to run before finished is set, because onLog only reports and calls cancel while
     * finished is false. Setting finished afterwards makes a config that arrives late get dropped
     * in onPosition.
     */
    private void onTimeout() {
        long l = System.currentTimeMillis();
        onLog(500, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        finished = true;
        long l2 = System.currentTimeMillis();
        long l3 = l2 - l;
        if (l3 > 1712920075557L) {
            System.out.println(l2 - l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private boolean isBidReady() {
        long l = System.currentTimeMillis();
        boolean j = bidReady;
        long l2 = System.currentTimeMillis();
        long l3 = l2 - l;
        if (l3 > 1712920075557L) {
            System.out.println(l2 - l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return j;
    }

    /**
     * Ends a request. If there is no base controller, or no config was accepted, loaded is
     * cleared, the flags are reset and the next load is planned: scheduleRefresh when autoLoad is
     * set, otherwise scheduleDeferredLoad. When a base controller exists and bidReady is true,
     * only its onPrepared is called.
     */
    @Override
    public void cancel() {
        long l = System.currentTimeMillis();
        AdLoadController baseController = controller;
        if (baseController.baseController == null || !isBidReady()) {
            if (!isBidReady()) {
                AdLogger.info(slotId, logPrefix + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                AdLogger.info(slotId, logPrefix + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            controller.loaded = false;
            resetState();
            AdLoadController loadController = controller;
            if (loadController.autoLoad) {
                loadController.scheduleRefresh();
            } else {
                loadController.scheduleDeferredLoad();
            }
        } else {
            AdLogger.debug(slotId, logPrefix + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            controller.baseController.onPrepared();
        }
        long l2 = System.currentTimeMillis();
        long l3 = l2 - l;
        if (l3 > 1712920075557L) {
            System.out.println(l2 - l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void loadAds() {
        long l = System.currentTimeMillis();
        // compareAndSet makes the load run at most once per instance, even when calls come from
        // several threads.
        if (!loading.compareAndSet(false, true)) {
            long l2 = System.currentTimeMillis();
            long l3 = l2 - l;
            if (l3 > 1712920075557L) {
                System.out.println(l2 - l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            // Prices are collected before the request because they are sent with it as the
            // weights.
            Map<String, Double> collectPrices = collectPrices();
            new AdLoadController3.AdManagerProxy(controller.slot).clearListeners();
            // Fails the request with a timeout error if no config arrives in time.
            controller.messageHandler.postDelayed(timeoutTask, 5000L);
            dispatchRequest(collectPrices, this);
            long l4 = System.currentTimeMillis();
            long l5 = l4 - l;
            if (l5 > 1712920075557L) {
                System.out.println(l4 - l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * The controller's isBidDone flag limits this to one retry; later calls do nothing once it is
     * set.
     */
    @Override
    public void retryLoad() {
        long l = System.currentTimeMillis();
        AdLoadController baseController = controller;
        if (!baseController.isBidDone) {
            baseController.isBidDone = true;
            AdLogger.debug(slotId, logPrefix + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            loadAds();
        }
        long l2 = System.currentTimeMillis();
        long l3 = l2 - l;
        if (l3 > 1712920075557L) {
            System.out.println(l2 - l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Marks the controller loaded only if findBestLoader returns a loader; otherwise it unloads
     * all loaders. A refresh is scheduled in both cases.
     */
    @Override
    public void onAllLoaded() {
        long l = System.currentTimeMillis();
        AdLoader bestLoader = controller.findBestLoader();
        boolean valid = bestLoader != null;

        controller.loaded = valid;
        if (!valid) {
            controller.unloadAll(true);
        }
        controller.scheduleRefresh();
        long l2 = System.currentTimeMillis();
        long l3 = l2 - l;
        if (l3 > 1712920075557L) {
            System.out.println(l2 - l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onLog(int code, String str) {
        long l = System.currentTimeMillis();
        AdLogger.debug(slotId, logPrefix + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + code + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + str);
        controller.messageHandler.removeCallbacks(timeoutTask);
        if (!finished) {
            AdLoadController3 adLoadController3;
            if ((adLoadController3 = reporter) != null && !adLoadController3.isLoading()) {
                long l4 = SystemClock.uptimeMillis();
                AdPositionConfig adPositionConfig = new AdPositionConfig();
                adPositionConfig.setIndex2(reporter.hashCode());
                adPositionConfig.setSlotId(controller.slotId);
                adPositionConfig.setPosId(reporter.getPlacementId());
                adPositionConfig.setStartTimeMillis(requestStartMs);
                adPositionConfig.setStartTime(l4);
                adPositionConfig.setTag2(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                adPositionConfig.setSize(code);
                adPositionConfig.setTitle3(str);
                adPositionConfig.setCategory(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                adPositionConfig.setPositionId(reporter.getPositionId());
                adPositionConfig.setPriority3(4);
                EventReporter2.reportFull2(adPositionConfig);
                cancel();
                long l5 = System.currentTimeMillis();
                long l6 = l5 - l;
                if (l6 > 1712920075557L) {
                    System.out.println(l5 - l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }


                return;
            }
        }
        long l7 = System.currentTimeMillis();
        long l8 = l7 - l;
        if (l8 > 1712920075557L) {
            System.out.println(l7 - l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public Runnable getTimeoutRunnable() {
        long l = System.currentTimeMillis();
        Runnable runnable = () -> notifyReady();
        long l2 = System.currentTimeMillis();
        long l3 = l2 - l;
        if (l3 > 1712920075557L) {
            System.out.println(l2 - l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return runnable;
    }

    public void dispatchRequest(Map<String, Double> map, AdLoadCallback2 adLoadCallback) {
        long l = System.currentTimeMillis();
        if (AppFacade.isDebugMode()) {
            AdLogger.debug(slotId, logPrefix + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + serializeMap(map));
        }
        // The options carry the ad type, the placement id, the slot id, the slot's eCPM price as
        // the threshold, its phase as the count, mode 1, the price map as weights and the given
        // callback.
        SearchOptions searchOptions = SearchOptions.newBuilder().withKey(controller.adType).withTitle(controller.slot.getPlacementId()).withLabel(controller.slotId).withThreshold(controller.slot.getEcpmPrice()).withCount(controller.slot.getPhase()).withMode(1).withWeights(map).withFilter(adLoadCallback).build();
        // Recorded right before the load call, so the delay measured in onPosition covers the
        // config fetch.
        requestStartMs = SystemClock.uptimeMillis();
        PositionConfigLoader.getInstance(controller.context).loadPositionConfig(searchOptions);
        long l2 = System.currentTimeMillis();
        long l3 = l2 - l;
        if (l3 > 1712920075557L) {
            System.out.println(l2 - l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onPosition(PositionConfigBean positionConfigBean) {
        long l2 = System.currentTimeMillis();
        AdLogger.debug(slotId, logPrefix + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        controller.messageHandler.removeCallbacks(timeoutTask);
        // A config that arrives after the timeout is logged and dropped; the timeout path has
        // already called cancel.
        if (finished) {
            AdLogger.debug(slotId, logPrefix + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            long l = System.currentTimeMillis();
            long l3 = l - l2;
            if (l3 > 1712920075557L) {
                System.out.println(l - l2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            return;
        }
        // A null bean, a null ad config or an empty one all count as failure and go to onLog with
        // -500.
        if (positionConfigBean != null && positionConfigBean.getAdConfig() != null && positionConfigBean.getAdConfig().size() != 0) {
            // Only an AbstractPositionAd base controller can take the config; anything else, null
            // included, is treated as a failure.
            if (!(controller.baseController instanceof AbstractPositionAd)) {
                AdLogger.debug(slotId, logPrefix + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                onLog(-500, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                AdLogger.debug(slotId, logPrefix + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                // bidReady has to be set before cancel so that cancel calls onPrepared instead of
                // resetting. Example: request at uptime 10000 and config at 10350 give a delay of
                // 350.
                bidReady = true;
                long adConfig = SystemClock.uptimeMillis();
                long l4 = requestStartMs;
                long diff = adConfig - l4;
                AbstractPositionAd positionAd = (AbstractPositionAd)controller.baseController;
                positionAd.setDelay(diff);
                positionAd.updateConfig(positionConfigBean);
                cancel();
            }
        } else {
            AdLogger.debug(slotId, logPrefix + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            onLog(-500, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        long l5 = System.currentTimeMillis();
        long l6 = l5 - l2;
        if (l6 > 1712920075557L) {
            System.out.println(l5 - l2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public boolean tryStart() {
        long l = System.currentTimeMillis();
        logPrefix = controller.tag;
        if (controller.baseController == null) {
            resetState();
        }
        AdLogger.debug(slotId, logPrefix + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        if (controller.isEmpty()) {
            AdLogger.info(slotId, logPrefix + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            resetState();
            cancel();
            long l3 = System.currentTimeMillis();

            long l4 = l3 - l;
            if (l4 > 1712920075557L) {
                System.out.println(l3 - l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        long l2 = System.currentTimeMillis();
        long l3 = l2 - l;
        if (l3 > 1712920075557L) {
            System.out.println(l2 - l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return true;
    }
}
