/*
 * Download hooks: a boolean test on a FileDownloadModel and an event hook returning an int.
 */
package unnamed;

import com.liulishuo.filedownloader.model.FileDownloadModel;

public interface DownloadCallback2 {
    boolean handle(FileDownloadModel model);

    int onEvent(String downloadId, int what);

}
