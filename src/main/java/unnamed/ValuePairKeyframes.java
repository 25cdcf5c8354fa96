/*
 * Keyframe values of FloatPair, built from one value or a keyframe list. The animation they create
 * is a ShapeKeyframeInterpolator over the stored keyframes.
 */
package unnamed;

import java.util.List;

public class ValuePairKeyframes extends KeyframeValues<FloatPair, FloatPair> {
  public ValuePairKeyframes(FloatPair value) {
    super(value);
  }
  
  public ValuePairKeyframes(List<Keyframe<FloatPair>> keyframes) {
    super(keyframes);
  }
  
  @Override
  public BaseKeyframeAnimation<FloatPair, FloatPair> createAnimation() {
    return new ShapeKeyframeInterpolator(keyframes);
  }
}
