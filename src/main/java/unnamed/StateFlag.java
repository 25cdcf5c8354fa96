/*
 * Holds one volatile active flag, so a write is visible to other threads.
 */
package unnamed;

public class StateFlag {
    public volatile boolean active;
}
