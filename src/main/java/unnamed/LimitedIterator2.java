/*
 * Wraps an int iterator and yields at most limit elements. For example, limit 3 over five elements
 * yields three, and limit 0 or less yields none.
 */
package unnamed;

public class LimitedIterator2 extends BaseIterator2.IntIterator {
    private final long limit;
    private final BaseIterator2.IntIterator delegate;

    private long count;

    public LimitedIterator2(BaseIterator2.IntIterator delegate, long limit) {
        this.delegate = delegate;
        this.limit = limit;
        this.count = 0;
    }

    @Override
    public int nextInt() {
        // count grows on every call. The limit is enforced only by hasNext, so callers must check
        // hasNext before each nextInt.
        count++;
        return delegate.next();
    }

    @Override
    public boolean hasNext() {
        return count < limit && delegate.hasNext();
    }
}
