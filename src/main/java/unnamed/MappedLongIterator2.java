/*
 * Turns a double iterator into a long iterator. Each nextLong pulls one value from the source and
 * passes it through the mapper, so nothing is computed ahead.
 */
package unnamed;

public class MappedLongIterator2 extends BaseIterator2.LongIterator {
    private final BaseIterator2.DoubleIterator2 source;
    private final DoubleToLongMapper mapper;

    public MappedLongIterator2(BaseIterator2.DoubleIterator2 source, DoubleToLongMapper mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public long nextLong() {
        return mapper.applyAsLong(source.nextDouble());
    }

    @Override
    public boolean hasNext() {
        // The iterator ends exactly when the source does, because this only forwards.
        return source.hasNext();
    }
}
