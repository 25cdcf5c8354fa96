/*
 * Builds the non-cancelable install prompt for a downloaded update, with the callback's version
 * name in the message. Install always appears and calls saveFile(). When the update is not forced,
 * a Later button dismisses the dialog. Only then, and only if the callback allows ignoring, an
 * Ignore button calls execute().
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;

import com.syvetor.basis.R;

/**
 * Asks whether to install the downloaded update: install, later (not when forced) or ignore this version.
 */
public class DefaultResultHandler extends DialogFileTask {

    @Override
    public Dialog createDialog(Activity activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle(R.string.download_install_title)
                .setMessage(activity.getString(R.string.download_install_message, callback.getVersionName()))
                .setCancelable(false)
                .setPositiveButton(R.string.download_install, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        saveFile();
                    }
                });
        if (!callback.isForced()) {
            builder.setNegativeButton(R.string.download_later, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dismiss();
                }
            });
            // Ignore sits inside the non-forced branch, so a forced update never offers it even
            // when isIgnore() is true.
            if (callback.isIgnore()) {
                builder.setNeutralButton(R.string.download_ignore, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        execute();
                    }
                });
            }
        }
        return builder.create();
    }
}
