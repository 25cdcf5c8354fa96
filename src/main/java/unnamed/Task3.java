/*
 * Generic operation that computes a value of type T from AnimatedBounds of the same type.
 */
package unnamed;

public interface Task3<T> {
    T execute(AnimatedBounds<T> animatedBounds);
}
