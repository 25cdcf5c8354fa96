/*
 * Splits a source iterator into lists of consecutive items whose keys, from the key function, are
 * equal, so a key that comes back later starts a new list. A one-item lookahead holds it together:
 * peekNext pulls an item from the source into the buffer, consumeNext hands it out and clears the
 * flag, and hasNext counts a buffered item as still remaining. Each list always holds at least one
 * item.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class GroupingIterator<T, K> extends BaseIterator<List<T>> {

    private final Iterator<? extends T> source;

    private final Function2<? super T, ? extends K> keyFunction;

    /**
     * Item already taken from source but not yet returned in a group; only meaningful while
     * hasBuffered is true.
     */
    private T bufferedItem;

    private boolean hasBuffered;

    public GroupingIterator(Iterator<? extends T> source, Function2<? super T, ? extends K> keyFunction) {
        this.source = source;
        this.keyFunction = keyFunction;
    }

    @Override
    public boolean hasNext() {
        return hasBuffered || source.hasNext();
    }

    // Collects consecutive items that share the same key
    @Override
    public List<T> nextValue() {
        // Calling this when hasNext is false lets source.next() throw. The first item's key must
        // be non-null whenever a second item exists, since equals is called on it.
        K key = keyFunction.apply(peekNext());
        List<T> groupItems = new ArrayList<T>();
        do {
            T item = consumeNext();
            groupItems.add(item);
        } while (source.hasNext() && key.equals(keyFunction.apply(peekNext())));
        return groupItems;
    }

    private T consumeNext() {
        T item = peekNext();
        hasBuffered = false;
        return item;
    }

    private T peekNext() {
        if (!hasBuffered) {
            bufferedItem = source.next();
            hasBuffered = true;
        }
        return bufferedItem;
    }

}
