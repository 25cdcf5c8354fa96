/*
 * Exercises the animation model built from Lottie JSON. Whole compositions are read from a
 * resource, a string or a URL, and the parsers for keyframes, points, shapes, gradients and shape
 * groups are fed small JSON snippets. Before each test a composition is read from
 * lottie/small_anim.json; it is passed to the parsers, which add their warnings to it.
 * Asynchronous loads deliver on the main looper, so those tests alternate sleeping and idling the
 * looper until the result appears or about two seconds pass.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.PointF;

import com.airbnb.lottie.parser.moshi.JsonReader;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.Buffer;
import okio.Okio;

@RunWith(RobolectricTestRunner.class)
public class LottieModelTest {
    private AnimationComposition composition;

    private static JsonReader reader(String json) {
        // Wraps a UTF-8 string as Lottie's moshi JsonReader, the input type every parser here
        // takes.
        return JsonReader.of(Okio.buffer(Okio.source(new ByteArrayInputStream(json.getBytes(StandardCharsets.UTF_8)))));
    }

    @Before
    public void load() {
        InputStream stream = getClass().getClassLoader().getResourceAsStream("lottie/small_anim.json");
        composition = AnimationComposition.Factory.fromInputStream(stream);
    }

    @Test
    public void readsCompositionWithLayersFramesAndMarkers() {
        assertNotNull(composition);
        assertEquals(1, composition.getLayers().size());
        assertEquals("box", composition.getLayers().get(0).getName());
        assertEquals(100, composition.getBounds().width());
        // 60 frames in 2000 ms is 30 frames per second.
        assertEquals(60f, composition.getFrameCount(), 0.02f);
        assertEquals(2000f, composition.getDurationMs(), 1f);
        // Progress 0.5 lands on frame 30, the middle of the 60 frames.
        assertEquals(30f, composition.interpolateFrame(0.5f), 0.01f);
        // The resource must define a marker named "half".
        assertNotNull(composition.getMarker("half"));
    }

    @Test
    public void loadsCompositionAsynchronouslyOnTheMainThread() throws InterruptedException {
        AnimationComposition[] loaded = new AnimationComposition[1];
        // A minimal composition: 10×10, frames 0 to 10 at 10 fps, no layers.
        AnimationComposition.Factory.fromJsonStringAsync("{\"w\":10,\"h\":10,\"ip\":0,\"op\":10,\"fr\":10,\"layers\":[]}",
                composition -> loaded[0] = composition);
        // Up to 100 rounds of a 20 ms sleep followed by idling the main looper, so a result posted
        // there gets delivered.
        for (int i = 0; i < 100 && loaded[0] == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertNotNull(loaded[0]);
        assertEquals(10, loaded[0].getBounds().width());
    }

    @Test
    public void imagesAreResizedForAChangedDisplayDensity() {
        AnimationComposition withImage = AnimationComposition.Factory.fromJsonString("{\"w\":10,\"h\":10,\"ip\":0,"
                + "\"op\":10,\"fr\":10,\"assets\":[{\"id\":\"img\",\"w\":40,\"h\":20,\"p\":\"a.png\"}],\"layers\":[]}");
        // The density changes after the composition was read.
        RuntimeEnvironment.setQualifiers("xhdpi");
        // drawn at its size times the density: half the size keeps it as large as at the density it was read at
        assertEquals(20, withImage.getImages().get("img").getWidth());
        assertEquals(10, withImage.getImages().get("img").getHeight());
    }

    /** Runs the main looper until the worker's answer lands in {@code seen[index]}, for at most two seconds. */
    private static Object await(Object[] seen, int index) throws InterruptedException {
        for (int i = 0; i < 100 && seen[index] == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        return seen[index];
    }

    @Test
    public void urlLoadRetriesAfterAFailedFetch() throws Exception {
        MockWebServer server = new MockWebServer();
        // The first fetch gets a 500 and the second the real animation; the server hands out
        // responses in this order whatever the path.
        server.enqueue(new MockResponse().setResponseCode(500));
        server.enqueue(new MockResponse().setBody(new Buffer().readFrom(
                getClass().getClassLoader().getResourceAsStream("lottie/small_anim.json"))));
        server.start();
        try {
            String url = server.url("/anim.json").toString();
            Object[] seen = new Object[2];
            CompositionFactory.preloadAnimation(RuntimeEnvironment.getApplication(), url)
                    .addFailureListener(e -> seen[0] = e);
            // The first preload must report its error to the failure listener.
            assertNotNull(await(seen, 0));
            // The same URL again: a new request goes out instead of the earlier failure being
            // returned, as the request count of 2 confirms.
            CompositionFactory.preloadAnimation(RuntimeEnvironment.getApplication(), url)
                    .addListener(composition -> seen[1] = composition);
            assertNotNull(await(seen, 1));
            assertEquals(2, server.getRequestCount());
        } finally {
            server.shutdown();
        }
    }

    @Test
    public void evaluatesFloatKeyframesAtProgress() throws IOException {
        // Three entries: 0 to 100 starting at frame 0, a hold at 100 from frame 30, and 40 at
        // frame 45.
        String json = "{\"a\":1,\"k\":[{\"t\":0,\"s\":[0],\"e\":[100],\"i\":{\"x\":[1],\"y\":[1]},\"o\":{\"x\":[0],\"y\":[0]}},"
                + "{\"t\":30,\"s\":[100],\"h\":1},{\"t\":45,\"s\":[40]}]}";
        FloatKeyframes keyframes = AnimationParser.parseColorKeyframes(reader(json), composition, false);
        // The three entries yield two keyframes.
        assertEquals(2, keyframes.getKeyframes().size());
        BaseKeyframeAnimation<Float, Float> animation = keyframes.getAnimation();
        animation.setProgress(0.25f);
        // 0.25 of the composition's 60 frames is frame 15, half way from frame 0 to 30, so the
        // value is 50, half of 0 to 100.
        assertEquals(50f, animation.getValue(), 0.5f);
        animation.setProgress(0.6f);
        // 0.6 is frame 36, past the hold at frame 30, so the value stays 100.
        assertEquals(100f, animation.getValue(), 0f);
        animation.setProgress(1f);
        // At the end the value is still the held 100, not the 40 of the last entry.
        assertEquals(100f, animation.getValue(), 0f);
    }

    @Test
    public void valueCallbackOverridesKeyframes() throws IOException {
        // A bare number as "k" gives a static value.
        FloatKeyframes keyframes = AnimationParser.parseColorKeyframes(reader("{\"k\":7}"), composition, false);
        BaseKeyframeAnimation<Float, Float> animation = keyframes.getAnimation();
        assertTrue(keyframes.isStatic());
        assertEquals(7f, animation.getValue(), 0f);
        animation.setValueCallback(new FloatExpression(3f));
        // The 7 from the keyframe plus the 3 of the FloatExpression gives 10.
        assertEquals(10f, animation.getValue(), 0f);
    }

    @Test
    public void evaluatesPointsAndShapes() throws IOException {
        String points = "{\"k\":[{\"t\":0,\"s\":[0,0],\"e\":[20,40],\"i\":{\"x\":1,\"y\":1},\"o\":{\"x\":0,\"y\":0}},{\"t\":60,\"s\":[20,40]}]}";
        // Two keyframes moving from (0,0) at frame 0 to (20,40) at frame 60.
        AnimatablePointValue point = AnimationParser.parseTextKeyframes(reader(points), composition);
        BaseKeyframeAnimation<PointF, PointF> pointAnimation = point.createAnimation();
        pointAnimation.setProgress(0.5f);
        // The expected values carry the MotionPathUtils scale factor on both axes, matching what
        // the parsed points are given.
        PointF scale = new PointF(MotionPathUtils.getScale(), MotionPathUtils.getScale());
        // Half way is (10,20) before scaling.
        assertEquals(10f * scale.x, pointAnimation.getValue().x, 0.5f);
        assertEquals(20f * scale.y, pointAnimation.getValue().y, 0.5f);

        String shape = "{\"k\":{\"c\":true,\"v\":[[0,0],[10,0],[10,10]],\"i\":[[0,0],[0,0],[0,0]],\"o\":[[0,0],[0,0],[0,0]]}}";
        // A scale of 1f keeps the vertices as written.
        List<Keyframe<ShapeData>> shapes = KeyframeParser2.parseKeyframes(reader(shape), composition, 1f, ShapeDataParser.INSTANCE, false);
        ShapeData data = shapes.get(0).startValue;
        assertTrue(data.isClosed());
        assertEquals(3, data.getPoints().size());
        // The second curve's point C is the third vertex, (10,10).
        assertEquals(new PointF(10, 10), data.getPoints().get(1).getPointC());
    }

    /** A gradient resampled at more stops blends the colors of its last segment too. */
    @Test
    public void resampledGradientBlendsItsLastSegment() {
        GradientColor gradient = new GradientColor(new float[]{0f, 1f}, new int[]{Color.BLACK, Color.WHITE});
        int[] colors = gradient.resample(new float[]{0f, 0.5f, 1f}).getColors();
        // The middle stop at 0.5 takes an even blend of black and white.
        assertEquals(ColorInterpolator.blendColors(0.5f, Color.BLACK, Color.WHITE), colors[1]);
        // The last stop keeps the end color.
        assertEquals(Color.WHITE, colors[2]);
    }

    @Test
    public void parserErrorPaths() throws IOException {
        // A string keyframe value, here "value * 2", yields no keyframes.
        List<Keyframe<Float>> expression = KeyframeParser2.parseKeyframes(reader("\"value * 2\""), composition, 1f, FloatValueParser.INSTANCE, false);
        assertTrue(expression.isEmpty());
        // The warning goes onto the shared composition that was passed in.
        assertTrue(composition.getWarnings().contains("Lottie doesn't support expressions."));

        try {
            // One vertex with no "i" or "o" tangent lists must be rejected.
            ShapeDataParser.INSTANCE.parse(reader("{\"c\":false,\"v\":[[0,0]]}"), 1f);
            // Reached only if parse returned normally.
            throw new AssertionError("missing tangents accepted");
        } catch (IllegalArgumentException e) {
            assertEquals("Shape data was missing information.", e.getMessage());
        }

        // Truncated JSON yields a result holding the error and no value, instead of throwing.
        Result2<AnimationComposition> broken = CompositionFactory.jsonStringResult("{\"layers\":[{\"ty\":", null);
        assertNull(broken.getValue());
        assertNotNull(broken.getError());
        // The plain factory returns null for text that is not JSON.
        assertNull(AnimationComposition.Factory.fromJsonString("not json"));
    }

    @Test
    public void readsShapeGroupItemsByType() throws IOException {
        // Eight entries, of which "mm" yields no item, leaving the seven types checked below.
        JsonReader group = reader("{\"nm\":\"g\",\"it\":[{\"ty\":\"fl\",\"nm\":\"fill\",\"o\":{\"k\":50}},{\"ty\":\"rc\"},"
                + "{\"d\":3,\"ty\":\"el\"},{\"ty\":\"sh\"},{\"ty\":\"gr\",\"it\":[]},{\"ty\":\"tr\",\"nm\":\"t\"},{\"ty\":\"gs\"},{\"ty\":\"mm\"}]}");
        // parse reads the fields of an object that is already open, so the test opens and closes
        // it around the call.
        group.beginObject();
        ContainerPath path = ShapeGroupParser.parse(group, composition);
        group.endObject();
        assertEquals("g", path.getName());
        List<?> items = path.getItems();
        Class<?>[] types = {ShapeFill.class, ShapeLayerData.class, EllipseShape.class, ContentModel.class, ContainerPath.class,
                ShapeContent.class, GradientFill.class};
        // Seven items come from the eight entries.
        assertEquals(types.length, items.size());
        for (int i = 0; i < types.length; i++) {
            assertEquals(types[i], items.get(i).getClass());
        }
        assertEquals("fill", ((ShapeFill) items.get(0)).getName());
        // "d":3 marks the ellipse as reversed.
        assertTrue(((EllipseShape) items.get(2)).isReversed());
    }
}
