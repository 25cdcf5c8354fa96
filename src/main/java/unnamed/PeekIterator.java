/*
 * Passes a long iterator through unchanged. nextLong() hands each value to the action before
 * returning it, and hasNext() never calls the action.
 */
package unnamed;

public class PeekIterator extends BaseIterator2.LongIterator {
    private final BaseIterator2.LongIterator source;
    private final ValueConsumer action;

    public PeekIterator(BaseIterator2.LongIterator source, ValueConsumer action) {
        this.source = source;
        this.action = action;
    }

    @Override
    public long nextLong() {
        long value = source.nextLong();
        action.accept(value);
        return value;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }
}
