package unnamed;

import java.util.Iterator;

public class FlatMapIterator<T> extends LazyIterators.Base {
    private final Iterator<? extends T> sourceIterator;
    private Iterators.DoubleIterator currentIterator;
    private final ValueFunction<? super T, ? extends DoubleSequence> mapper;
    public FlatMapIterator(Iterator<? extends T> sourceIterator, ValueFunction<? super T, ? extends DoubleSequence> mapper) {
        this.sourceIterator = sourceIterator;
        this.mapper = mapper;
    }

    @Override
    public void computeNext() {
        while (true) {
            if (currentIterator != null && currentIterator.hasNext()) {
                this.nextValue = currentIterator.next();
                this.hasNextValue = true;
                return;
            }
            if (sourceIterator.hasNext()) {
                if (currentIterator == null || !currentIterator.hasNext()) {
                    T element = sourceIterator.next();
                    DoubleSequence sequence = mapper.apply(element);
                    if (sequence != null) {
                        currentIterator = sequence.iterator();
                    }
                }

                if (currentIterator != null && currentIterator.hasNext()) {
                    this.nextValue = currentIterator.next();
                    this.hasNextValue = true;
                    return;
                }
            } else {
                this.hasNextValue = false;
                return;
            }
        }
    }
}
