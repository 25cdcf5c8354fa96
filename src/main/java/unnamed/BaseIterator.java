package unnamed;

import java.util.Iterator;

/**
 * An iterator whose subclasses hand out each element through nextValue().
 */
public abstract class BaseIterator<T> implements Iterator<T> {

    public abstract T nextValue();

    @Override
    public T next() {
        return nextValue();
    }

    @Override
    public void remove() {
        // Elements can only be handed out; remove() always throws.
        throw new UnsupportedOperationException("remove not supported");
    }
}
