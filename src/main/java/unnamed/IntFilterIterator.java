/*
 * Lazily filters an int iterator, yielding only the values that pass the predicate. hasNext pulls
 * from the source until a value passes and caches it. The nextChecked flag makes repeated hasNext
 * calls reuse that cached value.
 */
package unnamed;

import java.util.NoSuchElementException;

public class IntFilterIterator extends BaseIterator2.IntIterator {

    private final BaseIterator2.IntIterator source;
    private final IntPredicate predicate;
    private int nextValue;
    private boolean nextAvailable;
    private boolean nextChecked;

    public IntFilterIterator(BaseIterator2.IntIterator source, IntPredicate predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    private void advance() {
        while (source.hasNext()) {
            // nextValue is overwritten even by rejected values. It is meaningful only while
            // nextAvailable is true.
            int current = nextValue = source.nextInt();
            if (predicate.test(current)) {
                nextAvailable = true;
                return;
            }
        }
        nextAvailable = false;
    }

    @Override
    public int nextInt() {
        // Lets nextInt be called without a prior hasNext. When the source is exhausted, this
        // throws NoSuchElementException.
        if (!nextChecked) {
            nextAvailable = hasNext();
        }
        if (!nextAvailable) {
            throw new NoSuchElementException();
        }
        // Clearing the flag makes the next hasNext advance again. For example, with source 1,2,3,4
        // and an even-number predicate, 2 is returned first and 4 comes next.
        nextChecked = false;
        return nextValue;
    }

    @Override
    public boolean hasNext() {
        if (!nextChecked) {
            advance();
            nextChecked = true;
        }
        return nextAvailable;
    }
}
