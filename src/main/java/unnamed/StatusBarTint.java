package unnamed;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/** A coloured view laid under a translucent status bar (Android 4.4), standing for the status bar colour. */
public class StatusBarTint {

    private final View tintView;

    public StatusBarTint(Activity activity) {
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        tintView = new View(activity);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, StatusBarUtil.getStatusBarHeight(activity));
        params.gravity = Gravity.TOP;
        tintView.setLayoutParams(params);
        // Each instance adds its own view to the decor.
        decor.addView(tintView);
    }

    public void setColor(int color) {
        tintView.setBackgroundColor(color);
    }

    /** Light status bar icons need Android 6; the tinted bar keeps the system's icons. */
    public void setLightMode(boolean lightMode) {
    }
}
