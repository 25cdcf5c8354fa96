/*
 * Download provider that shows progress in a modal horizontal ProgressDialog and, after a failure,
 * asks whether to download again. createCallback opens the progress dialog and returns a callback
 * that moves it through 0–100, closes it on success or error, and after an error shows the retry
 * prompt. That prompt reads actionContext.isForced() to decide whether it can be cancelled and
 * whether its neutral button quits the app or just closes.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.io.File;

public class DownloadRetryDialog extends DownloadProvider {

    private void showRetryDialog() {
        // Shown on ActivityTracker's top activity rather than the activity given to
        // createCallback; in forced mode back cannot dismiss it.
        new AlertDialog.Builder(ActivityTracker.getInstance().getTopActivity())
                .setCancelable(!actionContext.isForced())
                .setTitle("")
                .setMessage("是否重新下载？")
                .setNeutralButton(actionContext.isForced() ? "退出" : "取消", new DialogInterface.OnClickListener() {
                    @Override
                    @SensorsDataInstrumented
                    public void onClick(DialogInterface dialog, int which) {
                        if (actionContext.isForced()) {
                            ActivityTracker.getInstance().exitApp();
                        } else {
                            dialog.dismiss();
                        }
                        SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                    }
                })
                .setNegativeButton("重新下载", new DialogInterface.OnClickListener() {
                    @Override
                    @SensorsDataInstrumented
                    public void onClick(DialogInterface dialog, int which) {
                        // Restarts through the inherited startDownload; AlertDialog closes itself
                        // after a button click.
                        startDownload();
                        SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                    }
                })
                .show();
    }


    @Override
    public DownloadCallback createCallback(ActionContext ctx, Activity activity) {
        final ProgressDialog progressDialog = new ProgressDialog(activity);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        progressDialog.setMax(100);
        progressDialog.setProgress(0);
        // Back and outside touches are both blocked, so only the callbacks below close it.
        progressDialog.setCancelable(false);
        progressDialog.setCanceledOnTouchOutside(false);
        DialogUtils.showSafely(progressDialog);
        return new DownloadCallback() {
            @Override
            public void onStart() {
            }

            @Override
            public void onProgress(long current, long total) {
                // Float math gives a percent, e.g. current 512 of total 2048 is 0.25 × 100 = 25; a
                // total of 0 yields NaN or infinity, which the int cast turns into 0 or
                // Integer.MAX_VALUE.
                progressDialog.setProgress((int) (1.0f * current / total * 100));
            }

            @Override
            public void onFileReady(File file) {
                // Only closes the dialog; the file itself is not handled in this callback.
                DialogUtils.dismissSafely(progressDialog);
            }

            @Override
            public void onError(Throwable error) {
                DialogUtils.dismissSafely(progressDialog);
                // The progress dialog is closed before the retry prompt appears.
                showRetryDialog();
            }
        };
    }
}
