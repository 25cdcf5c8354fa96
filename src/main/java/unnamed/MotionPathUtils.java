/*
 * Helpers for drawing animations: the screen density from the system resources, a straight or
 * cubic path between two keyframe points, a hash of four curve values, and trimming a path in
 * place. draw() turns a trim shape's start and end percentages and its offset in degrees into
 * fractions and passes them to trimPath. trimPath measures the path and rebuilds it from one
 * segment, or from two when the span wraps past the path's end or start.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;

import androidx.annotation.Nullable;

/**
 * Screen scale and the motion path between two keyframe points.
 */
public final class MotionPathUtils {
    private MotionPathUtils() {
    }

    /** Pixels per dp of the screen the animations are drawn on. */
    public static float getScale() {
        return Resources.getSystem().getDisplayMetrics().density;
    }

    /** The path from start to end, curved by the tangents when both are given. */
    public static Path createPath(PointF startPoint, PointF endPoint, @Nullable PointF cp1, @Nullable PointF cp2) {
        Path path = new Path();
        path.moveTo(startPoint.x, startPoint.y);
        // Control points are offsets from their own endpoints; a curve is drawn only when both are
        // present and at least one is non-zero, otherwise a straight line.
        if (cp1 != null && cp2 != null && (cp1.length() != 0 || cp2.length() != 0)) {
            path.cubicTo(startPoint.x + cp1.x, startPoint.y + cp1.y,
                    endPoint.x + cp2.x, endPoint.y + cp2.y,
                    endPoint.x, endPoint.y);
        } else {
            path.lineTo(endPoint.x, endPoint.y);
        }
        return path;
    }

    /** A hash of a bezier curve's control points, for caching its interpolator. */
    public static int hashCurve(float a, float b, float c, float d) {
        int result = 17;
        // Each non-zero value multiplies the running result, so zero values leave it unchanged and
        // four zeros give 17.
        if (a != 0) {
            result = (int) (31 * result * a);
        }
        if (b != 0) {
            result = (int) (31 * result * b);
        }
        if (c != 0) {
            result = (int) (31 * result * c);
        }
        if (d != 0) {
            result = (int) (31 * result * d);
        }
        return result;
    }

    /** Cuts the path down to the part the trim path shows, where it is not hidden. */
    public static void draw(Path path, @Nullable Shape trimPath) {
        if (trimPath == null || trimPath.isHidden()) {
            return;
        }
        float start = trimPath.getStart().getValue();
        float end = trimPath.getEnd().getValue();
        float offset = trimPath.getOffset().getValue();
        // Start 25, end 75 and offset 90 become 0.25, 0.75 and 0.25.
        trimPath(path, start / 100f, end / 100f, offset / 360f);
    }

    private static void trimPath(Path path, float startValue, float endValue, float offsetValue) {
        PathMeasure pathMeasure = new PathMeasure(path, false);
        float length = pathMeasure.getLength();
        // Start 1 with end 0, a path shorter than one pixel, or a span within 0.01 of the full
        // length leaves the path untouched.
        if (startValue == 1f && endValue == 0f) {
            return;
        }
        if (length < 1f || Math.abs(endValue - startValue - 1) < .01) {
            return;
        }
        float start = length * startValue;
        float end = length * endValue;
        float offset = offsetValue * length;
        // Example with length 100, start 0.8, end 0.2 and offset 0.5: 80, 20 and 50 give a span of
        // 70 to 130. Because 130 is past the end, 70..100 is taken and 0..30 is added from the
        // wrapped part.
        float newStart = Math.min(start, end) + offset;
        float newEnd = Math.max(start, end) + offset;
        if (newStart >= length && newEnd >= length) {
            newStart = IntegerLerp.floorModFloat(newStart, length);
            newEnd = IntegerLerp.floorModFloat(newEnd, length);
        }
        if (newStart < 0) {
            newStart = IntegerLerp.floorModFloat(newStart, length);
        }
        if (newEnd < 0) {
            newEnd = IntegerLerp.floorModFloat(newEnd, length);
        }
        if (newStart == newEnd) {
            path.reset();
            return;
        }
        // If start is at or after end once wrapped, start is moved back by one length so the span
        // crosses the path's start. getSegment clamps to 0..length, and the missing tail,
        // length+newStart..length, is added below.
        if (newStart >= newEnd) {
            newStart -= length;
        }
        Path trimmed = new Path();
        pathMeasure.getSegment(newStart, newEnd, trimmed, true);
        Path wrapped = new Path();
        if (newEnd > length) {
            pathMeasure.getSegment(0, newEnd % length, wrapped, true);
            trimmed.addPath(wrapped);
        } else if (newStart < 0) {
            pathMeasure.getSegment(length + newStart, length, wrapped, true);
            trimmed.addPath(wrapped);
        }
        path.set(trimmed);
    }
}
