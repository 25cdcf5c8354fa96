/*
 * Receives the stages of a download: its start, progress as current out of total, a failure, and
 * the finished file.
 */
package unnamed;

import java.io.File;

public interface DownloadCallback {
    void onStart();
    void onProgress(long current, long total);
    void onError(Throwable error);
    void onFileReady(File file);
}
