/*
 * Walks two iterators in lockstep and combines each pair with the zipper function. It stops as
 * soon as either source is exhausted, leaving the longer one's remaining elements unread. Each
 * nextValue advances the first source, then the second.
 */
package unnamed;

import java.util.Iterator;

public class ZippingIterator<F, S, R> extends BaseIterator<R> {

    private final Iterator<? extends F> firstIterator;
    private final Iterator<? extends S> secondIterator;
    private final BinaryFunction<? super F, ? super S, ? extends R> zipper;

    public ZippingIterator(Iterator<? extends F> firstIterator, Iterator<? extends S> secondIterator, BinaryFunction<? super F, ? super S, ? extends R> zipper) {
        this.firstIterator = firstIterator;
        this.secondIterator = secondIterator;
        this.zipper = zipper;
    }

    @Override
    public boolean hasNext() {
        return firstIterator.hasNext() && secondIterator.hasNext();
    }

    @Override
    public R nextValue() {
        return zipper.apply(firstIterator.next(), secondIterator.next());
    }
}
