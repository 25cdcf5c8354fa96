package com.talratra.guang.pack.view;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.ProgressBar;

/** A dialog showing only a spinning progress indicator while work goes on. */
public class ProgressDialog extends AlertDialog {

    public ProgressDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set after AlertDialog's own onCreate, so the spinner replaces the layout it installed.
        setContentView(new ProgressBar(getContext()));
    }
}
