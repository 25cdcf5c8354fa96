/*
 * Keeps an in-process list of live activities by listening to application lifecycle callbacks,
 * adding each one on creation and dropping it on destruction. All callers share one instance.
 * register must run before activities are created for them to be tracked, and it also records the
 * application context. The list then serves getTopActivity and exitApp.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.util.LinkedList;

/**
 * acitivity回调监听
 */
public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {

    private static ActivityTracker instance = new ActivityTracker();

    /**
     * Ordered by creation; the last element is the most recently created activity that is still
     * alive.
     */
    private LinkedList<Activity> activityStack = new LinkedList<>();

    private Context appContext;

    public static ActivityTracker getInstance() {
        return instance;
    }

    public void register(Context context) {
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(getInstance());
        appContext = context.getApplicationContext();
    }

    public void exitApp(){

        // pop takes from the head, so activities are finished oldest first; ones already finishing
        // are skipped.
        while (!activityStack.isEmpty()) {
            Activity activity = activityStack.pop();
            if(!activity.isFinishing()){
                activity.finish();
            }
        }
        System.exit(0);
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    public Context getAppContext() {
        return appContext;
    }

    public Activity getTopActivity() {

        return !activityStack.isEmpty() ? activityStack.getLast() : null;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {

        // The guard keeps each activity in the list at most once.
        if (!activityStack.contains(activity)) {
            activityStack.add(activity);
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {

    }

    @Override
    public void onActivityResumed(Activity activity) {

    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivityStopped(Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {

        if (activityStack.contains(activity)) {
            activityStack.remove(activity);
        }
    }
}
