/*
 * Point keyframe that copies another keyframe's values, interpolators and frame range. At
 * construction it builds a motion path from its start point to its end point, using the source
 * keyframe's in and out tangents.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PointF;

import androidx.annotation.Nullable;

public class PathKeyframe extends Keyframe<PointF> {
  @Nullable private Path path;

  private final Keyframe<PointF> keyframe;

  public PathKeyframe(AnimationComposition composition, Keyframe<PointF> keyframe) {
    super(composition, keyframe.startValue, keyframe.endValue, keyframe.interpolator,
        keyframe.startFrame, keyframe.endFrame, keyframe.xInterpolator, keyframe.yInterpolator);
    this.keyframe = keyframe;
    createPath();
  }

  @Nullable
  public Path getPath() {
    return path;
  }

  public void createPath() {
    PointF endValue = this.endValue;
    boolean equals =
        startValue != null
            && endValue != null
            && startValue.equals(endValue.x, endValue.y);
    // No path is built when either point is null or both coincide, so getPath returns null for
    // such keyframes, for example from (2,3) to (2,3).
    if (startValue == null || endValue == null || equals) {
      return;
    }
    this.path =
        MotionPathUtils.createPath(
            startValue,
                endValue,
            keyframe.inTangent,
            keyframe.outTangent
        );
  }
}
