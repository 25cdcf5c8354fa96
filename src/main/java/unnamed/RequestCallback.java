/*
 * Declares four no-argument callbacks for a request's start, error, success and completion.
 */
package unnamed;

public interface RequestCallback {
    void onStart();

    void onError();

    void onSuccess();

    void onComplete();
}
