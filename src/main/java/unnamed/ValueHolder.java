/*
 * Holds one FloatKeyframes value, fixed at construction, with a getter.
 */
package unnamed;

public class ValueHolder {
    public final FloatKeyframes value;

    public ValueHolder(FloatKeyframes value) {
        this.value = value;
    }

    public FloatKeyframes getValue() {
        return value;
    }
}
