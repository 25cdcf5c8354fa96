/*
 * Checks, on small hand-traced inputs, what each object, int and double iterator yields. Each
 * iterator is drained into a list or primitive array with PrimitiveIterables and compared with the
 * expected sequence. Sources are built fresh for each assertion by it or doubles, so no iterator
 * is shared between checks. The last two tests cover the seeded RandomSource's lengths and bounds,
 * and how exhausted or empty iterators refuse further reads.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import org.junit.Test;

/** Object, int and double iterators: zip, group, batch and the per-type operation families. */
public class StreamsIteratorsTest {

    /**
     * Each call gives a new single-pass iterator over the arguments in order.
     */
    private static <T> Iterator<T> it(T... values) {
        return Arrays.asList(values).iterator();
    }

    @Test
    public void zipPairsUpToTheShorterSource() {
        BinaryFunction<String, Integer, String> join = (s, i) -> s + i;
        // Zipping stops when either source runs out: "c" has no partner, so the result is a1, b2.
        assertEquals(Arrays.asList("a1", "b2"), PrimitiveIterables.toList(new ZippingIterator<>(it("a", "b", "c"), it(1, 2), join)));
    }

    @Test
    public void groupCollectsRunsOfEqualKeys() {
        // Only adjacent equal keys form a group: with identity keys, 1,1,2,3,3 gives [1,1], [2],
        // [3,3].
        assertEquals(Arrays.asList(Arrays.asList(1, 1), Arrays.asList(2), Arrays.asList(3, 3)),
                PrimitiveIterables.toList(new GroupingIterator<Integer, Integer>(it(1, 1, 2, 3, 3), v -> v)));
    }

    @Test
    public void batchCutsWindowsOfSizeMovingByStep() {
        // Size 2 and step 2 over 1..5 give [1,2] and [3,4], and the short tail [5] is kept.
        assertEquals(Arrays.asList(Arrays.asList(1, 2), Arrays.asList(3, 4), Arrays.asList(5)),
                PrimitiveIterables.toList(new BatchIterator<>(it(1, 2, 3, 4, 5), 2, 2)));
        // Size 3 and step 1 over 1..4 give [1,2,3] and [2,3,4], with no shorter windows after
        // them.
        assertEquals(Arrays.asList(Arrays.asList(1, 2, 3), Arrays.asList(2, 3, 4)),
                PrimitiveIterables.toList(new BatchIterator<>(it(1, 2, 3, 4), 3, 1)));
    }

    @Test
    public void objectFamilies() {
        // The key is the length, so "c" and "dd" repeat the keys of "a" and "bb", and the first
        // holder of each key wins.
        assertEquals(Arrays.asList("a", "bb"),
                PrimitiveIterables.toList(new DistinctByKeyIterator<String, Integer>(it("a", "bb", "c", "dd"), String::length)));
        // The expected [3, 1] means elements are dropped only while v < 3 holds: 1 and 2 go, then
        // 3 and the later 1 both pass.
        assertEquals(Arrays.asList(3, 1), PrimitiveIterables.toList(new FilteringIterator6<>(it(1, 2, 3, 1), v -> v < 3)));
        // The seed comes first, then each running sum: 0, 1, 3, 6, so three inputs give four
        // outputs.
        assertEquals(Arrays.asList(0, 1, 3, 6),
                PrimitiveIterables.toList(new AccumulatingIterator<Integer, Integer>(it(1, 2, 3), 0, (a, b) -> a + b)));
        assertEquals(Arrays.asList(1, 2, 3), PrimitiveIterables.toList(new SortedIterator<>(
                new ConcatIterator3<>(it(3, 1), it(2)), OrderedComparator.<Integer>naturalOrder())));
        assertEquals(Arrays.asList("x", "x", "y"), PrimitiveIterables.toList(new FlatMapIterator2<String, String>(
                it("x", "y"), s -> s.equals("x") ? new BoxedStream<>(null, it(s, s)) : BoxedStream.of(s))));
        assertEquals(Arrays.asList("0:a", "1:b"), PrimitiveIterables.toList(
                new MappingIterator<String, String>(new CountingIterator<>(it("a", "b")), (i, s) -> i + ":" + s)));
    }

