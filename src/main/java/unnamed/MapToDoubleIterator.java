/*
 * Turns a long iterator into a double iterator. Each nextDouble() pulls the next long and converts
 * it through the mapper, and hasNext() asks the source, so both advance together.
 */
package unnamed;

public class MapToDoubleIterator extends BaseIterator2.DoubleIterator2 {
    private final BaseIterator2.LongIterator source;
    private final LongMapper3 mapper;

    public MapToDoubleIterator(BaseIterator2.LongIterator source, LongMapper3 mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public double nextDouble() {
        return mapper.convert(source.nextLong());
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }
}
