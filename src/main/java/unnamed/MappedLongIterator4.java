package unnamed;

public class MappedLongIterator4 extends BaseIterator2.LongIterator {

    private final KeyedIterators.KeyedLongIterator source;
    private final TimedLongFunction mapper;

    public MappedLongIterator4(KeyedIterators.KeyedLongIterator source, TimedLongFunction mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public long nextValue() {
        return mapper.apply(source.getKey(), source.next());
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }
}
