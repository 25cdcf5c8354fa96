package unnamed;

import android.app.Application;

public interface AppInitializer2 {
    /**
     * Initialize the App.
     *
     * @param application the Application instance of the App
     */
    void init(Application application);
}
