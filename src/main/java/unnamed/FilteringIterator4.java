/*
 * Takes elements from a CountingIterator under the control of an IndexedPredicate. Each
 * computeNext call advances the source by at most one element and sets the inherited ready flag to
 * say whether a new value was taken.
 */
package unnamed;

public class FilteringIterator4<T> extends ComputingIterator<T> {

    private final CountingIterator<? extends T> source;
    private final IndexedPredicate<? super T> predicate;

    public FilteringIterator4(CountingIterator<? extends T> source, IndexedPredicate<? super T> predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    @Override
    public void computeNext() {
        boolean hasNext;
        // A value is pulled only while the source has more, and either nothing is computed yet or
        // the predicate rejects the held value at the source's current position.
        if (source.hasNext() && (!this.computed || !predicate.test(source.getPosition(), this.nextValue))) {
            hasNext = true;
        } else {
            hasNext = false;
        }
        this.ready = hasNext;
        if (hasNext) {
            this.nextValue = source.next();
        }
    }
}
