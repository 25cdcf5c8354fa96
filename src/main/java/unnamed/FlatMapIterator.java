/*
 * Iterators that flatten a source iterator: each source element is mapped to an IntStream or
 * DoubleStream, and the values of those streams are produced one after another. computeNext stores
 * the next value in the inherited value and ready fields, and sets ready to false at the end. The
 * current inner iterator is kept between calls, so one stream can supply many values before the
 * next source element is read.
 */
package unnamed;

import java.util.Iterator;

public class FlatMapIterator<T> extends FilterIteratorBase.IntIterator {
    private final Iterator<? extends T> sourceIterator;
    
    private final Function2<? super T, ? extends IntStream> mapper;
    
    /**
     * Iterator over the stream built from the latest source element; it stays null until the
     * mapper returns a non-null stream.
     */
    private BaseIterator2.IntIterator currentInner;
    
    public FlatMapIterator(Iterator<? extends T> sourceIterator, Function2<? super T, ? extends IntStream> mapper) {
        this.sourceIterator = sourceIterator;
        this.mapper = mapper;
    }

    @Override
    public void computeNext() {
        // The current inner stream is drained before any further source element is pulled.
        if (currentInner != null && currentInner.hasNext()) {
            value = currentInner.next();
            ready = true;
            return;
        }

        while (sourceIterator.hasNext()) {
            if (currentInner == null || !currentInner.hasNext()) {
                T nextSourceValue = sourceIterator.next();
                IntStream newStream = mapper.apply(nextSourceValue);
                // A null stream leaves currentInner on the previous, already exhausted iterator,
                // so the loop moves on to the next source element.
                if (newStream != null) {
                    currentInner = newStream.iterator();
                }
            }

            // An empty stream falls through to the next source element; for example, source a, b,
            // c mapped to [], [1, 2], null yields 1, then 2, then ready false.
            if (currentInner != null && currentInner.hasNext()) {
                value = currentInner.next();
                ready = true;
                return;
            }
        }
        // Reached only once the source is exhausted and no inner value is left.
        ready = false;
    }

    /**
     * Same flattening for DoubleStream results, with the exhausted check folded into an endless
     * loop.
     */
    public static class ToDouble<T> extends FilterIteratorBase.DoubleIterator {
        private final Iterator<? extends T> sourceIterator;
        private BaseIterator2.DoubleIterator2 currentIterator;
        private final Function2<? super T, ? extends DoubleStream> mapper;
        public ToDouble(Iterator<? extends T> sourceIterator, Function2<? super T, ? extends DoubleStream> mapper) {
            this.sourceIterator = sourceIterator;
            this.mapper = mapper;
        }

        @Override
        public void computeNext() {
            while (true) {
                if (currentIterator != null && currentIterator.hasNext()) {
                    this.value = currentIterator.next();
                    this.ready = true;
                    return;
                }
                if (sourceIterator.hasNext()) {
                    if (currentIterator == null || !currentIterator.hasNext()) {
                        T element = sourceIterator.next();
                        DoubleStream sequence = mapper.apply(element);
                        if (sequence != null) {
                            currentIterator = sequence.iterator();
                        }
                    }

                    if (currentIterator != null && currentIterator.hasNext()) {
                        this.value = currentIterator.next();
                        this.ready = true;
                        return;
                    }
                } else {
                    // The source has run out and the top of the loop found nothing left in the
                    // inner iterator, so iteration ends.
                    this.ready = false;
                    return;
                }
            }
        }
    }
}
