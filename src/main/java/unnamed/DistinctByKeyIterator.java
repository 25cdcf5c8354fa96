/*
 * Wraps an iterator so that it yields only the first element for each key computed by the
 * extractor. Seen keys are kept in a HashSet for the life of the iterator, so memory grows with
 * the number of distinct keys.
 */
package unnamed;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class DistinctByKeyIterator<T, K> extends ComputingIterator<T> {
    private final Iterator<? extends T> iterator;
    private final Function2<? super T, ? extends K> keyExtractor;
    private final Set<K> seenKeys;

    public DistinctByKeyIterator(Iterator<? extends T> it, Function2<? super T, ? extends K> function2) {
        this.iterator = it;
        this.keyExtractor = function2;
        this.seenKeys = new HashSet<>();
    }

    // Advances to the next element whose key has not been seen yet
    @Override
    public void computeNext() {
        // ready becomes false once the source is exhausted. Otherwise nextValue holds the element
        // just read.
        while (this.ready = this.iterator.hasNext()) {
            Object next = this.nextValue = this.iterator.next();
            // Set.add returns true only for a key not seen before, so the loop stops on the first
            // element with a new key. Keys are compared with equals and hashCode.
            if (this.seenKeys.add(this.keyExtractor.apply((T) next))) {
                break;
            }
        }
    }
}
