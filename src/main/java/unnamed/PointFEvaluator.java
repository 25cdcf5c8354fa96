/*
 * Interpolates PointF values for AnimatableValueBase, passing each coordinate and the fraction f
 * to IntegerLerp.lerpFloat.
 */
package unnamed;

import android.graphics.PointF;
import android.view.animation.Interpolator;

public class PointFEvaluator extends AnimatableValueBase<PointF> {
    private final PointF result = new PointF();

    public PointFEvaluator(PointF pointF, PointF pointF2) {
        super(pointF, pointF2);
    }

    public PointFEvaluator(PointF pointF, PointF pointF2, Interpolator interpolator) {
        super(pointF, pointF2, interpolator);
    }

    @Override
    public PointF evaluate(PointF pointF, PointF pointF2, float f) {
        // Writes into the single result field and returns it, so each call overwrites the previous
        // result; a caller that keeps a point must copy it.
        result.set(IntegerLerp.lerpFloat(pointF.x, pointF2.x, f), IntegerLerp.lerpFloat(pointF.y, pointF2.y, f));
        return result;
    }
}
