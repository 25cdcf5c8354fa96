/*
 * Drives a view's scroll from a ValueAnimator: startScroll checks that the view can move in the
 * target's direction, records the target in lastValue and returns itself as the update listener,
 * or null otherwise. Each update scrolls by the step between animated values.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;
import android.widget.AbsListView;

import androidx.annotation.NonNull;

public class ScrollAnimator extends ScrollHandler {
    public ScrollAnimator(@NonNull View view) {
        super(view);
    }

    @Override
    public ValueAnimator.AnimatorUpdateListener startScroll(int target) {
        if (view != null && target != 0) {
            if (target < 0 && ViewScrollUtils.canScrollUp(view)
                    || target > 0 && ViewScrollUtils.canScrollDown(view)) {
                lastValue = target;
                return this;
            }
        }
        return null;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // Example: with lastValue 40 and animated value 55 the view scrolls by 15, then lastValue
        // becomes 55.
        int current = (int) animation.getAnimatedValue();
        try {
            // List views are scrolled through ScrollStateUtils rather than scrollBy.
            if (view instanceof AbsListView) {
                ScrollStateUtils.scrollListViewBy((AbsListView) view, current - lastValue);
            } else {
                view.scrollBy(0, current - lastValue);
            }
        } catch (Throwable ignore) {
        }
        // Any scroll failure is swallowed and lastValue still advances, so the next update does
        // not repeat this step.
        lastValue = current;
    }
}
