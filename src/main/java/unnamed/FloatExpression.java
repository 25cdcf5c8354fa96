/*
 * Float ValueCallback2 whose evaluate adds getValue to IntegerLerp.lerpFloat of the bounds' start
 * and end values at getBottom(). getValue returns the stored value, or throws
 * IllegalArgumentException when none was given, unless a subclass overrides it.
 */
package unnamed;

import androidx.annotation.NonNull;

public class FloatExpression extends ValueCallback2<Float> {
    public FloatExpression() {
    }

    public FloatExpression(@NonNull Float f) {
        super(f);
    }

    @Override
    public Float evaluate(AnimatedBounds<Float> animatedBounds) {
        float floatValue = (IntegerLerp.lerpFloat(animatedBounds.getStartValue().floatValue(), animatedBounds.getEndValue().floatValue(), animatedBounds.getBottom())) + getValue(animatedBounds);
        return floatValue;
    }

    public Float getValue(AnimatedBounds<Float> animatedBounds) {
        if (value == null) {
            throw new IllegalArgumentException("You must provide a static value in the constructor , call setValue, or override getValue.");
        }
        return value;
    }
}
