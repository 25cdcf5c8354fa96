/*
 * Screen that shows one text passed in its launch extras. It registers with the default EventBus
 * on creation, finishes when a CloseEvent arrives, and unregisters when destroyed.
 */
package com.talratra.guang.pack.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/** Shows the tip text it was started with over the permission dialog, until a CloseEvent is posted. */
public class PermissionTipActivity extends Activity {

    /** Posted (sticky) to close the tip. */
    public static class CloseEvent {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView tip = new TextView(this);
        tip.setGravity(Gravity.CENTER);
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // Each String extra is written in turn, so with several of them the last one met wins,
            // in the Bundle's key order. With no extras the text stays empty.
            for (String key : extras.keySet()) {
                if (extras.get(key) instanceof String) {
                    tip.setText(extras.getString(key));
                }
            }
        }
        setContentView(tip);
        EventBus.getDefault().register(this);
    }

    /**
     * Being sticky, a CloseEvent posted before this screen registered still reaches it and closes
     * it at once. Removing the event keeps that same event from closing the next tip.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onClose(CloseEvent event) {
        EventBus.getDefault().removeStickyEvent(event);
        finish();
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
