/*
 * Adapts ChangeListener into a value callback. The constructors pass an optional static value up
 * to ChangeListener, and getValue hands all seven keyframe arguments unchanged to
 * getValueInternal.
 */
package unnamed;

import androidx.annotation.Nullable;

/**
 * The value callback set on a keyframe animation or passed to addValueCallback.
 */
public class ValueCallback2<T> extends ChangeListener<T> {
    public ValueCallback2() {
    }

    public ValueCallback2(@Nullable T staticValue) {
        super(staticValue);
    }

    @Nullable
    public final T getValue(float startFrame, float endFrame, T startValue, T endValue,
                            float linearKeyframeProgress, float interpolatedKeyframeProgress,
                            float overallProgress) {
        // This method is final, so subclasses change the result only through getValueInternal, and
        // the result may be null.
        return getValueInternal(startFrame, endFrame, startValue, endValue, linearKeyframeProgress,
                interpolatedKeyframeProgress, overallProgress);
    }
}
