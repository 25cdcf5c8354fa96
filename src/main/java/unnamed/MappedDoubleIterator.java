/*
 * Adapts a counting iterator of boxed doubles into a primitive double iterator, passing each
 * element with its position through the mapper.
 */
package unnamed;

public class MappedDoubleIterator extends BaseIterator2.DoubleIterator2 {

    private final CountingIterator<Double> source;

    private final IntDoubleOperator mapper;
    public MappedDoubleIterator(CountingIterator<Double> source, IntDoubleOperator mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public double nextDouble() {
        // Java evaluates arguments left to right, so getPosition() is read before next() advances
        // the source.
        return mapper.applyAsDouble(
                source.getPosition(),
                source.next()
        );
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }
}
