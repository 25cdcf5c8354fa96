/*
 * Yields the longs of first, then those of second. The switch happens only inside hasNext, so
 * nextLong reads first until a hasNext call has found first exhausted.
 */
package unnamed;

public class ConcatIterator extends BaseIterator2.LongIterator {
    private final BaseIterator2.LongIterator first;
    private final BaseIterator2.LongIterator second;
    private boolean useFirst;

    public ConcatIterator(BaseIterator2.LongIterator longIterator, BaseIterator2.LongIterator longIterator2) {
        this.first = longIterator;
        this.second = longIterator2;
        this.useFirst = true;
    }

    @Override
    public long nextLong() {
        return (this.useFirst ? this.first : this.second).nextLong();
    }

    @Override
    public boolean hasNext() {
        if (this.useFirst) {
            if (this.first.hasNext()) {
                return true;
            }
            // Once cleared, it is never set again, so first is not consulted after that.
            this.useFirst = false;
        }
        return this.second.hasNext();
    }
}
