package unnamed;

import android.app.Application;

import java.io.File;

/** Where AdLogger appends the log lines that it is asked to keep for upload. */
public final class StorageConfig {

    private StorageConfig() {
    }

    /**
     * packageDir is worked out once when this class loads; it stays null if the Application was
     * unknown then.
     */
    public static final class StoragePaths {
        /** The log file in the app's files folder; none before the Application is known. */
        public static String packageDir = logFile(AppHelper.getApplication());

        private StoragePaths() {
        }

        private static String logFile(Application app) {
            // Only builds the path; the log folder is not created here.
            return app == null ? null : new File(new File(app.getFilesDir(), "log"), "ad_log.txt").getPath();
        }
    }
}
