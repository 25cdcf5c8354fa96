package unnamed;

import android.content.Context;

import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

/**
 * Sets up the served file-download library and the download checks with the application at start.
 */
public class DownloadInitializer implements Initializer<com.liulishuo.filedownloader.FileDownloader> {

    @Override
    public com.liulishuo.filedownloader.FileDownloader create(Context context) {
        // The application context is kept, so no activity is held by the checker.
        DownloadChecker.setContext(context.getApplicationContext());
        // Setup runs before getImpl, so the instance returned is already set up.
        com.liulishuo.filedownloader.FileDownloader.setup(context);
        return com.liulishuo.filedownloader.FileDownloader.getImpl();
    }

    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        // No other initializer has to run first.
        return Collections.emptyList();
    }
}
