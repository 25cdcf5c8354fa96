package unnamed;

import android.app.Application;

/** Base of the modules: keeps the Application they were started with. */
public abstract class ApplicationHolder implements ApplicationDelegate {
    protected Application application;

    @Override
    public void init(Application application) {
        // Goes through setApplication, so a subclass that overrides it also sees init's
        // Application.
        setApplication(application);
    }

    public void setApplication(Application application) {
        this.application = application;
    }

    public Application getApplication() {
        return application;
    }
}
