/*
 * A one-method callback that maps a value of type T to a result of type R.
 */
package unnamed;

public interface ValueCallback<T, R> {
    R invoke(T value);
}
