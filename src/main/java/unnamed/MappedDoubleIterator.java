package unnamed;

public class MappedDoubleIterator extends BaseIterator2.DoubleIterator2 {

    private final IndexedIterators.Indexed source;

    private final IndexedToDoubleMapper mapper;
    public MappedDoubleIterator(IndexedIterators.Indexed source, IndexedToDoubleMapper mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public double nextDouble() {
        return mapper.apply(
                source.getIndex(),
                source.next()
        );
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }
}
