/*
 * Base for loaders that act on a target file and an ActionContext callback. Both are set through
 * initialize, and isFileReady then depends on the file existing and on the subclass's verify.
 */
package unnamed;

import java.io.File;

public abstract class FileLoader {
    public File cacheFile;
    public ActionContext callback;

    public abstract void execute() throws Exception;

    public abstract boolean verify() throws Exception;

    public final void initialize(ActionContext context, File targetFile) {
        this.callback = context;
        this.cacheFile = targetFile;
    }

    public final boolean isFileReady() {
        // A missing or nonexistent file returns false without calling verify.
        if (this.cacheFile == null || !this.cacheFile.exists()) {
            return false;
        }
        try {
            return verify();
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
}
