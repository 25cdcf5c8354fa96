/*
 * Callback that takes an int and may throw the declared Throwable type E.
 */
package unnamed;

public interface IntCallback2<E extends Throwable> {
    void onValue(int value) throws E;
}
