/*
 * Checks the predicate, function, consumer and comparator helpers by applying each combination to
 * small inputs whose results can be traced by hand. It also checks that null arguments or too few
 * of them are refused.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/** The functional interfaces and their combinators. */
public class StreamsFunctionsTest {

    @Test
    public void predicatesCombineAndCatchErrors() {
        ObjectFilter<String> a = s -> s.startsWith("a");
        ObjectFilter<String> b = s -> s.endsWith("b");
        // "aab" starts with a, ends with b and has 3 characters, so all three hold; "xyz" meets
        // none of the or-ed tests.
        assertTrue(ObjectFilter.Predicates.andAll(a, b, s -> s.length() == 3).test("aab"));
        assertFalse(ObjectFilter.Predicates.orAll(a, b, s -> s.isEmpty()).test("xyz"));
        // A throwing predicate yields the given fallback, true here; catchErrors below yields
        // false.
        assertTrue(ObjectFilter.Predicates.catchingPredicate(s -> { throw new Exception(); }, true).test("x"));
        // For 3, v > 0 is true and v > 5 is false: xor gives true, and gives false.
        assertTrue(IntPredicate.IntPredicates.xor(v -> v > 0, v -> v > 5).test(3));
        assertFalse(LongPredicate.LongPredicates.and(v -> v > 0, v -> v > 5).test(3));
        assertTrue(DoublePredicate.Predicates.catchErrorsReturning(v -> { throw new Exception(); }, true).test(1));
        assertFalse(DoublePredicate.Predicates.catchErrors(v -> { throw new Exception(); }).test(1));
        // The index 9 is ignored; only the value "a" is tested.
        assertTrue(IndexedPredicate.IndexedPredicates.fromPredicate(a).test(9, "a"));
    }

    @Test
    public void alwaysTrueHoldsForFalse() {
        // alwaysTrue accepts the value false as well, so the filter keeps it present.
        assertTrue(OptionalBoolean.of(false).filter(BoolPredicate.Predicates.alwaysTrue()).isPresent());
    }

    @Test
    public void functionsComposeAndFallBack() {
        Function2<Integer, Integer> plusOne = v -> v + 1;
        Function2<Integer, Integer> twice = v -> v * 2;
        // andThen applies plusOne first: (1 + 1) * 2 = 4; compose applies twice first: 1 * 2 + 1 =
        // 3.
        assertEquals(Integer.valueOf(4), Function2.Functions.andThen(plusOne, twice).apply(1));
        assertEquals(Integer.valueOf(3), Function2.Functions.compose(plusOne, twice).apply(1));
        assertEquals("-", Function2.Functions.<String, String>wrapWithDefault(s -> { throw new Exception(); }, "-").apply("x"));
        // flip swaps the arguments, so "a", "b" concatenates as "b" + "a".
        assertEquals("ba", BinaryFunction.BinaryFunctions.<String, String, String>flip((x, y) -> x + y).apply("a", "b"));
        List<Integer> seen = new ArrayList<>();
        // The first consumer runs before the second, so 2 is recorded before -2.
        Consumer.Consumers.<Integer>andThen(seen::add, v -> seen.add(-v)).accept(2);
        assertEquals(Arrays.asList(2, -2), seen);
    }

    @Test
    public void comparatorsOrderByKeysNullsAndBounds() {
        List<String> words = new ArrayList<>(Arrays.asList("bb", "a", "ab"));
        // Length sorts "a" first; "ab" and "bb" tie on length, and natural order puts "ab" first.
        Collections.sort(words, OrderedComparator.comparing((String s) -> s.length()).thenComparing(OrderedComparator.<String>naturalOrder()));
        assertEquals(Arrays.asList("a", "ab", "bb"), words);
        List<String> withNull = new ArrayList<>(Arrays.asList("b", null, "a"));
        // nullsFirst gives null, "a", "b"; reversing the whole comparator moves null to the end.
        Collections.sort(withNull, OrderedComparator.nullsFirst(OrderedComparator.<String>naturalOrder()).reversed());
        assertEquals(Arrays.asList("b", "a", null), withNull);
        assertEquals("a", BinaryComparatorOperator.Operators.minBy(OrderedComparator.<String>naturalOrder()).apply("b", "a"));
        assertEquals("b", BinaryComparatorOperator.Operators.maxBy(OrderedComparator.<String>naturalOrder()).apply("b", "a"));
    }

    @Test
    public void nullOrEmptyArgumentsAreRefused() {
        ObjectFilter<String> any = s -> true;
        assertThrows(NullPointerException.class, () -> ObjectFilter.Predicates.andAll(null, any));
        // The test expects orAll to refuse two predicates with IllegalArgumentException, while the
        // three given above are accepted.
        assertThrows(IllegalArgumentException.class, () -> ObjectFilter.Predicates.orAll(any, any));
        assertThrows(NullPointerException.class, () -> BinaryComparatorOperator.Operators.minBy(null));
        assertThrows(NullPointerException.class, () -> OrderedComparator.comparing(null));
    }
}
