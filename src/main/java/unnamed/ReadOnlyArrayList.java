/*
 * Fixed-size List over an array: get, size and contains read the array directly, and mutators
 * inherited from AbstractList throw UnsupportedOperationException. The array is kept as given, so
 * later writes to it show through the list.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Objects;
import java.util.RandomAccess;

public final class ReadOnlyArrayList<T> extends AbstractList<T> implements RandomAccess {
    private final T[] items;

    public ReadOnlyArrayList(T[] items) {
        this.items = items;
    }

    @Override
    public boolean contains(Object obj) {
        // A linear scan with Objects.equals, so a null element is found when searching for null.
        for (T t : this.items) {
            if (Objects.equals(t, obj)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public T get(int i) {
        return this.items[i];
    }

    @Override
    public int size() {
        return this.items.length;
    }
}
