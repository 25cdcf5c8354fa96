package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.view.ViewGroup;

import org.json.JSONObject;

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
    private AdViewHolder2 viewHolder;
    private JSONObject viewOptions;
    private Object adData;
    private boolean exitConfirmEnabled;
    private boolean backKeyHandled;
    private ActivityListener listener;
    /**
     * Nulls and duplicates are kept out of this list by addListener.
     */
    private final List<ActivityListener> listeners = new ArrayList<>();

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    /**
     * Every context setter writes the same field, so the last call wins.
     */
    public void setActivity(Activity activity) {
        setContext(activity);
    }

    public void setApplication(Application application) {
        setContext(application);
    }

    public String getPlacementId() {
        return placementId;
    }

    /**
     * setKey and setAction write this same field, so the last of the three calls wins.
     */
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

    /**
     * setContainer and setLayout write this same field too.
     */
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

    /**
     * Replaces only the single listener. The listeners list is left as it is.
     */
    public void setListener(ActivityListener listener) {
        this.listener = listener;
    }

    /** The listener a hook registers: the session tells its events to it (getListener). */
    public void addListener(ActivityListener listener) {
        // Skips nulls and repeats in the list, but always replaces the single listener, even with
        // null.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
        this.listener = listener;
    }

    public List<ActivityListener> getListeners() {
        // This is the live list, so changes made by a caller act on this host.
        return listeners;
    }

    /** The app's own layout holder that a native ad of this session is rendered into; none for the templates. */
    public AdViewHolder2 getViewHolder() {
        return viewHolder;
    }

    public void setViewHolder(AdViewHolder2 viewHolder) {
        this.viewHolder = viewHolder;
    }

    /** Extra options of the ad view, merged into the show container's extras. */
    public JSONObject getViewOptions() {
        return viewOptions;
    }

    public void setViewOptions(JSONObject viewOptions) {
        this.viewOptions = viewOptions;
    }

    /** What the caller hands along with the shown ad (kept in its ActivityInfo). */
    public Object getAdData() {
        return adData;
    }

    public void setAdData(Object adData) {
        this.adData = adData;
    }

    /** Whether a reward or full video asks before the user leaves it with the back key. */
    public boolean getExitConfirmEnabled() {
        return exitConfirmEnabled;
    }

    public void setExitConfirmEnabled(boolean exitConfirmEnabled) {
        this.exitConfirmEnabled = exitConfirmEnabled;
    }

    /** True while the back key of the exit confirmation is being handled. */
    public boolean getBackKeyHandled() {
        return backKeyHandled;
    }

    public void setBackKeyHandled(boolean backKeyHandled) {
        this.backKeyHandled = backKeyHandled;
    }
}
