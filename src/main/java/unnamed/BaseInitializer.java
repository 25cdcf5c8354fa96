package unnamed;

import android.app.Application;

/** One step of the app's init chain, run with the Application. */
public abstract class BaseInitializer {
    protected final Application application;

    /**
     * Subclasses receive the Application here, before initialize() can run.
     */
    public BaseInitializer(Application application) {
        this.application = application;
    }

    public abstract void initialize();
}
