/*
 * Adapts a long iterator by passing each value it yields, together with the previously produced
 * value, through a merger.
 */
package unnamed;

public class MergingIterator extends FilterIteratorBase.AbstractIterator {
    private final BaseIterator2.LongIterator source;
    private final ValueMerger merger;

    public MergingIterator(BaseIterator2.LongIterator source, ValueMerger merger) {
        this.source = source;
        this.merger = merger;
    }

    @Override
    public void computeNext() {
        // ready mirrors the source, so an exhausted source ends this iterator.
        ready = source.hasNext();
        if (ready) {
            long sourceNext = source.nextLong();
            // When computed is false the source value is taken as is; when true it is combined
            // with the previous value, e.g. with an adding merger, 3 then 4 yields 7.
            value = (computed) ? merger.combine(value, sourceNext) : sourceNext;
        }
    }
}
