package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Path;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.parser.moshi.JsonReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;

import okio.Okio;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LottieDrawTest {

    private static JsonReader objectReader(String json) throws IOException {
        JsonReader reader = JsonReader.of(Okio.buffer(Okio.source(new ByteArrayInputStream(json.getBytes(StandardCharsets.UTF_8)))));
        reader.beginObject();
        return reader;
    }

    @Test
    public void drawsLayerFillOntoCanvasAtProgress() throws IOException {
        AnimationComposition composition = AnimationComposition.Factory.fromInputStream(
                getClass().getClassLoader().getResourceAsStream("lottie/small_anim.json"));
        LottieDrawable drawable = new LottieDrawable();
        BaseLayer layer = new LottieEmptyLayer(drawable, composition.getLayers().get(0));

        ContentModel square = ContentModelParser.parse(objectReader("{\"nm\":\"square\",\"ks\":{\"k\":{\"c\":true,"
                + "\"v\":[[0,0],[10,0],[10,10],[0,10]],\"i\":[[0,0],[0,0],[0,0],[0,0]],\"o\":[[0,0],[0,0],[0,0],[0,0]]}}}"), composition);
        PathKeyframeAnimation shape = square.getShapePath().createAnimation();
        layer.addAnimation(shape);
        PathProvider squarePath = new PathProvider() {
            @Override public Path getPath() { return shape.getValue(); }
            @Override public String getName() { return square.getName(); }
            @Override public void linkDependencies(List<DependencyNode> before, List<DependencyNode> after) { }
        };

        ShapeFill fill = ShapeFillParser.parse(objectReader("{\"nm\":\"fill\",\"c\":{\"k\":[1,0,0,1]},"
                + "\"o\":{\"k\":[{\"t\":0,\"s\":[0],\"e\":[100],\"i\":{\"x\":[1],\"y\":[1]},\"o\":{\"x\":[0],\"y\":[0]}},{\"t\":60,\"s\":[100]}]}}"), composition);
        Listener fillContent = (Listener) fill.load(drawable, composition, layer);
        fillContent.linkDependencies(Collections.emptyList(), Collections.singletonList(squarePath));

        Bitmap bitmap = Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        layer.setProgress(0f);
        fillContent.draw(canvas, new Matrix(), 255);
        assertEquals(0, Color.alpha(bitmap.getPixel(5, 5)));

        layer.setProgress(0.5f);
        fillContent.draw(canvas, new Matrix(), 255);
        int pixel = bitmap.getPixel(5, 5);
        assertEquals(Color.RED, pixel | 0xFF000000);
        assertEquals(125, Color.alpha(pixel), 4);
        assertEquals(0, bitmap.getPixel(15, 15));
    }
}
