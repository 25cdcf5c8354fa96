/*
 * Adapts an int iterator into a double iterator. hasNext forwards to the source, and nextDouble
 * takes the next int and passes it through the mapper, so each source element yields exactly one
 * double.
 */
package unnamed;

/**
 * double类型迭代器
 */
public class ConvertingDoubleIterator extends BaseIterator2.DoubleIterator2 {
    private final BaseIterator2.IntIterator source;
    private final DoubleMapper2 mapper;

    public ConvertingDoubleIterator(BaseIterator2.IntIterator doubleIterator, DoubleMapper2 doubleMapper) {
        source = doubleIterator;
        mapper = doubleMapper;
    }

    @Override
    public double nextDouble() {
        return mapper.valueAt(source.nextInt());
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }
}
