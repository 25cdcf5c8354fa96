package unnamed;

public class ConcatIterator2 extends BaseIterator2.DoubleIterator {
    private final BaseIterator2.DoubleIterator first;
    private final BaseIterator2.DoubleIterator second;
    private boolean onFirst;

    public ConcatIterator2(BaseIterator2.DoubleIterator first, BaseIterator2.DoubleIterator second) {
        this.first = first;
        this.second = second;
        this.onFirst = true;
    }

    @Override
    public int nextDouble() {
        return (this.onFirst ? this.first : this.second).nextDouble();
    }

    @Override
    public boolean hasNext() {
        if (this.onFirst) {
            if (this.first.hasNext()) {
                return true;
            }
            this.onFirst = false;
        }
        return this.second.hasNext();
    }
}
