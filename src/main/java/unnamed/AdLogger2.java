/*
 * Implements ErrorHandler by forwarding reported events to one LogWriter2 and answering every
 * error with true.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AdLogger2 implements ErrorHandler {

    @NonNull
    private final LogWriter2 logger;

    public AdLogger2() {
        // With no argument, the writer comes from the shared LogHolder instance.
        logger = LogHolder.getInstance().createWriter();
    }

    public AdLogger2(@NonNull final LogWriter2 writer) {
        // The given writer is passed through LogFactory.create, and that result is stored rather
        // than the argument itself.
        logger = LogFactory.create(writer);
    }

     @Override
    public void reportEvent(int level, @Nullable String revision, @NonNull String event) {
        logger.write(level, revision, event);
    }

     @Override
    public boolean handleError(int eventVisibilityFlags, @Nullable final String eventMetadata) {
        return true;
    }
}
