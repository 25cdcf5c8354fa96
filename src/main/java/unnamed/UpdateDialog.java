/*
 * Builds the update prompt for AdLoader2; its content supplies the version name, the update notes
 * and the forced and ignore flags. The positive button is always added and calls load. The neutral
 * button is added only when ignore is allowed and the update is not forced, and it calls
 * notifyLoaded. The negative button is added whenever the update is not forced, and it calls
 * notifyReady. Every button dismisses the dialog and reports the click through
 * SensorsDataAutoTrackHelper.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public class UpdateDialog extends AdLoader2 {

    /**
     * Returns a new, unshown dialog each call; the buttons added depend on content's flags at the
     * moment of the call.
     */
    @Override
    public android.app.Dialog createDialog(Activity activity) {
        String message = "" + content.getVersionName() + "\n\n\n" + content.getUpdateContent();
        AlertDialog.Builder builder = new AlertDialog.Builder(activity).setMessage(message).setTitle("\u4f60\u6709\u65b0\u7248\u672c\u9700\u8981\u66f4\u65b0").setPositiveButton("\u7acb\u5373\u66f4\u65b0", new DialogInterface.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(DialogInterface dialog, int which) {
                // load runs before the dismiss, so it starts while the dialog is still showing.
                load();
                DialogUtils.dismissSafely((Dialog) dialog);
                SensorsDataAutoTrackHelper.trackDialog(dialog, which);
            }
        });
        if (content.isIgnore() && !content.isForced()) {
            builder.setNeutralButton("\u5ffd\u7565\u6b64\u7248\u672c", new DialogInterface.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(DialogInterface dialog, int which) {
                    onNeutralClick(UpdateDialog.this);
                    DialogUtils.dismissSafely((Dialog) dialog);
                    SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                }
            });
        }
        if (!content.isForced()) {
            builder.setNegativeButton("\u4ee5\u540e\u518d\u8bf4", new DialogInterface.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(DialogInterface dialog, int which) {
                    onNegativeClick(UpdateDialog.this);
                    DialogUtils.dismissSafely((Dialog) dialog);
                    SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                }
            });
        }
        // Back presses and outside taps cannot close the dialog, so a forced update, which has
        // only the positive button, can be left only through load.
        builder.setCancelable(false);
        return builder.create();
    }

    /**
     * Called by the negative button with the enclosing instance; forwards to notifyReady.
     */
    public static void onNegativeClick(UpdateDialog dialog) {
        dialog.notifyReady();
    }

    /**
     * Called by the neutral button with the enclosing instance; forwards to notifyLoaded.
     */
    public static void onNeutralClick(UpdateDialog dialog) {
        dialog.notifyLoaded();
    }
}
