/*
 * Computes an animated point by interpolating between a keyframe's start and end points, then
 * shifting the result by a static offset from the parent ChangeListener.
 */
package unnamed;

import android.graphics.PointF;

import androidx.annotation.NonNull;

public class PointFOffsetAnimation extends ChangeListener<PointF> {
  /**
   * Reused on every getValue call, so each call overwrites the point returned before; callers must
   * copy it to keep it.
   */
  private final PointF point = new PointF();

  public PointFOffsetAnimation() {
  }

  @Override
  public final PointF getValue(AnimatedBounds<PointF> keyframeAnimation) {
    point.set(
        IntegerLerp.lerpFloat(keyframeAnimation.getStartValue().x, keyframeAnimation.getEndValue().x, keyframeAnimation.getBottom()),
        IntegerLerp.lerpFloat(keyframeAnimation.getStartValue().y, keyframeAnimation.getEndValue().y, keyframeAnimation.getBottom()));
    PointF value = getStaticValue(keyframeAnimation);
    // Adds the static value to each axis, e.g. interpolated (5, 10) plus static (1, 1) gives (6,
    // 11).
    point.offset(value.x, value.y);
    return point;
  }

  public PointF getStaticValue( AnimatedBounds<PointF> keyframe) {
    // Throws when the inherited value is null; getValue passes that exception on.
    if (value == null) {
      throw new IllegalArgumentException("You must provide a static value in the constructor , call setValue, or override getValue.");
    }
    return value;
  }

  public PointFOffsetAnimation(@NonNull PointF staticValue) {
    super(staticValue);
  }
}
