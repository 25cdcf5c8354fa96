/*
 * Wraps a long iterator and applies a LongMapper lazily to each value as nextLong is called.
 * hasNext defers to the delegate, so the mapped sequence has exactly the delegate's length.
 */
package unnamed;

public class MappedLongIterator extends BaseIterator2.LongIterator
{
    private final BaseIterator2.LongIterator delegate;
    private final LongMapper mapper;
    
    public MappedLongIterator(final BaseIterator2.LongIterator delegate, final LongMapper mapper) {
        this.delegate = delegate;
        this.mapper = mapper;
    }
    
    @Override
    public long nextLong() {
        return this.mapper.applyAsLong(this.delegate.nextLong());
    }
    
    @Override
    public boolean hasNext() {
        return this.delegate.hasNext();
    }
}
