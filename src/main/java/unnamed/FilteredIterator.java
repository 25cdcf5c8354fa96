/*
 * Wraps a primitive double iterator and a DoublePredicate, yielding source values through the
 * computeNext step of FilterIteratorBase.DoubleIterator.
 */
package unnamed;

public class FilteredIterator extends FilterIteratorBase.DoubleIterator {
    private final DoublePredicate filter;
    private final BaseIterator2.DoubleIterator2 iterator;

    public FilteredIterator(BaseIterator2.DoubleIterator2 iterator, DoublePredicate filter) {
        this.iterator = iterator;
        this.filter = filter;
    }

    @Override
    public void computeNext() {
        // A new value is pulled only while the source has more and either nothing is computed yet
        // or the held value fails the filter.
        this.ready = this.iterator.hasNext() && (!this.computed || !this.filter.test(this.value));
        if (this.ready) {
            this.value = this.iterator.next();
        }

    }
}
