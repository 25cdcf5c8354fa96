/*
 * Yields only the ints from a counting source that the predicate accepts, testing each value
 * together with the source position read just before it is taken. Lookahead is cached: hasNext
 * fetches and holds the next match, and nextInt consumes it.
 */
package unnamed;

import java.util.NoSuchElementException;

public class FilteringIterator extends BaseIterator2.IntIterator {
    /**
     * True while hasNextValue and nextValue describe a fetched result that has not yet been
     * returned.
     */
    private boolean checked;
    private boolean hasNextValue;
    private int nextValue;
    private final CountingIterator<Integer> source;
    private final IntPairPredicate predicate;

    public FilteringIterator(CountingIterator<Integer> source, IntPairPredicate predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    private void advance() {
        while (source.hasNext()) {
            // Position is read before next(), so the predicate sees the index of the element being
            // taken.
            int k = source.getPosition();
            nextValue = source.next();
            if (predicate.test(k, nextValue)) {
                hasNextValue = true;
                return;
            }
        }
        hasNextValue = false;
    }

    @Override
    public int nextInt() {
        if (!checked) {
            // hasNext also sets checked, so repeated hasNext calls without nextInt never skip
            // elements.
            hasNextValue = hasNext();
        }

        if (!hasNextValue) {
            throw new NoSuchElementException();
        }

        // Clearing checked makes the next hasNext advance past the value returned here.
        checked = false;
        return nextValue;
    }

    @Override
    public boolean hasNext() {
        if (!checked) {
            advance();
            checked = true;
        }
        return hasNextValue;
    }
}
