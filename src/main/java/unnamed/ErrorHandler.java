/*
 * Callback contract for reporting an event by code, with an optional position name and a required
 * message, and for handling an error code with an optional message, returning a boolean.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface ErrorHandler {
    void reportEvent(int eventCode, @Nullable String positionName,  @NonNull String message);

    boolean handleError(int errorCode, @Nullable String message);
}
