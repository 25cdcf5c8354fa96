/*
 * Drops the leading run of source elements for which the predicate, given each element's position,
 * returns true, then passes every later element through. For example, with source [1, 2, 5, 1] and
 * the predicate "value < 3", it yields 5 and then 1. While computed is false, each call keeps
 * skipping; once it is true, each call pulls exactly one element.
 */
package unnamed;

public class IndexedFilterIterator<T> extends ComputingIterator<T> {
    private final CountingIterator<? extends T> source;
    private final IndexedPredicate<? super T> predicate;

    public IndexedFilterIterator(CountingIterator<? extends T> source, IndexedPredicate<? super T> predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    @Override
    public void computeNext() {
        if (!this.computed) {
            // skip elements while the predicate holds
            while(this.ready = this.source.hasNext()) {
                int index = this.source.getPosition();
                T next = this.source.next();
                this.nextValue = next;
                // The first element that fails the predicate becomes nextValue with ready true,
                // and the method returns before the pass-through step below.
                if (!this.predicate.test(index, next)) {
                    return;
                }
            }
        }

        // If the skip loop ran out of elements, ready is already false and no further element is
        // read.
        this.ready = this.ready && this.source.hasNext();
        if (this.ready) {
            this.nextValue = this.source.next();
        }

    }
}
