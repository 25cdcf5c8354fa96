/*
 * Wraps a counting iterator of Doubles and yields only the values whose position and value
 * together pass an IntDoublePredicate, looking one element ahead.
 */
package unnamed;

import java.util.NoSuchElementException;

public class FilteringDoubleIterator extends BaseIterator2.DoubleIterator2 {
    private double nextValue;
    private boolean hasNextValue;
    /**
     * True while nextValue and hasNextValue hold a look-ahead that has not been consumed;
     * nextDouble clears it, so the following hasNext advances the source again.
     */
    private boolean hasPeeked;
    private final CountingIterator<Double> source;
    private final IntDoublePredicate predicate;

    public FilteringDoubleIterator(final CountingIterator<Double> source, final IntDoublePredicate predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    private void advance() {
        while (this.source.hasNext()) {
            // The position is read before next() is called, so it is the counter's value for the
            // element about to be fetched and tested.
            final int position = this.source.getPosition();
            this.nextValue = this.source.next();
            if (this.predicate.test(position, this.nextValue)) {
                this.hasNextValue = true;
                return;
            }
        }
        this.hasNextValue = false;
    }
    
    @Override
    public double nextDouble() {
        if (!this.hasPeeked) {
            // Calling nextDouble without calling hasNext first still works, because hasNext runs
            // the look-ahead here.
            this.hasNextValue = this.hasNext();
        }
        if (this.hasNextValue) {
            this.hasPeeked = false;
            return this.nextValue;
        }
        throw new NoSuchElementException();
    }
    
    @Override
    public boolean hasNext() {
        if (!this.hasPeeked) {
            this.advance();
            this.hasPeeked = true;
        }
        return this.hasNextValue;
    }
}
