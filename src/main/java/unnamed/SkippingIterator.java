/*
 * Wraps an int iterator and discards its first toSkip elements, doing the skipping lazily inside
 * hasNext.
 */
package unnamed;

public class SkippingIterator extends BaseIterator2.IntIterator {

    private final BaseIterator2.IntIterator source;
    private final long toSkip;
    private long skipped;

    public SkippingIterator(BaseIterator2.IntIterator source, long toSkip) {
        this.source = source;
        this.toSkip = toSkip;
        this.skipped = 0L;
    }

    @Override
    public int nextInt() {
        // Skipping happens only in hasNext, so the leading elements are dropped only if hasNext is
        // called before nextInt.
        return this.source.nextInt();
    }

    @Override
    public boolean hasNext() {
        // Drop the leading elements lazily before answering
        while (this.source.hasNext() && this.skipped != this.toSkip) {
            this.source.nextInt();
            this.skipped++;
        }
        return this.source.hasNext();
    }
}
