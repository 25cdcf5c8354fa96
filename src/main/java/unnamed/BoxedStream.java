package unnamed;

import java.io.Closeable;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

/**
 * A stream of object elements.
 */
public final class BoxedStream<T> implements Closeable {

    /**
     * May be null, as empty() and of() pass it.
     */
    private final RunnableHolder closeAction;
    private final Iterator<? extends T> iterator;

    public BoxedStream(RunnableHolder closeAction, Iterator<? extends T> iterator) {
        this.closeAction = closeAction;
        this.iterator = iterator;
    }

    public static <T> BoxedStream<T> empty() {
        return new BoxedStream<T>(null, Collections.<T>emptyIterator());
    }

    public static <T> BoxedStream<T> of(T element) {
        return new BoxedStream<T>(null, Collections.singletonList(element).iterator());
    }

    /**
     * Hands out the very iterator this stream reads, so stepping it outside moves this stream too.
     */
    public Iterator<? extends T> iterator() {
        return iterator;
    }

    /**
     * Derived streams keep the same close action, so closing any of them runs it.
     */
    public BoxedStream<T> sorted(Comparator<? super T> comparator) {
        return new BoxedStream<T>(closeAction, new SortedIterator<T>(iterator, comparator));
    }

    /**
     * Reads the whole source at once before returning, so the source must be finite and is used
     * up.
     */
    public BoxedStream<T> reverse() {
        List<? extends T> list = PrimitiveIterables.toList(iterator);
        Collections.reverse(list);
        return new BoxedStream<T>(closeAction, list.iterator());
    }

    public OptionalDoubleLike mapToLong(LongExtractor<? super T> mapper) {
        return new OptionalDoubleLike(closeAction, new MappedLongIterator3<T>(iterator, mapper));
    }

    @Override
    public void close() {
        IntStream.runClose(closeAction);
    }
}
