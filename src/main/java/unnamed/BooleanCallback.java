/*
 * Single-method callback that is handed one boolean result when invoked.
 */
package unnamed;

public interface BooleanCallback {
    void onResult(boolean result);
}
