package unnamed;

import android.graphics.PointF;

import androidx.annotation.NonNull;

public class PointFOffsetAnimation extends ChangeListener<PointF> {
  private final PointF point = new PointF();

  public PointFOffsetAnimation() {
  }

  @Override
  public final PointF getValue(KeyframeState<PointF> keyframeAnimation) {
    point.set(
        KeyPathResolver.lerpFloat(keyframeAnimation.getStartValue().x, keyframeAnimation.getEndValue().x, keyframeAnimation.getBottom()),
        KeyPathResolver.lerpFloat(keyframeAnimation.getStartValue().y, keyframeAnimation.getEndValue().y, keyframeAnimation.getBottom()));
    PointF value = getStaticValue(keyframeAnimation);
    point.offset(value.x, value.y);
    return point;
  }

  public PointF getStaticValue( KeyframeState<PointF> keyframe) {
    if (value == null) {
      throw new IllegalArgumentException("You must provide a static value in the constructor , call setValue, or override getValue.");
    }
    return value;
  }

  public PointFOffsetAnimation(@NonNull PointF staticValue) {
    super(staticValue);
  }
}
