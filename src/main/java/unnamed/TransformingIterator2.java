/*
 * Adapts a double iterator into an int iterator by passing each source value through a
 * DoubleToIntMapper when it is requested.
 */
package unnamed;

public class TransformingIterator2 extends BaseIterator2.IntIterator {
    private final BaseIterator2.DoubleIterator2 sourceIterator;
    private final DoubleToIntMapper indexMapper;

    public TransformingIterator2(BaseIterator2.DoubleIterator2 iterator, DoubleToIntMapper mapper) {
        this.sourceIterator = iterator;
        this.indexMapper = mapper;
    }

    @Override
    public int nextInt() {
        // Each call consumes exactly one source value, and hasNext just mirrors the source.
        return indexMapper.applyAsInt(sourceIterator.next());
    }

    @Override
    public boolean hasNext() {
        return sourceIterator.hasNext();
    }
}
