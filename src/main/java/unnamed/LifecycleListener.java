/*
 * Callbacks for each lifecycle stage, from onCreate through onDestroy.
 */
package unnamed;

public interface LifecycleListener {
    void onCreate();
    void onStart();
    void onResume();
    void onPause();
    void onStop();
    void onDestroy();
}
