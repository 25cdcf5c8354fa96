/*
 * Wraps a long iterator and yields its elements only while they pass a predicate, like take-while.
 * computeNext sets the base class's ready and value fields.
 */
package unnamed;

public class FilteringIterator5 extends FilterIteratorBase.AbstractIterator {
    private final BaseIterator2.LongIterator iterator;
    private final LongPredicate predicate;

    public FilteringIterator5(BaseIterator2.LongIterator longIterator, LongPredicate longPredicate) {
        this.iterator = longIterator;
        this.predicate = longPredicate;
    }

    // Ends the iteration at the first element that fails the predicate.
    @Override
    public void computeNext() {
        // value is assigned before the test, so the failing element is still stored in value even
        // though ready ends up false.
        this.ready = this.iterator.hasNext() && this.predicate.test(this.value = this.iterator.next());
    }
}
