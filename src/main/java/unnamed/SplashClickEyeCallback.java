package unnamed;

import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.CSJSplashAd;

/**
 * Shows the click-eye window of a CSJ splash that was kept for the screen after the splash.
 */
public class SplashClickEyeCallback implements ClickEyeManager.ClickEyeCallback {

    private final SplashAdShower shower;
    private final CSJSplashAd splashAd;
    private final ClickEyeManager manager;

    public SplashClickEyeCallback(SplashAdShower shower, CSJSplashAd splashAd, ClickEyeManager manager) {
        this.shower = shower;
        this.splashAd = splashAd;
        this.manager = manager;
    }

    @Override
    public void onClickEyeStatus(int status) {
    }

    @Override
    public void showClickEye() {
        // The click-eye view goes into the activity's content frame, so shower.activity must be
        // set.
        ViewGroup root = shower.activity.findViewById(android.R.id.content);
        splashAd.showSplashClickEyeView(root);
        // Reset only after the view has been handed to the splash.
        manager.reset();
    }
}
