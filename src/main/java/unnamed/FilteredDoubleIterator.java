/*
 * Yields only those doubles from a source iterator that pass a predicate, using a one-value
 * lookahead.
 */
package unnamed;

import java.util.NoSuchElementException;

public class FilteredDoubleIterator extends BaseIterator2.DoubleIterator2 {

    private final BaseIterator2.DoubleIterator2 source;
    private final DoublePredicate predicate;
    private double nextValue;
    private boolean nextReady;
    private boolean hasPeeked;

    public FilteredDoubleIterator(BaseIterator2.DoubleIterator2 source, DoublePredicate predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    /**
     * Pulls from source until a value passes. If the source runs out first, nextReady is left
     * false.
     */
    private void advance() {
        while (source.hasNext()) {
            double value = source.nextDouble();
            if (predicate.test(value)) {
                nextValue = value;
                nextReady = true;
                return;
            }
        }
        nextReady = false;
    }

    @Override
    public boolean hasNext() {
        // hasPeeked stops repeated hasNext calls from consuming further source values.
        if (!hasPeeked) {
            advance();
            hasPeeked = true;
        }
        return nextReady;
    }

    @Override
    public double nextDouble() {
        if (!hasPeeked) {
            nextReady = hasNext();
        }
        if (!nextReady) {
            throw new NoSuchElementException();
        }
        // Clearing hasPeeked makes the next hasNext fetch a fresh value.
        hasPeeked = false;
        return nextValue;
    }
}
