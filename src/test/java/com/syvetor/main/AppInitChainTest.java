package com.syvetor.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.componentprovider.app.ILifecycleService;
import com.syvetor.basis.componentprovider.syh.ISplashService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;

import unnamed.ActivityLifecycleTracker;
import unnamed.AppSettings;
import unnamed.SplashController;

@RunWith(RobolectricTestRunner.class)
@Config(application = AppInitChainTest.RecordingApp.class)
public class AppInitChainTest {

    static final StringBuilder calls = new StringBuilder();

    /** The app as it starts, with the splash and lifecycle components recording what the chain asks of them. */
    public static class RecordingApp extends MainApplication {
        @Override
        public void onCreate() {
            newProcess(this);
            calls.setLength(0);
            ComponentManager.getInstance().register(ISplashService.class, new ISplashService() {
                @Override
                public void start() {
                    calls.append("splash.start;");
                }

                @Override
                public void register(Application application) {
                    calls.append("splash.register;");
                }
            });
            ComponentManager.getInstance().register(ILifecycleService.class, new ILifecycleService() {
                public void onForegroundAction() {
                }

                public void onBackgroundAction() {
                }

                public boolean shouldSkipSplash() {
                    calls.append("hotSplash;");
                    return true;
                }

                public void onAppEnterForeground() {
                    calls.append("foreground;");
                }

                public void onAppEnterBackground() {
                    calls.append("background;");
                }
            });
            super.onCreate();
        }
    }

    /** The chain's singletons live as long as the process: they start afresh with this app as in a new process. */
    static void newProcess(Application app) {
        try {
            Field initialized = SplashController.class.getDeclaredField("initialized");
            initialized.setAccessible(true);
            initialized.setBoolean(null, false);
            Field application = SplashController.class.getDeclaredField("application");
            application.setAccessible(true);
            application.set(SplashController.getInstance(), app);
            Field started = ActivityLifecycleTracker.class.getDeclaredField("startedCount");
            started.setAccessible(true);
            started.setInt(ActivityLifecycleTracker.getInstance(), 0);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Test
    public void coldStartShowsTheSplashPathAndAReturnAfterTheIntervalTheHotStartSplash() throws Exception {
        assertEquals("splash.register;", calls.toString());
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals("splash.register;splash.start;foreground;", calls.toString());

        AppSettings.getInstance().putCachedInt(3600);
        main.pause().stop();
        AppSettings.getInstance().markPrefTrue();
        main.restart().resume();
        assertFalse(calls.toString().contains("hotSplash;"));

        AppSettings.getInstance().putCachedInt(0);
        main.pause().stop();
        AppSettings.getInstance().markPrefTrue();
        Thread.sleep(5);
        main.restart().resume();
        assertTrue(calls.toString().endsWith("background;hotSplash;foreground;"));
    }
}
