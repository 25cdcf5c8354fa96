/*
 * Yields every element of the first iterator, then every element of the second, by setting the
 * inherited nextValue and ready fields on each computeNext call.
 */
package unnamed;

import java.util.Iterator;

public class ConcatIterator3<T> extends ComputingIterator<T> {
    private final Iterator<? extends T> first;
    private final Iterator<? extends T> second;
    private boolean useFirst;

    public ConcatIterator3(
            Iterator<? extends T> first,
            Iterator<? extends T> second) {
        this.first = first;
        this.second = second;
        this.useFirst = true;
    }

    @Override
    public void computeNext() {
        if (useFirst) {
            if (first.hasNext()) {
                nextValue=first.next();
                ready = true;
                return;
            }
            // Once the first iterator is exhausted it is never asked again.
            useFirst = false;
        }
        if (second.hasNext()) {
            nextValue = second.next();
            ready = true;
            return;
        }
        ready = false;
    }
}
