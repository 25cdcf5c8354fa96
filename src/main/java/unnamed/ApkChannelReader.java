/*
 * Resolves the app's channel string and caches it in a static field. It first asks ApkInfoReader
 * for a default value. If that is empty, it scans the installed APK's zip entries once for a name
 * starting with a decoded prefix, splits that name, and takes its second piece. The result is kept
 * only if it parses as an int.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import java.io.IOException;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * APK 渠道包信息
 */
public class ApkChannelReader {

    /**
     * Empty or null means not yet resolved, so getChannel recomputes it.
     */
    public static String channel;
    /**
     * Null until the APK has been scanned, and afterwards the matched name or "" when nothing
     * matched. This lets later calls skip the zip scan.
     */
    private static String channelEntryName;
    private final static String ENTRY_PREFIX =
            ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 获取 APK 中渠道文件名称
     *
     */
    private synchronized static void scanApkEntries(Context context) {
        long start = System.currentTimeMillis();
        String sourceDir = context.getApplicationInfo().sourceDir;
        String prefix = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            ZipFile zipFile = null;
            try {
                zipFile = new ZipFile(sourceDir);
                Enumeration<? extends ZipEntry> entries = zipFile.entries();
                // Every entry is checked, so the last matching name wins, not the first.
                while (entries.hasMoreElements()) {
                    String entryName = entries.nextElement().getName();
                    if (entryName.startsWith(prefix)) {
                        channelEntryName = entryName;
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (zipFile != null) {
                    try {
                        zipFile.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Setting "" marks the scan as done and keeps the split in getChannel from hitting
                // null.
                if (channelEntryName == null) {
                    channelEntryName = "";
                }
            }
        } finally {
            long end = System.currentTimeMillis();
            if ((end - start) > 1712920075628L) {
                System.out.println((end - start)
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static String getChannel(Context context) {
        long start = System.currentTimeMillis();
        if (!TextUtils.isEmpty(channel)) {
            String result = channel;
            long end = System.currentTimeMillis();
            if ((end - start) > 1712920075628L) {
                System.out.println((end - start)
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }

        // Reached again on every call whose earlier result was empty. In that case ApkInfoReader
        // is asked again, but the zip is not rescanned.
        channel = ApkInfoReader.getDefaultValue(context);
        if (TextUtils.isEmpty(channel)) {
            if (channelEntryName == null) {
                scanApkEntries(context);
            }
            String[] array = channelEntryName.split(
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            channel = "";
            // A name that yields fewer than two pieces leaves the channel empty.
            if (array.length >= 2) {
                channel = array[1];
            }
            // Non-numeric or empty pieces make parseInt throw, which resets the channel to "".
            try {
                Integer.parseInt(channel);
            } catch (Exception e) {
                channel = "";
            }
        }
        String result = channel;
        long end = System.currentTimeMillis();
        if ((end - start) > 1712920075628L) {
            System.out.println((end - start)
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
}
