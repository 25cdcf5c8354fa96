/*
 * Supplier whose get may throw the checked exception type E instead of returning a T.
 */
package unnamed;

public interface ThrowingSupplier<T, E extends Throwable> {
    T get() throws E;
}
