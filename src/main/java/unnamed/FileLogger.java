/*
 * Records crash details for debug builds. report registers a crash callback with the process-wide
 * application context, the channel, the device model and the supplied credentials. When a crash is
 * reported in a debug build, the callback joins type, time and error with newlines and writes them
 * to a new timestamp-named file. On API 29 and above the file goes through MediaStore into
 * Downloads; below that it is written directly under the external storage root. All I/O errors are
 * swallowed, so logging never throws back into the crash path. The callback returns null as its
 * extras map.
 */
package unnamed;

import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import androidx.annotation.RequiresApi;

import com.blankj.utilcode.util.FileUtils;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;
import java.util.Date;
import java.util.Map;

public class FileLogger {



    /**
     * Equals 524288 bytes (512 KiB).
     */
    private static final int BUFFER_SIZE = 1024 * 512;

    /**
     * The caller owns the stream. This method flushes the writer but does not close it, and a null
     * crashInfo writes nothing at all.
     */
    private void writeLog(OutputStream outputStream, String crashInfo) throws IOException {
        if (crashInfo == null) return;
        String line = System.getProperty(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        // Falls back to a single newline when the looked-up system property is absent.
        if (line == null) {
            line = "\n";
        }
        OutputStreamWriter outputStreamWriter = new OutputStreamWriter(outputStream, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        outputStreamWriter.write(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        outputStreamWriter.write(new Date().toString());
        outputStreamWriter.write(line);
        outputStreamWriter.write(crashInfo);
        outputStreamWriter.flush();
    }

    @RequiresApi(api = 29)
    private void writeToDownloads(String crashInfo) {
        Uri insertUri = null;
        try {
            String relativePath = Environment.DIRECTORY_DOWNLOADS + File.separator + AppConfig2.settingText33 + File.separator + ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            String displayName = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + System.currentTimeMillis() + ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            // The lookup is keyed by display name and relative path. Adding the current time in
            // milliseconds to the name makes each call target a fresh entry unless two calls fall
            // in the same millisecond.
            insertUri = MediaStoreUris.findOrInsertDownload(displayName, displayName, relativePath, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            // When no URI could be found or inserted, the crash text is silently dropped.
            if (insertUri != null) {
                // try-with-resources closes the writer and with it the content resolver stream,
                // writing UTF-8 with a literal newline after the date.
                try (OutputStreamWriter outputStreamWriter = new OutputStreamWriter(new BufferedOutputStream(AppHelper.getApplication().getContentResolver().openOutputStream(insertUri)), StandardCharsets.UTF_8)) {
                    outputStreamWriter.write(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    outputStreamWriter.write(new Date().toString());
                    outputStreamWriter.write("\n");
                    outputStreamWriter.write(crashInfo);
                    outputStreamWriter.flush();
                } catch (IOException e) {
                }
            }
        } catch (Exception e) {
        }
    }

    private void writeToExternalStorage(String crashInfo) {
        try {
            // The path ends in a millisecond timestamp, so each crash normally gets its own file
            // in the same folder.
            String path = Environment.getExternalStorageDirectory() + File.separator + AppConfig2.settingText33 + File.separator + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + File.separator + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + System.currentTimeMillis() + ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            File file = new File(path);
            // Creates the file, and any missing parent directories, only if it does not exist yet.
            FileUtils.createOrExistsFile(file);
            // Append mode means two writes in the same millisecond add to one file instead of
            // truncating it.
            FileOutputStream fos = new FileOutputStream(file, true);
            // replaceAll reads its first argument as a regular expression, and each match is
            // turned into a newline before writing.
            writeLog(fos, crashInfo.replaceAll(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), "\n"));
            fos.flush();
            fos.close();
        } catch (Exception e) {
        }
    }

    /**
     * The holder idiom builds INSTANCE only when InstanceHolder is first loaded, and JVM class
     * initialization guarantees exactly one instance even with concurrent callers.
     */
    public static FileLogger getInstance() {
        return InstanceHolder.getInstance();
    }

    public static class InstanceHolder {

        private final static FileLogger INSTANCE = new FileLogger();

        private InstanceHolder() {
        }

        public static FileLogger getInstance() {
            return INSTANCE;
        }
    }

    /**
     * Static relays let the anonymous callback reach the private write methods of the outer
     * instance.
     */
    public static void dispatchToDownloads(FileLogger fileLogger, String info) {
        fileLogger.writeToDownloads(info);
    }

    public static void dispatchToStorage(FileLogger fileLogger, String info) {
        fileLogger.writeToExternalStorage(info);
    }

    public void report(String hostname, String secretKey, String user) {
        // The debug flag is passed to the reporter and also checked again on each crash inside the
        // callback.
        CrashReporter.init(AppHelper.getApplication(), hostname, DeviceInfoUtils.getAppChannel(AppHelper.getApplication()), Build.MODEL, secretKey, user, DebugConfig.isDebug(), new CrashReporter.CrashCallback() {
            @Override
            public Map<String, String> onCrashExtras(int crashID, String crashType, String crashTime, String crashError) {
                if (DebugConfig.isDebug()) {
                    String string = crashType + "\n" + crashTime + "\n" + crashError + "\n";
                    // API 29 selects the MediaStore path, matching the RequiresApi level on
                    // writeToDownloads.
                    if (Build.VERSION.SDK_INT >= 29) {
                        dispatchToDownloads(FileLogger.this, string);
                    } else {
                        dispatchToStorage(FileLogger.this, string);
                    }
                }
                return null;
            }
        });
    }
}
