package com.syvetor.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.umeng.umcrash.UMCrash;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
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
        List<Throwable> handedOn = Collections.synchronizedList(new ArrayList<>());
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> handedOn.add(error));
        Robolectric.buildActivity(MainActivity.class).setup();
        RuntimeException crash = new IllegalStateException("broken state");

        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), crash);

        Application app = RuntimeEnvironment.getApplication();
        // a slow start under load may add the ANR watchdog's own report; the crash is kept and handed on once
        File[] reports = new File(app.getFilesDir(), "crash-reports").listFiles(
                file -> readText(file).contains("IllegalStateException: broken state"));
        assertEquals(1, reports.length);
        assertTrue(UMCrash.getCrashes().stream().anyMatch(kept -> kept.contains("broken state")));
        assertEquals(1, Collections.frequency(handedOn, crash));
    }

    private static String readText(File file) {
        try {
            return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
