/*
 * Listener for mode changes, with constants for modes 1 to 3.
 */
package unnamed;

public interface ResultCallback9 {
    int MODE_TWO = 2;
    int MODE_ONE = 1;
    int MODE_THREE = 3;
    void onModeChanged(int mode);
}
