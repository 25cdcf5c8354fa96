/*
 * Specialises TypedValueBase to TimedNamedValue items; each constructor only forwards its
 * arguments to the base.
 */
package unnamed;

public class SizedList extends TypedValueBase<TimedNamedValue> {
    public static final int DEFAULT_TYPE = 0;

    public SizedList() {
    }

    public SizedList(int i) {
        super(i);
    }

    public SizedList(int i, TimedNamedValue timedNamedValue) {
        super(i, timedNamedValue);
    }
}
