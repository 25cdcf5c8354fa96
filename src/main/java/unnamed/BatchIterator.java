/*
 * Turns an element iterator into an iterator of lists, where each list holds up to batchSize
 * elements and each call moves the window forward by limit elements. A queue buffer carries the
 * elements that overlap from one call to the next. When limit is larger than batchSize, the extra
 * source elements are read and discarded.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Queue;

public class BatchIterator<T> extends BaseIterator<List<T>> {
    private final Iterator<? extends T> source;
    private final int batchSize;
    private final int limit;
    private final Queue<T> buffer;

    public BatchIterator(Iterator<? extends T> iterator, int batchSize, int limit) {
        this.source = iterator;
        this.batchSize = batchSize;
        this.limit = limit;
        this.buffer = CompatUtils.newQueue();
    }

    @Override
    public List<T> nextValue() {
        int s = buffer.size();
        while (s < batchSize && source.hasNext()) {
            buffer.offer(source.next());
            s++;
        }
        List<T> list = new ArrayList<>(buffer);
        // With batchSize 3 and limit 1, the buffer [a,b,c] is returned and [b,c] is kept, so the
        // next call adds d. With limit 5, all three are polled and the next two source elements
        // are skipped.
        int c = Math.min(buffer.size(), limit);
        for (int i = 0; i < c; i++) {
            buffer.poll();
        }
        int b = batchSize;
        while (b < limit && source.hasNext()) {
            source.next();
            b++;
        }
        return list;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }
}
