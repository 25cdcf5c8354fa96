package unnamed;

import android.content.res.Resources;
import android.graphics.Path;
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
}
