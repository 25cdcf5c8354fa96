package unnamed;

public class LimitedIterator2 extends BaseIterator2.DoubleIterator {
    private final long limit;
    private final BaseIterator2.DoubleIterator delegate;

    private long count;

    public LimitedIterator2(BaseIterator2.DoubleIterator delegate, long limit) {
        this.delegate = delegate;
        this.limit = limit;
        this.count = 0;
    }

    @Override
    public int next() {
        count++;
        return delegate.next();
    }

    @Override
    public boolean hasNext() {
        return count < limit && delegate.hasNext();
    }
}
