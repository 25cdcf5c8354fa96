/*
 * Groups static numeric helpers (floor division and modulo, clamping, linear interpolation, range
 * tests) with helpers that turn ShapeData into an android Path and collect matching KeyPaths. Only
 * applyShapeToPath keeps state between calls, in the shared TEMP_POINT.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PointF;

import androidx.annotation.FloatRange;

import java.util.List;

public class IntegerLerp {
    /**
     * Scratch point holding the previous segment's end; because it is static, every
     * applyShapeToPath call shares it, so calls must not overlap across threads.
     */
    private static final PointF TEMP_POINT = new PointF();

    /**
     * Floor modulo, whose result takes the divisor's sign: floorModInt(-7, 3) = -7 - 3 * -3 = 2. A
     * zero divisor throws ArithmeticException from floorDiv.
     */
    private static int floorModInt(int i, int i2) {
        return i - (i2 * floorDiv(i, i2));
    }

    public static int floorModFloat(float f, float f2) {
        // Both arguments are truncated toward zero first, so floorModFloat(-7.9f, 3f) works on -7
        // and 3 and gives 2.
        return floorModInt((int) f, (int) f2);
    }

    public static void applyShapeToPath(ShapeData shapeData, Path path) {
        // Resetting discards whatever the path held before, so the path ends up describing only
        // this shape.
        path.reset();
        PointF startPoint = shapeData.getStartPoint();
        path.moveTo(startPoint.x, startPoint.y);
        TEMP_POINT.set(startPoint.x, startPoint.y);
        for (int i = 0; i < shapeData.getSegments().size(); i++) {
            PointTriple pointTriple = shapeData.getSegments().get(i);
            PointF pointA = pointTriple.getPointA();
            PointF pointB = pointTriple.getPointB();
            PointF pointC = pointTriple.getPointC();
            // A segment whose first control point is the previous end and whose second equals its end is straight.
            if (pointA.equals(TEMP_POINT) && pointB.equals(pointC)) {
                path.lineTo(pointC.x, pointC.y);
            } else {
                path.cubicTo(pointA.x, pointA.y, pointB.x, pointB.y, pointC.x, pointC.y);
            }
            TEMP_POINT.set(pointC.x, pointC.y);
        }
        // Closing joins the last end point back to the start point.
        if (shapeData.isClosed()) {
            path.close();
        }
    }

    public static double clampDouble(double d, double d2, double d3) {
        return Math.max(d2, Math.min(d3, d));
    }

    /**
     * If the bounds are reversed, the lower bound wins: clampInt(5, 10, 0) gives max(10, min(0,
     * 5)) = 10. The float and double versions behave the same way.
     */
    public static int clampInt(int i, int i2, int i3) {
        return Math.max(i2, Math.min(i3, i));
    }

    public static PointF addPoints(PointF pointF, PointF pointF2) {
        return new PointF(pointF.x + pointF2.x, pointF.y + pointF2.y);
    }

    private static int floorDiv(int i, int i2) {
        // Java division truncates, so when the signs differ and a remainder is left, one is
        // subtracted: -7 / 3 = -2 with remainder -1, which gives -3.
        int i3 = i / i2;
        boolean z = (i ^ i2) >= 0;
        int i4 = i % i2;
        return (z || i4 == 0) ? i3 : i3 - 1;
    }

    public static float clampFloat(float f, float f2, float f3) {
        return Math.max(f2, Math.min(f3, f));
    }

    public static void addPropertyIfMatches(KeyPath keyPath, int i, List<KeyPath> list, KeyPath keyPath2, AdSourceHost adSourceHost) {
        if (keyPath.matches(adSourceHost.getName(), i)) {
            // Only when keyPath matches the host's name together with i is that name appended to
            // keyPath2 and the resolved path added to the list.
            list.add(keyPath2.append(adSourceHost.getName()).resolve(adSourceHost));
        }
    }

    public static float lerpFloat(float f, float f2, @FloatRange(from = 0.0d, to = 1.0d) float f3) {
        return f + (f3 * (f2 - f));
    }

    public static int lerpInt(int i, int i2, @FloatRange(from = 0.0d, to = 1.0d) float f) {
        // The product is truncated toward zero: lerpInt(0, 3, 0.5f) computes 1.5 and returns 1.
        return (int) (i + (f * (i2 - i)));
    }

    public static boolean isInRange(float f, float f2, float f3) {
        return f >= f2 && f <= f3;
    }

    public static double lerpDouble(double d, double d2, @FloatRange(from = 0.0d, to = 1.0d) double d3) {
        return d + (d3 * (d2 - d));
    }
}
