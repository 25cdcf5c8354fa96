/*
 * Abstract base for components tied to an Android Activity. It keeps the ActivityHost2 it was
 * built with and forwards listener registration to it. Subclasses implement the lifecycle
 * callbacks, layout creation and the enabled check.
 */
package unnamed;

import android.app.Activity;

import androidx.annotation.NonNull;

public abstract class ActivityHook {

    /**
     * Set once by the constructor and never null-checked; register and getHost use it directly.
     */
    private final ActivityHost2 host;

    public ActivityHook(ActivityHost2 host) {
        this.host = host;
    }

    /**
     * Passes the listener on to the host.
     *
     * @param listener listener to add to the host
     */
    public void register(ActivityListener listener) {
        host.addListener(listener);
    }

    public ActivityHost2 getHost() {
        return host;
    }

    public abstract void onAttach(Activity activity, @NonNull ActivityHost2 host);

    public abstract void onDetach();

    public abstract void onActivityCreated(Activity activity);

    public abstract void onStart();

    public abstract void onResume();

    public abstract void onActivityResumed(Activity activity);

    public abstract void onStop();

    public abstract void onDestroy();

    public abstract void onNotify();

    public abstract LayoutHolder createLayout();

    public abstract boolean isEnabled();
}
