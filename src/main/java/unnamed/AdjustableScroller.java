/*
 * A Scroller whose scrolls all run for one configurable duration, 1500 ms by default, whatever
 * duration the caller passes.
 */
package unnamed;

import android.content.Context;
import android.view.animation.Interpolator;
import android.widget.Scroller;

public class AdjustableScroller extends Scroller {
    private int duration = 1500;

    public AdjustableScroller(Context context) {
        super(context);
    }

    public AdjustableScroller(Context context, Interpolator interpolator) {
        super(context, interpolator);
    }

    /**
     * Affects only scrolls started after the call; a scroll already running keeps its duration.
     */
    public void setDuration(int duration) {
        this.duration = duration;
    }

    public int getScrollDuration() {
        return this.duration;
    }

    // The requested duration is ignored; every scroll uses the configured one.
    @Override // android.widget.Scroller
    public void startScroll(int startX, int startY, int dx, int dy, int requestedDuration) {
        super.startScroll(startX, startY, dx, dy, this.duration);
    }

    @Override // android.widget.Scroller
    public void startScroll(int startX, int startY, int dx, int dy) {
        // The four-argument form also uses the configured duration instead of the Scroller
        // default.
        super.startScroll(startX, startY, dx, dy, this.duration);
    }
}
