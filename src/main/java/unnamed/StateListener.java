/*
 * Listener with states 0 to 2 for setState, plus start.
 */
package unnamed;

public interface StateListener {
    int STATE_IDLE = 0;
    int STATE_RUNNING = 1;
    int STATE_DONE = 2;

    void setState(int state);

    void start();
}
