/*
 * Flattens a long iterator: each source value is mapped to an OptionalDoubleLike whose iterator
 * supplies the longs returned, skipping values that map to null or to an empty result. hasNext
 * does all the advancing, so nextLong relies on a prior true hasNext. Each mapped result is closed
 * before the next source value is mapped, and again when the source runs out.
 */
package unnamed;

import java.util.NoSuchElementException;

public class FlatMappingIterator extends BaseIterator2.LongIterator {
    private final BaseIterator2.LongIterator source;
    private final LongSupplierFunction<? extends OptionalDoubleLike> mapper;
    private BaseIterator2.LongIterator currentIterator;
    private OptionalDoubleLike current;

    public FlatMappingIterator(BaseIterator2.LongIterator source, LongSupplierFunction<? extends OptionalDoubleLike> mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public long nextLong() {
        // Before any hasNext call currentIterator is null and this throws; after that, the last
        // inner iterator answers, even once it is exhausted.
        if (currentIterator == null) {
            throw new NoSuchElementException();
        } else {
            return currentIterator.nextLong();
        }
    }

    @Override
    public boolean hasNext() {
        if (currentIterator != null && currentIterator.hasNext()) {
            return true;
        }

        while (source.hasNext()) {
            if (current != null) {
                current.close();
                current = null;
            }
            long elem = source.nextLong();
            OptionalDoubleLike retObj = mapper.apply(elem);
            if (retObj != null) {
                current = retObj;
                if (retObj.iterator().hasNext()) {
                    currentIterator = retObj.iterator();
                    return true;
                }
            }
        }
        if (current != null) {
            current.close();
            current = null;
        }
        return false;
    }
}
