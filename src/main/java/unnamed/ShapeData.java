/*
 * Holds a path as a start point, a list of PointTriple segments and a closed flag.
 * interpolateBetween reuses an instance as a buffer: it resizes the segment list and overwrites
 * the start point and segments with values blended between two other shapes, so one object can be
 * refilled over and over.
 */
package unnamed;

import android.graphics.PointF;

import androidx.annotation.FloatRange;

import java.util.ArrayList;
import java.util.List;

/**
 * A path shape: a start point and the cubic segments that follow it, open or closed.
 */
public class ShapeData {
    private final List<PointTriple> points;
    private PointF initialPoint;
    private boolean closed;

    public ShapeData(PointF initialPoint, boolean closed, List<PointTriple> points) {
        this.initialPoint = initialPoint;
        this.closed = closed;
        // The list is copied, so later changes to the caller's list do not affect this shape; the
        // PointTriple objects are shared.
        this.points = new ArrayList<>(points);
    }

    /**
     * initialPoint stays null until setInitialPoint or interpolateBetween sets it.
     */
    public ShapeData() {
        points = new ArrayList<>();
    }

    public void setInitialPoint(float x, float y) {
        // The point is made lazily and then changed in place, so anyone holding it sees the new
        // values.
        if (initialPoint == null) {
            initialPoint = new PointF();
        }
        initialPoint.set(x, y);
    }

    public PointF getInitialPoint() {
        return initialPoint;
    }

    public PointF getStartPoint() {
        return getInitialPoint();
    }

    public void setClosed(boolean closed) {
        this.closed = closed;
    }

    public boolean isClosed() {
        return closed;
    }

    public List<PointTriple> getPoints() {
        return points;
    }

    public List<PointTriple> getSegments() {
        return getPoints();
    }

    /** Makes this shape the one between two shapes at the given fraction. */
    public void interpolateBetween(ShapeData shapeData1, ShapeData shapeData2,
                                   @FloatRange(from = 0f, to = 1f) float percentage) {
        if (initialPoint == null) {
            initialPoint = new PointF();
        }
        // The result is closed if either source is.
        closed = shapeData1.isClosed() || shapeData2.isClosed();

        // Only segments both shapes have are blended: sources of 5 and 3 segments give 3, with
        // extra entries trimmed from the end of this list and missing ones added as new
        // PointTriples.
        int count = Math.min(shapeData1.getPoints().size(), shapeData2.getPoints().size());
        if (points.size() < count) {
            for (int i = points.size(); i < count; i++) {
                points.add(new PointTriple());
            }
        } else if (points.size() > count) {
            for (int i = points.size() - 1; i >= count; i--) {
                points.remove(points.size() - 1);
            }
        }

        PointF initialPoint1 = shapeData1.getInitialPoint();
        PointF initialPoint2 = shapeData2.getInitialPoint();
        // Both sources need an initial point; fraction 0 gives the first shape's values and 1 the
        // second's.
        setInitialPoint(IntegerLerp.lerpFloat(initialPoint1.x, initialPoint2.x, percentage),
                IntegerLerp.lerpFloat(initialPoint1.y, initialPoint2.y, percentage));

        for (int i = points.size() - 1; i >= 0; i--) {
            PointTriple curve1 = shapeData1.getPoints().get(i);
            PointTriple curve2 = shapeData2.getPoints().get(i);
            // Each of a segment's three points is blended separately with the same fraction.
            points.get(i).setPointA(
                    IntegerLerp.lerpFloat(curve1.getPointA().x, curve2.getPointA().x, percentage),
                    IntegerLerp.lerpFloat(curve1.getPointA().y, curve2.getPointA().y, percentage));
            points.get(i).setPointB(
                    IntegerLerp.lerpFloat(curve1.getPointB().x, curve2.getPointB().x, percentage),
                    IntegerLerp.lerpFloat(curve1.getPointB().y, curve2.getPointB().y, percentage));
            points.get(i).setPointC(
                    IntegerLerp.lerpFloat(curve1.getPointC().x, curve2.getPointC().x, percentage),
                    IntegerLerp.lerpFloat(curve1.getPointC().y, curve2.getPointC().y, percentage));
        }
    }

    @Override
    public String toString() {
        return "ShapeData{numCurves=" + points.size() + ", closed=" + closed + '}';
    }
}
