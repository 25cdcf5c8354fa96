/*
 * A singleton factory. Each createWriter call starts a new HandlerThread with a file handler for
 * the "logger" folder under external storage. It returns a LogWriter2 that formats each entry as
 * one comma-separated line and passes it to a LogWriter built on that handler.
 */
package unnamed;

import android.os.Environment;
import android.os.HandlerThread;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Makes the writer that puts log lines as CSV rows into the files of the logger folder. */
public final class LogHolder {

    /**
     * 500 × 1024 = 512000 bytes, handed to the file handler as its byte limit.
     */
    private static final int MAX_BYTES = 500 * 1024;
    private static final LogHolder INSTANCE = new LogHolder();

    private LogHolder() {
    }

    public static LogHolder getInstance() {
        return INSTANCE;
    }

    @NonNull
    public LogWriter2 createWriter() {
        String folder = new File(Environment.getExternalStorageDirectory(), "logger").getPath();
        // A new thread is started on every createWriter call, named after the target folder.
        HandlerThread thread = new HandlerThread("FileLogger." + folder);
        thread.start();
        final LogListener sink = new LogWriter(new LogWriter.FileLogHandler(thread.getLooper(), folder, MAX_BYTES));
        // Locale.UK fixes the digits and separators whatever the device locale is; this one
        // formatter is shared by every write on the returned writer.
        final SimpleDateFormat format = new SimpleDateFormat("yyyy.MM.dd HH:mm:ss.SSS", Locale.UK);
        return new LogWriter2() {
            @Override
            public void write(int priority, @Nullable String tag, @NonNull String message) {
                Date now = new Date();
                // Fields are epoch milliseconds, the formatted time, priority, tag (printed as
                // "null" when absent) and message. Newlines become " <br> " so each entry stays on
                // one line.
                String line = now.getTime() + "," + format.format(now) + "," + priority + "," + tag + ","
                        + message.replace("\n", " <br> ") + "\n";
                sink.onLog(priority, tag, line);
            }
        };
    }
}
