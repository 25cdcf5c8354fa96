package unnamed;

public class MappedLongIterator2 extends BaseIterator2.LongIterator {
    private final BaseIterator2.DoubleIterator source;
    private final LongMapper2 mapper;

    public MappedLongIterator2(BaseIterator2.DoubleIterator source, LongMapper2 mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public long nextLong() {
        return mapper.map(source.nextDouble());
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }
}
