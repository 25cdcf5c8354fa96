/*
 * Adapts KeyframeAnimation to the method names that layers and contents call. Value lookups pass
 * from getValueForKeyframe through getValue to interpolate. Split-dimension lookups pass through
 * interpolateValue back to the superclass, and the progress getters forward to superclass getters.
 * Subclasses supply values by overriding interpolate or getValue. It also adds a change listener
 * that is bound to one animation at a time.
 */
package unnamed;

import androidx.annotation.Nullable;

import java.util.List;

/**
 * The keyframe animation type the contents and layers hold: {@link KeyframeAnimation} with the names its
 * subclasses and callers use for the same steps.
 */
public abstract class BaseKeyframeAnimation<K, A> extends KeyframeAnimation<K, A> {
    public BaseKeyframeAnimation(List<? extends Keyframe<K>> keyframes) {
        super(keyframes);
    }

    /** Listener told when the animation's value may have changed. */
    public interface UpdateConfig extends AnimationListener {
        /**
         * Implementers write only onContentChanged. The default onValueChanged forwards to it, so
         * they can be registered wherever a plain AnimationListener is expected.
         */
        void onContentChanged();

        @Override
        default void onValueChanged() {
            onContentChanged();
        }
    }

    public void addUpdateListener(UpdateConfig listener) {
        addListener(listener);
    }

    @Override
    public A getValueForKeyframe(Keyframe<K> keyframe, float keyframeProgress) {
        return getValue(keyframe, keyframeProgress);
    }

    public A getValue(Keyframe<K> keyframe, float keyframeProgress) {
        return interpolate(keyframe, keyframeProgress);
    }

    public A interpolate(Keyframe<K> keyframe, float keyframeProgress) {
        // Subclasses must override interpolate or getValue; otherwise the first keyframe lookup
        // throws here.
        throw new UnsupportedOperationException("This animation has no value for a keyframe");
    }

    @Override
    public A getValueWithSplitDimensions(Keyframe<K> keyframe, float progression, float xProgression, float yProgression) {
        return interpolateValue(keyframe, progression, xProgression, yProgression);
    }

    public A interpolateValue(Keyframe<K> keyframe, float progression, float xProgression, float yProgression) {
        return super.getValueWithSplitDimensions(keyframe, progression, xProgression, yProgression);
    }

    @Nullable protected ChangeListener<A> listener;

    public void setListener(@Nullable ChangeListener<A> listener) {
        // The previous listener is unbound first so it stops pointing at this animation; each
        // listener set here is then bound to this animation alone.
        if (this.listener != null) {
            this.listener.setAnimation(null);
        }
        this.listener = listener;
        if (listener != null) {
            listener.setAnimation(this);
        }
    }

    public A getStaticValue() {
        return getValue();
    }

    public void dispose() {
        // Disposing clears only the value callback; the listeners and keyframes are kept.
        setValueCallback(null);
    }

    /** Progress through the current keyframe, before its curve. */
    public float getLinearCurrentKeyframeProgress() {
        return getEndProgress();
    }

    public float getLinearProgress() {
        return getLinearCurrentKeyframeProgress();
    }

    /** Progress through the current keyframe, after its curve. */
    public float getInterpolatedCurrentKeyframeProgress() {
        return getStartProgress();
    }

    public float getInterpolatedProgress() {
        return getInterpolatedCurrentKeyframeProgress();
    }

    public float getCurrentKeyframeProgress() {
        return getInterpolatedCurrentKeyframeProgress();
    }

    public float getOverallProgress() {
        return getProgress();
    }
}
