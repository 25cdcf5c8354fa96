package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the ads loaded and not yet closed, and the activities open, as the ad controllers and the activity
 * lifecycle report them; and whether the app went to the background since an activity was last created.
 */
public class EventDispatcher2 {

    private static final EventDispatcher2 INSTANCE = new EventDispatcher2();

    /**
     * Guarded by this object. The getters return copies, so callers can iterate without holding
     * the lock.
     */
    private final List<ActivityInfo> loadedAds = new ArrayList<>();
    private final List<String> openActivities = new ArrayList<>();
    private boolean inBackground;

    public static EventDispatcher2 getInstance() {
        return INSTANCE;
    }

    public synchronized void register(ActivityInfo ad) {
        // Null and duplicate ads are ignored, so each ad is listed once.
        if (ad != null && !loadedAds.contains(ad)) {
            loadedAds.add(ad);
        }
    }

    public synchronized void unregister(ActivityInfo ad) {
        loadedAds.remove(ad);
    }

    public synchronized List<ActivityInfo> getLoadedAds() {
        return new ArrayList<>(loadedAds);
    }

    public synchronized void onActivityCreated(ActivityInfo activity) {
        // A list, not a set: a class name appears once per created instance, and destroy removes
        // one of them.
        openActivities.add(activity.localClassName);
        // Creating any activity clears the background flag.
        inBackground = false;
    }

    public synchronized void onActivityDestroyed(ActivityInfo activity) {
        openActivities.remove(activity.localClassName);
    }

    public synchronized List<String> getOpenActivities() {
        return new ArrayList<>(openActivities);
    }

    public synchronized void onAppBackground() {
        inBackground = true;
    }

    public synchronized boolean isInBackground() {
        return inBackground;
    }
}
