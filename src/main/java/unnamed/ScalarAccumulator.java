/*
 * Yields a running fold over a double iterator. It emits the initial value first. After each
 * source element, it emits the combiner applied to the previous result and that element.
 */
package unnamed;

public class ScalarAccumulator extends FilterIteratorBase.DoubleIterator {
    private final BaseIterator2.DoubleIterator2 iterator;
    private final double initial;
    private final DoubleOperation combiner;

    public ScalarAccumulator(BaseIterator2.DoubleIterator2 iterator, double initial, DoubleOperation combiner) {
        this.iterator = iterator;
        this.initial = initial;
        this.combiner = combiner;
    }

    @Override
    public void computeNext() {
        // While computed is false, initial is emitted without reading the source iterator.
        if (!computed) {
            ready = true;

            value = initial;
            return;
        }

        ready = iterator.hasNext();
        if (!ready) {
            return;
        }

        double nextValue = iterator.next();

        value = combiner.apply(value, nextValue);
    }
}
