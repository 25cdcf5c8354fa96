package unnamed;

public class MappingLongIterator extends PrimitiveIterators.LongIterator {
    private final PrimitiveIterators.DoubleIterator2 source;
    private final DoubleToLongMapper mapper;

    public MappingLongIterator(PrimitiveIterators.DoubleIterator2 source, DoubleToLongMapper mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public long nextLong() {
        return this.mapper.applyAsLong(this.source.nextDouble());
    }

    @Override
    public boolean hasNext() {
        return this.source.hasNext();
    }
}
