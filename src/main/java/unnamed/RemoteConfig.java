package unnamed;

import com.liulishuo.filedownloader.util.FileDownloadProperties;

/**
 * Settings of the download service, read from the served library's filedownloader.properties.
 */
public final class RemoteConfig {
    private static RemoteConfig instance;

    /** Whether the download service runs in the main process, serving several tasks there. */
    public final boolean multiTaskEnabled;

    private RemoteConfig() {
        // Read once, when the first instance is made; later changes to the properties are not
        // seen.
        multiTaskEnabled = FileDownloadProperties.getImpl().processNonSeparate;
    }

    /**
     * Synchronized, so concurrent first calls still make only one instance.
     */
    public static synchronized RemoteConfig getInstance() {
        if (instance == null) {
            instance = new RemoteConfig();
        }
        return instance;
    }
}
