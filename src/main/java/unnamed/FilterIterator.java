/*
 * Yields source doubles for as long as they pass the predicate: computeNext pulls one element into
 * the inherited value and sets ready false at the first element that fails or when the source runs
 * out.
 */
package unnamed;

public class FilterIterator extends FilterIteratorBase.DoubleIterator {

    private final BaseIterator2.DoubleIterator2 iterator2;
    private final DoublePredicate predicate;

    public FilterIterator(BaseIterator2.DoubleIterator2 doubleIterator2, DoublePredicate doublePredicate) {
        this.iterator2 = doubleIterator2;
        this.predicate = doublePredicate;
    }

    @Override
    public void computeNext() {
        ready = iterator2.hasNext() && predicate.test(value = iterator2.next());
    }

}
