/*
 * A function from a long value to a result of type R.
 */
package unnamed;

public interface LongSupplierFunction<R> {
    R apply(long value);
}
