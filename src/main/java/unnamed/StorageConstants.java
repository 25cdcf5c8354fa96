/*
 * Static storage paths. rootDir and logDir stay null until refreshPaths runs with a Context, while
 * tempDir starts as the standard downloads directory name.
 */
package unnamed;

import android.content.Context;
import android.os.Environment;

import java.io.File;

/** Where the app keeps its files; set once the Application is known. */
public final class StorageConstants {

    private StorageConstants() {
    }

    public static final class StoragePaths {
        public static String rootDir;
        public static String logDir;
        public static String tempDir = Environment.DIRECTORY_DOWNLOADS;

        private StoragePaths() {
        }

        public static void refreshPaths(Context context) {
            File root = context.getExternalFilesDir(null);
            // getExternalFilesDir returns null when external storage is unavailable, so the
            // internal files folder is used instead.
            if (root == null) {
                root = context.getFilesDir();
            }
            rootDir = root.getPath();
            // logDir is always the "log" folder under whichever root was chosen; this method does
            // not create the folder.
            logDir = new File(root, "log").getPath();
        }
    }
}
