/*
 * Keeps one shared record of Android activities: a stack that callers push onto and remove from,
 * plus a separately set current activity whose changes are reported to one listener. Title and
 * screen-URL lookups read the top entry or the one just below it. They return an empty string when
 * the stack is null or empty, or when that entry lacks the needed type. The stack and the current
 * activity are updated independently, so getCurrentActivity and getTopActivity can disagree.
 */
package unnamed;

import android.app.Activity;

import com.syvetor.basis.base.activity.BaseActivity;
import com.sensorsdata.analytics.android.sdk.ScreenAutoTracker;

import java.util.Stack;

public class ActivityTracker2 {
    private static final String EMPTY = "";
    /**
     * Created eagerly when the class loads; nothing shown reassigns it, so getInstance returns
     * this same object each time.
     */
    private static ActivityTracker2 instance = new ActivityTracker2();
    /**
     * Holds at most one listener; setListener replaces any earlier one, and passing null stops
     * notifications.
     */
    private Callback2 listener;
    /**
     * The bottom holds the earliest pushed activity. clear sets this to null and pushActivity
     * recreates it, which is why each reader checks for null first.
     */
    private Stack<Activity> activityStack = new Stack<>();
    private Activity currentActivity;

    public interface Callback2 {
        void onChange();
    }

    private ActivityTracker2() {

    }

    public static ActivityTracker2 getInstance() {
        if (instance == null) {
            instance = new ActivityTracker2();
        }
        return instance;
    }

    /**
     * 设置当前Activity并通知监听者
     *
     * @param activity
     */
    public void setCurrentActivity(Activity activity) {
        // A null activity is ignored entirely, so the listener fires only when a non-null activity
        // is stored, even if it is the same one as before.
        if (activity != null) {
            currentActivity = activity;
            if (listener != null) {
                listener.onChange();
            }
        }
    }

    /**
     * 获取上个Activity的title
     *
     * @return
     */
    public String getPreviousTitle() {
        if (activityStack == null || activityStack.empty()) {
            return EMPTY;
        }
        if (activityStack.size() > 1) {
            // Index size - 2 is the entry just below the top: with A, B, C pushed in that order,
            // this reads B.
            Activity preActivity = activityStack.get(activityStack.size() - 2);
            if (preActivity instanceof BaseActivity && preActivity.getTitle() != null) {
                return (String) preActivity.getTitle();
            }
        }
        return EMPTY;
    }

    /**
     * 获取上个Activity的ScreenUrl
     *
     * @return
     */
    public String getPreviousScreenUrl() {
        if (activityStack == null || activityStack.empty()) {
            return EMPTY;
        }
        if (activityStack.size() > 1) {
            Activity preActivity = activityStack.get(activityStack.size() - 2);
            if (preActivity instanceof ScreenAutoTracker) {
                return ((ScreenAutoTracker) preActivity).getScreenUrl();
            }
        }
        return EMPTY;
    }


    /**
     * 将Activity压入栈
     *
     * @param activity
     */
    public void pushActivity(Activity activity) {
        if (activity != null) {
            if (activityStack == null) {
                activityStack = new Stack<>();
            }
            // Duplicates are allowed; pushing the same activity twice leaves two entries.
            activityStack.push(activity);
        }
    }

    /**
     * 获取栈顶的Activity
     *
     * @return
     */
    public Activity getTopActivity() {
        // Returns null rather than throwing when the stack was cleared or never filled.
        if (activityStack == null || activityStack.empty() || activityStack.size() <= 0) {
            return null;
        }
        return activityStack.peek();
    }

    /**
     * 获取栈顶Activity的title
     *
     * @return
     */
    public String getCurrentTitle() {
        if (activityStack == null || activityStack.empty()) {
            return EMPTY;
        }
        if (activityStack.size() > 0) {
            Activity currentActivity = activityStack.peek();
            if (currentActivity instanceof BaseActivity && currentActivity.getTitle() != null) {
                return (String) currentActivity.getTitle();
            }
        }
        return EMPTY;
    }

    public void setListener(Callback2 listener) {
        this.listener = listener;
    }

    /**
     * Drops every entry; readers then return null or an empty string until the next push.
     */
    public void clear() {
        this.activityStack = null;
    }


    public Activity getCurrentActivity() {
        return currentActivity;
    }

    public String getCurrentScreenUrl() {
        if (activityStack == null || activityStack.empty()) {
            return EMPTY;
        }
        if (activityStack.size() > 0) {
            Activity currentActivity = activityStack.peek();
            if (currentActivity instanceof ScreenAutoTracker) {
                return ((ScreenAutoTracker) currentActivity).getScreenUrl();
            }
        }
        return EMPTY;
    }

    /**
     * 将Activity从栈中移除
     *
     * @param activity
     */
    public void removeActivity(Activity activity) {
        if (activity != null && activityStack != null) {
            // Removes only the first match from the bottom, compared by equals; an activity that
            // is not present leaves the stack unchanged.
            activityStack.remove(activity);
        }
    }
}
