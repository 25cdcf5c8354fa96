/*
 * Yields every int of one iterator and then every int of a second, switching over lazily once the
 * first runs out.
 */
package unnamed;

public class ConcatIterator2 extends BaseIterator2.IntIterator {
    private final BaseIterator2.IntIterator first;
    private final BaseIterator2.IntIterator second;
    private boolean onFirst;

    public ConcatIterator2(BaseIterator2.IntIterator first, BaseIterator2.IntIterator second) {
        this.first = first;
        this.second = second;
        this.onFirst = true;
    }

    @Override
    public int nextInt() {
        return (this.onFirst ? this.first : this.second).nextInt();
    }

    @Override
    public boolean hasNext() {
        // The switch happens only here, so nextInt keeps reading the first iterator until hasNext
        // has seen it run dry; callers must call hasNext before each nextInt.
        if (this.onFirst) {
            if (this.first.hasNext()) {
                return true;
            }
            this.onFirst = false;
        }
        return this.second.hasNext();
    }
}
