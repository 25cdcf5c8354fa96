/*
 * Wraps an iterator and, while the inherited computed flag is false, discards elements the
 * predicate accepts, stopping at the first one it rejects. Once computed is true, later elements
 * pass through untested.
 */
package unnamed;

import java.util.Iterator;

public class FilteringIterator6<T> extends ComputingIterator<T> {
    private final Iterator<? extends T> iterator;
    private final ObjectFilter<? super T> predicate;

    public FilteringIterator6(Iterator<? extends T> unfiltered, ObjectFilter<? super T> predicate) {
        this.iterator = unfiltered;
        this.predicate = predicate;
    }

    @Override
    public void computeNext() {
        // Skip leading elements matching the predicate only before the first element is produced
        if (!this.computed) {
            while (this.ready = iterator.hasNext()) {
                this.nextValue = iterator.next();
                if (!predicate.test(nextValue)){
                    return;
                }
            }
        }
        // Once ready is false it stays false; otherwise it follows hasNext, so exhaustion ends
        // iteration.
        this.ready = ready && iterator.hasNext();
        if (!ready){
            return;
        }
        this.nextValue = iterator.next();
    }
}
