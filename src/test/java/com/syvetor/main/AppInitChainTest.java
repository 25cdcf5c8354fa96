package com.syvetor.main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.AppHelper;
import unnamed.AppSettings;

/**
 * The init chain on a launch after the privacy was agreed on an earlier one: SplashController.start runs initCore at
 * once, and the app's own splash component (registered by MainApplication) opens the splash page before any activity.
 * The first launch, where MainActivity's privacy agreement starts it, is ColdStartSplashTest's.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppInitChainTest.AgreedEarlierApp.class)
public class AppInitChainTest {

    /** The app as it starts again: the earlier launch's agreement is kept in its preferences. */
    public static class AgreedEarlierApp extends MainApplication {
        @Override
        public void onCreate() {
            // The application is set before the settings are read. The agreement is stored before
            // super.onCreate, which decides at once whether the init chain runs.
            AppHelper.setApplication(this);
            AppSettings.getInstance().markPrefTrue();
            super.onCreate();
        }
    }

    @Test
    public void aLaunchAfterThePrivacyWasAgreedOpensTheSplashPageAtTheAppsStart() {
        // Robolectric runs the Application before the test, so the splash page's intent is already
        // queued.
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), opened.getComponent().getClassName());
    }
}
