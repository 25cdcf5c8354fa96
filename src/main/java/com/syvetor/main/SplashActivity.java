package com.syvetor.main;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import com.syvetor.basis.componentprovider.syh.ISplashService;

import unnamed.AppFacade;
import unnamed.DualAdController;
import unnamed.SplashTimeoutConfig;

/**
 * The cold-start splash page (the first commit holds none): shows the splash position's ad through DualAdController,
 * the user group's splash beside it, then opens the app's target activity (InitConfig's, MainActivity).
 */
public class SplashActivity extends Activity implements DualAdController.AdCallback {

    /** The splash position's id in the ad server's config (the first commit names none). */
    public static final String POSITION = "splash";

    private final DualAdController dual = new DualAdController();
    /**
     * Set by the first openMain call, so later callbacks neither start the target again nor finish
     * twice.
     */
    private boolean left;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        setContentView(container);
        dual.setCallback(this);
        // The timers start only after loading has begun with the user splash setting and the
        // container the ads are drawn in.
        dual.loadAd(this, POSITION, SplashTimeoutConfig.getInstance().getUserSplash(), container);
        dual.startTimers();
    }

    @Override
    protected void onDestroy() {
        // The timeout is cancelled before the controller is released.
        dual.cancelTimeout();
        dual.destroy();
        super.onDestroy();
    }

    @Override
    public void onAdLoaded() {
        dual.onActivityResume(this);
    }

    @Override
    public void onResult(boolean result) {
        // Only a false result leaves the page. A true one waits for finish, show, skip or retry.
        if (!result) {
            openMain();
        }
    }

    @Override
    public void onFinish() {
        openMain();
    }

    @Override
    public void onShow() {
        openMain();
    }

    @Override
    public void onSkip() {
        openMain();
    }

    @Override
    public void onRetry() {
        openMain();
    }

    /**
     * Every exit path comes through here and acts at most once per page.
     */
    private void openMain() {
        if (left) {
            return;
        }
        left = true;
        // CLEAR_TOP with SINGLE_TOP reuses a target activity already in the task instead of
        // stacking a new one.
        startActivity(new Intent(this, AppFacade.getConfig().getTargetActivity())
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        finish();
    }

    /** The splash component: registered with the app as the SDK is set up, it opens the splash page at start. */
    public static class Service implements ISplashService {
        private Application application;

        @Override
        public void register(Application application) {
            // register must run before start, or application is still null.
            this.application = application;
        }

        @Override
        public void start() {
            // NEW_TASK is required because the activity is started from an Application context,
            // not from an activity.
            application.startActivity(new Intent(application, SplashActivity.class)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }
}
