/*
 * Declares membership checks, counting, clearing and removal by item or index list.
 */
package unnamed;

import java.util.List;

public interface ItemCollection {
    boolean containsItem(AbstractLoadListener item);

    void clear();

    int size();

    void removeAll(List<Integer> indices);

    boolean hasIndex(int index);

    boolean removeItem(AbstractLoadListener item);
}
