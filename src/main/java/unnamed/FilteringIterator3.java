/*
 * Iterator adapter that pulls elements from a source iterator and checks the previously fetched
 * value against a predicate to decide whether to advance, keeping its state in fields inherited
 * from ComputingIterator.
 */
package unnamed;

import java.util.Iterator;

public class FilteringIterator3<T> extends ComputingIterator<T> {
    public FilteringIterator3(Iterator<? extends T> iterator, ObjectFilter<? super T> predicate) {
        this.iterator = iterator;
        this.predicate = predicate;
    }
    private final Iterator<? extends T> iterator;
    private final ObjectFilter<? super T> predicate;
    @Override
    public void computeNext() {
        boolean hasNext;
        // Advances only when the source has more elements and either nothing was computed yet or
        // the predicate rejects the current nextValue; once a value is accepted, it stops
        // advancing.
        if (iterator.hasNext() && (!this.computed || !this.predicate.test(this.nextValue))) {
            hasNext = true;
        } else {
            hasNext = false;
        }
        this.ready = hasNext;
        if (this.ready) {
            this.nextValue = this.iterator.next();
        }
    }
}
