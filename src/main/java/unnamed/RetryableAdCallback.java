/*
 * A Task that can also be asked to run again through retry.
 */
package unnamed;

public interface RetryableAdCallback extends Task {
    void retry();
}
