package unnamed;

public class MappedLongIterator extends PrimitiveIterators.LongIterator
{
    private final PrimitiveIterators.LongIterator delegate;
    private final LongMapper mapper;
    
    public MappedLongIterator(final PrimitiveIterators.LongIterator delegate, final LongMapper mapper) {
        this.delegate = delegate;
        this.mapper = mapper;
    }
    
    @Override
    public long nextLong() {
        return this.mapper.map(this.delegate.nextLong());
    }
    
    @Override
    public boolean hasNext() {
        return this.delegate.hasNext();
    }
}
