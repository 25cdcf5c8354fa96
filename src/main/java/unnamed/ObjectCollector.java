/*
 * Growable list that collects objects one at a time through add, or in bulk from arrays,
 * collections, iterables or iterators, and copies them out with toArray.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

public class ObjectCollector {
    private final ArrayList<Object> items;

    public ObjectCollector(int i) {
        this.items = new ArrayList<>(i);
    }

    /**
     * Null is ignored, and other types throw UnsupportedOperationException naming the class.
     * Collection is tested before Iterable, so collections take the bulk addAll path. A passed
     * Iterator is drained and left exhausted.
     */
    public void addAllFrom(Object obj) {
        if (obj != null) {
            if (obj instanceof Object[]) {
                Object[] objArr = (Object[]) obj;
                // Empty arrays add nothing; otherwise capacity grows once for the whole array.
                if (objArr.length > 0) {
                    this.items.ensureCapacity(this.items.size() + objArr.length);
                    Collections.addAll(this.items, objArr);
                }
            } else if (obj instanceof Collection) {
                this.items.addAll((Collection) obj);
            } else if (obj instanceof Iterable) {
                for (Object next : (Iterable) obj) {
                    this.items.add(next);
                }
            } else if (obj instanceof Iterator) {
                Iterator it = (Iterator) obj;
                while (it.hasNext()) {
                    this.items.add(it.next());
                }
            } else {
                throw new UnsupportedOperationException("" + obj.getClass());
            }
        }
    }

    /**
     * Follows ArrayList.toArray: an array large enough is filled, otherwise a new array of its
     * runtime type is returned.
     */
    public Object[] toArray(Object[] objArr) {
        return this.items.toArray(objArr);
    }

    public void add(Object obj) {
        this.items.add(obj);
    }

    public int size() {
        return this.items.size();
    }
}
