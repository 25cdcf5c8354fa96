/*
 * Top-level provider that ComponentManager.getProvider hands out: an init step, an enabled flag,
 * and the app and config components.
 */
package com.syvetor.basis.componentprovider;

import com.syvetor.basis.componentprovider.app.IAppComponent;
import com.syvetor.basis.componentprovider.app.IConfigComponent;

/** The provider of the app's components. */
public interface IComponentProvider {
    void init();

    boolean isComponentEnabled();

    IAppComponent getAppComponent();

    IConfigComponent getConfigComponent();
}
