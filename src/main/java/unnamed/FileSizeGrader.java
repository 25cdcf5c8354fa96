/*
 * Grades a download by its byte length into levels 1 to 5; the code, msg and fileSize arguments
 * are not read.
 */
package unnamed;

/** 按文件大小分级。*/
public class FileSizeGrader implements DownloadHelper.DownloadListener {
    private static final long SIZE_1MB = 1024 * 1024;
    private static final long SIZE_5MB = SIZE_1MB * 5;
    private static final long SIZE_50MB = SIZE_1MB * 50;
    private static final long SIZE_100MB = SIZE_1MB * 100;

    @Override
    public int getLevel(int code, String msg, String fileSize, long fileLen) {
        // The bands are half-open. For example, 3,000,000 bytes is not below 1,048,576 but is
        // below 5,242,880, so it gets level 2, and exactly 104,857,600 bytes gets level 5.
        if (fileLen < SIZE_1MB) {
            return 1;
        } else if (fileLen < SIZE_5MB) {
            return 2;
        } else if (fileLen < SIZE_50MB) {
            return 3;
        } else if (fileLen < SIZE_100MB) {
            return 4;
        } else {
            return 5;
        }
    }
}
