/*
 * Flattens a sequence of doubles. Each source value is mapped to a sub-stream, whose values are
 * returned in order before the next source value is read. hasNext does all the advancing and
 * nextDouble only reads from the current sub-stream, so callers must call hasNext before each
 * nextDouble. A sub-stream is closed when the iterator moves past it or the source runs out.
 */
package unnamed;

import java.util.NoSuchElementException;

public class FlatMapDoubleIterator extends BaseIterator2.DoubleIterator2 {
    private final BaseIterator2.DoubleIterator2 sourceIterator;

    private final DoubleFallbackFunction<? extends DoubleStream> mapper;
    private BaseIterator2.DoubleIterator2 currentIterator;
    private DoubleStream currentCloseable;

    public FlatMapDoubleIterator(BaseIterator2.DoubleIterator2 sourceIterator, DoubleFallbackFunction<? extends DoubleStream> mapper) {
        this.sourceIterator = sourceIterator;
        this.mapper = mapper;
    }

    @Override
    public double nextDouble() {
        // Before the first successful hasNext there is no sub-iterator, so this throws
        // NoSuchElementException.
        if (currentIterator == null) {
            throw new NoSuchElementException();
        }

        return currentIterator.nextDouble();
    }

    @Override
    public boolean hasNext() {
        if (currentIterator != null && currentIterator.hasNext()) {
            return true;
        }

        while (sourceIterator.hasNext()) {
            // Closes the previous, exhausted sub-stream before the next source value is mapped.
            if (currentCloseable != null) {
                currentCloseable.close();
                currentCloseable = null;
            }

            final double p = sourceIterator.nextDouble();

            final DoubleStream subCloseable = mapper.compute(p);

            // A null mapping is skipped. An empty sub-stream is held only until the next pass
            // closes it. For example, source 1, 2 with 1 mapped to an empty stream and 2 mapped to
            // 5, 6 yields 5 then 6.
            if (subCloseable == null) {
                continue;
            }

            currentCloseable = subCloseable;
            if (subCloseable.iterator().hasNext()) {
                currentIterator = subCloseable.iterator();
                return true;
            }
        }

        // The source is exhausted, so the last sub-stream is closed here.
        if (currentCloseable != null) {
            currentCloseable.close();
            currentCloseable = null;
        }

        return false;
    }
}
