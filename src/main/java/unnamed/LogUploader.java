package unnamed;

import android.os.Environment;

import com.syvetor.basis.utils.date.DateStyle;

import java.io.File;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executors;

import org.json.JSONObject;

public class LogUploader {
    public static final int THRESHOLD = 500;
    private static final Set<String> SKIP_TAGS = new HashSet<>();

    static {
        SKIP_TAGS.add(ByteStringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ));
        SKIP_TAGS.add(ByteStringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ));
        SKIP_TAGS.add(ByteStringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ));
    }

    private LogUploader() {}

    public static LogUploader getInstance() {
        return LogUploaderHolder.getInstance();
    }

    private String cleanText(String input) {
        return input.replaceAll(
                ByteStringDecoder.decode(
                        new byte[] {},
                        new byte[] {}
                ),
                ByteStringDecoder.decode(
                        new byte[] {},
                        new byte[] {}
                )
        );
    }

    private String extractBetween(String input) {
        String startTag = ByteStringDecoder.decode(
                new byte[] {},
                new byte[] {}
        );
        String endTag = ByteStringDecoder.decode(
                new byte[] {},
                new byte[] {}
        );
        int startIndex = input.indexOf(startTag);
        if (startIndex == -1) return null;
        int endIndex = input.indexOf(endTag);
        if (endIndex == -1) return null;
        return input.substring(startIndex + 6, endIndex);
    }

    public static String getLogDirOf(LogUploader uploader, String subDir) {
        return uploader.getLogDir(subDir);
    }

    private String buildLogName(String prefix, String source) {
        String separator = ByteStringDecoder.decode(
                new byte[] {},
                new byte[] {}
        );
        String suffix = ByteStringDecoder.decode(
                new byte[] {},
                new byte[] {}
        );
        int start = source.indexOf(separator);
        int end = source.indexOf(suffix);
        String extracted = (start != -1 && end != -1) ? source.substring(start + 5, end) : source;
        String delimiter = ByteStringDecoder.decode(
                new byte[] {},
                new byte[] {}
        );
        return prefix + delimiter + extracted;
    }

    public static String buildLogNameOf(LogUploader uploader, String prefix, String source) {
        return uploader.buildLogName(prefix, source);
    }

    // Keeps only the three most recently modified entries of the log directory.
    private String getLogDir(String subDir) {
        String mainDir = String.format(
                ByteStringDecoder.decode(
                        new byte[] {},
                        new byte[] {}
                ),
                Environment.getExternalStorageDirectory()
        );

        File baseDir = new File(mainDir);
        if (!baseDir.exists()) baseDir.mkdirs();

        File[] files = baseDir.listFiles();
        if (files == null) return null;

        Arrays.sort(files, new Comparator<File>() {
            @Override
            public int compare(File f1, File f2) {
                long diff = f1.lastModified() - f2.lastModified();
                return (diff > 0) ? 1 : ((diff == 0) ? 0 : -1);
            }
        });

        int total = files.length;
        if (total > 3) {
            for (int i = 0; i < total - 3; i++) {
                File oldFile = files[i];
                BodyDecoder.deleteFile(oldFile.getAbsolutePath());
            }
        }

        File logSubDir = new File(
                mainDir + ByteStringDecoder.decode(
                        new byte[] {},
                        new byte[] {}
                ) + subDir
        );
        if (!logSubDir.exists() && logSubDir.mkdirs()) {
            return logSubDir.getAbsolutePath();
        }
        return logSubDir.getAbsolutePath();
    }

    public static String cleanTextOf(LogUploader uploader, String text) {
        return uploader.cleanText(text);
    }

    private void uploadAsync(final String type, final String rawName, final String content) {
        Executors.newCachedThreadPool().execute(new Runnable() {
            @Override
            public void run() {
                String logName = LogUploader.buildLogNameOf(LogUploader.this, type, rawName);
                String dateStr = DateFormatter.formatDateWithStyle(new Date(ServerClock.getInstance().currentTimeMillis()), DateStyle.YYYY_MM_DD);
                String dirPath = LogUploader.getLogDirOf(LogUploader.this, dateStr);
                if (dirPath != null) {
                    String timestamp = DateFormatter.formatDateWithStyle(new Date(System.currentTimeMillis()), DateStyle.HH_MM_SS_MERGE);
                    String filePattern = ByteStringDecoder.decode(
                            new byte[] {},
                            new byte[] {}
                    );
                    String fileName = String.format(filePattern, logName, timestamp);
                    String fullPathPattern = ByteStringDecoder.decode(
                            new byte[] {},
                            new byte[] {}
                    );
                    String finalPath = String.format(fullPathPattern, dirPath, LogUploader.cleanTextOf(LogUploader.this, fileName));
                    BodyDecoder.writeFile(finalPath, content, false);
                }
            }
        });
    }

    public void reportSlow(String tag, String message, JSONObject json) {
        if (SKIP_TAGS.contains(extractBetween(tag))) return;
        int code = json.optInt(ByteStringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ));
        if (code < THRESHOLD || !DebugConfig.isLogEnabled()) return;
        String format = ByteStringDecoder.decode(
                new byte[] {},
                new byte[] {}
        );
        String reportMsg = String.format(format, tag, message, code);
        submitReport(tag, reportMsg);
    }

    public void submitLog(String rawName, String content) {
        uploadAsync(ByteStringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ), rawName, content);
    }

    public void submitReport(String rawName, String content) {
        uploadAsync(ByteStringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ), rawName, content);
    }

    public void reportJson(String tag, String msg, JSONObject json) {
        if (SKIP_TAGS.contains(extractBetween(tag))) return;
        if (!DebugConfig.isLogEnabled()) return;
        String format = ByteStringDecoder.decode(
                new byte[] {},
                new byte[] {}
        );
        String logMsg = String.format(format, tag, msg, json.toString());
        submitLog(tag, logMsg);
    }

    public static class LogUploaderHolder {
        private static final LogUploader INSTANCE = new LogUploader();

        private LogUploaderHolder() {}

        public static LogUploader getInstance() {
            return INSTANCE;
        }

    }
}
