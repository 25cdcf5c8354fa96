/*
 * Turns a FallbackLongSupplier into a long iterator that never ends. hasNext always returns true,
 * and each nextLong asks the supplier for a value.
 */
package unnamed;

/**
 * 无限迭代器
 */
public class LongIteratorAdapter extends BaseIterator2.LongIterator {
    private final FallbackLongSupplier source;

    public LongIteratorAdapter(FallbackLongSupplier supplier) {
        source = supplier;
    }

    @Override
    public long nextLong() {
        return source.getValue();
    }

    @Override
    public boolean hasNext() {
        return true;
    }
}
