package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.annotation.NonNull;

import com.android.volley.Network;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.DiskBasedCache;

import java.io.File;
import org.apache.http.impl.client.HttpClientBuilder;

/**
 * A class to create instances of {@link RequestQueue}.
 */
public class VolleyQueueFactory {

    private static final String CACHE_DIR_NAME = "volley";

    /**
     * Constructs a started {@link RequestQueue} with the given {@link Network}
     * implementation.
     *
     * @param context A {@link Context} to use for creating the cache dir.
     * @param network A {@link Network} to use for all network requests.
     */
    @NonNull
    private static RequestQueue createRequestQueue(Context context, Network network) {
        Context appContext = context.getApplicationContext();
        // The cache directory is resolved lazily on first access.
        DiskBasedCache.FileSupplier supplier = new DiskBasedCache.FileSupplier() {
            private File cacheFile = null;

            @Override
            public File get() {
                if (cacheFile == null) {
                    cacheFile = new File(appContext.getCacheDir(), CACHE_DIR_NAME);
                }
                return cacheFile;
            }
        };
        RequestQueue queue = new RequestQueue(new DiskBasedCache(supplier), network);
        queue.start();
        return queue;
    }

    /**
     * Constructs a started {@link RequestQueue} with a custom {@link HttpStack}.
     */
    @Deprecated
    @NonNull
    public static RequestQueue newRequestQueueLegacy(Context context, HttpStack stack) {

        if (stack == null) {
            return newRequestQueueWithStack(context, null);
        }
        Network network = new BasicNetwork(stack);
        return createRequestQueue(context, network);
    }

    /**
     * Constructs a {@link RequestQueue} with the default settings.
     *
     * @param context A {@link Context} with which to create the queue.
     * @return An initialized {@link RequestQueue}.
     */
    @NonNull
    public static RequestQueue newRequestQueue(Context context) {

        return newRequestQueueWithStack(context, null);
    }

    /**
     * Creates a started {@link RequestQueue}.
     *
     * @param context A {@link Context} to use for creating the cache dir.
     * @param stack   A {@link HttpStackAdapter} to use for the network, or null for default.
     * @return A started {@link RequestQueue} instance.
     */
    @NonNull
    public static RequestQueue newRequestQueueWithStack(Context context, HttpStackAdapter stack) {
        BasicNetwork network;
        if (stack == null) {
            if (Build.VERSION.SDK_INT >= 9) {
                network = new BasicNetwork(new HurlStack());
            } else {
                String userAgent = "volley/0";
                try {
                    String packageName = context.getPackageName();
                    PackageInfo info = context.getPackageManager().getPackageInfo(packageName, 0);
                    userAgent = packageName + "/" + info.versionCode;
                } catch (PackageManager.NameNotFoundException e) {
                }

                network = new BasicNetwork(
                        new AndroidHttpStack(HttpClientBuilder.create().setUserAgent(userAgent).build()));
            }
        } else {
            network = new BasicNetwork(stack);
        }

        return createRequestQueue(context, network);
    }
}
