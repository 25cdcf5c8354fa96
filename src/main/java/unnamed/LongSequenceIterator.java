/*
 * Yields an endless sequence of longs that starts at the seed, where each later value is the
 * mapper applied to the one before it.
 */
package unnamed;

public class LongSequenceIterator extends BaseIterator2.LongIterator {
    private final LongMapper generator;
    private long currentValue;

    public LongSequenceIterator(long seed, LongMapper longMapper) {
        this.generator = longMapper;
        this.currentValue = seed;
    }

    @Override
    public long nextLong() {
        // The stored value is returned before advancing, so the first call yields the seed itself.
        long l = this.currentValue;
        this.currentValue = this.generator.applyAsLong(l);
        return l;
    }

    @Override
    public boolean hasNext() {
        return true;
    }
}
