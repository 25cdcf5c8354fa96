package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * Turns response bodies into text, and keeps the small files that the clients write.
 */
public final class BodyDecoder {

    private BodyDecoder() {
    }

    public static String decodeBody(byte[] data) {
        // Null data gives an empty string rather than null. Bytes are read as UTF-8.
        return data == null ? "" : new String(data, StandardCharsets.UTF_8);
    }

    /** Makes sure the directory at the path exists. */
    public static void recordPath(String path) {
        File dir = new File(path);
        if (!dir.exists()) {
            // Also creates any missing parent directories.
            dir.mkdirs();
        }
    }

    public static boolean deleteFile(String path) {
        File file = new File(path);
        // False when the file is missing or could not be deleted.
        return file.exists() && file.delete();
    }

    public static boolean writeFile(String path, String content, boolean append) {
        File file = new File(path);
        File parent = file.getParentFile();
        // Missing parent directories are created first so that the stream can open.
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        try (OutputStream out = new FileOutputStream(file, append)) {
            out.write(content.getBytes(StandardCharsets.UTF_8));
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            // Write errors are printed and reported as false rather than thrown.
            return false;
        }
    }
}
