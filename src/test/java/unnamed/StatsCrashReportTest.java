/*
 * Installs the crash reporter through ReportConfigurator.init and calls the default
 * uncaught-exception handler directly. Before each test a recording handler becomes the default,
 * and the reporter hands crashes on to it. After each test the ReportCenter is stopped and the
 * earlier default handler is put back.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.preference.PreferenceManager;


import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The crash report configurator: a crash is kept as a report and handed on; the preference switch stops it. */
@RunWith(RobolectricTestRunner.class)
public class StatsCrashReportTest {

    /**
     * Collects, in order, the throwables the reporter passed on to the next handler.
     */
    private final List<Throwable> handedOn = new ArrayList<>();
    private Thread.UncaughtExceptionHandler original;
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        original = Thread.getDefaultUncaughtExceptionHandler();
        // This recorder is set before init runs, and it is what the reporter hands crashes on to.
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> handedOn.add(error));
    }

    @After
    public void tearDown() {
        // Stops the reporter that init started, then restores the handler that was the default
        // before the test.
        ReportCenter.getInstance().stop();
        Thread.setDefaultUncaughtExceptionHandler(original);
    }

    @Test
    public void aCrashIsRecordedAndHandedOn() throws Exception {
        new ReportConfigurator().init(app);
        RuntimeException crash = new IllegalStateException("broken state");

        // Calls the installed handler on the test thread; no thread actually dies.
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), crash);

        File[] reports = new File(app.getFilesDir(), "crash-reports").listFiles();
        // One crash leaves exactly one report file under files/crash-reports.
        assertEquals(1, reports.length);
        String report = new String(Files.readAllBytes(reports[0].toPath()), StandardCharsets.UTF_8);
        assertTrue(report.contains("mode=NOTIFICATION"));
        assertTrue(report.contains("IllegalStateException: broken state"));
        assertEquals(1, handedOn.size());
        // The very same Throwable instance is handed on, not a wrapper around it.
        assertSame(crash, handedOn.get(0));
    }

    @Test
    public void turningTheSwitchOffStopsReporting() {
        ReportConfigurator configurator = new ReportConfigurator();
        configurator.init(app);
        Thread.UncaughtExceptionHandler whileOn = Thread.getDefaultUncaughtExceptionHandler();

        // commit writes synchronously. The reporter reacts to the switch by replacing the default
        // handler, so the default is no longer the one installed at init.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("", false).commit();

        assertNotSame(whileOn, Thread.getDefaultUncaughtExceptionHandler());
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), new Error("late"));
        // With the switch off, the crash-reports directory is never created, so listFiles returns
        // null rather than an empty array.
        assertEquals(null, new File(app.getFilesDir(), "crash-reports").listFiles());
    }
}
