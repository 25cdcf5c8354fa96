/*
 * Iterator over another iterator that yields only the elements the ObjectFilter accepts, in source
 * order. hasNext searches ahead for a match and caches it in lookahead; next returns the cached
 * element and clears peeked, so the following hasNext searches again.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class FilterIterator2<T> implements Iterator<T> {
    private final ObjectFilter<? super T> predicate;
    private final Iterator<? extends T> source;
    /**
     * True while lookahead and lookaheadFound hold a search result that next has not yet consumed.
     */
    private boolean peeked;
    private T lookahead;
    private boolean lookaheadFound;

    public FilterIterator2(Iterator<? extends T> iterator, ObjectFilter<? super T> objectFilter) {
        this.source = iterator;
        this.predicate = objectFilter;
    }

    /**
     * Consumes source elements up to and including the first match, and rejected ones are lost.
     * Example: source 1,2,3 with an even test leaves 2 in lookahead and 3 unread.
     */
    private void advance() {
        while (this.source.hasNext()) {
            this.lookahead = this.source.next();
            if (this.predicate.test(this.lookahead)) {
                this.lookaheadFound = true;
                return;
            }
        }
        this.lookaheadFound = false;
    }

    @Override
    public boolean hasNext() {
        if (!this.peeked) {
            advance();
            this.peeked = true;
        }
        return this.lookaheadFound;
    }

    @Override
    public T next() {
        if (!this.peeked) {
            // hasNext also sets peeked; the clearing below resets it once the element is returned.
            this.lookaheadFound = hasNext();
        }
        if (!this.lookaheadFound) {
            throw new NoSuchElementException();
        }
        this.peeked = false;
        return this.lookahead;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("remove not supported");
    }
}
