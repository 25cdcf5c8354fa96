package unnamed;

import java.util.NoSuchElementException;

public class FlatMapDoubleIterator extends BaseIterator2.DoubleIterator2 {
    private final BaseIterator2.DoubleIterator2 sourceIterator;

    private final DoubleMapper<? extends  CloseableDoubleIterable> mapper;
    private BaseIterator2.DoubleIterator2 currentIterator;
    private CloseableDoubleIterable currentCloseable;

    public FlatMapDoubleIterator(BaseIterator2.DoubleIterator2 sourceIterator, DoubleMapper<? extends CloseableDoubleIterable> mapper) {
        this.sourceIterator = sourceIterator;
        this.mapper = mapper;
    }

    @Override
    public double nextDouble() {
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
            if (currentCloseable != null) {
                currentCloseable.close();
                currentCloseable = null;
            }

            final double p = sourceIterator.nextDouble();

            final CloseableDoubleIterable subCloseable = mapper.map(p);

            if (subCloseable == null) {
                continue;
            }

            currentCloseable = subCloseable;
            if (subCloseable.iterator().hasNext()) {
                currentIterator = subCloseable.iterator();
                return true;
            }
        }

        if (currentCloseable != null) {
            currentCloseable.close();
            currentCloseable = null;
        }

        return false;
    }
}
