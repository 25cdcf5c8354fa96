package unnamed;

import android.content.Context;

/** The module told when the app is entered and left. */
public interface AliasSourceD extends ApplicationDelegate {
    /**
     * Called on entering the app; onExit when it is left.
     */
    void onEnter(Context context);

    void onExit(Context context);
}
