/*
 * Two file helpers: one recursively deletes the contents of a directory tree, and one copies one
 * stream into another.
 */
package unnamed;

import android.text.TextUtils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class FileUtils4 {
    /**
     * The flag is passed down the recursion, so with false every subdirectory is emptied but kept,
     * and with true the whole tree including baseDir is removed.
     */
    public static void deleteDir(String baseDir, boolean b) {
        if (TextUtils.isEmpty(baseDir)) return;
        File base = new File(baseDir);
        if (!base.exists()) {
            return;
        }

        File[] children = base.listFiles();
        // listFiles returns null for a path that is not a directory or cannot be read, and in that
        // case nothing is deleted.
        if (children == null) return;
        for (File child : children) {
            if (child.isDirectory()) {
                deleteDir(child.getAbsolutePath(), b);
            } else {
                child.delete();
            }
        }
        if (b) base.delete();
    }

    /**
     * Copies in 512-byte chunks until read returns -1, then closes both streams, so callers must
     * not reuse either stream afterwards.
     */
    public static void copyStream(InputStream inputStream, OutputStream outs) throws IOException {
        int len;
        byte[] buf = new byte[512];
        while ((len = inputStream.read(buf)) != -1) {
            outs.write(buf, 0, len);
        }

        inputStream.close();
        outs.close();
    }
}
