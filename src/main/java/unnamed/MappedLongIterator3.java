/*
 * Adapts an iterator of objects into a primitive long iterator: hasNext defers to the source, and
 * nextLong takes the source's next element and converts it through the supplied extractor.
 */
package unnamed;

import java.util.Iterator;

public class MappedLongIterator3<T> extends BaseIterator2.LongIterator {

    private final Iterator<? extends T> iterator;

    private final LongExtractor<? super T> mapper;

    public MappedLongIterator3(Iterator<? extends T> iterator, LongExtractor<? super T> mapper) {
        this.iterator = iterator;
        this.mapper = mapper;
    }

    @Override
    public long nextLong() {
        return mapper.extractLong(iterator.next());
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }
}
