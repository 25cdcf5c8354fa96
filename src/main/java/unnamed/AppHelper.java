/*
 * Keeps one process-wide Application in a static field so code without a Context can reach it. Two
 * services are built on it: a per-installation id kept in private preferences, and a plain OK
 * dialog. setApplication must run before getOrCreateId, because that method reads the stored
 * field.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/** Holds the running Application for the code that has no Context at hand. */
public final class AppHelper {

    private static final String ID_PREFS = "app_helper";
    private static final String KEY_ID = "id";

    private static Application application;

    private AppHelper() {
    }

    public static Application getApplication() {
        return application;
    }

    public static void setApplication(Application app) {
        application = app;
    }

    /** An id made once for this installation and kept in the preferences. */
    public static synchronized String getOrCreateId() {
        // This reads the field set by setApplication. The method is synchronized so that two first
        // calls cannot each store a different new id.
        SharedPreferences prefs = application.getSharedPreferences(ID_PREFS, Context.MODE_PRIVATE);
        String id = prefs.getString(KEY_ID, null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString(KEY_ID, id).apply();
        }
        return id;
    }

    public static void showConfirmDialog(Activity activity, String message, boolean cancelable) {
        // A finishing Activity can no longer host a dialog window, so the dialog is skipped.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setMessage(message)
                .setCancelable(cancelable)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
