package unnamed;

import android.app.Application;

/** A module that ModuleRegistry creates and starts with the Application. */
public interface ApplicationDelegate {
    /**
     * Receives the Application that ModuleRegistry starts the module with.
     */
    void init(Application application);
}
