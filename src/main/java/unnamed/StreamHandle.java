package unnamed;

/**
 * An open input stream made by a {@link DownloadChecker.StreamOpener}.
 */
public interface StreamHandle {
}
