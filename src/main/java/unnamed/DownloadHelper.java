package unnamed;

/**
 * Download callbacks that rate a finished download.
 */
public final class DownloadHelper {

    /**
     * Not instantiable; the class only holds the listener interface.
     */
    private DownloadHelper() {
    }

    public interface DownloadListener {
        /** The level (1-5) of a download of {@code fileLen} bytes. */
        int getLevel(int code, String msg, String fileSize, long fileLen);
    }
}
