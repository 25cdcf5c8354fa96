package unnamed;

import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

/**
 * A value callback that moves from a start to an end value over the animation's progress, along an
 * interpolator (linear unless one is given).
 */
public abstract class AnimatableValueBase<T> extends ValueCallback2<T> {
    private final T startValue;
    private final T endValue;
    private final Interpolator interpolator;

    public AnimatableValueBase(T startValue, T endValue) {
        // The linear interpolator passes progress through unchanged.
        this(startValue, endValue, new LinearInterpolator());
    }

    public AnimatableValueBase(T startValue, T endValue, Interpolator interpolator) {
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
    }

    @Override
    public T getValue(AnimatedBounds<T> frameInfo) {
        // The frame's alpha is the raw progress; the interpolator reshapes it before evaluating.
        float progress = interpolator.getInterpolation(frameInfo.getAlpha());
        return evaluate(startValue, endValue, progress);
    }

    /**
     * Subclasses override evaluate or interpolate; with neither overridden, getValue throws
     * UnsupportedOperationException.
     */
    public T evaluate(T startValue, T endValue, float progress) {
        return interpolate(startValue, endValue, progress);
    }

    public T interpolate(T startValue, T endValue, float progress) {
        throw new UnsupportedOperationException("No interpolation between the values");
    }
}
