package unnamed;

import java.io.File;
import java.io.IOException;

/**
 * Opens the writer a download's bytes go to.
 */
public final class FileOutputHelper {

    private FileOutputHelper() {
    }

    public interface FileProcessor {
        /** Whether the writers made here can seek. */
        boolean isAvailable();

        /**
         * Throws IOException when the writer cannot be opened.
         */
        SeekableWriter create(File outputFile) throws IOException;
    }
}
