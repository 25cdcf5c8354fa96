/*
 * Screen that shows one centred text filling the window, telling the user of a logout. start()
 * opens it, and onCreate shows the string that messageRes() returns. A subclass changes the text
 * by overriding that method and passing its own class to the package-level start.
 */
package com.talratra.guang.pack.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import com.talratra.guang.R;

/** Tells the user the account was logged out; the app can't be used until it is closed. */
public class LogoutTipActivity extends Activity {

    public static void start(Context context) {
        start(context, LogoutTipActivity.class);
    }

    static void start(Context context, Class<? extends Activity> screen) {
        Intent intent = new Intent(context, screen);
        if (!(context instanceof Activity)) {
            // A context that is not an activity, such as the application, has no task to put the
            // screen in, so Android needs the new-task flag here.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView tip = new TextView(this);
        tip.setGravity(Gravity.CENTER);
        tip.setText(messageRes());
        setContentView(tip);
    }

    protected int messageRes() {
        return R.string.account_logout_tip;
    }
}
