/*
 * Rounds the sharp corners of a shape path by an animated radius and returns the rounded path in
 * place of the original. The constructor registers the radius animation with the layer and listens
 * to it, so each radius change invalidates the drawable. intercept walks the vertices and copies
 * any vertex that already has control points, or that is an open end. Each sharp vertex becomes
 * two points joined by a Bézier arc. ensureCachedShape first counts the output points with the
 * same test and reuses one ShapeData across calls, so a returned shape is overwritten by the next
 * intercept.
 */
package unnamed;

import android.graphics.PointF;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;

import java.util.ArrayList;
import java.util.List;

public class RoundedCornersContent implements Interceptor, BaseKeyframeAnimation.AnimationListener {

  /**
   * Fraction of the distance toward the corner at which each arc control point sits. A value near
   * 0.55 is the usual cubic Bézier approximation of a circular quarter arc.
   */
  private static final float KAPPA = 0.5519f;

  private final LottieDrawable drawable;
  private final BaseKeyframeAnimation<Float, Float> radiusAnimation;

  /**
   * Reused output shape. intercept returns this same object, so callers must use its points before
   * the next call.
   */
  @Nullable private ShapeData cachedShape;
  private final String name;

  public RoundedCornersContent(
      LottieDrawable drawable, BaseLayer canvas, ShapeFloatModel roundedCorners) {
    this.drawable = drawable;
    this.name = roundedCorners.getName();
    radiusAnimation = roundedCorners.getValue().createAnimation();
    // Adding the animation to the layer lets layer progress drive the radius. The listener below
    // reacts to each new value.
    canvas.addAnimation(radiusAnimation);
    radiusAnimation.addListener(this);
  }

