/*
 * Wraps a CountingIterator and yields only the elements whose position and value pass an
 * IndexedPredicate. hasNext looks ahead by pulling from the source until a match is found, then
 * caches that result until next consumes it, so repeated hasNext calls do not skip elements.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class IndexedFilterIterator2<T> implements Iterator<T> {

    private final IndexedPredicate<? super T> predicate;
    private final CountingIterator<? extends T> source;

    private boolean nextComputed;
    private T nextValue;
    private boolean nextAvailable;

    public IndexedFilterIterator2(CountingIterator<? extends T> source, IndexedPredicate<? super T> predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    /**
     * Reads the position before calling next so the predicate sees the index of the element being
     * tested; rejected elements are consumed and lost.
     */
    private void advance() {
        while (source.hasNext()) {
            int position = source.getPosition();
            T value = source.next();
            nextValue = value;
            if (predicate.test(position, value)) {
                nextAvailable = true;
                return;
            }
        }

        nextAvailable = false;
    }

    @Override
    public boolean hasNext() {
        if (!nextComputed) {
            advance();
            nextComputed = true;
        }
        return nextAvailable;
    }

    @Override
    public T next() {
        if (!nextComputed) {
            nextAvailable = hasNext();
        }

        if (!nextAvailable) {
            throw new NoSuchElementException();
        } else {
            nextComputed = false;
            return nextValue;
        }
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("remove not supported");
    }

}
