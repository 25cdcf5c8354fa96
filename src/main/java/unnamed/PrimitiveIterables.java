/*
 * Drains iterators into lists or arrays. The object path collects into a list and then copies into
 * an array from a caller-supplied factory; the primitive paths feed builders from
 * PrimitiveCollectors. Every method consumes the iterator to its end.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PrimitiveIterables {
    private PrimitiveIterables() {
    }

    /**
     * Leaves the iterator exhausted. The list keeps the iteration order.
     */
    public static <T> List<T> toList(Iterator<? extends T> it) {
        ArrayList arrayList = new ArrayList();
        while (it.hasNext()) {
            arrayList.add(it.next());
        }
        return arrayList;
    }

    /**
     * Copies via an Object[] into the array the factory creates for the collected size.
     */
    public static <T, R> R[] toArray(Iterator<? extends T> it, IntResultFunction<R[]> intResultFunction) {
        List<T> list = toList(it);
        int size = list.size();
        CompatUtils.checkMaxSize(size);
        Object[] objects = list.toArray(CompatUtils.copyOf(size, new Object[0]));
        R[] rArrApply = intResultFunction.apply(size);
        // The factory's array must be at least size long, or arraycopy throws an
        // IndexOutOfBoundsException. An element the array type cannot hold throws an
        // ArrayStoreException.
        System.arraycopy(objects, 0, rArrApply, 0, size);
        return rArrApply;
    }

    /**
     * Feeds each int to the builder in order, and the builder produces the final array.
     */
    public static int[] toIntArray(BaseIterator2.IntIterator doubleIterator) {
        PrimitiveCollectors.IntBuilder intBuilder = new PrimitiveCollectors.IntBuilder();
        while (doubleIterator.hasNext()) {
            intBuilder.add(doubleIterator.nextInt());
        }
        return intBuilder.build();
    }

    public static long[] toLongArray(BaseIterator2.LongIterator longIterator) {
        PrimitiveCollectors.LongBuilder longBuilder = new PrimitiveCollectors.LongBuilder();
        while (longIterator.hasNext()) {
            longBuilder.accept(longIterator.nextLong());
        }
        return longBuilder.build();
    }

    public static double[] toDoubleArray(BaseIterator2.DoubleIterator2 doubleIterator2) {
        PrimitiveCollectors.DoubleBuilder doubleBuilder = new PrimitiveCollectors.DoubleBuilder();
        while (doubleIterator2.hasNext()) {
            doubleBuilder.add(doubleIterator2.nextDouble());
        }
        return doubleBuilder.build();
    }
}
