/*
 * Receives an update result, flagged as cancelled or not, and a close notice.
 */
package unnamed;

public interface UpdateCallback {

    void onResult(boolean isCancel);

    void onClose();
}
