/*
 * Adapts a CountingIterator into a BaseIterator; hasNext defers to the source, and the Combiner
 * produces each value.
 */
package unnamed;

public class MappingIterator<T, R> extends BaseIterator<R> {
    private final CountingIterator<? extends T> source;
    private final Combiner<? super T, ? extends R> mapper;

    public MappingIterator(CountingIterator<? extends T> source, Combiner<? super T, ? extends R> mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    // Maps the next source element together with the source's current position.
    @Override
    public R nextValue() {
        // Arguments evaluate left to right, so the position is read before next() advances the
        // source; swapping them changes which position is passed.
        return mapper.apply(source.getPosition(), source.next());
    }
}
