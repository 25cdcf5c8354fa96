/*
 * Wraps a double iterator and reports each value to a listener as it passes through, without
 * changing iteration order or values.
 */
package unnamed;

public class ObservingDoubleIterator extends BaseIterator2.DoubleIterator2 {


    private final BaseIterator2.DoubleIterator2 source;
    private final DoubleCallback listener;

    public ObservingDoubleIterator(BaseIterator2.DoubleIterator2 source, DoubleCallback listener) {
        this.source = source;
        this.listener = listener;
    }

    @Override
    public double nextDouble() {
        double value = source.nextDouble();
        // The listener runs after the source returns and before the caller sees the value. If the
        // source throws, the listener is not called.
        listener.accept(value);
        return value;
    }


    @Override
    public boolean hasNext() {
        return source.hasNext();
    }
}
