package unnamed;

import java.util.Iterator;

public class FlatMapIterator<T> extends FilterIteratorBase.IntIterator {
    private final Iterator<? extends T> sourceIterator;
    
    private final Function2<? super T, ? extends IntStream> mapper;
    
    private BaseIterator2.DoubleIterator currentInner;
    
    public FlatMapIterator(Iterator<? extends T> sourceIterator, Function2<? super T, ? extends IntStream> mapper) {
        this.sourceIterator = sourceIterator;
        this.mapper = mapper;
    }

    @Override
    public void computeNext() {
        if (currentInner != null && currentInner.hasNext()) {
            value = currentInner.next();
            ready = true;
            return;
        }

        while (sourceIterator.hasNext()) {
            if (currentInner == null || !currentInner.hasNext()) {
                T nextSourceValue = sourceIterator.next();
                IntStream newStream = mapper.apply(nextSourceValue);
                if (newStream != null) {
                    currentInner = newStream.iterator();
                }
            }

            if (currentInner != null && currentInner.hasNext()) {
                value = currentInner.next();
                ready = true;
                return;
            }
        }
        ready = false;
    }
}
