package unnamed;

/**
 * Walks the given array from index 0 to its end, returning each element once in order; the array
 * itself is held, not copied.
 */
public class ArrayIterator<T> extends BaseIterator<T> {
    private final T[] objs;
    private int index;

    public ArrayIterator(T[] objs) {
        this.objs = objs;
        this.index = 0;
    }

    @Override
    public boolean hasNext() {
        return index < objs.length;
    }

    @Override
    public T nextValue() {
        return objs[index++];
    }
}
