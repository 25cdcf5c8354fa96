/*
 * A single-method callback that receives one value of type T.
 */
package unnamed;

public interface AdEventCallback<T> {
    void onEvent(T t);
}
