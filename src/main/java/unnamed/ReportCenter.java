/*
 * Installs itself as the process-wide default uncaught-exception handler when started, remembering
 * the handler it replaces. On each crash it writes a text report, then passes the crash on to that
 * earlier handler. The report holds the time, thread, configured mode, URI, extras and stack
 * trace. stop puts the earlier handler back.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import com.syvetor.basis.crashreport.ReportingInteractionMode;

/**
 * Catches the crashes of the app while started: each is kept as a report file (time, stack trace, extras) under
 * the files folder, then handed on to the handler that was there before.
 */
public final class ReportCenter implements Thread.UncaughtExceptionHandler {

    /**
     * Created eagerly, so every caller shares one handler and its settings.
     */
    private static final ReportCenter INSTANCE = new ReportCenter();

    private Uri reportUri;
    /**
     * Only written into the report; it does not change what the handler does.
     */
    private ReportingInteractionMode interactionMode = ReportingInteractionMode.SILENT;
    private Bundle extras = new Bundle();
    private Context context;
    /**
     * The handler found when start ran; crashes are passed on to it.
     */
    private Thread.UncaughtExceptionHandler previous;
    private boolean started;

    private ReportCenter() {
    }

    public static ReportCenter getInstance() {
        return INSTANCE;
    }

    public void setReportUri(Uri reportUri) {
        this.reportUri = reportUri;
    }

    public void setInteractionMode(ReportingInteractionMode interactionMode) {
        this.interactionMode = interactionMode;
    }

    public void setExtras(Bundle extras) {
        this.extras = extras;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    /**
     * Repeated calls do nothing, so the handler never records itself as the previous handler.
     */
    public synchronized void start() {
        if (started) {
            return;
        }
        previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
        started = true;
    }

    public synchronized void stop() {
        if (!started) {
            return;
        }
        // Restores the earlier handler, which may be null.
        Thread.setDefaultUncaughtExceptionHandler(previous);
        previous = null;
        started = false;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        // The report is written first because the earlier handler may end the process.
        keep(thread, throwable);
        if (previous != null) {
            previous.uncaughtException(thread, throwable);
        }
    }

    private void keep(Thread thread, Throwable throwable) {
        // Without setContext no report is written, but the crash is still handed on.
        if (context == null) {
            return;
        }
        File dir = new File(context.getFilesDir(), "crash-reports");
        long now = System.currentTimeMillis();
        // Gives up quietly when the folder is missing and cannot be created.
        if (!dir.isDirectory() && !dir.mkdirs()) {
            return;
        }
        // One file per crash, named crash-<milliseconds>.txt, in the files folder's crash-reports
        // directory.
        try (FileWriter out = new FileWriter(new File(dir, "crash-" + now + ".txt"))) {
            out.write("time=" + now + "\nthread=" + thread.getName() + "\nmode=" + interactionMode
                    + "\nuri=" + reportUri + "\n");
            if (extras != null) {
                // Each extra is written as one key=value line, in the Bundle's key order.
                for (String key : extras.keySet()) {
                    out.write(key + "=" + extras.get(key) + "\n");
                }
            }
            out.write(Log.getStackTraceString(throwable));
        } catch (IOException ignored) {
        }
    }
}
