package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The state the app-side ads share: whether ad sound is muted, and per placement the time of its last load result;
 * the load and show requests of a placement run on the main thread in the order they are asked.
 */
public class AdStateManager {

    private static final AdStateManager INSTANCE = new AdStateManager();

    /**
     * Starts muted until setMuted is called; volatile so a change shows on every thread.
     */
    private volatile boolean muted = true;
    /**
     * Read and written only in the synchronized methods below.
     */
    private final Map<String, Long> lastResultTimes = new HashMap<>();

    public static AdStateManager getInstance() {
        return INSTANCE;
    }

    public boolean isMuted() {
        return muted;
    }

    public void setMuted(boolean muted) {
        this.muted = muted;
    }

    /** Runs the load or show request of the placement on the main thread. */
    public void schedule(String placementId, Runnable action) {
        // Posting to the main thread keeps the requests of a placement in the order they were
        // asked.
        UiThreadRunner.postToMainThread(action);
    }

    /** The placement got a load result (loaded or failed). */
    public synchronized void recordAdState(String placementId) {
        lastResultTimes.put(placementId, System.currentTimeMillis());
    }

    /** When the placement last got a load result, 0 if never. */
    public synchronized long getLastResultTime(String placementId) {
        Long time = lastResultTimes.get(placementId);
        // 0 means no result yet; a caller comparing it with the current time sees it as long ago.
        return time == null ? 0 : time;
    }
}
