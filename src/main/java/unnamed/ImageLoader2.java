package unnamed;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Loads images from the cache or the network and hands the results to {@link ImageListener}s.
 * A listener is called at once with whatever is available (a cached bitmap or null); responses
 * that arrive from the network are batched and delivered on the main thread after the delay set
 * with {@link #setBatchDelay(int)}.
 */
public class ImageLoader2 {

    /** The cache implementation to be used as an L1 cache before calling into volley. */
    private final ImageCache bitmapCache;
    /** HTTP request queue for dispatching requests to server. */
    private final RequestQueue requestQueue;
    /** Amount of time to wait after first response arrives before delivering all responses. */
    private int batchDelayMs = 100;
    /** Requests still in flight, keyed by cache key. */
    private final HashMap<String, Batch> inFlight = new HashMap<>();
    /** The hashmap used to store the batched responses until they can be delivered. */
    private final HashMap<String, Batch> batched = new HashMap<>();
    /** Runnable that delivers the batched responses; null when none is scheduled. */
    private Runnable batchRunnable;
    /** Handler to the main thread. */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private void scheduleBatch(String cacheKey, Batch batch) {
        batched.put(cacheKey, batch);
        if (batchRunnable == null) {
            batchRunnable = new Runnable() {
                @Override
                public void run() {
                    for (Batch entry : batched.values()) {
                        for (ImageContainer container : entry.getListeners()) {
                            if (container.getListener() == null) {
                                continue;
                            }
                            if (entry.getError() == null) {
                                container.bitmap = entry.getBitmap3();
                                container.getListener().onResponse2(container, false);
                            } else {
                                container.getListener().onErrorResponse(entry.getError());
                            }
                        }
                    }
                    batched.clear();
                    batchRunnable = null;
                }
            };
            mainHandler.postDelayed(batchRunnable, batchDelayMs);
        }
    }

    /**
     * Interface for the response handlers on image requests.
     *
     * The call flow is:
     * 1) onResponse2() will be called with two parameters: the response container and a boolean indicating whether this
     *    was immediate or not.
     * 2) onErrorResponse() will be called in the case of any error.
     */
    public interface ImageListener extends VolleyCallbacks.ErrorListener {

        void onResponse2(ImageContainer response, boolean isImmediate);
    }

    /**
     * Constructs a new ImageLoader.
     * @param queue The RequestQueue to use for making image requests.
     * @param imageCache The cache to use as an L1 cache.
     */
    public ImageLoader2(RequestQueue queue, ImageCache imageCache) {
        requestQueue = queue;
        bitmapCache = imageCache;
    }

    /**
     * Interface for the cache implementation used by this ImageLoader.
     */
    public interface ImageCache {

        /**
         * Retrieves a bitmap for the given url.
         */
        @Nullable
        Bitmap getBitmap(String url);

        /**
         * Adds a bitmap to the cache.
         */
        void putBitmap(String url, Bitmap bitmap);
    }

    /**
     * Checks if a bitmap for the given request is in the cache.
     */
    @MainThread
    public boolean isCached(String requestUrl, int maxWidth, int maxHeight, ImageView.ScaleType scaleType) {
        ThreadUtil.assertMainThread();
        String cacheKey = buildCacheKey(requestUrl, maxWidth, maxHeight, scaleType);
        return bitmapCache.getBitmap(cacheKey) != null;
    }

    public boolean isCachedDefault(String requestUrl, int maxWidth, int maxHeight) {
        return isCached(requestUrl, maxWidth, maxHeight, ImageView.ScaleType.CENTER_INSIDE);
    }

    public void onRequestError(String cacheKey, VolleyError error) {
        Batch request = inFlight.remove(cacheKey);
        if (request != null) {
            // Update the caller's request to signify error.
            request.setError(error);
            scheduleBatch(cacheKey, request);
        }
    }

    /**
     * Issues a bitmap request with the given URL if that image is not available
     * in the cache, and returns a bitmap container that contains all of the data
     * relating to the request.
     *
     * @param requestUrl The URL of the image to be loaded.
     * @param imageListener The listener to call when the remote image is loaded.
     * @param maxWidth The maximum width to return the bitmap at.
     * @param maxHeight The maximum height to return the bitmap at.
     * @param scaleType The ImageViews ScaleType used to calculate the
     *            needed image size.
     * @return A container object that contains all of the properties of the
     *         request, as well as the currently available image (null if the
     *         remote image is not loaded).
     */
    @MainThread
    public ImageContainer get2(String requestUrl, ImageListener imageListener,
                              int maxWidth, int maxHeight, ImageView.ScaleType scaleType) {
        // only fulfill requests that were initiated from the main thread.
        ThreadUtil.assertMainThread();
        String cacheKey = buildCacheKey(requestUrl, maxWidth, maxHeight, scaleType);
        // Try to look up the request in the cache of remote images.
        Bitmap cachedBitmap = bitmapCache.getBitmap(cacheKey);
        if (cachedBitmap != null) {
            // Return the cached bitmap.
            ImageContainer container = new ImageContainer(cachedBitmap, requestUrl, null, null);
            imageListener.onResponse2(container, true);
            return container;
        }
        // The bitmap did not exist in the cache, fetch it!
        ImageContainer imageContainer =
                new ImageContainer(null, requestUrl, cacheKey, imageListener);
        // Update the caller to let them know that they should use the default bitmap.
        imageListener.onResponse2(imageContainer, true);
        // Check to see if a request is already in-flight.
        Batch request = inFlight.get(cacheKey);
        if (request == null) {
            request = batched.get(cacheKey);
        }
        if (request != null) {
            request.addListener(imageContainer);
            return imageContainer;
        }
        Request<Bitmap> newRequest =
                createRequest(requestUrl,
                        maxWidth, maxHeight, scaleType,
                        cacheKey);
        requestQueue.add(newRequest);
        inFlight.put(cacheKey,
                new Batch(newRequest, imageContainer));
        return imageContainer;
    }

    /**
     * Class that describes a single in-flight request and the containers that collectively are
     * attached. Once all listeners have gotten cancelled, the request will be cancelled.
     */
    public static class Batch  {

        /** The request being tracked. */
        private final Request<?> request;
        /** The result of the request being tracked by this item. */
        private Bitmap bitmap;
        /** Error if one occurred for this response. */
        private VolleyError error;
        /** List of all of the active listeners for this response. */
        private final List<ImageContainer> listeners = new ArrayList<>();

        /** Constructs a new batch object. */
        public Batch(Request<?> request, ImageContainer container) {
            this.request = request;
            listeners.add(container);
        }

        /**
         * Gets the current listeners for the request.
         */
        public List<ImageContainer> getListeners() {
            return listeners;
        }

        /**
         * Sets the error of this batch request from network.
         */
        public void setError(VolleyError error) {
            this.error = error;
        }

        /**
         * Gets the error of this batch request (if any).
         */
        public VolleyError getError() {
            return error;
        }

        /**
         * Adds another listener to the batch.
         */
        public void addListener(ImageContainer container) {
            listeners.add(container);
        }

        /**
         * Removes the listener from the batch. The request will be cancelled if there are no
         * more active listeners.
         * @return True if the request was cancelled as a result of this removal.
         */
        public boolean removeListener(ImageContainer container) {
            listeners.remove(container);
            if (listeners.size() == 0) {
                request.cancel();
                return true;
            }
            return false;
        }

        public void setBitmap(Bitmap bitmap) {
            this.bitmap = bitmap;
        }

        public Bitmap getBitmap3() {
            return bitmap;
        }
    }

    /**
     * Default implementation of ImageListener which handles basic functionality of showing the
     * default image until the network response is received, at which point it will switch to
     * either the actual image or the error image.
     * @param imageView The imageView that the listeners will be attached to.
     * @param defaultImageResId Drawable resource ID of the image to be used as a placeholder
     *      while the image requested from the network is being fetched. Specify a value of 0
     *      to indicate that no default image should be used.
     * @param errorImageResId Drawable resource ID of the image to be used if the remote request
     *      fails. Specify a value of 0 to indicate that no default image should be
     *      used.
     */
    public static ImageListener createImageListener(final ImageView imageView,
                                                    final int defaultImageResId, final int errorImageResId) {
        return new ImageListener() {
            @Override
            public void onResponse2(ImageContainer response, boolean isImmediate) {
                if (response.getBitmap2() != null) {
                    imageView.setImageBitmap(response.getBitmap2());
                } else if (defaultImageResId != 0) {
                    imageView.setImageResource(defaultImageResId);
                }
            }
            @Override
            public void onErrorResponse(VolleyError error) {
                if (errorImageResId != 0) {
                    imageView.setImageResource(errorImageResId);
                }
            }
        };
    }

    /**
     * Sets the amount of time to wait after the first response arrives before delivering all
     * responses.
     * @param newBatchDelayMs The time in milliseconds to wait.
     */
    public void setBatchDelay(int newBatchDelayMs) {
        batchDelayMs = newBatchDelayMs;
    }

    /**
     * Container object for all of the data surrounding an image request.
     */
    public class ImageContainer {
        /** The bitmap for the container, null until it has been loaded. */
        private Bitmap bitmap;
        private final ImageListener listener;
        /** The cache key that was associated with the request */
        private final String cacheKey;
        /** The request URL that was specified */
        private final String requestUrl;

        /**
         * Constructs an ImageContainer object.
         * @param bitmap The final bitmap (if it exists).
         * @param requestUrl The requested URL for this container.
         * @param cacheKey The cache key that identifies the requested URL for this container.
         * @param listener The listener to notify, or null.
         */
        public ImageContainer(
                Bitmap bitmap, String requestUrl,
                String cacheKey, ImageListener listener) {
            this.bitmap = bitmap;
            this.requestUrl = requestUrl;
            this.cacheKey = cacheKey;
            this.listener = listener;
        }

        /**
         * Returns the bitmap associated with the request URL if it has been loaded, null otherwise.
         */
        public Bitmap getBitmap2() {
            return bitmap;
        }

        /**
         * Returns the requested URL for this container.
         */
        public String getRequestUrl() {
            return requestUrl;
        }

        /**
         * Cancels the request for the image.
         */
        @MainThread
        public void cancelRequest() {
            ThreadUtil.assertMainThread();
            if (listener == null) {
                return;
            }
            Batch batchResponse = inFlight.get(cacheKey);
            if (batchResponse != null) {
                boolean canceled = batchResponse.removeListener(this);
                if (canceled) {
                    inFlight.remove(cacheKey);
                }
            } else {
                // check to see if it is already batched for delivery.
                batchResponse = batched.get(cacheKey);
                if (batchResponse != null) {
                    batchResponse.removeListener(this);
                    if (batchResponse.getListeners().size() == 0) {
                        batched.remove(cacheKey);
                    }
                }
            }
        }

        private ImageListener getListener() {
            return listener;
        }
    }

    public Request<Bitmap> createRequest(String requestUrl, int maxWidth,
                                         int maxHeight, ImageView.ScaleType scaleType, final String cacheKey) {
        return new ImageRequest(requestUrl, response -> {
            onBitmapLoaded(cacheKey, response);
        },
                maxWidth, maxHeight,
                scaleType, Bitmap.Config.RGB_565,
                error -> onRequestError(cacheKey, error));
    }

    public void onBitmapLoaded(String cacheKey, Bitmap response) {
        // Update the cache.
        bitmapCache.putBitmap(cacheKey, response);
        // Remove the request from the list of in-flight requests.
        Batch request = inFlight.remove(cacheKey);
        if (request != null) {
            request.setBitmap(response);
            scheduleBatch(cacheKey, request);
        }
    }

    /**
     * Requests an image scaled with {@link ImageView.ScaleType#CENTER_INSIDE}.
     *
     * @param requestUrl The url of the remote image.
     * @param imageListener The listener to call when the image is loaded.
     * @param maxWidth The maximum width of the returned image.
     * @param maxHeight The maximum height of the returned image.
     * @return A container for the request.
     */
    public ImageContainer getScaled(String requestUrl,
                                    ImageListener imageListener, int maxWidth, int maxHeight) {
        return get2(requestUrl, imageListener, maxWidth, maxHeight,
                ImageView.ScaleType.CENTER_INSIDE);
    }

    /**
     * Requests an image with a maximum width and height of 0.
     *
     * @param requestUrl The url of the remote image.
     * @param imageListener The listener to call when the image is loaded.
     * @return A container for the request.
     */
    public ImageContainer getDefault(String requestUrl, ImageListener imageListener) {
        return getScaled(requestUrl, imageListener, 0, 0);
    }

    /**
     * Creates a cache key for use with the L1 cache.
     * @param url The URL of the request.
     * @param maxWidth The max-width of the output.
     * @param maxHeight The max-height of the output.
     * @param scaleType The scaleType of the imageView.
     */
    private static String buildCacheKey(String url, int maxWidth, int maxHeight,
                                        ImageView.ScaleType scaleType) {
        return new StringBuilder(url.length() + 12).append("").append(maxWidth)
                .append("").append(maxHeight).append("").append(scaleType.ordinal())
                .append(url).toString();
    }

}
