package unnamed;

public class MergingIterator extends ExtIterator.AbstractIterator {
    private final BaseIterator2.LongIterator source;
    private final ValueMerger merger;

    public MergingIterator(BaseIterator2.LongIterator source, ValueMerger merger) {
        this.source = source;
        this.merger = merger;
    }

    @Override
    public void computeNext() {
        hasNext = source.hasNext();
        if (hasNext) {
            long sourceNext = source.nextLong();
            next = (hasPrevious) ? merger.merge(next, sourceNext) : sourceNext;
        }
    }
}