    @Test
    public void intFamilies() {
        assertArrayEquals(new int[]{'a', 0x1F600}, PrimitiveIterables.toIntArray(new CodePointIterator("a\uD83D\uDE00")));
        // Range bounds are inclusive: (3,3) is just 3 and (1,2) is 1,2, so the concatenation 3,1,2
        // comes out sorted.
        assertArrayEquals(new int[]{1, 2, 3}, PrimitiveIterables.toIntArray(new IntArrayIterator2(
                new ConcatIterator2(new IntRangeIterator(3, 3), new IntRangeIterator(1, 2)))));
        // Like the object accumulator, the scan emits its seed: 0, then 0+2=2, then 2+3=5.
        assertArrayEquals(new int[]{0, 2, 5}, PrimitiveIterables.toIntArray(new ScanIterator(new IntRangeIterator(2, 3), 0, (a, b) -> a + b)));
        assertArrayEquals(new int[]{30, 40}, PrimitiveIterables.toIntArray(
                new MappingIntIterator(new SkippingIterator(new IntRangeIterator(1, 4), 2), v -> v * 10)));
        // Only 4 is expected, because the leading 1, 2 and 3 satisfy v < 4 and are dropped.
        assertArrayEquals(new int[]{4}, PrimitiveIterables.toIntArray(new IntFilterIterator2(new IntRangeIterator(1, 4), v -> v < 4)));
        // Each n expands to the range 1..n: 1 gives [1] and 2 gives [1,2], which flatten to 1,1,2.
        assertArrayEquals(new int[]{1, 1, 2}, PrimitiveIterables.toIntArray(new FlatMapIterator<Integer>(
                it(1, 2), n -> new IntStream(null, new IntRangeIterator(1, n)))));
    }

    @Test
    public void doubleFamilies() {
        // Each n becomes one double n*1.5: 3, 1, 2 give 4.5, 1.5, 3.0, which the sort below puts
        // in order.
        BaseIterator2.DoubleIterator2 source = new FlatMapIterator.ToDouble<Integer>(it(3, 1, 2), n -> DoubleStream.of(n * 1.5));
        assertArrayEquals(new double[]{1.5, 3, 4.5}, PrimitiveIterables.toDoubleArray(new SortedDoubleIterator(source)), 0);
        assertArrayEquals(new double[]{2, 3}, PrimitiveIterables.toDoubleArray(new FilteredDoubleIterator(
                new MappingDoubleIterator(doubles(1, 2), v -> v + 1), v -> v > 1)), 0);
        assertArrayEquals(new double[]{10, 11, 13}, PrimitiveIterables.toDoubleArray(new ScalarAccumulator(doubles(1, 2), 10, (a, b) -> a + b)), 0);
        // Values are dropped while v > 1 holds: the first 2 goes, 0.5 ends the dropping, and the
        // second 2 is kept.
        assertArrayEquals(new double[]{0.5, 2}, PrimitiveIterables.toDoubleArray(new FilteringIterator2(doubles(2, 0.5, 2), v -> v > 1)), 0);
    }

    /**
     * Unboxes the values through an identity mapping into a DoubleIterator2; with no arguments it
     * gives an empty source.
     */
    private static BaseIterator2.DoubleIterator2 doubles(double... values) {
        return new MappedIterator2<Double>(Arrays.stream(values).boxed().iterator(), v -> v);
    }

    @Test
    public void randomSourceStreamsStayInRangeAndLength() {
        RandomSource random = new RandomSource(42L);
        int[] ints = PrimitiveIterables.toIntArray(random.intStreamOfLengthInRange(20, 5, 8).iterator());
        assertEquals(20, ints.length);
        for (int v : ints) assertTrue(v >= 5 && v < 8);
        for (double v : PrimitiveIterables.toDoubleArray(random.doubleStreamOfLengthInRange(10, 1, 2).iterator())) {
            assertTrue(v >= 1 && v < 2);
        }
        for (long v : random.longStreamOfLengthInRange(10, 0, 6).toArray()) assertTrue(v >= 0 && v < 6);
        // An empty range, where the lower bound equals the upper, and a negative length are both
        // refused.
        assertThrows(IllegalArgumentException.class, () -> random.intStreamInRange(3, 3));
        assertThrows(IllegalArgumentException.class, () -> random.doubleStreamOfLength(-1));
    }

    @Test
    public void exhaustedIteratorsRefuseNext() {
        Iterator<Integer> distinct = new DistinctIterator<>(it(1, 1));
        assertEquals(Integer.valueOf(1), distinct.next());
        assertFalse(distinct.hasNext());
        assertThrows(NoSuchElementException.class, distinct::next);
        BaseIterator2.DoubleIterator2 filtered = new FilteredDoubleIterator(doubles(1), v -> v > 5);
        assertThrows(NoSuchElementException.class, filtered::nextDouble);
        // An empty source throws on the first read, even under a filter that accepts everything.
        assertThrows(NoSuchElementException.class, new FilterIterator(doubles(), v -> true)::nextDouble);
        assertThrows(NoSuchElementException.class, new CodePointIterator("")::nextInt);
    }
}
