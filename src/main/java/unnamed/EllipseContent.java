/*
 * Builds an ellipse outline as a cached Path whose size and center come from two keyframe
 * animations. The constructor registers both animations with the layer and listens to them. Any
 * update from them, or from a trim shape picked up in linkDependencies, runs invalidate, which
 * clears pathValid and asks the drawable to redraw. getPath rebuilds only when pathValid is false,
 * then passes the result through trimPathBuilder.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PointF;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieProperty;

import java.util.List;

public class EllipseContent implements PathProvider, BaseKeyframeAnimation.UpdateConfig, AdSourceHost {
  // Control point factor for approximating a quarter ellipse with a cubic curve.
  private static final float KAPPA = 0.55228f;

  private final String name;
  private final LottieDrawable lottieDrawable;
  private final BaseKeyframeAnimation<?, PointF> sizeAnimation;
  private final BaseKeyframeAnimation<?, PointF> positionAnimation;
  private final EllipseShape ellipseShape;
  private boolean pathValid;
  private final Path path = new Path();
  private final PathGroup trimPathBuilder = new PathGroup();

  public EllipseContent(LottieDrawable drawable, BaseLayer layer, EllipseShape shape) {
    this.name = shape.getName();
    this.lottieDrawable = drawable;
    this.sizeAnimation = shape.getSize().createAnimation();
    this.positionAnimation = shape.getPosition().createAnimation();
    this.ellipseShape = shape;

    layer.addAnimation(sizeAnimation);
    layer.addAnimation(positionAnimation);

    sizeAnimation.addUpdateListener(this);
    positionAnimation.addUpdateListener(this);
  }

  /**
   * Both steps are needed: clearing the flag forces the next getPath to recompute, and
   * invalidateSelf schedules the draw that will call it.
   */
  private void invalidate() {
    pathValid = false;
    lottieDrawable.invalidateSelf();
  }

  /**
   * Only the first list is scanned. Shape entries of SIMULTANEOUSLY type are added to
   * trimPathBuilder and also listened to, so changing them rebuilds this path. Other nodes and
   * types are ignored.
   */
  @Override public void linkDependencies(List<DependencyNode> list, List<DependencyNode> otherList){
    for (int i = 0; i < list.size(); i++) {
      DependencyNode node = list.get(i);
      if (node instanceof Shape) {
        Shape shape = (Shape) node;
        if (shape.getType() == ShapeTrimPath.Type.SIMULTANEOUSLY) {
          trimPathBuilder.add(shape);
          shape.addUpdateListener(this);
        }
      }
    }
  }
  /**
   * Only ellipse size and position are routed; any other property is ignored, and the unchecked
   * casts assume the callback yields PointF values.
   */
  @Override public <T> void addValueCallback(T property, @Nullable ValueCallback2<T> callback) {
    if (property == LottieProperty.ELLIPSE_SIZE) {
      sizeAnimation.setValueCallback((ValueCallback2<PointF>) callback);
    } else if (property == LottieProperty.POSITION) {
      positionAnimation.setValueCallback((ValueCallback2<PointF>) callback);
    }
  }
  @Override
  public String getName() {
    return name;
  }

  @Override
  public Path getPath() {
    if (pathValid) {
      return path;
    }

    path.reset();

    // A hidden ellipse yields an empty path but is still marked valid, so it is not reset again
    // until an update invalidates it.
    if (ellipseShape.isHidden()) {
      pathValid = true;
      return path;
    }

    PointF size = sizeAnimation.getValue();
    float halfWidth = size.x / 2f;
    float halfHeight = size.y / 2f;

    // Example: size (100, 60) gives half extents 50 and 30 and control offsets of about 27.61 and
    // 16.57, so each cubic bows from one axis point to the next like a quarter ellipse.
    float controlPointWidth = KAPPA * halfWidth;
    float controlPointHeight = KAPPA * halfHeight;

    path.reset();
    // Both branches start and end at the top point (0, -halfHeight). Reversed goes top, left,
    // bottom, right; the normal order goes top, right, bottom, left, so only the winding direction
    // differs.
    if (ellipseShape.isReversed()) {
      path.moveTo(0, -halfHeight);
      path.cubicTo(0 - controlPointWidth, -halfHeight,
          -halfWidth, 0 - controlPointHeight,
          -halfWidth, 0);
      path.cubicTo(-halfWidth,  0 + controlPointHeight,
          0 - controlPointWidth, halfHeight,
          0, halfHeight);
      path.cubicTo( 0 + controlPointWidth, halfHeight,
          halfWidth, 0 + controlPointHeight,
          halfWidth, 0);
      path.cubicTo(halfWidth, 0 - controlPointHeight,
          0 + controlPointWidth, -halfHeight,
          0, -halfHeight);
    } else {
      path.moveTo(0, -halfHeight);
      path.cubicTo( 0 + controlPointWidth, -halfHeight,
          halfWidth, 0 - controlPointHeight,
          halfWidth, 0);
      path.cubicTo(halfWidth,  0 + controlPointHeight,
          0 + controlPointWidth, halfHeight,
          0, halfHeight);
      path.cubicTo(0 - controlPointWidth, halfHeight,
          -halfWidth, 0 + controlPointHeight,
          -halfWidth, 0);
      path.cubicTo(-halfWidth, 0 - controlPointHeight,
          0 - controlPointWidth, -halfHeight,
          0, -halfHeight);
    }

    // The curves are drawn around the origin, so this offset makes position the center; with
    // position (200, 100) and height 60, the top point lands at (200, 70).
    PointF position = positionAnimation.getValue();
    path.offset(position.x, position.y);

    path.close();

    // Trimming runs after the offset and close, so it acts on the final placed outline.
    trimPathBuilder.draw(path);
    pathValid = true;
    return path;
  }
  @Override
  public void onContentChanged() {
    invalidate();
  }
  @Override public void resolveKeyPath(KeyPath keyPath, int depth, List<KeyPath> accumulator,
      KeyPath currentPartialKeyPath) {
    IntegerLerp.addPropertyIfMatches(keyPath, depth, accumulator, currentPartialKeyPath, this);
  }
}
