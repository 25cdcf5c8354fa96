/*
 * Turns animation sources into AnimationComposition results. Each source has a blocking *Result
 * method for worker threads, and most also have a task wrapper that runs that method on a shared
 * thread pool. Every path ends in jsonReaderResult, which parses the JSON once for the header,
 * images and markers and once more for layers through toComposition; zip sources first pick the
 * JSON and image entries out of the archive. Tasks are kept in a static map by key, so callers
 * asking for the same source share one load, and a failed load is run again on the next request.
 */
package unnamed;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Nullable;
import androidx.annotation.RawRes;
import androidx.annotation.WorkerThread;
import androidx.collection.LongSparseArray;
import androidx.collection.SparseArrayCompat;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieImageAsset;
import com.airbnb.lottie.model.Marker;
import com.airbnb.lottie.parser.LottieCompositionMoshiParser;
import com.airbnb.lottie.parser.moshi.JsonReader;

import org.json.JSONObject;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import okio.Buffer;
import okio.Okio;

/**
 * Loads compositions from assets, raw resources, streams, JSON, zip archives and URLs. The JSON is read by the
 * library's composition parser, and its layers by the project's (LayerParser); tasks with a cache key are shared while
 * they run.
 */
public class CompositionFactory {
    /**
     * A cached pool adds a thread whenever all existing ones are busy, so every new task starts at
     * once instead of waiting in a queue.
     */
    private static final Executor EXECUTOR = Executors.newCachedThreadPool();
    /**
     * Guarded by synchronizing on the map itself in cache. No code removes an entry, so a finished
     * task and its composition stay reachable under their key.
     */
    private static final Map<String, CompositionTask> TASK_CACHE = new HashMap<>();

    private CompositionFactory() {
    }

    public static CompositionTask assetTask(Context context, String fileName) {
        // The application context is captured instead of the caller's, so a long-running or cached
        // task does not hold on to an Activity.
        final Context appContext = context.getApplicationContext();
        return cache("asset_" + fileName, () -> assetResult(appContext, fileName));
    }

    @WorkerThread
    public static Result2<AnimationComposition> assetResult(Context context, String fileName) {
        try {
            InputStream stream = context.getAssets().open(fileName);
            // Names ending in .zip or .lottie are read as archives; any other name is parsed as
            // plain JSON.
            if (fileName.endsWith(".zip") || fileName.endsWith(".lottie")) {
                return zipStreamResult(new ZipInputStream(stream), "asset_" + fileName);
            }
            return inputStreamResult(stream, "asset_" + fileName);
        } catch (IOException e) {
            // A missing or unreadable asset comes back as an error result rather than a thrown
            // exception.
            return new Result2<>(e);
        }
    }

    @WorkerThread
    public static Result2<AnimationComposition> fromAsset(Context context, String fileName) {
        // Does the same work as assetResult, synchronously, and bypasses the task cache entirely.
        return assetResult(context, fileName);
    }

    public static CompositionTask rawResTask(Context context, @RawRes int rawRes) {
        final Context appContext = context.getApplicationContext();
        // Raw resources always take the JSON path; no zip check is made for them.
        return cache("rawRes_" + rawRes, () -> inputStreamResult(
                appContext.getResources().openRawResource(rawRes), "rawRes_" + rawRes));
    }

    public static CompositionTask inputStreamTask(InputStream stream, @Nullable String cacheKey) {
        // With a null cacheKey the task is never shared, so two calls read two streams. The stream
        // is consumed and closed on a worker thread, so the caller must not read or close it
        // meanwhile.
        return cache(cacheKey, () -> inputStreamResult(stream, cacheKey));
    }

    @WorkerThread
    public static Result2<AnimationComposition> inputStreamResult(InputStream stream, @Nullable String cacheKey) {
        try {
            return jsonReaderResult(JsonReader.of(Okio.buffer(Okio.source(stream))), cacheKey);
        } finally {
            closeQuietly(stream);
        }
    }

