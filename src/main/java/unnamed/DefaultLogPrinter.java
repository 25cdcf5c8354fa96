/*
 * Implements ErrorHandler by passing every reported event straight to a LogWriter2 chosen at
 * construction, while handleError does nothing with the error.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DefaultLogPrinter implements ErrorHandler {
    @NonNull
    private final LogWriter2 logWriter;

    public DefaultLogPrinter() {
        // Without an argument, the writer comes from the shared factory instance.
        this.logWriter = LogWriterFactory.getInstance().createWriter();
    }

    @Override
    public void reportEvent(int i, @Nullable String str, @NonNull String str2) {
        this.logWriter.write(i, str, str2);
    }

    @Override // unnamed.ErrorHandler
    public boolean handleError(int errorCode, @Nullable String errorMessage) {
        // Returns true for any code and message, so every error counts as handled.
        return true;
    }

    public DefaultLogPrinter(@NonNull LogWriter2 writer) {
        this.logWriter = LogFactory.create(writer);
    }
}
