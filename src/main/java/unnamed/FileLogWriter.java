/*
 * Appends log lines to a per-writer file in a shared directory under the app's external files
 * area, doing the file work on a background IO thread. The constructor fixes the file name once.
 * Each appendLine call submits a task that gets the Application from the AdSdkConfig module,
 * builds the file path, and deletes the file if it has grown past the size cap. The task then
 * appends the line. Calls return at once, and the code itself puts no order on tasks from separate
 * calls.
 */
package unnamed;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.io.File;

/**
 * 日志文件写入者
 */
public class FileLogWriter {
    private static final String dirName = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    private final String fileName;//日志文件名
    /**
     * The cap is 256 * 1024 * 1024 = 268,435,456 bytes. The check below is strictly greater-than,
     * so a file exactly at the cap still gets appended to.
     */
    private static final long maxFileBytes = 256 * 1024 * 1024L;//最大 256M

    /**
     * 构建一个文件写入者
     *
     * @param fileName 具体文件名，不指定则使用默认文件名
     */
    public FileLogWriter(@Nullable String fileName) {
        // TextUtils.isEmpty is true for both null and "", so either one falls back to the default
        // name.
        if (TextUtils.isEmpty(fileName)) {
            this.fileName = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            this.fileName = fileName;
        }
    }

    /**
     * The background task reads the file name through this accessor on each write, so the path
     * always follows this writer's fixed name.
     */
    public static String getFileName(FileLogWriter fileLogWriter) {
        long startTimeMillis = System.currentTimeMillis();
        String fileName = fileLogWriter.fileName;
        long costTimeMills = System.currentTimeMillis() - startTimeMillis;
        if (costTimeMills > 1712920076023L) {
            System.out.println(costTimeMills + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return fileName;
    }

    /**
     * 该部分用于写入统一 {@link #dirName} 目录下，调用后根据 {@link #fileName} 创建并写入到文件
     *
     * @param log 要追加写入的一行日志
     */
    public void appendLine(final String log) {
        long startTimeMillis = System.currentTimeMillis();
        // executeByIo runs doInBackground off the calling thread, so appendLine neither waits for
        // the write nor sees its errors.
        ThreadUtils.executeByIo(new ThreadUtils.Task<Object>() {
            @Override
            public Object doInBackground() throws Throwable {
                long startTimeMillis1 = System.currentTimeMillis();
                Application app = ModuleRegistry.getModule(AdSdkConfig.class).getApplication();
                // Without an Application no external directory can be resolved, so this line is
                // dropped without any error.
                if (app == null) {
                    long costTimeMills1 = System.currentTimeMillis() - startTimeMillis1;
                    if (costTimeMills1 > 1712920076022L) {
                        System.out.println(costTimeMills1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return null;
                }
                File file = new File(FileUtils2.getExternalFilesDir(app, dirName), getFileName(FileLogWriter.this));
                long fileBytes = FileUtils2.getFileSize(file);
                //日志文件超过上限后先删除
                if (file.exists() && fileBytes > maxFileBytes) {
                    FileUtils2.deleteFile(file.getPath());
                }
                // The true flag appends instead of overwriting, and the trailing newline makes
                // each call one line.
                FileIOUtils.writeFileFromString(file, log + "\n", true);
                long costTimeMills = System.currentTimeMillis() - startTimeMillis1;
                if (costTimeMills > 1712920076022L) {
                    System.out.println(costTimeMills + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return null;
            }

            @Override
            public void onSuccess(Object result) {
                long startTimeMillis = System.currentTimeMillis();
                long costTimeMills = System.currentTimeMillis() - startTimeMillis;
                if (costTimeMills > 1712920076022L) {
                    System.out.println(costTimeMills + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onCancel() {
                long startTimeMillis = System.currentTimeMillis();
                long costTimeMills = System.currentTimeMillis() - startTimeMillis;
                if (costTimeMills > 1712920076022L) {
                    System.out.println(costTimeMills + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // Exceptions from doInBackground arrive here and are neither rethrown nor recorded, so
            // a failed write goes unnoticed.
            @Override
            public void onFail(Throwable t) {
                long startTimeMillis = System.currentTimeMillis();
                long costTimeMills = System.currentTimeMillis() - startTimeMillis;
                if (costTimeMills > 1712920076022L) {
                    System.out.println(costTimeMills + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
        long costTimeMills = System.currentTimeMillis() - startTimeMillis;
        if (costTimeMills > 1712920076023L) {
            System.out.println(costTimeMills + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
