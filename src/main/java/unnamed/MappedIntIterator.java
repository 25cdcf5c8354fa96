/*
 * Turns a long iterator into an int iterator by passing each long through a LongToIntConverter as
 * it is pulled. hasNext defers to the source, so both iterators end together.
 */
package unnamed;

public class MappedIntIterator extends BaseIterator2.IntIterator {

    private final BaseIterator2.LongIterator source;
    private final LongToIntConverter converter;

    public MappedIntIterator(BaseIterator2.LongIterator source, LongToIntConverter f) {
        this.source = source;
        converter = f;
    }

    @Override
    public int nextInt() {
        long temp = source.nextLong();
        return converter.convert(temp);
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }
}
