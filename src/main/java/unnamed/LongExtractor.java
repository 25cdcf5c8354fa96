/*
 * Single-method contract that reduces a value of type T to a primitive long.
 */
package unnamed;

public interface LongExtractor<T> {
    long extractLong(T t);
}
