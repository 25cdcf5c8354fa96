/*
 * Adapts a counting iterator of Long into a primitive long iterator by passing each element,
 * together with the source's position, through the mapper; iteration ends exactly when the source
 * ends.
 */
package unnamed;

public class MappedLongIterator4 extends BaseIterator2.LongIterator {

    private final CountingIterator<Long> source;
    private final TimedLongFunction mapper;

    public MappedLongIterator4(CountingIterator<Long> source, TimedLongFunction mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public long nextLong() {
        // Arguments evaluate left to right, so the position is read before next() advances the
        // source.
        return mapper.apply(source.getPosition(), source.next());
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }
}
