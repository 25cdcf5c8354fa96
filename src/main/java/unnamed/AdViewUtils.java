package unnamed;

import android.view.View;

import com.talratra.guang.pack.view.AdMarqueeView;

/**
 * View helpers of the ad templates: those of AdViewHelper, plus the marquee border's start and refresh.
 */
public class AdViewUtils extends AdViewHelper {

    public static void startMarquee(View view) {
        // Any view other than AdMarqueeView is ignored.
        if (view instanceof AdMarqueeView) {
            ((AdMarqueeView) view).start();
        }
    }

    /** Restarts a running marquee, e.g. after the ad's clickable area changed. */
    public static void refreshMarquee(View view) {
        // A stopped marquee stays stopped; only a running one is restarted.
        if (view instanceof AdMarqueeView && ((AdMarqueeView) view).isRunning()) {
            ((AdMarqueeView) view).start();
        }
    }
}
