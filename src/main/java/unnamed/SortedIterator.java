/*
 * Lazily sorts a source iterator. On the first computation it drains the whole source into a list
 * and sorts it with the comparator. It then serves elements one at a time through the ready and
 * nextValue state inherited from ComputingIterator.
 */
package unnamed;

import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

/**
 * An iterator that transforms a source iterator by sorting it.
 */
public class SortedIterator<T> extends ComputingIterator<T> {
    private final Iterator<? extends T> sourceIterator;
    private final Comparator<? super T> comparator;
    private Iterator<T> sortedIterator;

    public SortedIterator(Iterator<? extends T> sourceIterator, Comparator<? super T> comparator) {
        this.sourceIterator = sourceIterator;
        this.comparator = comparator;
    }

    @Override
    public void computeNext() {
        // Sorting happens only while the inherited computed flag is false, and the source is fully
        // consumed at that point: 3, 1, 2 under natural order is served as 1, 2, 3.
        // Collections.sort is stable, so equal elements keep their source order.
        if (!computed) {
            List list = PrimitiveIterables.toList(sourceIterator);
            Collections.sort(list, comparator);
            sortedIterator = list.iterator();
        }

        // The assignment sets ready from hasNext, so at exhaustion ready becomes false and
        // nextValue keeps its previous value.
        if (ready = sortedIterator.hasNext()) {
            nextValue = sortedIterator.next();
        }
    }
}
