package unnamed;

public class FilteringIterator2 extends FilterIteratorBase.Base {
    private final BaseIterator2.DoubleIterator2 source;
    private final DoublePredicate filter;

    public FilteringIterator2(BaseIterator2.DoubleIterator2 elementIterator, DoublePredicate fIter) {
        source = elementIterator;
        filter = fIter;
    }

    @Override
    public void computeNext() {
        if (!done) {
            // Skip elements while the filter accepts them
            while (hasNext = source.hasNext()) {
                next = source.next();
                if (!filter.test(next)) {
                    return;
                }
            }
        }
        hasNext = (hasNext && source.hasNext());
        if (!hasNext) {
            return;
        }
        next = source.next();
    }
}
