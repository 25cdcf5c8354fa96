/*
 * A keyframe animation with no keyframes that always yields a value computed from one fixed value.
 * It hands the base class an empty keyframe list. Every value request goes to the listener's
 * computeValue, with the fixed value as both start and end and the current progress in all three
 * progress slots.
 */
package unnamed;

import androidx.annotation.Nullable;

import java.util.Collections;

public class StaticValueKeyframe<K, A> extends BaseKeyframeAnimation<K, A> {
    private final A staticValue;

    public StaticValueKeyframe(ChangeListener<A> listener) {
        this(listener, null);
    }

    public StaticValueKeyframe(
            ChangeListener<A> listener,
            @Nullable A staticValue) {
        super(Collections.<Keyframe<K>>emptyList());
        setListener(listener);
        this.staticValue = staticValue;
    }

    @Override
    public float getEndProgress() {
        // Fixed at 1 because there are no keyframes to define an end.
        return 1f;
    }

    @Override public A getValue(Keyframe<K> keyframe, float keyframeProgress) {
        return getStaticValue();
    }

    @Override public A getStaticValue() {
        return listener.computeValue(0f, 0f, staticValue, staticValue, getProgress(),
                getProgress(), getProgress());
    }

    /**
     * Stores the progress directly; getStaticValue reads it again on each call.
     */
    @Override public void setProgress(float progress) {
        this.progress = progress;
    }

    @Override public void dispose() {
        // The base dispose runs only when a listener is set; with a null listener it is skipped.
        if (this.listener != null) {
            super.dispose();
        }
    }
}
