/*
 * Wraps a double iterator and passes each value through the mapper lazily, as it is pulled.
 * hasNext and exhaustion follow the source exactly.
 */
package unnamed;

public class MappingDoubleIterator extends BaseIterator2.DoubleIterator2 {

    private final DoubleMapper mapper;
    private final BaseIterator2.DoubleIterator2 source;

    public MappingDoubleIterator(BaseIterator2.DoubleIterator2 source, DoubleMapper mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public double nextDouble() {
        return mapper.apply(source.nextDouble());
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

}
