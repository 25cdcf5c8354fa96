/*
 * Resumable download. The current file length becomes the Range start, and the reply status
 * decides whether to append (206) or rewrite from zero (200). Progress is reported each time the
 * whole percent changes. onSuccess runs only after the streams are closed and the connection is
 * dropped.
 */
package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Downloads an update over HttpURLConnection, going on from the bytes already on disk when the server takes a Range.
 */
public class DefaultDownloadTask extends DownloadTask2 {

    @Override
    public void doDownload(String url, File file) throws Exception {
        // A missing or empty file starts at zero, so no Range header is sent.
        long start = file.exists() ? file.length() : 0;
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        conn.setConnectTimeout(10000);
        conn.setReadTimeout(10000);
        if (start > 0) {
            conn.setRequestProperty("Range", "bytes=" + start + "-");
        }
        try {
            int code = conn.getResponseCode();
            if (code != HttpURLConnection.HTTP_OK && code != HttpURLConnection.HTTP_PARTIAL) {
                throw new IllegalStateException("Download failed with HTTP " + code);
            }
            boolean append = code == HttpURLConnection.HTTP_PARTIAL;
            // A 200 reply to a range request carries the whole file, so counting restarts at 0 and
            // the file is overwritten instead of appended.
            long current = append ? start : 0;
            // Total is the remaining length plus the bytes kept. For example, 500 bytes on disk
            // and a 206 with 1500 remaining gives 2000. With an unknown length (-1) and nothing
            // kept, total is -1 and no progress is reported.
            long total = conn.getContentLengthLong() + current;
            InputStream in = conn.getInputStream();
            FileOutputStream out = new FileOutputStream(file, append);
            try {
                byte[] buffer = new byte[8192];
                int n;
                long percent = -1;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                    current += n;
                    // Reports only when the integer percent changes, so there are at most 101
                    // calls (0 to 100) however many buffers are read.
                    if (total > 0 && current * 100 / total != percent) {
                        percent = current * 100 / total;
                        onProgress(current, total);
                    }
                }
            } finally {
                out.close();
                in.close();
            }
        } finally {
            conn.disconnect();
        }
        onSuccess(file);
    }
}
