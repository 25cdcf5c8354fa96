package unnamed;

public class LongReducer extends FilterIteratorBase.AbstractIterator {
    public LongReducer(BaseIterator2.LongIterator longIterator, long initValue, ValueMerger merger) {
        iterator = longIterator;
        value = initValue;
        this.merger = merger;
    }

    @Override
    public void computeNext() {
        if (!started) {
            hasNext = true;
            nextValue = value;
            return;
        }
        if (hasNext = iterator.hasNext()) {
            long next = iterator.next();
            nextValue = merger.merge(nextValue, next);
        }
    }
    private final BaseIterator2.LongIterator iterator;
    private final long value;
    private final ValueMerger merger;
}
