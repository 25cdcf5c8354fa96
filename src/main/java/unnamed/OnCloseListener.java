/*
 * Callback with a single method called when something closes.
 */
package unnamed;

public interface OnCloseListener {
    void onClose();
}
