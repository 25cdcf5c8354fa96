/*
 * Exposes StrategyCache under several names. getInstance and create both return the same
 * StrategyCache instance. Each default method forwards an alias to one of the three abstract
 * methods; pathOf and delete(String) convert between File and path.
 */
package unnamed;

import java.io.File;

/**
 * The strategy file store as FileDownloader and RecordCache name it: StrategyCache, under the names they call.
 */
public interface FileStorage {

    static StrategyCache getInstance() {
        return StrategyCache.getInstance();
    }

    static StrategyCache create() {
        return StrategyCache.getInstance();
    }

    File getStrategyFile(String type);

    File getExistingFile(String type);

    boolean deleteFile(File file);

    default File getDownloadFile(String key) {
        return getStrategyFile(key);
    }

    default File getFile(String key) {
        return getExistingFile(key);
    }

    default boolean delete(File file) {
        return deleteFile(file);
    }

    /**
     * Throws NullPointerException if getStrategyFile returns null for the key.
     */
    default String pathOf(String key) {
        return getStrategyFile(key).getPath();
    }

    default boolean delete(String path) {
        return deleteFile(new File(path));
    }
}
