/*
 * Callback receiving a BooleanCallback on success or on failure.
 */
package unnamed;

public interface RequestCallback2 {
    void onSuccess(BooleanCallback callback);

    void onFailure(BooleanCallback callback);
}
