/*
 * Mutable container of three PointF values that callers update in place through setters and read
 * through getters that return the live objects. copyFrom copies coordinates rather than
 * references, so the copy stays independent of its source.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.graphics.PointF;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

/**
 * Holds three points.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public class PointTriple {
    private final PointF pointA;
    private final PointF pointB;
    private final PointF pointC;

    public PointTriple() {
        pointA = new PointF();
        pointB = new PointF();
        pointC = new PointF();
    }

    /**
     * Stores the given points without copying them, so later setter calls also change the caller's
     * PointF objects.
     */
    public PointTriple(PointF pointA, PointF pointB, PointF pointC) {
        this.pointA = pointA;
        this.pointB = pointB;
        this.pointC = pointC;
    }


    /**
     * Mutates the existing point instead of replacing it, so a reference obtained earlier from
     * getPointC sees the new coordinates.
     */
    public void setPointC(float x, float y) {
        pointC.set(x, y);
    }

    public PointF getPointB() {
        return pointB;
    }

    public void setPointA(float x, float y) {
        pointA.set(x, y);
    }

    public PointF getPointA() {
        return pointA;
    }

    /**
     * The source's fields are read directly, so passing this same triple only rewrites each point
     * with its own values.
     */
    public void copyFrom(PointTriple pointTriple) {
        setPointC(pointTriple.pointC.x, pointTriple.pointC.y);
        setPointA(pointTriple.pointA.x, pointTriple.pointA.y);
        setPointB(pointTriple.pointB.x, pointTriple.pointB.y);
    }

    public PointF getPointC() {
        return pointC;
    }

    public void setPointB(float x, float y) {
        pointB.set(x, y);
    }

    @SuppressLint("DefaultLocale")
    @NonNull
    @Override
    public String toString() {
        return String.format("", pointC.x, pointC.y,
                pointA.x, pointA.y,
                pointB.x, pointB.y);
    }
}
