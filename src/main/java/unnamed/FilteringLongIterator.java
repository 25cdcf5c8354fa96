/*
 * Wraps a long iterator and yields only the values the predicate accepts, looking one match ahead.
 * hasNext finds and caches the next match; nextLong consumes it.
 */
package unnamed;

import java.util.NoSuchElementException;

public class FilteringLongIterator extends BaseIterator2.LongIterator {
    private final LongPredicate predicate;
    private final BaseIterator2.LongIterator source;

    private boolean hasNextCalled;
    private boolean hasNextValue;
    private long nextValue;

    public FilteringLongIterator(BaseIterator2.LongIterator iterator, LongPredicate longPredicate) {
        this.source = iterator;
        this.predicate = longPredicate;
    }

    /**
     * Pulls from the source until a value passes. For source 1, 2, 3 with an even test, it stops
     * holding 2. If the source runs out first, hasNextValue becomes false.
     */
    private void advance() {
        while (source.hasNext()) {
            long next = nextValue = source.nextLong();
            if (predicate.test(next)){
                hasNextValue = true;
                return;
            }
        }
        hasNextValue = false;
    }

    @Override
    public boolean hasNext() {
        if (!hasNextCalled) {
            advance();
            hasNextCalled = true;
        }
        return hasNextValue;
    }

    @Override
    public long nextLong() {
        // Calling nextLong without hasNext still advances first. Resetting hasNextCalled makes the
        // next hasNext search again.
        if (!hasNextCalled) {
            hasNextValue = hasNext();
        }
        if (!hasNextValue) {
            throw new NoSuchElementException();
        }
        hasNextCalled = false;
        return nextValue;
    }
}
