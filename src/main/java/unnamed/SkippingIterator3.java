/*
 * Long iterator that skips the first skipCount values of its source, doing the skipping inside
 * hasNext. nextLong never skips on its own, so hasNext must be called before the first nextLong.
 */
package unnamed;

public class SkippingIterator3 extends BaseIterator2.LongIterator {
    private final BaseIterator2.LongIterator source;
    private final long skipCount;
    private long skipped;

    public SkippingIterator3(BaseIterator2.LongIterator longIterator, long skipCount) {
        this.source = longIterator;
        this.skipCount = skipCount;
        this.skipped = 0L;
    }

    @Override
    public long nextLong() {
        return this.source.nextLong();
    }

    @Override
    public boolean hasNext() {
        // skipped persists across calls, so skipping happens only once; skipCount 2 over 5, 6, 7
        // yields only 7.
        while (this.source.hasNext() && this.skipped != this.skipCount) {
            this.source.nextLong();
            this.skipped++;
        }
        return this.source.hasNext();
    }
}
