/*
 * Interpolates between the two FloatPair values of a keyframe, and lets a value callback override
 * the result.
 */
package unnamed;

import java.util.List;

public class ShapeKeyframeInterpolator extends BaseKeyframeAnimation2<FloatPair> {

  /**
   * The same FloatPair is overwritten and returned for every interpolated frame, so a caller must
   * copy it to keep an earlier value.
   */
  private final FloatPair shape = new FloatPair();

  public ShapeKeyframeInterpolator(List<Keyframe<FloatPair>> keyframes) {
    super(keyframes);
  }

  @Override public FloatPair getValueForKeyframe(Keyframe<FloatPair> keyframe, float keyframeProgress) {
    if (keyframe.startValue == null || keyframe.endValue == null) {
      throw new IllegalStateException("Missing values for keyframe.");
    }

    FloatPair startShapePair = keyframe.startValue;
    FloatPair endShapePair = keyframe.endValue;

    // If the callback returns null, each component is interpolated linearly by keyframeProgress
    // instead.
    if (valueCallback != null) {
      FloatPair value = valueCallback.getValueInternal(keyframe.startFrame, keyframe.endFrame,
          startShapePair, endShapePair,
          keyframeProgress, getLinearCurrentKeyframeProgress(), getProgress());
      if (value != null) {
        return value;
      }
    }

    shape.set(IntegerLerp.lerpFloat(startShapePair.getFirst(), endShapePair.getFirst(), keyframeProgress),
        IntegerLerp.lerpFloat(startShapePair.getSecond(), endShapePair.getSecond(), keyframeProgress));

    return shape;
  }
  
}
