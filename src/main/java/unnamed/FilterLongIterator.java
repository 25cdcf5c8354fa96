package unnamed;

import java.util.NoSuchElementException;

/** Filters a long iterator by each element's index and value. */
public class FilterLongIterator extends PrimitiveIterators.LongIterator {

    private final IndexedIterators.KeyedLongIterator source;

    private final LongIntPredicate filter;

    private boolean lookaheadDone;

    private boolean lookaheadFound;

    private long current;

    public FilterLongIterator(IndexedIterators.KeyedLongIterator source, LongIntPredicate filter) {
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
        lookaheadDone = false;
        return current;
    }

    private void advance() {
        while (source.hasNext()) {
            int key = source.index();
            long value = source.next();
            if (filter.test(key, value)) {
                current = value;
                lookaheadFound = true;
                return;
            }
        }
        lookaheadFound = false;
    }

}
