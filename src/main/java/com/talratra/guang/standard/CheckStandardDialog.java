package com.talratra.guang.standard;

import android.app.AlertDialog;
import android.content.Context;

/** Tells the developer, in debug mode, which integration checks are not met yet. */
public class CheckStandardDialog {
    private final Context context;

    public CheckStandardDialog(Context context) {
        this.context = context;
    }

    public void showContent(String content) {
        // The context must be an activity for the dialog to show. The null listener lets the
        // button simply dismiss it.
        new AlertDialog.Builder(context).setMessage(content).setPositiveButton(android.R.string.ok, null).show();
    }
}
