/*
 * Interpolates float keyframe values. getCurrentValue and the getValue override both go through
 * interpolateValue, which lets a registered value callback supply the value and otherwise blends
 * the start and end values by the given progress.
 */
package unnamed;

import java.util.List;

public class FloatKeyframeAnimation extends BaseKeyframeAnimation2<Float> {

    public FloatKeyframeAnimation(List<Keyframe<Float>> keyframes) {
        super(keyframes);
    }

    public float interpolateValue(Keyframe<Float> keyframe, float keyframeProgress) {
        if (keyframe.startValue == null || keyframe.endValue == null) {
            throw new IllegalStateException("Missing values for keyframe.");
        }
        // A null result from the callback falls through to the default blend, so a callback can
        // override only some frames.
        if (this.valueCallback != null) {
            Float value = this.valueCallback.getValueInternal(
                    keyframe.startFrame,
                    keyframe.endFrame,
                    keyframe.startValue,
                    keyframe.endValue,
                    keyframeProgress,
                    getLinearCurrentKeyframeProgress(),
                    getProgress());
            if (value != null) return value;
        }
        return IntegerLerp.lerpFloat(keyframe.getStartValueFloat(), keyframe.getEndValueFloat(), keyframeProgress);
    }

    public float getCurrentValue() {
        return interpolateValue(getCurrentKeyframe(), getInterpolatedCurrentKeyframeProgress());
    }

    @Override
    public Float getValue(Keyframe<Float> keyframe, float interpolatedProgress) {
        return interpolateValue(keyframe, interpolatedProgress);
    }

}
