/*
 * Single-method callback that is handed one value of type T.
 */
package unnamed;

public interface ResultCallback6<T> {

    void onResult(T t);

}
