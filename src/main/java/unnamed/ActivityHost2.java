package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * What an ad session shown in an activity is asked with: where (context, container), which placement, the reward
 * amount it stands for, and the listeners of its events. The callers name the placement by key, action or
 * placement, the context by activity or application, the container by view group, container or layout.
 */
public class ActivityHost2 {

    private Context context;
    private String placementId;
    private ViewGroup container;
    private String amount;
    private boolean visible;
    private ActivityListener listener;
    private final List<ActivityListener> listeners = new ArrayList<>();

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public void setActivity(Activity activity) {
        setContext(activity);
    }

    public void setApplication(Application application) {
        setContext(application);
    }

    public String getPlacementId() {
        return placementId;
    }

    public void setPlacement(String placement) {
        this.placementId = placement;
    }

    public void setKey(String key) {
        setPlacement(key);
    }

    public void setAction(String action) {
        setPlacement(action);
    }

    public ViewGroup getContainer() {
        return container;
    }

    public void setViewGroup(ViewGroup viewGroup) {
        this.container = viewGroup;
    }

    public void setContainer(ViewGroup container) {
        setViewGroup(container);
    }

    public void setLayout(ViewGroup layout) {
        setViewGroup(layout);
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public boolean isVisible() {
        return visible;
    }

    /** Whether the session's view is shown, as the route command sets it. */
    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public ActivityListener getListener() {
        return listener;
    }

    public void setListener(ActivityListener listener) {
        this.listener = listener;
    }

    public void addListener(ActivityListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public List<ActivityListener> getListeners() {
        return listeners;
    }
}
