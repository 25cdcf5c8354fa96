/*
 * Wraps a list of float keyframes and builds a new FloatKeyframeAnimation from it on each
 * getAnimation call.
 */
package unnamed;

import java.util.List;

public class FloatKeyframes extends KeyframeValues<Float, Float> {
  public FloatKeyframes(List<Keyframe<Float>> keyframes) {
    super(keyframes);
  }

  @Override public BaseKeyframeAnimation<Float, Float> getAnimation() {
    return new FloatKeyframeAnimation(keyframes);
  }
}
