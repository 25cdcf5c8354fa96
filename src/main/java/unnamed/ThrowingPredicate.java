/*
 * Boolean test on a value that may throw the checked exception type E, which callers must catch or
 * declare.
 */
package unnamed;

public interface ThrowingPredicate<T, E extends Throwable> {
  boolean test(final T t) throws E;
}
