/*
 * Configures Universal Image Loader for the app. A single DisplayImageOptions object that caches
 * in memory and on disk is built once and handed out by getConfig. setupCache builds a loader
 * configuration with an unbounded disk cache under the log directory, hash-based file names, and a
 * downloader that turns IOException into a null stream. It then initializes the ImageLoader
 * singleton and creates a marker file in that directory. Each method times itself and prints the
 * elapsed milliseconds only when they exceed slowThreshold.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.nostra13.universalimageloader.cache.disc.impl.UnlimitedDiskCache;
import com.nostra13.universalimageloader.cache.disc.naming.HashCodeFileNameGenerator;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.download.BaseImageDownloader;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public class ImageCacheHelper {

    /**
     * Built when the class loads and never rebuilt, so every getConfig caller receives this same
     * instance.
     */
    private static final DisplayImageOptions config = new DisplayImageOptions.Builder()
            .cacheInMemory(true)
            .cacheOnDisk(true)
            .build();


    private static boolean hasRequiredPermissions() {
        long startTime = System.currentTimeMillis();
        long slowThreshold = 1712920076005L;

        // The result is true only when both checks report PERMISSION_GRANTED. Because &&
        // short-circuits, the second check is skipped when the first one fails.
        boolean hasRes = ContextCompat.checkSelfPermission(AppContextHolder.getContext(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}))
                == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(
                AppContextHolder.getContext(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}))
                == PackageManager.PERMISSION_GRANTED;

        long duration = System.currentTimeMillis() - startTime;
        // This print runs only when the elapsed milliseconds are greater than slowThreshold.
        // Otherwise the method returns silently.
        if (duration > slowThreshold) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return hasRes;
    }

    public static DisplayImageOptions getConfig() {
        long startTime = System.currentTimeMillis();
        long slowThreshold = 1712920076005L;

        DisplayImageOptions result = config;

        long duration = System.currentTimeMillis() - startTime;
        if (duration > slowThreshold) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    /**
     * Must run before the ImageLoader singleton is used to load images, because init is what
     * supplies its configuration. The marker file is created only after init has returned.
     */
    public static void setupCache(Context context) {
        long startTime = System.currentTimeMillis();
        long slowThreshold = 1712920076005L;

        ImageLoaderConfiguration conf = new ImageLoaderConfiguration.Builder(context)
                .diskCache(
                        new UnlimitedDiskCache(new File(StorageConstants.StoragePaths.logDir), null, new HashCodeFileNameGenerator() {
                            @Override
                            public String generate(String protocol) {
                                long startTime5 = System.currentTimeMillis();
                                // A null or empty URI gets one fixed decoded name instead of a
                                // hash. As a result, every such URI maps to the same cache file.
                                if (protocol == null || TextUtils.isEmpty(protocol)) {
                                    String result = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

                                    long duration5x = System.currentTimeMillis() - startTime5;
                                    if (duration5x > slowThreshold) {
                                        System.out.println(duration5x + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }

                                    return result;
                                }

                                String lastSegment = Uri.parse(protocol).getLastPathSegment();
                                if (lastSegment != null) {
                                    String fileName = FileUtils2.getExtensionOrPath(lastSegment);
                                    // When FileUtils2 returns a value that differs from the
                                    // segment, the segment is appended after the hash and a
                                    // decoded separator. The cache name then ends with the
                                    // original file name.
                                    if (fileName != null && !fileName.equals(lastSegment)) {

                                        String result = super.generate(protocol) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + lastSegment;

                                        long duration4 = System.currentTimeMillis() - startTime5;
                                        if (duration4 > slowThreshold) {
                                            System.out.println(duration4 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                                        }

                                        return result;
                                    }
                                }

                                // Fallback name for the remaining cases: the parent class's hash
                                // code name plus a decoded suffix.
                                String result = super.generate(protocol) + ByteStringDecoder.decode(new byte[]{}, new byte[]{});

                                long duration3 = System.currentTimeMillis() - startTime5;
                                if (duration3 > slowThreshold) {
                                    System.out.println(duration3 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                                }

                                return result;

                            }
                        })
                )
                .imageDownloader(new BaseImageDownloader(context) {
                    @Override
                    public InputStream getStream(String imageUri, Object request) throws IOException {
                        long startTime2 = System.currentTimeMillis();
                        InputStream result;
                        // An IOException is not rethrown. It is timed and swallowed, and null is
                        // returned, so the loader receives a null stream instead of an exception.
                        try {
                            result = super.getStream(imageUri, request);
                        } catch (IOException e) {
                            long duration = System.currentTimeMillis() - startTime2;
                            if (duration > slowThreshold) {
                                System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                            return null;
                        }
                        long duration2r = System.currentTimeMillis() - startTime2;
                        if (duration2r > slowThreshold) {
                            System.out.println(duration2r + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }

                        return result;
                    }
                })
                .build();
        ImageLoader.getInstance().init(conf);

        FileUtils2.createMarkerFile(StorageConstants.StoragePaths.logDir);

        long duration = System.currentTimeMillis() - startTime;
        if (duration > slowThreshold) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