    public static CompositionTask jsonStringTask(String json, @Nullable String cacheKey) {
        return cache(cacheKey, () -> jsonStringResult(json, cacheKey));
    }

    @WorkerThread
    public static Result2<AnimationComposition> jsonStringResult(String json, @Nullable String cacheKey) {
        // Encoded as UTF-8 so that non-ASCII text in the JSON survives the trip through bytes.
        return inputStreamResult(new ByteArrayInputStream(json.getBytes(StandardCharsets.UTF_8)), cacheKey);
    }

    @WorkerThread
    public static Result2<AnimationComposition> jsonObjectResult(JSONObject json, @Nullable String cacheKey) {
        // Goes through the object's string form, so the JSON is serialized and then parsed again.
        return jsonStringResult(json.toString(), cacheKey);
    }

    public static CompositionTask jsonReaderTask(JsonReader reader, @Nullable String cacheKey) {
        // The task consumes and closes the reader, so no other code should use it.
        return cache(cacheKey, () -> jsonReaderResult(reader, cacheKey));
    }

    /**
     * Reads the composition, with the library's composition parser and again for the project's layers; a malformed
     * JSON gives the error as the result.
     */
    @WorkerThread
    public static Result2<AnimationComposition> jsonReaderResult(JsonReader reader, @Nullable String cacheKey) {
        try {
            // The JSON is captured into a buffer because it is parsed twice. clone() gives the
            // library parser its own copy and leaves the original whole for the layer pass in
            // toComposition.
            Buffer json = new Buffer();
            LayerParser.copy(reader, json);
            return new Result2<>(toComposition(LottieCompositionMoshiParser.parse(JsonReader.of(json.clone())), JsonReader.of(json)));
        } catch (Exception e) {
            // Any exception from either parse, runtime ones included, becomes the error of the
            // result.
            return new Result2<>(e);
        } finally {
            closeQuietly(reader);
        }
    }

    public static CompositionTask fromZipStream(ZipInputStream inputStream, @Nullable String cacheKey) {
        return cache(cacheKey, () -> zipStreamResult(inputStream, cacheKey));
    }

    /** Reads the archive's JSON and gives its images the bitmaps packed beside it. */
    @WorkerThread
    public static Result2<AnimationComposition> zipStreamResult(ZipInputStream inputStream, @Nullable String cacheKey) {
        try {
            AnimationComposition composition = null;
            Map<String, byte[]> images = new HashMap<>();
            ZipEntry entry;
            // Entries are handled in archive order. A ZipInputStream read stops at the end of the
            // current entry, so readAll takes exactly one entry's bytes.
            while ((entry = inputStream.getNextEntry()) != null) {
                String name = entry.getName();
                // Entries under a __MACOSX folder are skipped so their side files are not mistaken
                // for JSON or images.
                if (name.contains("__MACOSX")) {
                    continue;
                }
                // When several .json entries exist, each is parsed and the last good one is kept.
                // The first one that fails ends the whole load with its error.
                if (name.endsWith(".json")) {
                    JsonReader reader = JsonReader.of(Okio.buffer(Okio.source(new ByteArrayInputStream(readAll(inputStream)))));
                    Result2<AnimationComposition> result = jsonReaderResult(reader, null);
                    if (result.getError() != null) {
                        return result;
                    }
                    composition = result.getValue();
                } else if (name.endsWith(".png") || name.endsWith(".jpg") || name.endsWith(".webp")) {
                    // Images are keyed by file name without folders; for example, images/img_0.png
                    // is stored as img_0.png. If two entries share a name in different folders,
                    // the later one wins.
                    images.put(name.substring(name.lastIndexOf('/') + 1), readAll(inputStream));
                }
            }
            // An archive without any JSON entry yields this error instead of an empty composition.
            if (composition == null) {
                return new Result2<>(new IllegalArgumentException("Unable to parse composition"));
            }
            // Matching runs after the whole archive has been read, so images may come before or
            // after the JSON. An asset with no matching entry gets no bitmap, and bytes
            // BitmapFactory cannot decode give it a null bitmap.
            for (ImageSource asset : composition.getImages().values()) {
                byte[] bytes = images.get(asset.getFileName());
                if (bytes != null) {
                    asset.setBitmap(BitmapFactory.decodeByteArray(bytes, 0, bytes.length));
                }
            }
            return new Result2<>(composition);
        } catch (IOException e) {
            return new Result2<>(e);
        } finally {
            closeQuietly(inputStream);
        }
    }

