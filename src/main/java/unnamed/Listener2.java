/*
 * Joins the status and load callback interfaces into one type without adding members.
 */
package unnamed;

public interface Listener2 extends StatusListener, LoadCallback2 {
}
