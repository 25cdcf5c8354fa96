/*
 * Callback interface yielding a File on demand, taking no arguments.
 */
package unnamed;

import java.io.File;

public interface FileSupplier {
    File get();
}
