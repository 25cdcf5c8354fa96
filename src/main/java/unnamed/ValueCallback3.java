/*
 * Single-method callback that receives one result of type T.
 */
package unnamed;

public interface ValueCallback3<T> {
    void onResult(T t);
}
