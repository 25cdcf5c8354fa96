package unnamed;

public class TransformingIterator3<R> extends BaseIterator<R> {
    private final BaseIterator2.DoubleIterator source;
    private final IntResultFunction<? extends R> mapper;

    public TransformingIterator3(BaseIterator2.DoubleIterator source, IntResultFunction<? extends R> mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public R nextValue() {
        return mapper.apply(source.nextDouble());
    }
}
