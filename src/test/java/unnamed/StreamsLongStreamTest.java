/*
 * Checks the long stream's builders, intermediate operations and terminal operations, each on
 * small arrays or ranges with results traced by hand. Closing is observed through onClose hooks
 * that record their order in a list. The last test checks that bad arguments, and sources that are
 * empty or hold several elements, throw the stated exceptions.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.NoSuchElementException;

import org.junit.Test;

/** The long stream (OptionalDoubleLike) and the long iterators it joins. */
public class StreamsLongStreamTest {

    @Test
    public void filterKeepsMatchesByValueOrIndex() {
        LongPredicate even = v -> v % 2 == 0;
        // range excludes its end, so range(1, 6) yields 1 to 5; filter keeps 2 and 4, filterNot
        // the odd rest.
        assertArrayEquals(new long[]{2, 4}, OptionalDoubleLike.range(1, 6).filter(even).toArray());
        assertArrayEquals(new long[]{1, 3, 5}, OptionalDoubleLike.range(1, 6).filterNot(even).toArray());
        // The (index, value) predicate keeps every element whose index is not 1, dropping 20.
        assertArrayEquals(new long[]{10, 30}, OptionalDoubleLike.ofArray(10, 20, 30).mapToLong((i, v) -> i != 1).toArray());
    }

    @Test
    public void mapFamilyConvertsEachElement() {
        // rangeClosed includes its end, giving 1, 2, 3 before doubling.
        assertArrayEquals(new long[]{2, 4, 6}, OptionalDoubleLike.rangeClosed(1, 3).map(v -> v * 2).toArray());
        // Each element is combined with its index: 0 + 5 = 5 and 1 + 5 = 6.
        assertArrayEquals(new long[]{5, 6}, OptionalDoubleLike.ofArray(5, 5).flatMap((i, v) -> i + v).toArray());
        assertEquals(Arrays.asList("1", "2"),
                PrimitiveIterables.toList(OptionalDoubleLike.ofArray(1, 2).mapObjects(String::valueOf).iterator()));
        // 3 / 2.0 keeps the fraction, 1.5; v / 2 on longs would yield 1.
        assertEquals(1.5, OptionalDoubleLike.of(3).mapToDouble(v -> v / 2.0).iterator().nextDouble(), 0);
        assertEquals(7, OptionalDoubleLike.of(7).mapToObj(v -> (int) v).iterator().nextInt());
    }

    @Test
    public void flatMapJoinsInnerStreamsAndClosesEach() {
        List<Long> closed = new ArrayList<>();
        OptionalDoubleLike flat = OptionalDoubleLike.ofArray(1, 2, 3).flatMapStreams(
                v -> OptionalDoubleLike.rangeClosed(1, v).onClose(() -> closed.add(v)));
        // Each v expands to 1..v, giving 1; 1, 2; 1, 2, 3 in order.
        assertArrayEquals(new long[]{1, 1, 2, 1, 2, 3}, flat.toArray());
        // Each inner stream's close hook ran once, in source order, though the outer stream is
        // never closed here.
        assertEquals(Arrays.asList(1L, 2L, 3L), closed);
    }

    @Test
    public void distinctSortedAndReverse() {
        // Duplicates are dropped, keeping each value where it first appears.
        assertArrayEquals(new long[]{3, 1, 2}, OptionalDoubleLike.ofArray(3, 1, 3, 2, 1).distinct().toArray());
        assertArrayEquals(new long[]{3, 2, 1}, OptionalDoubleLike.ofArray(2, 3, 1).sorted(Collections.reverseOrder()).toArray());
        // reverse flips the source order rather than sorting: 2, 3, 1 becomes 1, 3, 2.
        assertArrayEquals(new long[]{1, 3, 2}, OptionalDoubleLike.ofArray(2, 3, 1).reverse().toArray());
    }

    @Test
    public void limitSkipAndStep() {
        // iterate never ends by itself; limit stops it after two values.
        assertArrayEquals(new long[]{5, 6}, OptionalDoubleLike.iterate(5, v -> v + 1).limit(2).toArray());
        assertArrayEquals(new long[]{4, 5}, OptionalDoubleLike.rangeClosed(1, 5).skip(3).toArray());
        // step(2) keeps the first element and every second one after it: 1, 3, 5.
        assertArrayEquals(new long[]{1, 3, 5}, OptionalDoubleLike.rangeClosed(1, 6).step(2).toArray());
    }

