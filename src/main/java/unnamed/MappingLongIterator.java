/*
 * Adapts a double iterator into a long iterator lazily: each nextLong pulls exactly one double
 * from source and converts it with mapper. hasNext defers to source, so both iterators stay in
 * step.
 */
package unnamed;

public class MappingLongIterator extends BaseIterator2.LongIterator {
    private final BaseIterator2.DoubleIterator2 source;
    private final DoubleToLongMapper mapper;

    public MappingLongIterator(BaseIterator2.DoubleIterator2 source, DoubleToLongMapper mapper) {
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
