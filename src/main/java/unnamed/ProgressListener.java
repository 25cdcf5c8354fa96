/*
 * Callback with one method taking a current count, a progress value and a total length.
 */
package unnamed;

public interface ProgressListener {

    void onResult(int current, double progress, long totalLength);
}
