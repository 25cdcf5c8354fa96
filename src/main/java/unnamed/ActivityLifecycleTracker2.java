/*
 * Tracks the current activity and whether the app has any started activity, driven by Android
 * lifecycle callbacks once this object is registered with the Application. The created, started
 * and resumed callbacks record the activity in a static weak reference, which the static
 * getCurrentActivity reads without an instance. The destroy callback clears that reference only if
 * it still points at the destroyed activity. A started-activity counter turns the 0-to-1
 * transition into foreground work plus a LifecycleEvent(1) post, and the 1-to-0 transition into a
 * LifecycleEvent(2) post. When a region is configured, several callbacks also hand the activity to
 * the SessionTracker.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import org.greenrobot.eventbus.EventBus;

public final class ActivityLifecycleTracker2 implements Application.ActivityLifecycleCallbacks {
    /**
     * Incremented on each start and decremented on each stop, so it stays non-negative only while
     * the platform pairs every start with a stop.
     */
    private int startedActivityCount;
    /**
     * Set to false by the first onActivityCreated call, and nothing shown reads it.
     */
    private boolean firstCreation = true;
    /**
     * Static so any code can ask for the current activity; weak so this holder never keeps a
     * finished activity from being garbage-collected.
     */
    private static WeakReference<Activity> currentActivity;
    /**
     * Null when no region is configured, and every use checks for null first.
     */
    private final SessionTracker reporter;

    public ActivityLifecycleTracker2(AdRequestConfig adRequestConfig) {
        String mediationRegion = adRequestConfig == null ? null : adRequestConfig.getRegion();
        // A null config, or a region that is null or "", leaves reporter null, which turns session
        // reporting off.
        if (TextUtils.isEmpty(mediationRegion)) {
            reporter = null;
        } else {
            reporter = new SessionTracker(mediationRegion);
        }

    }

    /**
     * A different activity first clears the old reference, so the following null check creates a
     * new wrapper; the same activity leaves the existing wrapper untouched.
     */
    private void updateCurrentActivity(Activity currentActivity) {
        long start = System.currentTimeMillis();
        if (ActivityLifecycleTracker2.currentActivity != null && ActivityLifecycleTracker2.currentActivity.get() != currentActivity) {
            ActivityLifecycleTracker2.currentActivity.clear();
        }
        if (ActivityLifecycleTracker2.currentActivity == null || ActivityLifecycleTracker2.currentActivity.get() == null) {
            ActivityLifecycleTracker2.currentActivity = new WeakReference<>(currentActivity);
        }
        long spend = System.currentTimeMillis() - start;
        if (spend > 1712920075598L) {
            System.out.println(spend + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns null before any activity is recorded, after the recorded one is destroyed, or once
     * the collector has cleared it.
     */
    public static Activity getCurrentActivity() {
        long start = System.currentTimeMillis();
        Activity currentActivity = ActivityLifecycleTracker2.currentActivity == null ?
                null :
                ActivityLifecycleTracker2.currentActivity.get();
        long spend = System.currentTimeMillis() - start;
        if (spend > 1712920075598L) {
            System.out.println(spend + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return currentActivity;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        long start = System.currentTimeMillis();
        AdLogger.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + activity.getLocalClassName());
        updateCurrentActivity(activity);
        if (this.reporter != null) {
            this.reporter.onActivityResumed(activity);
        }

        if (this.firstCreation) {
            firstCreation = false;
        }
        long spend = System.currentTimeMillis() - start;
        if (spend > 1712920075598L) {
            System.out.println(spend + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        long start = System.currentTimeMillis();
        // Compares by identity, so destroying an older background activity leaves a newer current
        // one in place.
        if (ActivityLifecycleTracker2.currentActivity != null && ActivityLifecycleTracker2.currentActivity.get() == activity) {
            ActivityLifecycleTracker2.currentActivity.clear();
        }
        long spend = System.currentTimeMillis() - start;
        if (spend > 1712920075598L) {
            System.out.println(spend + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        long start = System.currentTimeMillis();
        long spend = System.currentTimeMillis() - start;
        if (spend > 1712920075598L) {
            System.out.println(spend + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        long start = System.currentTimeMillis();
        AdLogger.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + activity.getLocalClassName());
        updateCurrentActivity(activity);
        // The current activity is updated before dispatch, so code reached from here that calls
        // getCurrentActivity sees this activity.
        ResumeDispatcher.dispatch(activity);
        long spend = System.currentTimeMillis() - start;
        if (spend > 1712920075598L) {
            System.out.println(spend + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        long start = System.currentTimeMillis();
        long spend = System.currentTimeMillis() - start;
        if (spend > 1712920075598L) {
            System.out.println(spend + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        long start = System.currentTimeMillis();
        AdLogger.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + activity.getLocalClassName());
        updateCurrentActivity(activity);
        // Incrementing before the check means the first start in a process, or the first start
        // after every activity stopped, sees exactly 1.
        ++this.startedActivityCount;
        // first started activity: the app came to the foreground
        if (this.startedActivityCount == 1) {
            ConfigManager.getInstance().scheduleDailyRefresh();
            EventBus.getDefault().post(new LifecycleEvent(1));
            ModuleRegistry.getModule(UserService.class).refresh();
        }

        if (this.reporter != null) {
            // Receives the count after the increment, for example 1 for the activity that brought
            // the app forward.
            this.reporter.onActivityStopped(activity, this.startedActivityCount);
        }
        long spend = System.currentTimeMillis() - start;
        if (spend > 1712920075598L) {
            System.out.println(spend + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        long start = System.currentTimeMillis();
        // Decrementing before the check means that with one started activity, 1 becomes 0 and
        // event 2 is posted.
        --this.startedActivityCount;
        // no started activity left: the app went to the background
        if (this.startedActivityCount == 0) {
            EventBus.getDefault().post(new LifecycleEvent(2));
        }

        if (this.reporter != null) {
            // Receives the count after the decrement, so 0 marks the activity whose stop sent the
            // app to the background.
            this.reporter.onActivityOpened(activity, this.startedActivityCount);
        }
        long spend = System.currentTimeMillis() - start;
        if (spend > 1712920075598L) {
            System.out.println(spend + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
