/*
 * Yields the source ints in ascending order: while computed is false, computeNext drains the
 * source into an array, sorts it and caches it in idx, and otherwise it steps index through that
 * cached array.
 */
package unnamed;

import java.util.Arrays;

public class IntArrayIterator2 extends FilterIteratorBase.IntIterator {

    private final BaseIterator2.IntIterator iterator;
    private int[] idx;
    private int index;

    public IntArrayIterator2(BaseIterator2.IntIterator doubleIterator) {
        this.iterator = doubleIterator;
        this.index=0;
    }

    @Override
    public void computeNext() {
        int[] internal;
        if (!computed) {
            internal = PrimitiveIterables.toIntArray(iterator);
            Arrays.sort(internal);
            idx=internal;
        } else {
            internal = idx;
        }
        // For example, a source of 3, 1, 2 yields 1, 2, 3, and an empty source sets ready false on
        // the first call.
        ready = index < internal.length;
        if (ready) {
            int[] arr = internal;
            value = arr[index++];
        }
    }
}
