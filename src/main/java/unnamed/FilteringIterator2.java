/*
 * Yields the source's doubles after dropping a leading run that the filter accepts. While the
 * inherited computed flag is false, computeNext discards elements until one fails the filter and
 * keeps that one. Once the flag is true, elements pass through untested.
 */
package unnamed;

public class FilteringIterator2 extends FilterIteratorBase.DoubleIterator {
    private final BaseIterator2.DoubleIterator2 source;
    private final DoublePredicate filter;

    public FilteringIterator2(BaseIterator2.DoubleIterator2 elementIterator, DoublePredicate fIter) {
        source = elementIterator;
        filter = fIter;
    }

    @Override
    public void computeNext() {
        if (!computed) {
            // Skip elements while the filter accepts them
            while (ready = source.hasNext()) {
                value = source.next();
                if (!filter.test(value)) {
                    return;
                }
            }
        }
        // With computed already true, ready becomes false as soon as the source runs out.
        ready = (ready && source.hasNext());
        if (!ready) {
            return;
        }
        value = source.next();
    }
}
