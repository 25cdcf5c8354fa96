/*
 * Holds shape keyframes and hands that list to a new PathKeyframeAnimation on each createAnimation
 * call.
 */
package unnamed;

import android.graphics.Path;

import java.util.List;

public class PathKeyframeAnimation2 extends KeyframeAnimationBase<ShapeData, Path> {

  public PathKeyframeAnimation2(List<Keyframe<ShapeData>> keyframes) {
    super(keyframes);
  }

  @Override
  public PathKeyframeAnimation createAnimation() {
    return new PathKeyframeAnimation(keyframes);
  }
}
