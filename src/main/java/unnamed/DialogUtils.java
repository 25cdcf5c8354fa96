/*
 * Shows and dismisses a Dialog only while the Activity behind its context is still usable. Both
 * public methods first find that Activity by unwrapping the dialog's context, then decide whether
 * to act.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.ContextThemeWrapper;

public class DialogUtils {

    /**
     * Does nothing for a null dialog, one that is not showing, or one whose context chain reaches
     * no Activity or reaches a finishing one.
     */
    public static void dismissSafely(Dialog dialog) {
        if (dialog != null && dialog.isShowing()) {
            Activity activity = getActivityFromDialog(dialog);
            if (activity != null && !activity.isFinishing()) {
                dialog.dismiss();
            }
        }
    }

    /**
     * Activity is itself a ContextThemeWrapper, so the loop stops at the first Activity. Any other
     * kind of context ends the walk and yields null.
     */
    private static Activity getActivityFromDialog(Dialog dialog) {
        Context dialogContext = dialog.getContext();
        while (dialogContext instanceof ContextThemeWrapper && !(dialogContext instanceof Activity)) {
            dialogContext = ((ContextThemeWrapper) dialogContext).getBaseContext();
        }
        return dialogContext instanceof Activity ? (Activity) dialogContext : null;
    }

    public static void showSafely(Dialog dialog) {
        if (dialog != null && !dialog.isShowing()) {
            Activity activity = getActivityFromDialog(dialog);
            // When this check fails, only a debug line is logged and the dialog stays hidden.
            if (MainThreads.isAlive(activity)) {
                dialog.show();
            } else {
                Logger4.debug("Dialog shown failed:%s", "The Dialog bind's Activity was recycled or finished!");
            }
        }
    }

}
