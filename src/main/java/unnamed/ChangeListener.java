package unnamed;

import androidx.annotation.Nullable;

/**
 * A callback that gives an animated property its value: a static value, or one computed from the frame info.
 */
public class ChangeListener<T> {
    /**
     * One frame-info object is refilled on every call, so an override of getValue must not keep
     * it.
     */
    private final AnimatedBounds<T> frameInfo = new AnimatedBounds<>();
    @Nullable private KeyframeAnimation<?, ?> animation;
    @Nullable protected T value;

    public ChangeListener() {
    }

    public ChangeListener(@Nullable T staticValue) {
        value = staticValue;
    }

    /** The value for the frame info; the static value unless overridden. */
    @Nullable
    public T getValue(AnimatedBounds<T> frameInfo) {
        return value;
    }

    /**
     * Subclasses override getValue to compute a value; evaluate hands the filled frame info to it.
     */
    @Nullable
    public T evaluate(AnimatedBounds<T> frameInfo) {
        return getValue(frameInfo);
    }

    /**
     * With an animation set, its listeners are told so they use the new value; without one only
     * the field changes.
     */
    public final void setValue(@Nullable T value) {
        this.value = value;
        if (animation != null) {
            animation.notifyListeners();
        }
    }

    @Nullable
    public final T getValueInternal(float startFrame, float endFrame, T startValue, T endValue,
                                    float linearKeyframeProgress, float interpolatedKeyframeProgress,
                                    float overallProgress) {
        return evaluate(frameInfo.setValues(startFrame, endFrame, startValue, endValue,
                linearKeyframeProgress, interpolatedKeyframeProgress, overallProgress));
    }

    @Nullable
    public final T computeValue(float startFrame, float endFrame, T startValue, T endValue,
                                float linearKeyframeProgress, float interpolatedKeyframeProgress,
                                float overallProgress) {
        return getValueInternal(startFrame, endFrame, startValue, endValue, linearKeyframeProgress,
                interpolatedKeyframeProgress, overallProgress);
    }

    public final void setAnimation(@Nullable KeyframeAnimation<?, ?> animation) {
        this.animation = animation;
    }
}
