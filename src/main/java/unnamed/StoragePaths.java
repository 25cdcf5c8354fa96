/*
 * Constants for the external storage root path and a pictures subpath named after the app
 * directory.
 */
package unnamed;

import android.os.Environment;

import java.io.File;

public interface StoragePaths {
    String rootDirectory = Environment.getExternalStorageDirectory().getPath();
    String picturesDirectory = Environment.DIRECTORY_PICTURES + File.separator + AppConfig2.APP_DIR_NAME;
}
