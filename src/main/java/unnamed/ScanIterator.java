/*
 * Produces a running fold over an int iterator. It first yields the initial value, then for each
 * source element the reducer applied to the previous output and that element. Using addition with
 * initial 0 over the source 1, 2, it yields 0, then 1, then 3.
 */
package unnamed;

public class ScanIterator extends FilterIteratorBase.IntIterator {
    private final BaseIterator2.IntIterator source;
    private final int initial;
    private final IntOperation reducer;

    public ScanIterator(BaseIterator2.IntIterator source, int initial, IntOperation reducer) {
        this.source = source;
        this.initial = initial;
        this.reducer = reducer;
    }

    @Override
    public void computeNext() {
        // When computed is false, the initial value is emitted without touching the source. In the
        // other branch, ready mirrors source.hasNext(), so an exhausted source ends the sequence
        // and leaves value unchanged.
        if (computed) {
            if (ready = source.hasNext()) {
                int next = source.next();
                value = reducer.apply(value, next);
            }
        } else {
            ready = true;
            value = initial;
        }
    }
}
