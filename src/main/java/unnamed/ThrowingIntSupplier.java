/*
 * Supplies an int like IntSupplier, but getAsInt may throw E.
 */
package unnamed;

public interface ThrowingIntSupplier<E extends Throwable> {
  int getAsInt() throws E;
}
