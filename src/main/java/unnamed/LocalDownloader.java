/*
 * A static facade over FileDownloader's DownloadServiceNotConnectedHelper. delete, isRunning and
 * isDownloading log a warning through FileDownloadLogger and return false themselves. Every other
 * method delegates to the helper and returns its answer unchanged.
 */
package unnamed;

import android.app.Notification;

import com.liulishuo.filedownloader.util.DownloadServiceNotConnectedHelper;

/**
 * Answers download requests made while the download service is not connected: nothing runs, nothing is known.
 */
public final class LocalDownloader {

    /**
     * Private, so the class only offers its static methods.
     */
    private LocalDownloader() {
    }

    /**
     * Delegates to the helper's getSofar; the only difference is the capitalisation of the name.
     */
    public static long getSoFar(int id) {
        return DownloadServiceNotConnectedHelper.getSofar(id);
    }

    public static long getTotal(int id) {
        return DownloadServiceNotConnectedHelper.getTotal(id);
    }

    public static boolean start(String url, String path, boolean pathAsDirectory) {
        return DownloadServiceNotConnectedHelper.start(url, path, pathAsDirectory);
    }

    public static boolean pause(int id) {
        return DownloadServiceNotConnectedHelper.pause(id);
    }

    /**
     * Nothing is deleted. Only the target path appears in the warning; the temp path is ignored.
     */
    public static boolean delete(String targetFilePath, String tempFilePath) {
        FileDownloadLogger.warn(LocalDownloader.class, "request delete %s but the download service isn't connected yet",
                targetFilePath);
        return false;
    }

    public static boolean isRunning(int id) {
        // The id is used only to fill the %d placeholder in the warning; the answer is always
        // false.
        FileDownloadLogger.warn(LocalDownloader.class, "request isRunning %d but the download service isn't connected yet",
                id);
        return false;
    }

    public static byte getStatus(int id) {
        return DownloadServiceNotConnectedHelper.getStatus(id);
    }

    public static boolean isDownloading(int id) {
        // Same as isRunning: a warning naming the id, then false.
        FileDownloadLogger.warn(LocalDownloader.class,
                "request isDownloading %d but the download service isn't connected yet", id);
        return false;
    }

    public static void pauseAllTasks() {
        DownloadServiceNotConnectedHelper.pauseAllTasks();
    }

    public static void clearAllTasks() {
        // Delegates to the helper's clearAllTaskData.
        DownloadServiceNotConnectedHelper.clearAllTaskData();
    }

    public static boolean isIdle() {
        return DownloadServiceNotConnectedHelper.isIdle();
    }

    public static void startForeground(int id, Notification notification) {
        DownloadServiceNotConnectedHelper.startForeground(id, notification);
    }

    public static void stopForeground(boolean removeNotification) {
        DownloadServiceNotConnectedHelper.stopForeground(removeNotification);
    }
}
