/*
 * Checks the CSV log files written by the statistics log sink. The first test starts MainActivity
 * so the app installs the file sink, logs one line through Logger2, and reads logs_0.csv under
 * external storage. The second test builds a LogWriter directly on a HandlerThread with a size
 * limit of 10 and checks that the next write rolls over to the next numbered file. Writes happen
 * off the test thread, so read polls for the file before reading it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Environment;
import android.os.HandlerThread;

import com.syvetor.main.MainActivity;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** Log lines through Logger2 and its file sink: CSV rows with their date, in files that roll over by size. */
@RunWith(RobolectricTestRunner.class)
public class StatsLogFilesTest {

    @Test
    public void aLogLineIsWrittenWithItsDateToTheLogFile() throws Exception {
        // the user agrees: the app's statistics start, with the log file sink
        Robolectric.buildActivity(MainActivity.class).setup();

        // The arguments are filled in format style, producing "user u7 opened".
        Logger2.info("user %s opened", "u7");

        File file = new File(new File(Environment.getExternalStorageDirectory(), "logger"), "logs_0.csv");
        String text = read(file);
        // Locale.UK fixes how the date is formatted. The row holds today's date in yyyy.MM.dd
        // form, after a comma and before a space.
        String today = new SimpleDateFormat("yyyy.MM.dd", Locale.UK).format(new Date());
        assertTrue(text, text.contains("," + today + " "));
        // The row's last fields are 2, null and the formatted message, followed by a newline.
        assertTrue(text, text.endsWith(",2,null,user u7 opened\n"));
    }

    @Test
    public void aFullFileRollsOverToTheNextOne() throws Exception {
        File dir = Files.createTempDirectory("logs").toFile();
        HandlerThread thread = new HandlerThread("log");
        thread.start();
        // Files go under the temp directory, with a size limit of 10.
        LogWriter writer = new LogWriter(new LogWriter.FileLogHandler(thread.getLooper(), dir.getPath(), 10));

        writer.onLog(4, "t", "first line\n");
        writer.onLog(4, "t", "second\n");
        // Runs the queued writes on the log thread's looper before the files are read.
        Shadows.shadowOf(thread.getLooper()).idle();

        // "first line\n" is eleven characters, past the limit of 10, so the second write starts
        // logs_1.csv.
        assertEquals("first line\n", read(new File(dir, "logs_0.csv")));
        assertEquals("second\n", read(new File(dir, "logs_1.csv")));
    }

    private static String read(File file) throws Exception {
        // Waits up to 50 × 20 ms, one second in all, for the file to appear. The extra 50 ms
        // afterwards lets a write in progress finish.
        for (int i = 0; i < 50 && !file.exists(); i++) {
            Thread.sleep(20);
        }
        Thread.sleep(50);
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }
}
