/*
 * Holds one keyframe's values and timing and turns its frames into progress between 0 and 1 of the
 * composition. getStartProgress and getEndProgress compute once and cache in fields that start at
 * Float.MIN_VALUE. containsProgress uses both results to test whether a progress value falls in
 * this keyframe's half-open span. A keyframe with no interpolator of any kind is static.
 * withValues copies a keyframe with new values, keeping its timing, curves and tangents.
 */
package unnamed;

import android.graphics.PointF;
import android.view.animation.Interpolator;

import androidx.annotation.Nullable;

/**
 * One keyframe of an animated value: start and end values, the frames they span and the curve between them.
 * A keyframe made from a bare value has no composition and stands for the whole animation.
 */
public class Keyframe<T> {
    @Nullable private final AnimationComposition composition;
    @Nullable public T startValue;
    @Nullable public T endValue;
    @Nullable public final Interpolator interpolator;
    @Nullable public final Interpolator xInterpolator;
    @Nullable public final Interpolator yInterpolator;
    public final float startFrame;
    @Nullable public Float endFrame;
    @Nullable public PointF inTangent;
    @Nullable public PointF outTangent;

    /**
     * Float.MIN_VALUE means not yet computed; a real result equal to it would simply be recomputed
     * on each call.
     */
    private float startProgress = Float.MIN_VALUE;
    private float endProgress = Float.MIN_VALUE;

    public Keyframe(@Nullable AnimationComposition composition, @Nullable T startValue, @Nullable T endValue,
                    @Nullable Interpolator interpolator, float startFrame, @Nullable Float endFrame) {
        this(composition, startValue, endValue, interpolator, startFrame, endFrame, null, null);
    }

    public Keyframe(@Nullable AnimationComposition composition, @Nullable T startValue, @Nullable T endValue,
                    @Nullable Interpolator xInterpolator, @Nullable Interpolator yInterpolator,
                    float startFrame, @Nullable Float endFrame) {
        this(composition, startValue, endValue, null, startFrame, endFrame, xInterpolator, yInterpolator);
    }

    public Keyframe(@Nullable AnimationComposition composition, @Nullable T startValue, @Nullable T endValue,
                    @Nullable Interpolator interpolator, float startFrame, @Nullable Float endFrame,
                    @Nullable Interpolator xInterpolator, @Nullable Interpolator yInterpolator) {
        this.composition = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
        this.xInterpolator = xInterpolator;
        this.yInterpolator = yInterpolator;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    /** A keyframe that holds one value for the whole animation. */
    public Keyframe(T value) {
        // With no composition, progress runs from 0 to 1, so this keyframe covers every progress
        // from 0 up to, but not including, 1.
        this(null, value, value, null, Float.MIN_VALUE, Float.MAX_VALUE);
    }

    public Keyframe<T> withValues(T startValue, T endValue) {
        Keyframe<T> copy = new Keyframe<>(composition, startValue, endValue, interpolator, startFrame, endFrame,
                xInterpolator, yInterpolator);
        copy.inTangent = inTangent;
        copy.outTangent = outTangent;
        return copy;
    }

    public float getStartProgress() {
        if (composition == null) {
            return 0f;
        }
        if (startProgress == Float.MIN_VALUE) {
            // For example, with a composition starting at frame 0 and 60 frames long, a startFrame
            // of 30 gives 0.5.
            startProgress = (startFrame - composition.getStartFrame()) / composition.getFrameCount();
        }
        return startProgress;
    }

    public float getEndProgress() {
        if (composition == null) {
            return 1f;
        }
        if (endProgress == Float.MIN_VALUE) {
            if (endFrame == null) {
                // A keyframe without an end frame runs to the end of the animation.
                endProgress = 1f;
            } else {
                // Continuing the example, an endFrame of 45 gives 0.5 + 15 / 60 = 0.75.
                endProgress = getStartProgress() + (endFrame - startFrame) / composition.getFrameCount();
            }
        }
        return endProgress;
    }

    public boolean isStatic() {
        return interpolator == null && xInterpolator == null && yInterpolator == null;
    }

    public boolean containsProgress(float progress) {
        // The start is inclusive and the end exclusive, so a progress equal to the end belongs to
        // the next keyframe.
        return progress >= getStartProgress() && progress < getEndProgress();
    }

    public T getStartValue() {
        return startValue;
    }

    public T getEndValue() {
        return endValue;
    }

    public float getStartValueFloat() {
        // The cast throws ClassCastException unless the value is a Float, and a null value throws
        // NullPointerException when unboxed.
        return (Float) startValue;
    }

    public float getEndValueFloat() {
        return (Float) endValue;
    }

    @Override
    public String toString() {
        return "Keyframe{startValue=" + startValue + ", endValue=" + endValue + ", startFrame=" + startFrame
                + ", endFrame=" + endFrame + ", interpolator=" + interpolator + '}';
    }
}
