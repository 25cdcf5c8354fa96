/*
 * Maps an object of type T to a primitive double key.
 */
package unnamed;

public interface DoubleKeyExtractor<T> {
    double extractDouble(T t);
}
