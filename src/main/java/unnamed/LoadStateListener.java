/*
 * Callback pair for load progress: one call for a change in the loading flag and one for
 * cancellation.
 */
package unnamed;

/**
 * 加载状态监听器
 */
public interface LoadStateListener {
    void onStateChanged(boolean loading);

    void onCancel();
}
