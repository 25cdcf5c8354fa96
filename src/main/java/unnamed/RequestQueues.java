package unnamed;

import android.content.Context;
import android.os.AsyncTask;

import com.android.volley.ExecutorDelivery;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.DiskBasedCache;

import java.io.File;

import okhttp3.OkHttpClient;

/**
 * Utility class for creating and holding Volley RequestQueue objects.
 */
public class RequestQueues {
    private static RequestQueue contextQueue;
    private static RequestQueue sharedQueue;
    private static RequestQueue appQueue;

    private RequestQueues() {

    }

    /**
     * Gets the queue created from the context passed on first use, otherwise
     * use getApplicationQueue()
     *
     * @param context the context under which to make the queue
     * @return the request queue
     */
    public static synchronized RequestQueue getQueue(Context context) {
        final int cores = Runtime.getRuntime().availableProcessors();

        if (contextQueue == null) {
            contextQueue = newQueue(context, Math.max(6, cores - 1));
        }

        return contextQueue;
    }

    /**
     * Gets the common application wide queue which can be shared.
     *
     * @return a queue
     */
    public static synchronized RequestQueue getApplicationQueue() {
        final int cores = Runtime.getRuntime().availableProcessors();

        if (appQueue == null) {
            appQueue = newQueue(AppContextHolder2.getApplication(), Math.max(1, Math.min(4, cores - 1)));
        }

        return appQueue;
    }

    /**
     * Creates a queue backed by a disk cache
     *
     * @param context the context whose cache directory is used
     * @param threads the thread pool size of the queue
     * @return the new queue
     */
    public static RequestQueue newQueue(Context context, int threads) {
        File cacheDir = new File(context.getCacheDir(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        OkHttpClient client = new OkHttpClient.Builder().build();
        OkHttpStack httpStack = new OkHttpStack(client);
        BasicNetwork network = new BasicNetwork(httpStack);

        RequestQueue requestQueue = new RequestQueue(new DiskBasedCache(cacheDir), // cache settings
                network,                                                           // network settings
                threads,                                                           // how many "threads" for these pools
                new ExecutorDelivery(AsyncTask.SERIAL_EXECUTOR));                  // use a serial executor for delivery
        // start the queue thingies up
        requestQueue.start();
        return requestQueue;
    }
}
