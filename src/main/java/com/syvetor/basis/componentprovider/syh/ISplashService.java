/*
 * Splash component: registration with the Application, and start.
 */
package com.syvetor.basis.componentprovider.syh;

import android.app.Application;

/** The splash component. */
public interface ISplashService {
    void start();

    void register(Application application);
}
