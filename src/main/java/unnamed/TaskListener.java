/*
 * Receives a task's progress counts, its completion, and its messages and warnings.
 */
package unnamed;

public interface TaskListener
{
    void onProgress(int count);
    void onComplete();
    void onMessage(String message);
    void onWarning(String warning);
}
