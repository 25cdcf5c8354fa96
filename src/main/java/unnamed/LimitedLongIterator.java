/*
 * Yields at most limit values from the wrapped iterator; a limit of zero or less makes hasNext
 * false immediately.
 */
package unnamed;

/**
 * 截取前limit个
 */
public class LimitedLongIterator extends BaseIterator2.LongIterator {
    private final BaseIterator2.LongIterator iterator;
    private final long limit;
    private long index;

    public LimitedLongIterator(BaseIterator2.LongIterator iterator, long limit) {
        this.iterator = iterator;
        this.limit = limit;
        this.index = 0L;
    }

    @Override
    public long nextLong() {
        // Counted even if hasNext was not checked.
        ++index;
        return this.iterator.nextLong();
    }

    @Override
    public boolean hasNext() {
        return index < limit && iterator.hasNext();
    }
}
