/*
 * Statistics component, set up with the Application.
 */
package com.syvetor.basis.componentprovider.stat;

import android.app.Application;

/** The statistics component. */
public interface IStatService {
    void init(Application application);
}
