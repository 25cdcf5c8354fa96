package unnamed;

/**
 * double类型迭代器
 */
public class ConvertingDoubleIterator extends BaseIterator2.DoubleIterator2 {
    private final BaseIterator2.DoubleIterator source;
    private final DoubleMapper2 mapper;

    public ConvertingDoubleIterator(BaseIterator2.DoubleIterator doubleIterator, DoubleMapper2 doubleMapper) {
        source = doubleIterator;
        mapper = doubleMapper;
    }

    @Override
    public double nextDouble() {
        return mapper.applyAsDouble(source.nextDouble());
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }
}
