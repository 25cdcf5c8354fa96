/*
 * Turns a primitive int iterator into an object iterator by applying mapper to each value as
 * nextValue is called.
 */
package unnamed;

public class TransformingIterator3<R> extends BaseIterator<R> {
    private final BaseIterator2.IntIterator source;
    private final IntResultFunction<? extends R> mapper;

    public TransformingIterator3(BaseIterator2.IntIterator source, IntResultFunction<? extends R> mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public boolean hasNext() {
        // Mirrors the source exactly, since mapping never skips or adds values.
        return source.hasNext();
    }

    @Override
    public R nextValue() {
        // One source int per call, mapped on demand; for example, ints 1, 2 with toString give "1"
        // and then "2".
        return mapper.apply(source.nextInt());
    }
}
