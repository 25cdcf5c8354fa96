/*
 * Holds a parsed animation: bounds, a start and end frame, a rate stored as dpScale, layers both
 * as a list and indexed by id, precomp layer lists, images, fonts, glyphs and markers, plus
 * collected warnings and a dropped-frame count. init sets all of these at once and must run before
 * the getters, which otherwise return null or, like getMarker, throw on a null collection. Frame
 * count, duration and frame progress are all derived from the start and end frames. The deprecated
 * nested Factory forwards to CompositionFactory, either returning a result directly or wrapping a
 * callback in a cancellable ResultListener.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;
import androidx.annotation.RestrictTo;
import androidx.annotation.WorkerThread;
import androidx.collection.LongSparseArray;
import androidx.collection.SparseArrayCompat;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class AnimationComposition
{
    private final PerformanceTracker performanceTracker = new PerformanceTracker();
    /**
     * A set, so a repeated warning is stored once even though addWarning logs it on every call.
     */
    private final HashSet<String> warnings = new HashSet<>();
    private Rect bounds;
    private float startFrame;
    private float endFrame;
    private float dpScale;
    private float imageScale;
    private List<Layer> layers;
    /**
     * Indexes layers by long id for getLayer. An unknown id yields null, as LongSparseArray.get
     * does.
     */
    private LongSparseArray<Layer> layerMap;
    private Map<String, List<Layer>> precomps;

    private Map<String, Font> fonts;
    private List<SizedText> markers;
    private SparseArrayCompat<Glyph> characters;
    private Map<String, ImageSource> images;
    private boolean performanceTrackingEnabled;
    /**
     * Running total increased by addDroppedFrames and never reset in this class.
     */
    private int droppedFrames = 0;

    public List<Layer> getLayers()
    {
        return layers;
    }

    /**
     * Maps progress to a frame by passing the start frame, end frame and progress to
     * IntegerLerp.lerpFloat.
     */
    public float interpolateFrame(float progress)
    {
        return IntegerLerp.lerpFloat(getStartFrame(), getEndFrame(), progress);
    }

    public Map<String, Font> getFonts()
    {
        return fonts;
    }

    @Nullable
    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public List<Layer> getPrecompLayers(String refId)
    {
        return precomps.get(refId);
    }

    public PerformanceTracker getPerformanceTracker()
    {
        return performanceTracker;
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public void init(
            Rect bounds, float startFrame, float endFrame, float frameRate, List<Layer> layers,
            LongSparseArray<Layer> layerMap, Map<String, List<Layer>> precomps,
            Map<String, ImageSource> images,
            float imageScale,
            SparseArrayCompat<Glyph> characters,
            Map<String, Font> fonts,
            List<SizedText> markers
    )
    {
        this.bounds = bounds;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
        // The frameRate argument is stored in dpScale, which getDpScale returns and getDurationMs
        // divides by.
        this.dpScale = frameRate;
        this.layers = layers;
        this.layerMap = layerMap;
        this.precomps = precomps;
        this.images = images;
        this.imageScale = imageScale;
        this.characters = characters;
        this.fonts = fonts;
        this.markers = markers;
    }

    public float getDpScale()
    {
        return dpScale;
    }

    public Rect getBounds()
    {
        return bounds;
    }

    public float getDurationMs()
    {
        // Example: frames 0 to 60 with dpScale 30 give 60 / 30 * 1000 = 2000. The long cast drops
        // fractional milliseconds before the value widens back to float.
        return (long) (getFrameCount() / dpScale * 1000);
    }

    public float getFrameCount()
    {
        return endFrame - startFrame;
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public int getDroppedFrames()
    {
        return droppedFrames;
    }

    public float getStartFrame()
    {
        return startFrame;
    }

    public float getEndFrame()
    {
        return endFrame;
    }

    public float getFrameProgress(float progress)
    {
        // The input is treated as a frame number: start 10, end 70 and input 40 give 0.5. Inputs
        // outside the range give values below 0 or above 1. Equal start and end frames divide by
        // zero, which gives infinity or NaN under float rules.
        float frame = (progress - startFrame) / (endFrame - startFrame);

        return frame;
    }

    @Nullable
    public SizedText getMarker(String markerName)
    {
        // Linear scan that returns the first marker accepted by matchesIgnoreLineEnd, or null when
        // none matches.
        int size = markers.size();
        for (int i = 0; i < size; i++)
        {
            SizedText timeMarker = markers.get(i);
            if (timeMarker.matchesIgnoreLineEnd(markerName))
            {
                return timeMarker;
            }
        }
        return null;
    }

    public List<SizedText> getMarkers()
    {
        return markers;
    }

    public void setPerformanceTrackerEnabled(boolean enabled)
    {
        // Switches the tracker itself, whereas setPerformanceTrackingEnabled only sets this
        // class's own flag.
        performanceTracker.setEnabled(enabled);
    }

    public SparseArrayCompat<Glyph> getCharacters()
    {
        return characters;
    }

    public boolean hasImages()
    {
        return !images.isEmpty();
    }

    public Map<String, ImageSource> getImages()
    {
        float requestedScale = MotionPathUtils.getScale();
        // Rescales only when the global scale from MotionPathUtils differs from the scale the
        // images were last built for. Each entry is replaced with withScale(imageScale /
        // requestedScale); for example, a stored 2 and a requested 1 give factor 2. imageScale is
        // then updated, so later calls at the same scale return the map untouched.
        if (requestedScale != imageScale)
        {
            for (Map.Entry<String, ImageSource> e : images.entrySet())
            {
                images.put(e.getKey(), e.getValue().withScale(imageScale / requestedScale));
            }
            this.imageScale = requestedScale;
        }

        return images;
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public void setPerformanceTrackingEnabled(boolean enabled)
    {
        this.performanceTrackingEnabled = enabled;
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public void addWarning(String warning)
    {
        // Logs on every call, while the set keeps only the first copy of a repeated warning.
        LogFacade.logVerbose(warning);
        warnings.add(warning);
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public void addDroppedFrames(int count)
    {
        droppedFrames += count;
    }

    public ArrayList<String> getWarnings()
    {
        // Copies the set into a new list, so callers can change the result without affecting the
        // stored warnings. The order follows HashSet iteration and is not fixed.
        String[] temp = new String[warnings.size()];
        warnings.toArray(temp);

        return new ArrayList<>(Arrays.asList(temp));
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public boolean isPerformanceTrackingEnabled()
    {
        return performanceTrackingEnabled;
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public Layer getLayer(long id)
    {
        return layerMap.get(id);
    }

    @NonNull
    @Override
    public String toString()
    {
        // Writes a header, then each layer's own text with a tab passed as its prefix.
        final StringBuilder sb = new StringBuilder("LottieComposition:\n");
        for (Layer layer : layers)
        {
            sb.append(layer.toString("\t"));
        }
        return sb.toString();
    }

    /**
     * Deprecated static entry points that delegate every load to CompositionFactory.
     */
    @Deprecated
    public static class Factory
    {

        private Factory()
        {
        }

        @Deprecated
        public static LottieTask fromAssetAsync(Context context, String fileName, ResultCallback2 callback)
        {
            // Async pattern shared by the other async methods: the callback is wrapped in a
            // ResultListener, registered on the task and returned, so calling cancel on the return
            // value suppresses any later result.
            ResultListener listener = new ResultListener(callback);
            CompositionFactory.assetTask(context, fileName).addListener(listener);
            return listener;
        }

        @Deprecated
        @Nullable
        @WorkerThread
        public static AnimationComposition fromAssetName(Context context, String fileName)
        {
            // Synchronous pattern shared by the other synchronous methods: it takes the value from
            // the factory's result, which may be null, and is annotated for worker threads.
            return CompositionFactory.assetResult(context, fileName).getValue();
        }

        @Deprecated
        public static LottieTask fromRawRes(Context context, @RawRes int rawRes, ResultCallback2 callback)
        {
            ResultListener listener = new ResultListener(callback);
            CompositionFactory.rawResTask(context, rawRes).addListener(listener);
            return listener;
        }

        @Deprecated
        @WorkerThread
        @Nullable
        public static AnimationComposition fromInputStream(InputStream stream)
        {
            return CompositionFactory.inputStreamResult(stream, /* close= */ null).getValue();
        }

        @Deprecated
        @WorkerThread
        @Nullable
        public static AnimationComposition fromInputStreamWithClose(InputStream stream, boolean close)
        {
            if (close)
            {
                LogFacade.logVerbose("Lottie now auto-closes input stream!");
            }
            return CompositionFactory.inputStreamResult(stream, /* close= */ null).getValue();
        }

        @Deprecated
        public static LottieTask fromInputStreamAsync(InputStream stream, ResultCallback2 callback)
        {
            ResultListener listener = new ResultListener(callback);
            CompositionFactory.inputStreamTask(stream, /* close= */ null).addListener(listener);
            return listener;
        }

        @Deprecated
        public static LottieTask fromJsonStringAsync(String json, ResultCallback2 callback)
        {
            ResultListener listener = new ResultListener(callback);
            CompositionFactory.jsonStringTask(json, /* cacheKey= */ null).addListener(listener);
            return listener;
        }

        @Deprecated
        @WorkerThread
        @Nullable
        public static AnimationComposition fromJsonString(String json)
        {
            return CompositionFactory.jsonStringResult(json, /* cacheKey= */ null).getValue();
        }

        @Deprecated
        public static LottieTask fromJsonReaderAsync(JsonReader reader, ResultCallback2 callback)
        {
            ResultListener listener = new ResultListener(callback);
            CompositionFactory.jsonReaderTask(reader, /* cacheKey= */ null).addListener(listener);
            return listener;
        }

        @Deprecated
        @WorkerThread
        @Nullable
        public static AnimationComposition fromJsonReader(JsonReader reader)
        {
            return CompositionFactory.jsonReaderResult(reader, /* cacheKey= */ null).getValue();
        }

        @Deprecated
        @Nullable
        @WorkerThread
        public static AnimationComposition fromJsonObject(Resources resources, JSONObject json)
        {
            return CompositionFactory.jsonObjectResult(json, /* cacheKey= */ null).getValue();
        }

        public static final class ResultListener implements ValueCallback3<AnimationComposition>, LottieTask
        {
            private final ResultCallback2 listener;
            private boolean cancelled = false;

            private ResultListener(ResultCallback2 listener)
            {
                this.listener = listener;
            }

            @Override
            public void onResult(AnimationComposition composition)
            {
                // Once cancel has been called, every later result is dropped. The flag is never
                // cleared.
                if (cancelled)
                {
                    return;
                }
                listener.onResult(composition);
            }

            @Override
            public void cancel()
            {
                cancelled = true;
            }
        }
    }

}
