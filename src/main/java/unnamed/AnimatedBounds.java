/*
 * Holds one mutable snapshot of four edge coordinates, an alpha and a typed pair of start and end
 * values. The getters only read back what setValues last stored.
 */
package unnamed;

import androidx.annotation.RestrictTo;

public class AnimatedBounds<T> {
    private float left;
    private float top;
    private T startValue;
    private T endValue;
    private float right;
    private float bottom;
    private float alpha;

    @RestrictTo({RestrictTo.Scope.LIBRARY})
    public AnimatedBounds<T> setValues(float left, float top, T startValue, T endValue, float right, float bottom, float alpha) {
        this.left = left;
        this.top = top;
        this.startValue = startValue;
        this.endValue = endValue;
        this.right = right;
        this.bottom = bottom;
        this.alpha = alpha;
        return this;
    }

    public T getStartValue() {
        return this.startValue;
    }

    public T getEndValue() {
        return this.endValue;
    }


    public float getRight() {
        return this.right;
    }

    public float getTop() {
        return this.top;
    }

    public float getLeft() {
        return this.left;
    }


    public float getBottom() {
        return this.bottom;
    }

    public float getAlpha() {
        return this.alpha;
    }
}
