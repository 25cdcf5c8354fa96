/*
 * Folds a long sequence into running results: while the inherited computed flag is false it yields
 * the initial value, and afterwards each call merges the next element into the previous value.
 */
package unnamed;

public class LongReducer extends FilterIteratorBase.AbstractIterator {
    public LongReducer(BaseIterator2.LongIterator longIterator, long initValue, ValueMerger merger) {
        iterator = longIterator;
        identity = initValue;
        this.merger = merger;
    }

    @Override
    public void computeNext() {
        if (!computed) {
            ready = true;
            value = identity;
            return;
        }
        // This is an assignment: ready takes hasNext(), so exhaustion ends iteration with value
        // left at the last merged result.
        if (ready = iterator.hasNext()) {
            long next = iterator.next();
            value = merger.combine(value, next);
        }
    }
    private final BaseIterator2.LongIterator iterator;
    private final long identity;
    private final ValueMerger merger;
}
