/*
 * Chains two double iterators. hasNext switches permanently from the first to the second once the
 * first runs out, and nextDouble reads from whichever one is active.
 */
package unnamed;

/** Yields all values of the first iterator, then those of the second. */
public class ConcatDoubleIterator extends BaseIterator2.DoubleIterator2 {
    private final BaseIterator2.DoubleIterator2 first;
    private final BaseIterator2.DoubleIterator2 second;
    private boolean firstActive;
    public ConcatDoubleIterator(BaseIterator2.DoubleIterator2 first, BaseIterator2.DoubleIterator2 second) {
        this.first = first;
        this.second = second;
        this.firstActive = true;
    }

    @Override
    public double nextDouble() {
        // The switch to the second iterator happens only in hasNext, so callers must call hasNext
        // before each nextDouble.
        return (firstActive ? first : second).nextDouble();
    }

    @Override
    public boolean hasNext() {
        if (firstActive) {
            if (first.hasNext()) {
                return true;
            }
            firstActive = false;
        }
        return second.hasNext();
    }
}
