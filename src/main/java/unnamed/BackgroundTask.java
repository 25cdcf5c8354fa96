/*
 * Declares one action, execute, that takes no arguments and returns nothing.
 */
package unnamed;

public interface BackgroundTask {

    void execute();
}
