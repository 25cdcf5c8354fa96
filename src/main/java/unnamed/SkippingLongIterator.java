package unnamed;

public class SkippingLongIterator extends BaseIterator2.LongIterator {
    private final BaseIterator2.LongIterator source;
    private final int skipRate;

    public SkippingLongIterator(BaseIterator2.LongIterator source, int skipRate) {
        this.source = source;
        this.skipRate = skipRate;
    }

    @Override
    public long nextLong() {
        long result = source.next();

        // 跳过skipRate-1个元素
        for (int i = 1; i < skipRate && source.hasNext(); i++) {
            source.next(); // 抽取但不使用
        }

        return result;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }
}
