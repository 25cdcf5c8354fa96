/*
 * Functional interface for a primitive double consumer whose accept may throw the checked type E.
 */
package unnamed;

public interface ThrowingDoubleConsumer<E extends Throwable> {

    void accept(double value) throws E;
}
