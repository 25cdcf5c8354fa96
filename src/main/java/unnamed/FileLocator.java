/*
 * Finds a file on disk whose name matches the end of a URL's path. A single lazily created
 * instance is shared. findFile walks a directory tree depth-first, and extractPath turns the URL
 * into the path it compares against.
 */
package unnamed;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

public class FileLocator {
    /**
     * The field is volatile so the double-checked locking in getInstance never hands out a partly
     * built instance.
     */
    private static volatile FileLocator instance;

    public static FileLocator getInstance() {
        if (instance == null) {
            synchronized (FileLocator.class) {
                if (instance == null) {
                    instance = new FileLocator();
                }
            }
        }
        return instance;
    }

    public File findFile(File file, String fullPath) {
        String path = extractPath(fullPath);

        if (file.isDirectory()) {
            for (File child : file.listFiles()) {
                if (child.isDirectory()) {
                    File result = findFile(child, fullPath);
                    if (result != null) {
                        return result;
                    }
                } else if (path.endsWith(child.getName())) {
                    return child;
                }
            }
        } else if (path.endsWith(file.getName())) {
            return file;
        }

        return null;
    }

    public String extractPath(String fullPath) {
        String path = ""; // Default return value if URL is invalid

        try {
            URL url = new URL(fullPath);
            path = url.getPath();
            // Remove the leading slash unless the path is only "/"
            if (path.startsWith("/")) {
                path = path.length() == 1 ? path : path.substring(1);
            }
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }

        return path;
    }
}
