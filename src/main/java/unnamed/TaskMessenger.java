package unnamed;

/**
 * Carries a download task's message snapshots to its listener.
 */
public interface TaskMessenger {
}