    /** Starts loading the animation at the URL, so that a later load of it finds it under way or done. */
    public static CompositionTask preloadAnimation(Context context, String url) {
        final Context appContext = context.getApplicationContext();
        return cache("url_" + url, () -> urlResult(appContext, url));
    }

    @WorkerThread
    public static Result2<AnimationComposition> urlResult(Context context, String url) {
        // try-with-resources closes the fetch result only after the stream has been parsed,
        // because both parse methods read it inside this block.
        try (FetchResult fetchResult = ConfigApplier.getFetcher(context).getFetcher().loadResource(url)) {
            if (!fetchResult.isSuccessful()) {
                // A failed fetch becomes an error result carrying the fetcher's error text.
                return new Result2<>(new IllegalArgumentException(fetchResult.error()));
            }
            String contentType = fetchResult.getEncoding();
            // A value containing application/zip selects the archive path; a null or any other
            // value is parsed as JSON.
            if (contentType != null && contentType.contains("application/zip")) {
                return zipStreamResult(new ZipInputStream(fetchResult.openStream()), "url_" + url);
            }
            return inputStreamResult(fetchResult.openStream(), "url_" + url);
        } catch (IOException e) {
            return new Result2<>(e);
        }
    }

    /**
     * Builds the project's composition from the library's parse. Images become ImageSource entries
     * under their library keys, and markers become SizedText holding name, start frame and
     * duration. The layer list, layer map and precomp map are created empty and handed to init.
     * parseLayers and the loop below then fill them, which is why init runs before parseLayers,
     * which also receives the composition.
     */
    private static AnimationComposition toComposition(LottieComposition parsed, JsonReader json) throws IOException {
        List<Layer> layers = new ArrayList<>();
        LongSparseArray<Layer> layerMap = new LongSparseArray<>();
        Map<String, List<Layer>> precomps = new HashMap<>();
        Map<String, ImageSource> images = new HashMap<>();
        for (Map.Entry<String, LottieImageAsset> e : parsed.getImages().entrySet()) {
            LottieImageAsset asset = e.getValue();
            images.put(e.getKey(), new ImageSource(asset.getWidth(), asset.getHeight(), asset.getId(),
                    asset.getFileName(), asset.getDirName()));
        }
        List<SizedText> markers = new ArrayList<>();
        for (Marker marker : parsed.getMarkers()) {
            markers.add(new SizedText(marker.getName(), marker.getStartFrame(), marker.getDurationFrames()));
        }
        AnimationComposition composition = new AnimationComposition();
        composition.init(parsed.getBounds(), parsed.getStartFrame(), parsed.getEndFrame(), parsed.getFrameRate(),
                layers, layerMap, precomps, images, MotionPathUtils.getScale(), new SparseArrayCompat<>(),
                Collections.emptyMap(), markers);
        LayerParser.parseLayers(json, composition, parsed, layers, precomps);
        // The id map covers top-level layers and every precomp's layers. For a repeated id the
        // entry put last wins, and precomp layers are put after top-level ones.
        List<Layer> all = new ArrayList<>(layers);
        for (List<Layer> precomp : precomps.values()) {
            all.addAll(precomp);
        }
        for (Layer layer : all) {
            layerMap.put(layer.getId(), layer);
        }
        // Warnings gathered by the library parser are carried over one by one.
        for (String warning : parsed.getWarnings()) {
            composition.addWarning(warning);
        }
        return composition;
    }

