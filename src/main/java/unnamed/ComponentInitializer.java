/*
 * Startup step that, when initialize is called, asks the shared ComponentManager instance for its
 * provider and initializes that provider.
 */
package unnamed;

import android.app.Application;

import com.syvetor.basis.componentprovider.ComponentManager;

public class ComponentInitializer extends BaseInitializer {
    public ComponentInitializer(Application application) {
        super(application);
    }

    @Override
    public void initialize() {
        ComponentManager.Companion.getInstance().getProvider().init();
    }
}