    @Test
    public void takeWhileStopsBeforeAndTakeUntilAfterTheStopper() {
        // takeWhile stops before 5, the first value failing v < 3; takeUntil includes 5, the first
        // value meeting v > 3, and stops after it.
        assertArrayEquals(new long[]{1, 2}, OptionalDoubleLike.ofArray(1, 2, 5, 1).takeWhile(v -> v < 3).toArray());
        assertArrayEquals(new long[]{1, 2, 5}, OptionalDoubleLike.ofArray(1, 2, 5, 1).takeUntil(v -> v > 3).toArray());
    }

    @Test(timeout = 5000)
    public void iterateFilterEndsAtTheFirstFailingElement() {
        // Values 1, 2, 3 pass v < 4 and 4 fails, ending the stream at a count of 3; the timeout
        // catches an iteration that does not stop there.
        assertEquals(3, OptionalDoubleLike.iterateFilter(1, v -> v < 4, v -> v + 1).count());
    }

    @Test
    public void scanYieldsRunningResults() {
        ValueMerger sum = (a, b) -> a + b;
        // scan emits each running sum: 1, 1 + 2 = 3, 3 + 3 = 6; scanWithSeed emits the seed 10
        // first, then 11 and 13.
        assertArrayEquals(new long[]{1, 3, 6}, OptionalDoubleLike.rangeClosed(1, 3).scan(sum).toArray());
        assertArrayEquals(new long[]{10, 11, 13}, OptionalDoubleLike.rangeClosed(1, 2).scanWithSeed(10, sum).toArray());
    }

    @Test
    public void concatJoinsBothAndClosesBoth() {
        List<String> closed = new ArrayList<>();
        OptionalDoubleLike joined = OptionalDoubleLike.concat(
                OptionalDoubleLike.ofArray(1, 2).onClose(() -> closed.add("a")),
                OptionalDoubleLike.of(3).onClose(() -> closed.add("b")));
        assertArrayEquals(new long[]{1, 2, 3}, joined.toArray());
        // Closing the joined stream runs both sources' hooks, first before second.
        joined.close();
        assertEquals(Arrays.asList("a", "b"), closed);
    }

    @Test
    public void terminalOperations() {
        assertEquals(15, OptionalDoubleLike.rangeClosed(1, 5).sum());
        assertEquals(5, OptionalDoubleLike.rangeClosed(1, 5).count());
        assertEquals(LongOptional.of(1), OptionalDoubleLike.ofArray(3, 1, 2).min());
        assertEquals(LongOptional.of(3), OptionalDoubleLike.ofArray(3, 1, 2).max());
        // last is the final element in source order, 2, not the largest.
        assertEquals(LongOptional.of(2), OptionalDoubleLike.ofArray(3, 1, 2).last());
        // 10 + 3 + 1 + 2 = 16.
        assertEquals(16, OptionalDoubleLike.ofArray(3, 1, 2).reduceWithSeed(10, (a, b) -> a + b));
        assertTrue(OptionalDoubleLike.ofArray(1, 2).anyMatch(v -> v == 2));
        assertFalse(OptionalDoubleLike.ofArray(1, 2).allMatch(v -> v == 2));
        assertTrue(OptionalDoubleLike.ofArray(1, 2).noneMatch(v -> v == 3));
        assertEquals(9, OptionalDoubleLike.of(9).onlyElement());
        assertEquals(LongOptional.empty(), OptionalDoubleLike.empty().first());
    }

    @Test
    public void badArgumentsAndEmptyOrCrowdedSourcesAreRefused() {
        assertThrows(NullPointerException.class, () -> OptionalDoubleLike.concat(null, OptionalDoubleLike.empty()));
        assertThrows(NullPointerException.class, () -> OptionalDoubleLike.iterate(1, null));
        assertThrows(IllegalArgumentException.class, () -> OptionalDoubleLike.of(1).skip(-1));
        assertThrows(IllegalArgumentException.class, () -> OptionalDoubleLike.of(1).limit(-1));
        assertThrows(IllegalArgumentException.class, () -> OptionalDoubleLike.of(1).step(0));
        assertThrows(NoSuchElementException.class, () -> OptionalDoubleLike.empty().onlyElement());
        // onlyElement needs exactly one element: none throws NoSuchElementException, two throw
        // IllegalStateException.
        assertThrows(IllegalStateException.class, () -> OptionalDoubleLike.ofArray(1, 2).onlyElement());
        assertThrows(NoSuchElementException.class, () -> LongOptional.empty().getAsLong());
    }
}
