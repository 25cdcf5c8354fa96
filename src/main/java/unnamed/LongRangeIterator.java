/*
 * Yields each long from start through last inclusive, one per nextLong call, with hasNext
 * reporting whether any value is left.
 */
package unnamed;

public class LongRangeIterator extends BaseIterator2.LongIterator {
    private final long end;
    private long next;
    private boolean more;

    public LongRangeIterator(long start, long last) {
        this.end = last;
        this.next = start;
        // An empty range, where start is greater than last, is finished before the first call.
        this.more = start <= last;
    }

    @Override
    public long nextLong() {
        long current = this.next;
        long last = this.end;
        // Comparing before incrementing keeps next at or below last, so a range ending at
        // Long.MAX_VALUE does not overflow; with start 3 and last 5, calls return 3, 4, then 5.
        if (current < last) {
            this.next = 1 + current;
            return current;
        }
        // The end value is handed out once, then iteration stops.
        this.more = false;
        return last;
    }

    @Override
    public boolean hasNext() {
        return this.more;
    }
}
