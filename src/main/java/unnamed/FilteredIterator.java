package unnamed;

public class FilteredIterator extends FilterIteratorBase.OfDouble {
    private final DoublePredicate filter;
    private final BaseIterator2.DoubleIterator2 iterator;

    public FilteredIterator(BaseIterator2.DoubleIterator2 iterator, DoublePredicate filter) {
        this.iterator = iterator;
        this.filter = filter;
    }

    @Override
    public void nextIteration() {
        this.hasNext = this.iterator.hasNext() && (!this.isInit || !this.filter.test(this.next));
        if (this.hasNext) {
            this.next = this.iterator.next();
        }

    }
}
