/*
 * Reports an outcome: a typed value on success, a message on failure.
 */
package unnamed;

public interface ResultCallback3<T> {
    void onSuccess(T t);

    void onFailure(String msg);
}
