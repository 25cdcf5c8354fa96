/*
 * Long iterator that reads from a source and stops after the first element the predicate accepts.
 * The stepping happens in computeNext, which uses the ready, computed and value fields inherited
 * from the base iterator.
 */
package unnamed;

public class FilteredIterator2 extends FilterIteratorBase.AbstractIterator {
    private final BaseIterator2.LongIterator source;
    private final LongPredicate predicate;

    public FilteredIterator2(BaseIterator2.LongIterator longIterator, LongPredicate longPredicate) {
        source = longIterator;
        predicate = longPredicate;
    }

    @Override
    public void computeNext() {
        // Example with source 1,2,3 and predicate x == 2: the first step reads 1; the next sees
        // that 1 fails and reads 2; the next sees that 2 passes and clears ready, so 3 is never
        // read.
        ready = source.hasNext() && (!computed || !predicate.test(value));
        if (ready) {
            value = source.next();
        }
    }
}
