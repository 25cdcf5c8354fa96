package unnamed;

public class SkippingDoubleIterator extends BaseIterator2.DoubleIterator2 {
    private final BaseIterator2.DoubleIterator2 source;
    private final int skipCount;

    public SkippingDoubleIterator(BaseIterator2.DoubleIterator2 source, int skipCount) {
      this.source = source;
      this.skipCount = skipCount;
    }

    @Override
    public double nextDouble() {
      double val = source.nextDouble();
      int step = 1;
      while (step < skipCount && source.hasNext()) {
        source.nextDouble();
        step++;
      }
      return val;
    }

    @Override
    public boolean hasNext() {
      return source.hasNext();
    }
  }
