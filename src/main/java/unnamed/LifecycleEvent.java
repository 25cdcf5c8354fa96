/*
 * Integer-typed BaseKeyframeValue built from an int, with two named values.
 */
package unnamed;

public class LifecycleEvent extends BaseKeyframeValue<Integer> {

    public static final int VALUE_ONE = 1;
    public static final int VALUE_TWO = 2;

    public LifecycleEvent(int value) {
        super(value);
    }

}
