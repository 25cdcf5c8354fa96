/*
 * Lazy stream of primitive doubles, driven by one iterator and an optional close action. The
 * factories give a shared empty stream or an endless iterator over a DoubleSource. limit wraps the
 * iterator so at most maxSize values come out and carries the close action along, which close()
 * then runs.
 */
package unnamed;

import java.io.Closeable;
import java.util.NoSuchElementException;

/**
 * A stream of double-valued elements.
 */
public final class DoubleStream implements Closeable {
    /**
     * Shared empty instance. Its iterator reports no elements and throws NoSuchElementException if
     * read anyway.
     */
    private static final DoubleStream EMPTY = new DoubleStream(null, new BaseIterator2.DoubleIterator2() {
        @Override
        public double nextDouble() {
            throw new NoSuchElementException();
        }

        @Override
        public boolean hasNext() {
            return false;
        }
    });

    private final RunnableHolder closeAction;
    private final BaseIterator2.DoubleIterator2 iterator;

    public DoubleStream(RunnableHolder closeAction, BaseIterator2.DoubleIterator2 iterator) {
        this.closeAction = closeAction;
        this.iterator = iterator;
    }

    public static DoubleStream empty() {
        return EMPTY;
    }

    public static DoubleStream of(double value) {
        // An endless source of one value cut to a single element, so of(2.5) yields 2.5 once.
        return fromSource(new DoubleSource() {
            @Override
            public double compute() {
                return value;
            }
        }).limit(1);
    }

    public static DoubleStream fromSource(final DoubleSource source) {
        Preconditions.checkNotNull(source);
        return new DoubleStream(null, new BaseIterator2.DoubleIterator2() {
            @Override
            public double nextDouble() {
                return source.compute();
            }

            @Override
            public boolean hasNext() {
                // Never ends by itself, so callers must limit it or stop reading.
                return true;
            }
        });
    }

    public DoubleStream limit(long maxSize) {
        if (maxSize < 0) {
            throw new IllegalArgumentException("maxSize cannot be negative");
        }
        if (maxSize == 0) {
            return empty();
        }
        // The new stream wraps this stream's iterator, so reading from it also advances this one.
        return new DoubleStream(closeAction, new LimitedDoubleIterator(iterator, maxSize));
    }

    public BaseIterator2.DoubleIterator2 iterator() {
        return iterator;
    }

    @Override
    public void close() {
        // Passes the stored action, which is null for streams made by the factories here, to
        // IntStream.runClose.
        IntStream.runClose(closeAction);
    }
}
