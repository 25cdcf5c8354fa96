/*
 * Yields the source's doubles in ascending order by copying them all into an array on first use,
 * sorting that array and stepping through it by index.
 */
package unnamed;

import java.util.Arrays;

public class SortedDoubleIterator extends FilterIteratorBase.DoubleIterator {
    private double[] values;
    private final BaseIterator2.DoubleIterator2 source;
    private int index;

    public SortedDoubleIterator(final BaseIterator2.DoubleIterator2 source) {
        this.source = source;
        this.index = 0;
    }

    @Override
    public void computeNext() {
        // The source is drained and sorted only while the base class's computed flag is false.
        if (!this.computed) {
            Arrays.sort(this.values = PrimitiveIterables.toDoubleArray(this.source));
        }
        // ready turns false once index reaches the array length, and at once for an empty source,
        // whose array length is 0.
        this.ready = (this.index < this.values.length);
        if (this.ready) {
            this.value = this.values[this.index++];
        }
    }
}
