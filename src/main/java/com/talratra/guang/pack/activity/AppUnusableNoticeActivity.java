package com.talratra.guang.pack.activity;

import android.content.Context;

import com.talratra.guang.R;

/** Tells the user the account is blocked and the app can no longer be used. */
public class AppUnusableNoticeActivity extends LogoutTipActivity {

    public static void start(Context context) {
        start(context, AppUnusableNoticeActivity.class);
    }

    /**
     * Only the message differs; the layout and the launch come from LogoutTipActivity.
     */
    @Override
    protected int messageRes() {
        return R.string.account_unusable_notice;
    }
}
