/*
 * Animatable Integer value whose evaluate delegates each fraction to IntegerLerp.lerpInt, passing
 * start, end and an optional Interpolator up to AnimatableValueBase.
 */
package unnamed;

import android.view.animation.Interpolator;

public class IntegerEvaluator extends AnimatableValueBase<Integer> {

    public IntegerEvaluator(Integer start, Integer end) {
        super(start, end);
    }

    @Override
    public Integer evaluate(Integer startValue, Integer endValue, float fraction) {
        return IntegerLerp.lerpInt(startValue, endValue, fraction);
    }

    public IntegerEvaluator(Integer start, Integer end, Interpolator interpolator) {
        super(start, end, interpolator);
    }
}
