package com.syvetor.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.umeng.umcrash.UMCrash;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Once the user is in (MainActivity), an uncaught crash is kept as a report file and by UMCrash, then handed on. */
@RunWith(RobolectricTestRunner.class)
public class StatsStartCrashTest {

    @Test
    public void anUncaughtCrashIsRecordedAndHandedOn() throws Exception {
        List<Throwable> handedOn = new ArrayList<>();
        // The recorder is installed before MainActivity sets up its handler, so that handler can
        // hand crashes on to it.
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> handedOn.add(error));
        Robolectric.buildActivity(MainActivity.class).setup();
        RuntimeException crash = new IllegalStateException("broken state");

        // The handler is called directly, so the test thread isn't killed.
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), crash);

        Application app = RuntimeEnvironment.getApplication();
        File[] reports = new File(app.getFilesDir(), "crash-reports").listFiles();
        // Exactly one file is expected, so the crash-reports directory must start empty.
        assertEquals(1, reports.length);
        String report = new String(Files.readAllBytes(reports[0].toPath()), StandardCharsets.UTF_8);
        assertTrue(report, report.contains("IllegalStateException: broken state"));
        assertTrue(UMCrash.getCrashes().get(0).contains("broken state"));
        assertEquals(1, handedOn.size());
        // The very same Throwable is handed on, not a wrapper.
        assertSame(crash, handedOn.get(0));
    }
}
