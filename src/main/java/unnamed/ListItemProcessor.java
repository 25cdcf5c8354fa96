/*
 * Callback that receives a ListIterator over DependencyNode items, so an implementation can walk
 * them and, where the list allows, edit in place.
 */
package unnamed;

import java.util.ListIterator;

public interface ListItemProcessor {
    void processItems(ListIterator<DependencyNode> iterator);
}
