/*
 * Tests a long value and may throw the declared exception type E.
 */
package unnamed;

public interface ThrowingLongPredicate<E extends Throwable> {
    boolean test(long t) throws E;
}
