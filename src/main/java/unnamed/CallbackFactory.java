package unnamed;

import java.io.File;

/**
 * Names the file an update is downloaded to: one for a check the user started, one for a scheduled check.
 */
public abstract class CallbackFactory {
    public abstract File getCacheFile(ActionContext item);

    public abstract File getCacheFileForKey(ActionContext item);

    public final File createFile(ActionContext item, RequestBuilder builder) {
        // A started builder gets getCacheFileForKey, any other getCacheFile; final so subclasses
        // keep this choice.
        return builder.isStarted() ? getCacheFileForKey(item) : getCacheFile(item);
    }
}