    /**
     * Returns the stored task for the key while it is still running or has succeeded. A missing
     * key, a null key, or a stored task whose result is an error starts a new task. For example,
     * if a first load of "url_x" fails with an IOException, the next call with "url_x" replaces
     * the entry and loads again. When an existing task is reused, the callable passed in is
     * dropped unrun.
     */
    private static CompositionTask cache(@Nullable String cacheKey, Callable<Result2<AnimationComposition>> callable) {
        synchronized (TASK_CACHE) {
            CompositionTask task = cacheKey == null ? null : TASK_CACHE.get(cacheKey);
            Result2<AnimationComposition> done = task == null ? null : task.result;
            if (task == null || (done != null && done.getError() != null)) {
                task = new CompositionTask(callable);
                if (cacheKey != null) {
                    TASK_CACHE.put(cacheKey, task);
                }
            }
            return task;
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Reads in 8 KB chunks until read reports -1.
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    /**
     * A null argument is ignored and any exception from close is swallowed, so cleanup in a
     * finally block cannot replace the result being returned.
     */
    private static void closeQuietly(@Nullable java.io.Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (Exception ignored) {
            }
        }
    }

    /** A load running on a worker thread; its listeners hear the result on the main thread. */
    public static final class CompositionTask {
        /**
         * Bound to the main looper, so notifyListeners always runs on the main thread.
         */
        private final Handler handler = new Handler(Looper.getMainLooper());
        private final List<ValueCallback3<AnimationComposition>> listeners = new ArrayList<>();
        private final List<ValueCallback3<Throwable>> failureListeners = new ArrayList<>();
        /**
         * Null while the load runs. It is volatile so that the main thread and addListener callers
         * see the worker's write.
         */
        @Nullable private volatile Result2<AnimationComposition> result;

        CompositionTask(Callable<Result2<AnimationComposition>> callable) {
            // Work starts as soon as the task is built, before any listener is added. Listeners
            // added later are served by the replay in addListener and addFailureListener.
            EXECUTOR.execute(() -> {
                Result2<AnimationComposition> value;
                try {
                    value = callable.call();
                } catch (Throwable e) {
                    // Catching Throwable means even an Error from the callable becomes a failure
                    // result, so setResult still runs.
                    value = new Result2<>(e);
                }
                setResult(value);
            });
        }

        private void setResult(Result2<AnimationComposition> value) {
            result = value;
            handler.post(this::notifyListeners);
        }

        private synchronized void notifyListeners() {
            Result2<AnimationComposition> value = result;
            if (value == null) {
                return;
            }
            if (value.getValue() != null) {
                // Iterates over a copy, so a listener that registers another listener during its
                // callback does not disturb the loop.
                for (ValueCallback3<AnimationComposition> listener : new ArrayList<>(listeners)) {
                    listener.onResult(value.getValue());
                }
            } else {
                for (ValueCallback3<Throwable> listener : new ArrayList<>(failureListeners)) {
                    listener.onResult(value.getError());
                }
            }
        }

        /**
         * Registers the listener for later delivery. If the load has already succeeded, it also
         * calls the listener at once on the calling thread, which need not be the main thread.
         */
        public synchronized CompositionTask addListener(ValueCallback3<AnimationComposition> listener) {
            listeners.add(listener);
            Result2<AnimationComposition> value = result;
            if (value != null && value.getValue() != null) {
                listener.onResult(value.getValue());
            }
            return this;
        }

        /**
         * Works like addListener for failures. A task that has already failed reports its error
         * immediately on the calling thread.
         */
        public synchronized CompositionTask addFailureListener(ValueCallback3<Throwable> listener) {
            failureListeners.add(listener);
            Result2<AnimationComposition> value = result;
            if (value != null && value.getError() != null) {
                listener.onResult(value.getError());
            }
            return this;
        }
    }
}
