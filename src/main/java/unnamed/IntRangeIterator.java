/*
 * Yields each int from a start bound to an end bound, both inclusive; a start above the end gives
 * an empty iterator.
 */
package unnamed;

public class IntRangeIterator extends BaseIterator2.IntIterator {
    private final int end;
    private int current;
    private boolean hasMore;

    public IntRangeIterator(final int current, final int end) {
        this.end = end;
        this.current = current;
        this.hasMore = (current <= end);
    }
    
    @Override
    public int nextInt() {
        // Example: for the range 2..4, the method returns 2 and then 3; when current reaches 4 it
        // returns end and clears hasMore, so 4 is emitted once.
        if (this.current >= this.end) {
            this.hasMore = false;
            return this.end;
        }
        return this.current++;
    }
    
    @Override
    public boolean hasNext() {
        return this.hasMore;
    }
}
