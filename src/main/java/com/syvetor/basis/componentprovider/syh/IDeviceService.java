/*
 * Device identity: registration with the Application, and the unique and device ids.
 */
package com.syvetor.basis.componentprovider.syh;

import android.app.Application;

/** Device identity. */
public interface IDeviceService {
    void register(Application application);

    String getUniqueId();

    String getDeviceId();
}
