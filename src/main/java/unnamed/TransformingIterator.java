/*
 * Maps an iterator lazily: hasNext defers to the source, and nextValue pulls one element and
 * passes it through mapper, so no element is converted before it is asked for.
 */
package unnamed;

import java.util.Iterator;

public class TransformingIterator<T, R> extends BaseIterator<R> {

    private final Function2<? super T, ? extends R> mapper;

    private final Iterator<? extends T> iterator;

    public TransformingIterator(Iterator<? extends T> iterator, Function2<? super T, ? extends R> mapper) {
        this.iterator = iterator;
        this.mapper = mapper;
    }

    @Override // java.util.Iterator
    public boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public R nextValue() {
        return this.mapper.apply(this.iterator.next());
    }
}
