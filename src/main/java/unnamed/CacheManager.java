/*
 * Reports and clears an app's cache through Glide and the file system: disk and memory caches are
 * cleared via Glide, and a folder under the cache directory is measured or deleted directly. The
 * folder path is the cache directory plus two decoded segments, built the same way in clearCache
 * and getCacheSize so both act on one location. getCacheSize feeds the recursive byte total from
 * getFolderSize into formatSize, while clearCache hands the same path to deleteRecursive.
 */
package unnamed;

import android.app.Application;
import android.os.Looper;

import com.bumptech.glide.Glide;

import java.io.File;
import java.math.BigDecimal;

public class CacheManager {

    /**
     * Divides by 1024 once per tier and formats the first value below 1, so the shown number lies
     * in [1, 1024) except in the top tier, which has no upper bound.
     */
    private static String formatSize(double size) {
        double kb = size / 1024;
        if (kb < 1) {
            // Below 1024 bytes the raw double is concatenated without rounding, so 1000 becomes
            // "1000.0" followed by the decoded label.
            return size + ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        }

        double mb = kb / 1024;
        if (mb < 1) {
            // Goes through Double.toString so BigDecimal sees the printed decimal value; 1536
            // bytes gives kb 1.5 and prints "1.50" plus the label.
            return new BigDecimal(Double.toString(kb)).setScale(2, BigDecimal.ROUND_HALF_UP)
                    .toPlainString() + ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        }

        double gb = mb / 1024;
        if (gb < 1) {
            return new BigDecimal(Double.toString(mb)).setScale(2, BigDecimal.ROUND_HALF_UP)
                    .toPlainString() + ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        }

        double tb = gb / 1024;
        if (tb < 1) {
            return new BigDecimal(Double.toString(gb)).setScale(2, BigDecimal.ROUND_HALF_UP)
                    .toPlainString() + ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        }

        return new BigDecimal(Double.toString(tb)).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString()
                + ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Deletes children depth first before the node itself; with deleteSelf false only the contents
     * are removed and the root is kept.
     */
    private boolean deleteRecursive(String path, boolean deleteSelf) {
        try {
            File file = new File(path);
            if (file.isDirectory()) {
                // If listFiles returns null here, the resulting exception is caught below and the
                // method returns false.
                for (File child : file.listFiles()) {
                    deleteRecursive(child.getAbsolutePath(), true);
                }
            }
            // A directory is removed only once it is empty, so one child that fails to delete
            // keeps every ancestor in place.
            if (deleteSelf) {
                if (!file.isDirectory()) {
                    file.delete();
                } else if (file.listFiles().length == 0) {
                    file.delete();
                }
            }
            // True means no exception was thrown; the boolean results of delete() are not checked.
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Sums file lengths recursively; a null listing counts as zero, and errors are caught inside,
     * so the declared exception is not thrown from this body.
     */
    private long getFolderSize(File file) throws Exception {
        long size = 0;
        try {
            File[] children = file.listFiles();
            if (children != null) {
                for (File child : children) {
                    if (child.isDirectory()) {
                        size += getFolderSize(child);
                    } else {
                        size += child.length();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return size;
    }

    public boolean clearDiskCache2(Application application) {
        try {
            // Glide's clearDiskCache must not run on the main thread, so on the main thread it is
            // moved to a new thread and true is returned before clearing finishes.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        Glide.get(application).clearDiskCache();
                    }
                }).start();
            } else {
                Glide.get(application).clearDiskCache();
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public boolean clearCache(Application application) {
        return deleteRecursive(
                application.getCacheDir() +
                        ByteStringDecoder.decode(new byte[]{}, new byte[]{}) +
                        ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                true);
    }

    /**
     * Glide's clearMemory must run on the main thread; called from any other thread this does
     * nothing and returns false.
     */
    public boolean clearMemoryCache(Application application) {
        try {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                Glide.get(application).clearMemory();
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Returns the formatted total, or a decoded fallback string if building the path or measuring
     * fails.
     */
    public String getCacheSize(Application application) {
        try {
            return formatSize(getFolderSize(new File(application.getCacheDir() +
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{}) +
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{}))));
        } catch (Exception e) {
            e.printStackTrace();
            return ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }
}
