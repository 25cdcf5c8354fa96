/*
 * Groups three read-only iterator bases, for int, long and double, that let subclasses produce
 * primitives while still meeting Iterator's boxed next(). Each subclass supplies hasNext and the
 * primitive method. The boxed next() only wraps that value, and remove always throws.
 */
package unnamed;

import java.util.Iterator;

/**
 * Iterators over primitive int, long and double values.
 */
public final class BaseIterator2 {

    private BaseIterator2() {
    }

    public static abstract class IntIterator implements Iterator<Integer> {
        public abstract int nextInt();

        @Override
        public Integer next() {
            // Autoboxes the int, so callers that can use nextInt avoid the boxing.
            return nextInt();
        }

        @Override
        public void remove() {
            throw new UnsupportedOperationException("remove not supported");
        }
    }

    public static abstract class LongIterator implements Iterator<Long> {
        public abstract long nextLong();

        @Override
        public Long next() {
            return nextLong();
        }

        @Override
        public void remove() {
            throw new UnsupportedOperationException("remove not supported");
        }
    }

    public static abstract class DoubleIterator2 implements Iterator<Double> {
        public abstract double nextDouble();

        @Override
        public Double next() {
            return nextDouble();
        }

        @Override
        public void remove() {
            throw new UnsupportedOperationException("remove not supported");
        }
    }
}
