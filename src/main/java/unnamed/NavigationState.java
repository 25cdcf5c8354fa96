/*
 * Holds one process-wide slot for a pending navigation target (a URL with a WebViewHolder class)
 * and one for a pending close action. A setter overwrites whatever was stored, and the matching
 * take method returns the value and clears the slot, so each value is handed out at most once and
 * later takes return null.
 */
package unnamed;

import android.util.Pair;

public class NavigationState {
    private static volatile NavigationState instance;
    private Pair<String, Class<? extends WebViewHolder>> pendingNavigation;
    private OnCloseListener pendingAction;

    /**
     * Double-checked locking; the volatile field makes the fully constructed instance visible to
     * other threads.
     */
    public static NavigationState getInstance() {
        if (instance == null) {
            synchronized (NavigationState.class) {
                if (instance == null) {
                    instance = new NavigationState();
                }
            }
        }
        return instance;
    }

    public Pair<String, Class<? extends WebViewHolder>> takePendingNavigation() {
        Pair<String, Class<? extends WebViewHolder>> ret = pendingNavigation;
        pendingNavigation = null;
        return ret;
    }

    public void setPendingNavigation(String url, Class<? extends WebViewHolder> clazz) {
        pendingNavigation = new Pair<>(url, clazz);
    }

    public void setPendingAction(OnCloseListener onCloseListener) {
        pendingAction = onCloseListener;
    }

    public OnCloseListener takePendingAction() {
        OnCloseListener ret = pendingAction;
        pendingAction = null;
        return ret;
    }
}
