/*
 * Flattens an int sequence: for each value taken from sourceIterator, mapper yields an IntStream
 * whose values are returned in turn. hasNext does all of the advancing and closing, and nextInt
 * only reads from the iterator that hasNext last set, so each nextInt must follow a true hasNext.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

// Walks the values of the stream mapped from each source value, closing each stream once it is used up.
public class FlatMapIterator3 extends BaseIterator2.IntIterator {
    /**
     * The stream the current values come from, kept so it can be closed when the next source value
     * is mapped or when the source runs out.
     */
    private IntStream currentStream;
    private BaseIterator2.IntIterator currentIterator;
    private final BaseIterator2.IntIterator sourceIterator;
    private final IntResultFunction<? extends IntStream> mapper;

    public FlatMapIterator3(BaseIterator2.IntIterator doubleIterator, IntResultFunction<? extends IntStream> intResultFunction) {
        this.sourceIterator = doubleIterator;
        this.mapper = intResultFunction;
    }

    @Override
    public int nextInt() {
        BaseIterator2.IntIterator doubleIterator = this.currentIterator;
        if (doubleIterator == null) {
            // Thrown only before hasNext has found a non-empty stream; after that, an exhausted
            // inner iterator is asked directly.
            throw new NoSuchElementException();
        }
        return doubleIterator.nextInt();
    }

    @Override // java.util.Iterator
    public boolean hasNext() {
        Iterator it = this.currentIterator;
        if (it != null && it.hasNext()) {
            return true;
        }
        while (this.sourceIterator.hasNext()) {
            IntStream intStream = this.currentStream;
            if (intStream != null) {
                intStream.close();
                this.currentStream = null;
            }
            // A null result skips that source value. An empty stream is kept only so that the next
            // pass, or the end, can close it. Example: source values 1 and 2 mapping to an empty
            // stream and to [5] close the empty stream before 5 is taken.
            IntStream apply = this.mapper.apply(this.sourceIterator.nextInt());
            if (apply != null) {
                this.currentStream = apply;
                if (apply.iterator().hasNext()) {
                    this.currentIterator = apply.iterator();
                    return true;
                }
            }
        }
        IntStream intStream2 = this.currentStream;
        if (intStream2 != null) {
            intStream2.close();
            this.currentStream = null;
        }
        return false;
    }
}
