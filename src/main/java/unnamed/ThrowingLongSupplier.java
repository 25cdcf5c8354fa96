/*
 * Supplies a long from a call that may throw E.
 */
package unnamed;

public interface ThrowingLongSupplier<E extends Throwable> {
    long call() throws E;
}
