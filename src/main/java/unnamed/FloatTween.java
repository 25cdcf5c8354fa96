/*
 * Float tween whose constructors only pass start, end and an optional interpolator to the base
 * class.
 */
package unnamed;

import android.view.animation.Interpolator;

public class FloatTween extends AnimatableValueBase<Float> {
    public FloatTween(Float start, Float end) {
        super(start, end);
    }

    public FloatTween(Float start, Float end, Interpolator interpolator) {
        super(start, end, interpolator);
    }

    @Override
    public Float interpolate(Float start, Float end, float f) {
        // Each fraction is turned into a value by IntegerLerp.lerpFloat, using the given start and
        // end.
        return IntegerLerp.lerpFloat(start, end, f);
    }
}
