package unnamed;

/**
 * An open output file made by a {@link DownloadChecker.FileProcessor}.
 */
public interface FileHandle {
}
