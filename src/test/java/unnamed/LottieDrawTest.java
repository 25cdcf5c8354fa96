/*
 * Renders single animation shape contents into small bitmaps under Robolectric's native graphics,
 * then checks pixels, path lengths and bounds. setUp parses a composition from a test resource,
 * wraps its first layer and builds a square path. draw loads a content model against that
 * composition and layer, links a shape path to it, sets the layer's progress and paints into a
 * 20×20 ARGB bitmap. Each test parses or constructs one model from inline JSON, draws it at a
 * progress, and probes pixels inside and outside the shape.
 */
package unnamed;

import java.util.List;
import java.util.Arrays;
import java.util.ArrayList;
import android.graphics.RectF;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PathMeasure;

import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.content.GradientType;
import com.airbnb.lottie.parser.moshi.JsonReader;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

import okio.Okio;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LottieDrawTest {
    private AnimationComposition composition;
    private LottieDrawable drawable;
    private BaseLayer layer;
    /**
     * The square used by the two-argument draw, with corners (2,2) and (12,12). Pixels such as
     * (7,7) fall inside it and (16,16) falls outside.
     */
    private PathProvider squarePath;

    /**
     * Returns a reader positioned before a whole JSON value, for the AnimationParser methods that
     * are handed a complete {"k":...} value.
     */
    private static JsonReader valueReader(String json) {
        return JsonReader.of(Okio.buffer(Okio.source(new ByteArrayInputStream(json.getBytes(StandardCharsets.UTF_8)))));
    }

    /**
     * Returns a reader already inside the top-level object, so the model parsers start at its
     * first field name.
     */
    private static JsonReader objectReader(String json) throws IOException {
        JsonReader reader = JsonReader.of(Okio.buffer(Okio.source(new ByteArrayInputStream(json.getBytes(StandardCharsets.UTF_8)))));
        reader.beginObject();
        return reader;
    }

    @Before
    public void setUp() throws IOException {
        composition = AnimationComposition.Factory.fromInputStream(
                getClass().getClassLoader().getResourceAsStream("lottie/small_anim.json"));
        drawable = new LottieDrawable();
        // Every content built in these tests hangs off this one layer, so setting its progress
        // drives all of their animated values.
        layer = new LottieEmptyLayer(drawable, composition.getLayers().get(0));

        // The path is closed, with four vertices and all in and out tangents zero, so its edges
        // are straight: a square spanning 2 to 12 on both axes.
        ContentModel square = ContentModelParser.parse(objectReader("{\"nm\":\"square\",\"ks\":{\"k\":{\"c\":true,"
                + "\"v\":[[2,2],[12,2],[12,12],[2,12]],\"i\":[[0,0],[0,0],[0,0],[0,0]],\"o\":[[0,0],[0,0],[0,0],[0,0]]}}}"), composition);
        squarePath = new ShapePathContent(drawable, layer, square);
    }

    private Bitmap draw(LottieLoader model, float progress) {
        return draw(model, squarePath, progress);
    }

    private Bitmap draw(LottieLoader model, PathProvider shape, float progress) {
        // The loaded content is cast to Listener, so each model passed here must load into a
        // content that implements it.
        Listener content = (Listener) model.load(drawable, composition, layer);
        // An empty first list and the shape as the single entry of the second hand the content the
        // path it paints.
        content.linkDependencies(Collections.emptyList(), Collections.singletonList(shape));
        // Progress is set after linking and before drawing, so the content's animated values are
        // read at this point when it paints.
        layer.setProgress(progress);
        // At 20×20 the bitmap leaves a margin past the square, where untouched pixels stay 0.
        Bitmap bitmap = Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888);
        // An identity matrix and alpha 255 make any partial pixel alpha come from the content's
        // own opacity.
        content.draw(new Canvas(bitmap), new Matrix(), 255);
        return bitmap;
    }

    @Test
    public void drawsLayerFillOntoCanvasAtProgress() throws IOException {
        // Red fill whose opacity keyframes go from 0 at frame 0 to 100 at frame 60, with tangents
        // (0,0) and (1,1).
        String fillJson = "{\"nm\":\"fill\",\"c\":{\"k\":[1,0,0,1]},"
                + "\"o\":{\"k\":[{\"t\":0,\"s\":[0],\"e\":[100],\"i\":{\"x\":[1],\"y\":[1]},\"o\":{\"x\":[0],\"y\":[0]}},{\"t\":60,\"s\":[100]}]}}";
        // At progress 0 the opacity is at its first keyframe, 0, so even the pixel inside the
        // square has alpha 0.
        assertEquals(0, Color.alpha(draw(ShapeFillParser.parse(objectReader(fillJson), composition), 0f).getPixel(7, 7)));

        Bitmap half = draw(ShapeFillParser.parse(objectReader(fillJson), composition), 0.5f);
        int pixel = half.getPixel(7, 7);
        // ORing in full alpha compares the colour channels alone, since this pixel's alpha is
        // partial.
        assertEquals(Color.RED, pixel | 0xFF000000);
        // About half opacity is expected: 125 within 4 accepts alpha 121 to 129.
        assertEquals(125, Color.alpha(pixel), 4);
        assertEquals(0, half.getPixel(16, 16));
    }

    @Test
    public void fillsAnimatedRectangle() throws IOException {
        // Rectangle of size 4×4 and radius 0, whose position animates from (4,4) to (14,14).
        ShapeLayerData rect = ShapeLayerParser.parseShapeLayer(objectReader("{\"nm\":\"rect\",\"p\":{\"k\":[{\"t\":0,"
                + "\"s\":[4,4],\"e\":[14,14],\"i\":{\"x\":1,\"y\":1},\"o\":{\"x\":0,\"y\":0}},{\"t\":60,\"s\":[14,14]}]},"
                + "\"s\":{\"k\":[4,4]},\"r\":{\"k\":0}}"), composition);
        ShapeFill fill = ShapeFillParser.parse(objectReader("{\"nm\":\"fill\",\"c\":{\"k\":[0,1,0,1]},\"o\":{\"k\":100}}"), composition);
        // At progress 0 the rectangle sits at its first keyframe, so (4,4) is green. (14,14), its
        // last keyframe position, is still empty.
        Bitmap start = draw(fill, new RectangleShapeContent(drawable, layer, rect), 0f);
        assertEquals(Color.GREEN, start.getPixel(4, 4));
        assertEquals(0, start.getPixel(14, 14));
    }

    @Test
    public void strokesOutlineOnly() throws IOException {
        // Stroke of width 2 with cap code 2, which the next assert shows parses to ROUND.
        ShapeStroke stroke = ShapeStrokeParser.parse(objectReader("{\"nm\":\"stroke\",\"c\":{\"k\":[0,0,1,1]},"
                + "\"w\":{\"k\":2},\"o\":{\"k\":100},\"lc\":2,\"lj\":1}"), composition);
        assertEquals(ShapeStroke.LineCapType.ROUND, stroke.getCapType());
        Bitmap bitmap = draw(stroke, 0f);
        // (7,2) lies on the square's top edge, under the 2-wide stroke. (7,7) is inside the
        // outline and stays empty because only the outline is stroked.
        assertEquals(Color.BLUE, bitmap.getPixel(7, 2));
        assertEquals(0, bitmap.getPixel(7, 7));
    }

    @Test
    public void strokesWithGradientFromStartToEndPoint() throws IOException {
        // Gives the drawable a composition parsed from the same resource by the library's own
        // factory; the other tests draw with none set.
        drawable.setComposition(LottieCompositionFactory.fromJsonInputStreamSync(
                getClass().getClassLoader().getResourceAsStream("lottie/small_anim.json"), null).getValue());
        // Two-stop gradient given as position,r,g,b quads (red at 0, blue at 1), running along y=0
        // from x 2 to x 12 and drawn as a 2-wide stroke.
        GradientFill gradient = GradientFillParser.parse(objectReader("{\"nm\":\"gradient\",\"g\":{\"p\":2,"
                + "\"k\":{\"k\":[0,1,0,0,1,0,0,1]}},\"o\":{\"k\":100},\"t\":1,\"s\":{\"k\":[2,0]},\"e\":{\"k\":[12,0]},"
                + "\"w\":{\"k\":2},\"lc\":1,\"lj\":1}"), composition);
        Bitmap bitmap = draw(gradient, 0f);
        // Both probes lie on the top edge, where the stroke is: (3,2) near the start point and
        // (11,2) near the end.
        int left = bitmap.getPixel(3, 2);
        int right = bitmap.getPixel(11, 2);
        assertTrue(Color.red(left) > Color.blue(left));
        assertTrue(Color.blue(right) > Color.red(right));
    }

    @Test
    public void fillsWithLinearGradientFromStartToEndPoint() throws IOException {
        // Constructed directly rather than parsed from model JSON, with the same two stops and the
        // same (2,0)–(12,0) span as the stroke test, filled with WINDING.
        GradientFill2 gradient = new GradientFill2("gradient", GradientType.LINEAR, Path.FillType.WINDING,
                AnimationParser.parseIntegerKeyframes(valueReader("{\"k\":[0,1,0,0,1,0,0,1]}"), composition, 2),
                AnimationParser.parsePathKeyframes(valueReader("{\"k\":100}"), composition),
                AnimationParser.parseTextKeyframes(valueReader("{\"k\":[2,0]}"), composition),
                AnimationParser.parseTextKeyframes(valueReader("{\"k\":[12,0]}"), composition), null, null, false);
        Bitmap bitmap = draw(gradient, 0f);
        // Row 7 is inside the square, so the fill covers both probes. (16,16) stays 0 because only
        // the square's area is filled.
        int left = bitmap.getPixel(3, 7);
        int right = bitmap.getPixel(11, 7);
        assertTrue(Color.red(left) > Color.blue(left));
        assertTrue(Color.blue(right) > Color.red(right));
        assertEquals(0, bitmap.getPixel(16, 16));
    }

    @Test
    public void trimPathKeepsThePartBetweenStartAndEnd() throws IOException {
        // Start 25 and end 75 with offset 0 keep the middle half of any path.
        ShapeTrimPath trim = ShapeTrimPathParser.parse(objectReader("{\"s\":{\"k\":25},\"e\":{\"k\":75},"
                + "\"o\":{\"k\":0},\"nm\":\"trim\",\"m\":1}"), composition);
        PathGroup group = new PathGroup();
        group.add(new Shape(layer, trim));

        // The line is 100 long, so trimming from 25 to 75 leaves 50, checked within 0.5.
        Path line = new Path();
        line.moveTo(0, 0);
        line.lineTo(100, 0);
        // The group changes the line in place, which is why the same Path is measured afterwards.
        group.draw(line);
        assertEquals(50f, new PathMeasure(line, false).getLength(), 0.5f);
    }

    @Test
    public void repeaterRepeatsTheShapesBeforeItByItsTransform() throws IOException {
        // Three copies with offset 0; the transform built below shifts each copy by (5,0) from the
        // one before it.
        FloatKeyframes copies = AnimationParser.parseColorKeyframes(valueReader("{\"k\":3}"), composition, false);
        FloatKeyframes offset = AnimationParser.parseColorKeyframes(valueReader("{\"k\":0}"), composition, false);
        AnimatablePointValue position = AnimationParser.parseTextKeyframes(valueReader("{\"k\":[5,0]}"), composition);
        ShapeContent transform = new ShapeContent(null, position, null, null, null, null, null, null, null);
        RepeaterContent repeater = (RepeaterContent) new AnimatableContentFactory("rep", copies, offset, transform, false)
                .load(drawable, composition, layer);
        // The repeater sits after the square, and processItems walks back from the list's end, so
        // it takes the square in. Only one item remains afterwards.
        List<DependencyNode> contents = new ArrayList<>(Arrays.asList(squarePath, repeater));
        repeater.processItems(contents.listIterator(contents.size()));
        assertEquals(1, contents.size());

        RectF bounds = new RectF();
        repeater.getPath().computeBounds(bounds, true);
        assertEquals(2f, bounds.left, 0.01f);
        // The left edge, 2, comes from the first copy. The right edge is 12 plus the two 5-unit
        // shifts scaled by getScale(); a scale of 1 gives 22.
        assertEquals(12f + 10f * MotionPathUtils.getScale(), bounds.right, 0.01f);
    }

    @Test
    public void drawsShapeLayerOfCompositionWhereItsTransformMovesIt() {
        // A precomp layer refers to asset "comp", whose shape layer at 50 opacity moves from
        // (10,10) to (30,10) over frames 0–60. Its group holds a 6×6 rectangle at (0,0), a 6×6
        // ellipse at (0,-10), a red fill and a transform shifting the group by (0,20).
        AnimationComposition moving = AnimationComposition.Factory.fromJsonString("{\"fr\":30,\"ip\":0,\"op\":60,\"w\":40,\"h\":40,"
                + "\"assets\":[{\"id\":\"comp\",\"layers\":[{\"ind\":1,\"ty\":4,\"nm\":\"box\",\"ks\":{\"o\":{\"k\":50},\"p\":{\"k\":["
                + "{\"t\":0,\"s\":[10,10],\"e\":[30,10],\"i\":{\"x\":1,\"y\":1},\"o\":{\"x\":0,\"y\":0}},{\"t\":60,\"s\":[30,10]}]}},"
                + "\"shapes\":[{\"ty\":\"gr\",\"it\":[{\"ty\":\"rc\",\"p\":{\"k\":[0,0]},\"s\":{\"k\":[6,6]},\"r\":{\"k\":0}},"
                + "{\"ty\":\"el\",\"p\":{\"k\":[0,-10]},\"s\":{\"k\":[6,6]}},{\"ty\":\"fl\",\"c\":{\"k\":[1,0,0,1]},\"o\":{\"k\":100}},"
                + "{\"ty\":\"tr\",\"p\":{\"s\":true,\"x\":{\"k\":0},\"y\":{\"k\":20}}}]}]}]}],\"layers\":[{\"ind\":1,\"ty\":0,\"refId\":\"comp\",\"w\":40,\"h\":40}]}");
        BaseLayer root = BaseLayer.forLayer(null, moving.getLayers().get(0), drawable, moving);
        // The layer tree draws at this scale, so the bitmap size and every probed coordinate are
        // multiplied by it.
        float s = MotionPathUtils.getScale();
        Bitmap[] frames = new Bitmap[2];
        for (int i = 0; i < 2; i++) {
            // Progress 0 puts the box at its first keyframe and progress 1 at its last.
            root.setProgress(i);
            frames[i] = Bitmap.createBitmap((int) (40 * s), (int) (40 * s), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(frames[i]), new Matrix(), 255);
        }
        // the rectangle at the layer's position plus the group's, the ellipse above it, both at the layer's half opacity
        assertEquals(Color.RED, frames[0].getPixel((int) (10 * s), (int) (30 * s)) | 0xFF000000);
        // Layer opacity 50 gives alpha 255 × 0.5 ≈ 127, allowed within 2.
        assertEquals(127, Color.alpha(frames[0].getPixel((int) (10 * s), (int) (30 * s))), 2);
        // (10,20) is 10 above the rectangle, where the ellipse at y offset -10 is drawn.
        assertEquals(127, Color.alpha(frames[0].getPixel((int) (10 * s), (int) (20 * s))), 2);
        // At progress 0 nothing has reached x 30. At progress 1 the box is there and x 10 is
        // empty.
        assertEquals(0, frames[0].getPixel((int) (30 * s), (int) (30 * s)));
        assertEquals(127, Color.alpha(frames[1].getPixel((int) (30 * s), (int) (30 * s))), 2);
        assertEquals(0, frames[1].getPixel((int) (10 * s), (int) (30 * s)));
    }
}
