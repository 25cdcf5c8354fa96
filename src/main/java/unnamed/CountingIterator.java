/*
 * Wraps another iterator and keeps a count alongside it. Each successful next() advances a
 * position by a fixed step from a chosen start, which defaults to 0 with step 1. hasNext and
 * remove pass straight through to the wrapped iterator.
 */
package unnamed;

import java.util.Iterator;

public class CountingIterator<T> implements Iterator<T> {

    private final Iterator<? extends T> delegate;
    private final int step;
    private int position;

    public CountingIterator(Iterator<? extends T> delegate) {
        this(0, 1, delegate);
    }

    public CountingIterator(int start, int step, Iterator<? extends T> delegate) {
        this.delegate = delegate;
        this.step = step;
        position = start;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    public int getPosition() {
        return position;
    }

    @Override
    public T next() {
        T next = delegate.next();
        // The position is added to only after delegate.next() returns, so a NoSuchElementException
        // leaves it unchanged; for example, start 10 and step 5 give 15 after the first element.
        position += step;
        return next;
    }

    @Override
    public void remove() {
        delegate.remove();
    }
}
