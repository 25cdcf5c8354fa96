/*
 * Walks a long array from index 0 to its end, handing out primitive longs; the base class's next()
 * boxes each one.
 */
package unnamed;

public class ArrayLongIterator extends BaseIterator2.LongIterator {
    private final long[] values;
    private int index;

    public ArrayLongIterator(long[] values) {
        this.values = values;
        this.index = 0;
    }

    @Override
    public boolean hasNext() {
        return index < values.length;
    }

    @Override
    public long nextLong() {
        return values[index++];
    }
}
