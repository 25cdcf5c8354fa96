/*
 * Builds file URIs and intent data that work across Android versions. On API 24 (N) and above,
 * files are exposed through a FileProvider content URI, with read access, and optionally write
 * access, granted on the intent. Below that, a plain file URI is used and no grant flags are
 * added. getProviderUri supplies the content URI to the other helpers.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

public class FileUriUtils {

    private FileUriUtils() {
    }

    public static Uri getFileUri(Context context, File file) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                ? getProviderUri(context, file)
                : Uri.fromFile(file);
    }

    public static void setIntentDataAndType(Context context, Intent intent, String mimeType, File file, boolean writableGrant) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            intent.setDataAndType(getProviderUri(context, file), mimeType);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            if (writableGrant) {
                intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            }
        } else {
            intent.setDataAndType(Uri.fromFile(file), mimeType);
        }
    }

    /**
     * Returns the File for dirPath/fileName, first creating missing parent directories and an
     * empty file. Creation errors are only printed, so the returned File may not exist; an
     * existing file is left untouched.
     */
    public static File ensureFileExists(String dirPath, String fileName) {
        File file = new File(dirPath + File.separator + fileName);
        if (!file.exists()) {
            try {
                File parent = file.getParentFile();
                if (parent != null && !parent.exists()) {
                    parent.mkdirs();
                }
                file.createNewFile();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return file;
    }

    public static void addUriGrantFlags(Intent intent, boolean writableGrant) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            if (writableGrant) {
                intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            }
        }
    }

    /**
     * 兼容android 7.0以上文件访问
     */
    public static Uri getProviderUri(Context context, File file) {
        // The authority is the package name plus a fixed suffix and must match a FileProvider
        // declared for this app. FileProvider throws IllegalArgumentException for files outside
        // its configured paths.
        return FileProvider.getUriForFile(context,
                context.getPackageName() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}), file);
    }

    public static void setIntentUriAndType(Intent intent, String mimeType, Uri uri, boolean writableGrant) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            if (writableGrant) {
                intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            }
        }
        // The grant flags are added before this call, and setDataAndType leaves them in place, so
        // they travel with the URI on every API level.
        intent.setDataAndType(uri, mimeType);
    }
}
