/*
 * Flattens a source iterator by mapping each element to a BoxedStream and yielding that stream's
 * items in order, closing each stream once it is used up. computeNext fills the inherited
 * nextValue and ready fields for ComputingIterator.
 */
package unnamed;

import java.util.Iterator;

public class FlatMapIterator2<T, R> extends ComputingIterator<R> {
    private final Iterator<? extends T> sourceIterator;

    private Iterator<? extends R> currentIterator;
    private BoxedStream<? extends R> currentCloseable;

    private final Function2<? super T, ? extends BoxedStream<? extends R>> mapper;

    public FlatMapIterator2(Iterator<? extends T> sourceIterator, Function2<? super T, ? extends BoxedStream<? extends R>> mapper) {
        this.sourceIterator = sourceIterator;
        this.mapper = mapper;
    }

    @Override
    public void computeNext() {
        // Fast path: keep draining the current stream before touching the source.
        if (currentIterator != null && currentIterator.hasNext()) {
            nextValue = currentIterator.next();
            ready = true;
            return;
        }

        // Source elements whose mapper returns null, or whose stream is empty, are skipped; for
        // example, a source [a, b] mapped to [] and [1] yields just 1.
        while (sourceIterator.hasNext()) {
            if (currentIterator == null || !currentIterator.hasNext()) {
                // The previous stream is closed before the next source element is mapped, so at
                // most one stream is open at a time.
                if (currentCloseable != null) {
                    currentCloseable.close();
                    currentCloseable = null;
                }

                T sourceElement = sourceIterator.next();

                BoxedStream<? extends R> newStream = mapper.apply(sourceElement);
                if (newStream != null) {
                    currentIterator = newStream.iterator();
                    currentCloseable = newStream;
                }
            }

            if (currentIterator != null && currentIterator.hasNext()) {
                nextValue = currentIterator.next();
                ready = true;
                return;
            }
        }

        // The source is used up: signal the end and close the last open stream.
        ready = false;
        if (currentCloseable != null) {
            currentCloseable.close();
            currentCloseable = null;
        }
    }
}
