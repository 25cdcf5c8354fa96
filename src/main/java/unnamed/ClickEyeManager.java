package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.syvetor.main.SplashActivity;

import java.lang.ref.SoftReference;

/**
 * Holds a shown CSJ splash for its click-eye (the small window it shrinks into after the splash), and moves the
 * splash view into that window at the bottom right corner of the screen.
 */
public class ClickEyeManager {

    /** Told when the splash view starts moving into the window and when it stands there. */
    public interface ClickEyeCallback {

        void onClickEyeStatus(int status);

        void showClickEye();
    }

    public static final int STATUS_MOVING = 1;
    private static final int MARGIN_PX = 16;
    private static final long MOVE_MILLIS = 300;

    public SoftReference<CSJSplashAd> splashAdRef;
    public View splashView;
    public final int[] splashLocation = new int[2];
    public int decorWidth;
    public int decorHeight;
    public int clickEyeWidth;
    public int clickEyeHeight;
    // the SDK has a click-eye window ready for the splash that is shown
    public boolean animating;

    /**
     * A single instance for the app, so the splash screen and the screen after it share this
     * state.
     */
    private static final ClickEyeManager INSTANCE = new ClickEyeManager();

    public static ClickEyeManager getInstance() {
        return INSTANCE;
    }

    /** Moves the splash view out of its container into the click-eye window over the same screen. */
    public ViewGroup animateViewInto(View view, ViewGroup container, ClickEyeCallback callback) {
        // The window goes on the container's root view, so it spans the whole screen rather than
        // the container.
        return moveInto(view, (ViewGroup) container.getRootView(), callback);
    }

    /** Puts the splash view, kept from the splash screen, into the click-eye window over the given root. */
    public ViewGroup attachClickEyeView(View view, ViewGroup root, ClickEyeCallback callback) {
        return moveInto(view, root, callback);
    }

    private ViewGroup moveInto(View view, ViewGroup root, ClickEyeCallback callback) {
        // A view can have only one parent, so it is detached first.
        ViewUtils.removeFromParent(view);
        FrameLayout window = new FrameLayout(root.getContext());
        root.addView(window, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // Falls back to the root's size when the decor size is unknown; either can be 0 before
        // layout.
        int width = decorWidth > 0 ? decorWidth : root.getWidth();
        int height = decorHeight > 0 ? decorHeight : root.getHeight();
        window.addView(view, new FrameLayout.LayoutParams(width, height));
        view.setX(splashLocation[0]);
        view.setY(splashLocation[1]);
        // A top-left pivot makes scaling shrink toward the x and y the animation moves to.
        view.setPivotX(0);
        view.setPivotY(0);
        // A zero width or height leaves that axis unscaled instead of dividing by zero.
        float scaleX = width > 0 ? (float) clickEyeWidth / width : 1f;
        float scaleY = height > 0 ? (float) clickEyeHeight / height : 1f;
        // Told before the move starts; showClickEye follows when it ends.
        callback.onClickEyeStatus(STATUS_MOVING);
        view.animate()
                .scaleX(scaleX)
                .scaleY(scaleY)
                .x(root.getWidth() - clickEyeWidth - MARGIN_PX)
                .y(root.getHeight() - clickEyeHeight - MARGIN_PX)
                .setDuration(MOVE_MILLIS)
                .withEndAction(callback::showClickEye);
        return window;
    }

    /**
     * Forgets the shown splash and has the next one ready: loads the splash position's strategy (its config) and
     * preloads its ad, which the next splash page takes where the position keeps its ads.
     */
    public void loadStrategyAndPreload() {
        reset();
        new AdController2(AppHelper.getApplication(), SplashActivity.POSITION, new ActivityListener()).load();
    }

    /** Forgets the splash once its click-eye window is shown or closed. */
    public void reset() {
        // Dropping the references lets the splash ad and its view be collected.
        splashAdRef = null;
        splashView = null;
        animating = false;
    }
}
