package com.syvetor.main;

import android.app.Application;

import com.syvetor.basis.componentprovider.stat.IEventTracker;
import com.syvetor.basis.componentprovider.stat.IStatService;

import org.json.JSONObject;

import unnamed.ANRWatchdog;
import unnamed.AdLogger2;
import unnamed.AnalyticsUtils;
import unnamed.Logger2;
import unnamed.ReportConfigurator;

/**
 * The app's statistics component, which SplashController starts once privacy is agreed: the crash handler with its
 * ANR watchdog (an ANR is thrown to the handler), the log file sink, and the events tracked through SensorsData.
 */
public class StatService implements IStatService, IEventTracker {

    @Override
    public void init(Application application) {
        // The crash handler is set up before the watchdog starts, so an ANR the watchdog throws
        // reaches it.
        new ReportConfigurator().init(application);
        new ANRWatchdog().start();
        Logger2.addLogSink(new AdLogger2());
    }

    @Override
    public void trackEvent(String key, JSONObject params) {
        // Events are passed on unchanged.
        AnalyticsUtils.track2(key, params);
    }
}
