/*
 * Checks the long, double, boolean and object optionals: mapping to other optional types,
 * filtering, fallbacks that apply only when a value is empty, single-element streams, and the
 * exceptions raised for a missing or null value.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.NoSuchElementException;

import org.junit.Test;

/** The optionals: map, filter, fallbacks and the paths of an empty value. */
public class StreamsOptionalsTest {

    @Test
    public void longOptionalMapsFiltersAndFallsBack() {
        assertEquals(LongOptional.of(6), LongOptional.of(3).map(v -> v * 2));
        // filterWith empties the optional when the predicate holds: 3 == 3, so the result is
        // empty.
        assertEquals(LongOptional.empty(), LongOptional.of(3).filterWith(v -> v == 3));
        assertEquals("3", LongOptional.of(3).mapToObj(String::valueOf).get());
        // The mapper narrows the long to an int, and the result is an int optional.
        assertEquals(4, LongOptional.of(4).flatMap(v -> (int) v).getAsInt());
        assertEquals(7, LongOptional.empty().orElseGet(() -> 7));
        assertEquals(LongOptional.of(1), LongOptional.empty().or(() -> LongOptional.of(1)));
        assertThrows(IllegalStateException.class, () -> LongOptional.empty().orElseThrow(IllegalStateException::new));
    }

    @Test
    public void optionalDoubleMapsToOtherTypes() {
        // The cast truncates: 2.7 gives 2, and below 3.2 gives 3.
        assertEquals(2, OptionalDouble.of(2.7).mapToInt(v -> (int) v).getAsInt());
        assertEquals(LongOptional.of(3), OptionalDouble.of(3.2).mapToLong(v -> (long) v));
        assertEquals("x1.5", OptionalDouble.of(1.5).map(v -> "x" + v).get());
        // filterNot empties the value when the predicate holds: 1 > 0, so the result is empty.
        assertEquals(OptionalDouble.empty(), OptionalDouble.of(1).filterNot(v -> v > 0));
        // A present value streams as exactly one element, and an empty one as none.
        assertEquals(2.5, OptionalDouble.of(2.5).stream().iterator().nextDouble(), 0);
        assertFalse(OptionalDouble.empty().stream().iterator().hasNext());
        assertFalse(OptionalDouble.empty().mapToInt(v -> 1).isPresent());
        assertEquals(9, OptionalDouble.empty().orElseGet(() -> 9), 0);
    }

    @Test
    public void optionalBooleanAndValue() {
        assertEquals(OptionalBoolean.empty(), OptionalBoolean.of(true).filterNot(b -> b));
        assertEquals("true", OptionalBoolean.of(true).mapToObj(String::valueOf).get());
        assertTrue(OptionalBoolean.empty().orElseGetBoolean(() -> true));
        OptionalValue<Object> text = OptionalValue.of("abc");
        // The cast keeps the value as a String and empties it as an Integer.
        assertEquals(3, text.castTo(String.class).mapToInt(s -> s.length()).getAsInt());
        assertTrue(text.castTo(Integer.class).isEmpty());
        assertEquals(OptionalValue.of(3), text.flatMap(s -> OptionalValue.of(s.toString().length())));
        // mapToDouble takes a boolean-valued function here, and the result's getValue gives true.
        assertTrue(text.mapToDouble(s -> s.equals("abc")).getValue());
        assertEquals("abc", text.stream().iterator().next());
        assertEquals(0, OptionalValue.empty().hashCode());
    }

    @Test
    public void emptyOrNullValuesAreRefused() {
        assertThrows(NullPointerException.class, () -> OptionalValue.of(null));
        assertThrows(NoSuchElementException.class, () -> OptionalValue.empty().get());
        assertThrows(NoSuchElementException.class, () -> OptionalDouble.empty().getAsDouble());
        assertThrows(NoSuchElementException.class, () -> OptionalBoolean.empty().getValue());
        // A fallback supplier that returns null is refused with NullPointerException.
        assertThrows(NullPointerException.class, () -> OptionalValue.empty().or(() -> null));
    }
}
