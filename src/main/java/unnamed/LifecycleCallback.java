/*
 * Contract for objects that report an active state and react to resume and pause.
 */
package unnamed;

public interface LifecycleCallback {
    boolean isActive();
    void onResume();
    void onPause();
}
