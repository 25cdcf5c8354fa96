/*
 * Gives the Application through AppHelper and starts the system installer for an APK at a file
 * path.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import java.io.File;

/**
 * The application, and the installer handed an APK on disk.
 */
public final class AppContextHolder2 {
    public static final String APK_MIME_TYPE = "application/vnd.android.package-archive";

    private AppContextHolder2() {
    }

    public static Application getApplication() {
        return AppHelper.getApplication();
    }

    public static void installApk(String path, Context context) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // NEW_TASK lets the install start from a context that is not an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        FileUriUtils.setIntentDataAndType(context, intent, APK_MIME_TYPE, new File(path), false);
        // startActivity throws ActivityNotFoundException when no app handles the intent.
        context.startActivity(intent);
    }
}
