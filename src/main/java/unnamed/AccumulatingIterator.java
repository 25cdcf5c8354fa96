/*
 * Produces a running fold of the source: for example, seed 0 with addition over 1, 2, 3 yields 0,
 * 1, 3, 6.
 */
package unnamed;

import java.util.Iterator;

/**
 * Like a reduce, but yields the seed followed by each intermediate result.
 */
public class AccumulatingIterator<T, R> extends ComputingIterator<R> {
    private final Iterator<? extends T> source;
    private final R seed;
    private final BinaryFunction<? super R, ? super T, ? extends R> accumulator;

    public AccumulatingIterator(Iterator<? extends T> source, R seed,
            BinaryFunction<? super R, ? super T, ? extends R> accumulator) {
        this.source = source;
        this.seed = seed;
        this.accumulator = accumulator;
    }

    @Override
    public void computeNext() {
        // Before the first value has been computed, the seed is yielded without consuming the
        // source.
        if (!computed) {
            ready = true;
            nextValue = seed;
        } else if (ready = source.hasNext()) {
            T value = source.next();
            nextValue = accumulator.apply(nextValue, value);
        }
    }

}
