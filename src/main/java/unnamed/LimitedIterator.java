package unnamed;

import java.util.Iterator;

public class LimitedIterator<T> extends BaseIterator<T> {

    private final Iterator<? extends T> iterator;
    private final long limit;
    private long count;

    /**
     * Constructs a new iterator that stops after the given number of iterations.
     *
     * @param iterator the iterator to limit.
     * @param limit    the number of iterations.
     */
    public LimitedIterator(final Iterator<? extends T> iterator, final long limit) {
        this.iterator = iterator;
        this.limit = limit;
        count = 0;
    }

    @Override
    public boolean hasNext() {
        return count < limit && iterator.hasNext();
    }

    @Override
    public T nextValue() {
        count++;
        return iterator.next();
    }
}
