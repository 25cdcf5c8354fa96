/*
 * Fans ad events, errors and count queries out to a fixed list of two reporters, a
 * RequestThrottler then an AdExposureFilter, built by the constructor. getInstance lazily creates
 * one shared hub with double-checked locking, though the public constructor still allows separate
 * hubs. Events and errors reach every reporter in list order, dispatchQuery stops at the first
 * positive count, and notifyProgress pushes settings to each reporter by its concrete type.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ListenerHub {
    /**
     * Volatile so the unlocked read in getInstance sees a fully built hub.
     */
    private static volatile ListenerHub instance;
    private ArrayList<AdEventReporter> listeners = new ArrayList<>();

    public ListenerHub() {
        // This order decides which reporter answers dispatchQuery first and the order in which
        // events are delivered.
        listeners.add(new RequestThrottler());
        listeners.add(new AdExposureFilter());
    }
    public static ListenerHub getInstance() {
        if (instance == null) {
            synchronized (ListenerHub.class) {
                // The second check inside the lock stops two threads that both saw null from
                // creating two hubs.
                if (instance == null)
                    instance = new ListenerHub();
            }
        }
        return instance;
    }
    public void logMessage(String tag, String message) {
        AdLogger.log(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + tag, message);
    }

    public void notifyDataListeners(String eventType, String adId, String listenerId, int commandType, String payload) {
        for (AdEventReporter listener : listeners) {
            listener.reportEvent(eventType, adId, listenerId, commandType, payload);
        }
    }

    public void notifyStatus(String phase, String source, String status) {
        for (AdEventReporter listener : listeners) {
            listener.reportError(phase, source, status);
        }
    }

    public int dispatchQuery(String adId, String categoryGid, String eventType, boolean includeClicks, boolean includeUniqueUsers) {
        for (AdEventReporter listener : listeners) {
            int result = listener.queryCount(adId, categoryGid, eventType, includeClicks, includeUniqueUsers);
            // Zero or negative counts count as no answer; if the throttler returns 0 and the
            // filter 3, the result is 3, and 0 comes back when none is positive.
            if (result > 0) return result;
        }
        return 0;
    }

    public void notifyProgress(int progressType, int percent, int step, List<String> targetAppIds) {
        for (AdEventReporter listener : listeners) {
            // progressType and percent go only to the throttler, and step and targetAppIds only to
            // the filter.
            if (listener instanceof RequestThrottler) {
                ((RequestThrottler) listener).configure(progressType, percent);
            } else if (listener instanceof AdExposureFilter) {
                ((AdExposureFilter) listener).setConfig(step, targetAppIds);
            }
        }
    }
}
