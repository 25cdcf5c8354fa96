package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

import androidx.annotation.NonNull;

/**
 * Scrolls a content view along with an animation: startScroll gives the listener that moves the view by the
 * animated value's change, or null when the view cannot scroll that way.
 */
public abstract class ScrollHandler implements ValueAnimator.AnimatorUpdateListener {
    protected View view;
    /**
     * The animated value last seen, so each update can move the view by the difference alone.
     */
    protected int lastValue;

    public ScrollHandler(@NonNull View view) {
        this.view = view;
    }

    public abstract ValueAnimator.AnimatorUpdateListener startScroll(int target);
}