  public BaseKeyframeAnimation<Float, Float> getRadiusAnimation() {
    return radiusAnimation;
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public void onValueChanged() {
    // Invalidating makes the drawable redraw with the new radius.
    drawable.invalidateSelf();
  }

  @Override
  public void linkDependencies(
      List<DependencyNode> keyPath, List<DependencyNode> results) {

  }

  @Override
  public ShapeData intercept(ShapeData shapeData) {
    List<PointTriple> origPoints = shapeData.getPoints();
    // Paths with two points or fewer have no corner to round and are returned as given.
    if (origPoints.size() <= 2) {
      // Nothing to do.
      return shapeData;
    }

    float radius = radiusAnimation.getValue();
    if (radius == 0f) {
      // A zero radius returns the input object itself rather than the cached copy.
      return shapeData;
    }

    ShapeData newShapeData = ensureCachedShape(shapeData);
    // The start point is copied first. It is moved later only if the first vertex of a closed
    // shape is rounded.
    newShapeData.setInitialPoint(shapeData.getInitialPoint().x, shapeData.getInitialPoint().y);

    List<PointTriple> newPoints = newShapeData.getPoints();
    boolean closed = shapeData.isClosed();
    int newPointIndex = 0;
    // For index i, previousPoint's pointC is the vertex being handled, previousPreviousPoint's
    // pointC is the vertex before it, and currentPoint's pointC is the next one. floorMod wraps
    // the indices: with 5 points, i = 0 reads triples 4 and 3.
    for (int i = 0; i < origPoints.size(); i++) {
      PointTriple currentPoint = origPoints.get(i);
      PointTriple previousPoint =
          origPoints.get(floorMod((i - 1), origPoints.size()));
      PointTriple previousPreviousPoint =
          origPoints.get(floorMod((i - 2), origPoints.size()));
      // On an open path the first vertex is the shape's initial point rather than the last
      // triple's pointC.
      PointF pathPoint = (i == 0 && !closed) ? shapeData.getInitialPoint() : previousPoint.getPointC();

      PointF prevOutPoint = (i == 0 && !closed) ? pathPoint : previousPoint.getPointB();
      PointF currentPos = currentPoint.getPointA();
      PointF previousPos = previousPreviousPoint.getPointC();
      PointF currentPointPos = currentPoint.getPointC();

      // The first and last vertices of an open path are ends, not corners, so they are never
      // rounded.
      boolean round = !shapeData.isClosed() && (i == 0 || i == origPoints.size() - 1);
      // A corner counts as sharp only when the incoming pointB and the outgoing pointA both equal
      // the vertex itself.
      if (!prevOutPoint.equals(pathPoint) || !currentPos.equals(pathPoint) || round) {
        // The vertex already has control points or is an open end: copy it unchanged.
        PointTriple newCurrentPoint = newPoints.get(floorMod((newPointIndex - 1), newPoints.size()));
        PointTriple newIntoPoint = newPoints.get(newPointIndex);

        // The incoming curve's end goes into slot newPointIndex - 1, which wraps to the last slot
        // when the index is 0. The outgoing pointA goes into the current slot, so one slot is
        // consumed.
        newCurrentPoint.setPointB(previousPoint.getPointB().x, previousPoint.getPointB().y);
        newCurrentPoint.setPointC(previousPoint.getPointC().x, previousPoint.getPointC().y);

        newIntoPoint.setPointA(currentPoint.getPointA().x, currentPoint.getPointA().y);
        newPointIndex++;
      } else {
        // Vectors from the previous vertex to this vertex and from this vertex to the next one.
        // "PrevVertex"  ---- "Vertex" ----- "Next vertex"
        float dx0 = pathPoint.x - previousPos.x;
        float dy0 = pathPoint.y - previousPos.y;

        float dx1 = currentPointPos.x - pathPoint.x;
        float dy1 = currentPointPos.y - pathPoint.y;

        float prevDist = (float) Math.hypot(dx0, dy0);
        float nextDist = (float) Math.hypot(dx1, dy1);
        // The offset from the corner is the radius as a fraction of each edge, capped at half the
        // edge so neighbouring arcs cannot overlap. Example: radius 10, prevDist 100 and nextDist
        // 15 give r = 0.1 and s = 0.5. A zero-length edge gives Infinity, which is capped to 0.5.
        float r = Math.min(radius / prevDist, 0.5f);
        float s = Math.min(radius / nextDist, 0.5f);

        // c lies a fraction r of the way from the corner back toward the previous vertex, and d
        // lies a fraction s toward the next vertex.
        float cX = pathPoint.x + (r * (previousPos.x - pathPoint.x));
        float cY = (pathPoint.y + (r * (previousPos.y - pathPoint.y)));

        float dX = (pathPoint.x + (s * (currentPointPos.x - pathPoint.x)));
        float dY = (pathPoint.y + (s * (currentPointPos.y - pathPoint.y)));
        // Both control points start at c or d and move toward the corner by KAPPA of the remaining
        // distance, which bends the arc into the corner.
        float bX = cX - ((cX - pathPoint.x) * KAPPA);
        float bY = cY - ((cY - pathPoint.y) * KAPPA);
        float cpX = dX - ((dX - pathPoint.x) * KAPPA);
        float cpY = dY - ((dY - pathPoint.y) * KAPPA);

        PointTriple newCurrentPoint = newPoints.get(floorMod((newPointIndex - 1), newPoints.size()));
        PointTriple newPoint = newPoints.get(newPointIndex);
        PointTriple newIntoPoint = newPoints.get((newPointIndex + 1));

        // The incoming curve now ends at c. The new slot draws the arc from c to d through b and
        // cp, and the next slot's pointA starts the following curve at d.
        newCurrentPoint.setPointB(cX, cY);
        newCurrentPoint.setPointC(cX, cY);
        if (i == 0) {
          // A closed path whose first vertex is rounded must start at c, or it would begin at the
          // removed corner.
          newShapeData.setInitialPoint(cX, cY);
        }
        newPoint.setPointA(bX, bY);
        newPoint.setPointB(cpX, cpY);
        newPoint.setPointC(dX, dY);
        newIntoPoint.setPointA(dX, dY);

        // Two slots are consumed here, matching the count of 2 that ensureCachedShape gives a
        // sharp vertex.
        newPointIndex += 2;
      }
    }

    return newShapeData;
  }

  /**
   * Returns a cached shape object for the number of points. The paths will update them each time
   * the shape should be intercepted but the number of points won't change. Avoids allocating
   * a bunch of objects each time when they are all unnecessary.
   */
  @NonNull
  private ShapeData ensureCachedShape(ShapeData shapeData) {
    List<PointTriple> points = shapeData.getPoints();
    boolean closed = shapeData.isClosed();

    // A sharp vertex is split into two points; every other vertex stays a single point.
    int pointCount = 0;
    // The counting test must stay identical to the one in intercept. If they differ, intercept
    // writes past the list or leaves stale points. The loop order does not affect the sum.
    for (int i = points.size() - 1; i >= 0; i--) {
      PointTriple currentPoint = points.get(i);
      PointTriple previousPoint = points.get(floorMod((i - 1), points.size()));
      PointF pathPoint = (i == 0 && !closed) ? shapeData.getInitialPoint() : previousPoint.getPointC();

      PointF prevOutPoint = (i == 0 && !closed) ? pathPoint : previousPoint.getPointB();
      PointF currentPos = currentPoint.getPointA();

      boolean round = !shapeData.isClosed() && (i == 0 || i == points.size() - 1);
      if (!prevOutPoint.equals(pathPoint) || !currentPos.equals(pathPoint) || round) {
        pointCount += 1;
      } else {
        pointCount += 2;
      }
    }

    // A new list is built only when the point count changes. Otherwise the old PointTriple objects
    // are overwritten in place.
    if (cachedShape == null || cachedShape.getPoints().size() != pointCount) {
      // Initial point will be directly modified later.
      List<PointTriple> points2 = new ArrayList<>(pointCount);
      for (int i = 0; i < pointCount; i++) {
        points2.add(new PointTriple());
      }
      cachedShape = new ShapeData(new PointF(0f, 0f), /* closed= */ false, points2);
    }
    // The closed flag is refreshed on every call, because a reused shape may come from a path
    // whose closed state differed.
    cachedShape.setClosed(closed);
    return cachedShape;
  }

  private static int floorDiv(int a, int b) {
    final int q = a / b;
    // Division that rounds toward negative infinity. When a and b have different signs and the
    // division is inexact, the truncated quotient is lowered by one.
    return ((a ^ b) >= 0 || (b * q == a)) ? q : q - 1;
  }
  private static int floorMod(int a, int b) {
    // Remainder that takes the sign of b. Example: a = -1, b = 5 gives floorDiv -1, then -1 - 5 *
    // -1 = 4.
    return a - b * floorDiv(a, b);
  }
}
