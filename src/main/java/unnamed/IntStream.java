/*
 * A lazy int stream that wraps an IntIterator together with an optional holder for a close action.
 * limit wraps the iterator in a LimitedIterator2 but passes on the same holder, so closing either
 * the original stream or the limited one runs the action at most once between them.
 */
package unnamed;

import java.io.Closeable;

/**
 * A stream of int-valued elements.
 */
public final class IntStream implements Closeable {
    /**
     * One instance shared by every empty() call and by limit(0).
     */
    private static final IntStream EMPTY = new IntStream(null, new IntRangeIterator(0, -1));

    private final RunnableHolder closeAction;
    private final BaseIterator2.IntIterator iterator;

    public IntStream(RunnableHolder closeAction, BaseIterator2.IntIterator iterator) {
        this.closeAction = closeAction;
        this.iterator = iterator;
    }

    public static IntStream empty() {
        return EMPTY;
    }

    /**
     * The iterator's hasNext is always true, so the stream never ends by itself; callers must
     * bound it, for example with limit.
     */
    public static IntStream fromSource(final SafeIntSource source) {
        Preconditions.checkNotNull(source);
        return new IntStream(null, new BaseIterator2.IntIterator() {
            @Override
            public int nextInt() {
                return source.getAsInt();
            }

            @Override
            public boolean hasNext() {
                return true;
            }
        });
    }

    public IntStream limit(long maxSize) {
        if (maxSize < 0) {
            throw new IllegalArgumentException("maxSize cannot be negative");
        }
        // limit(0) returns the shared empty stream, which has no close action, so closing it does
        // not run this stream's action.
        if (maxSize == 0) {
            return empty();
        }
        return new IntStream(closeAction, new LimitedIterator2(iterator, maxSize));
    }

    public BaseIterator2.IntIterator iterator() {
        return iterator;
    }

    @Override
    public void close() {
        runClose(closeAction);
    }

    static void runClose(RunnableHolder closeAction) {
        if (closeAction != null && closeAction.task != null) {
            Runnable task = closeAction.task;
            // The task is cleared before it runs, so a second close does nothing, even when the
            // first run threw.
            closeAction.task = null;
            task.run();
        }
    }
}
