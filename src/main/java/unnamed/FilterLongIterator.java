/*
 * Wraps a counting iterator of Long and yields only the values that the predicate accepts, given
 * each value's position and the value itself. It uses a one-element lookahead: hasNext runs
 * advance once and caches whether a match was found. nextLong consumes that cached match and
 * clears the flag, so the following hasNext searches again.
 */
package unnamed;

import java.util.NoSuchElementException;

/** Filters a long iterator by each element's index and value. */
public class FilterLongIterator extends BaseIterator2.LongIterator {

    private final CountingIterator<Long> source;

    private final LongIntPredicate filter;

    /**
     * True while current, together with lookaheadFound, describes the next element to return, so
     * repeated hasNext calls do not skip elements.
     */
    private boolean lookaheadDone;

    private boolean lookaheadFound;

    private long current;

    public FilterLongIterator(CountingIterator<Long> source, LongIntPredicate filter) {
        this.source = source;
        this.filter = filter;
    }

    @Override
    public boolean hasNext() {
        if (!lookaheadDone) {
            advance();
            lookaheadDone = true;
        }
        return lookaheadFound;
    }

    @Override
    public long nextLong() {
        if (!lookaheadDone) {
            lookaheadFound = hasNext();
        }
        if (!lookaheadFound) {
            throw new NoSuchElementException();
        }
        // Clearing the flag makes the next hasNext or nextLong pull a fresh match from the source.
        lookaheadDone = false;
        return current;
    }

    private void advance() {
        while (source.hasNext()) {
            // The position is read before next() consumes the element, so the predicate sees the
            // position as it stood just before that value was taken.
            int key = source.getPosition();
            long value = source.next();
            if (filter.accept(key, value)) {
                current = value;
                lookaheadFound = true;
                return;
            }
        }
        // The source is exhausted, so hasNext stays false until nextLong throws
        // NoSuchElementException.
        lookaheadFound = false;
    }

}
