package unnamed;

import java.util.Iterator;

/** An iterator of doubles extracted from the elements of a source iterator. */
public class MappedIterator2<T> extends BaseIterator2.DoubleIterator2 {

    private final Iterator<? extends T> source;
    private final DoubleKeyExtractor<? super T> mapper;

    public MappedIterator2(Iterator<? extends T> source, DoubleKeyExtractor<? super T> mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public double nextDouble() {
        return mapper.extractDouble(source.next());
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }
}
