package unnamed;

/**
 * A component of the download service made by a {@link DownloadChecker.Provider}.
 */
public interface ProvidedComponent {
}
