/*
 * Stream helpers: copying with an optional listener that may stop the copy, reading a stream to
 * its end and closing it, and closing without throwing. copy uses the 32K buffer; the total
 * reported to the listener is input.available() when positive, else the 500K fallback.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 流操作工具类
 */
public final class StreamUtils {
    public static final int BUFFER_SIZE = 32 * 1024; // 32K
    public static final int MAX_COPY_BYTES = 500 * 1024; // 500K（当上游length获取为0时按照此值处理）
    /**
     * Percent of the total below which a false return from the listener stops the copy; at or past
     * it the copy continues regardless.
     */
    public static final int PROGRESS_THRESHOLD = 75;

    public interface ProgressListener {
        /**
         * 当拷贝的进度改变时候回调
         *
         * @param progress    当前进度
         * @param trunkLength 总大小
         * @return true表示继续
         */
        boolean onBytesCopied(int progress, int trunkLength);
    }

    private StreamUtils() {
    }

    /**
     * 将输入流数据拷贝至输出流
     *
     * @param input    输入流
     * @param output   输出流
     * @param listener 拷贝进度监听器
     * @return 数据是否已完整拷贝
     */
    public static boolean copy(
            @NonNull InputStream input,
            @NonNull OutputStream output,
            @Nullable ProgressListener listener) throws IOException {
        return copyWithProgress(input, output, listener, BUFFER_SIZE);
    }

    /**
     * 清空输入流数据
     *
     * @param is 输入流
     */
    public static void drain(InputStream is) {
        try {
            byte[] buf = new byte[BUFFER_SIZE];
            // Data read is discarded; an IOException ends draining early, and the stream is closed
            // either way.
            while (is.read(buf, 0, BUFFER_SIZE) != -1) {
                // do nothing
            }
        } catch (IOException ignore) {
            // do nothing
        } finally {
            closeQuietly(is);
        }
    }

    /**
     * 关闭可closeable，如果为null或执行close失败，则忽略异常
     *
     * @param closeable 被关闭对象
     */
    public static void closeQuietly(@Nullable Closeable closeable) {
        if (closeable != null) {
            try {
                // Any Exception is caught, not only IOException, so runtime failures in close are
                // ignored as well.
                closeable.close();
            } catch (Exception ignore) {
                // do nothing
            }
        }
    }

    public static boolean copyWithProgress(
            @NonNull InputStream input,
            @NonNull OutputStream output,
            @Nullable ProgressListener listener,
            int bufferSize) throws IOException {
        int trunkLength;
        // available() is an estimate, so copied can exceed trunkLength and the percentage can pass
        // 100.
        int available = input.available();
        if (available > 0) {
            trunkLength = available;
        } else {
            trunkLength = MAX_COPY_BYTES;
        }
        byte[] buffer = new byte[bufferSize];
        int n;
        int copied = 0;
        // The listener is first called with zero before any read; 0 percent is below the
        // threshold, so a false return here stops the copy.
        if (shouldStop(listener, copied, trunkLength)) {
            return false;
        }
        while ((n = input.read(buffer, 0, buffer.length)) != -1) {
            output.write(buffer, 0, n);
            // Example: trunkLength 1000 and 800 bytes copied gives the listener (800, 1000); 80
            // percent is past 75, so even a false return lets the copy continue.
            if (shouldStop(listener, copied += n, trunkLength)) {
                return false;
            }
        }
        // Only a complete copy flushes; a stopped copy returns false without flushing.
        output.flush();
        return true;
    }

    private static boolean shouldStop(
            @Nullable ProgressListener listener,
            int copied, int trunkLength) {
        if (listener != null) {
            return !listener.onBytesCopied(copied, trunkLength) && copied * 100 / trunkLength < PROGRESS_THRESHOLD;
        } else {
            return false;
        }
    }
}
