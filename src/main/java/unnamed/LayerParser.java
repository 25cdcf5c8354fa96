/*
 * Turns a composition's JSON into lists of Layer objects, reading each layer's JSON twice from a
 * buffered copy. parseLayers walks the top-level object. It passes the main layer array, and each
 * asset's layer array, to parseLayerArray, which calls parse once per element. parse first copies
 * the layer's JSON value into an okio Buffer through copy. It hands a clone of that buffer to the
 * library parser, then reads the original buffer for the project's own fields. The same
 * AnimationComposition and LottieComposition are passed unchanged to every nested parser.
 */
package unnamed;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.layer.Layer.MatteType;
import com.airbnb.lottie.parser.moshi.JsonReader;

import org.json.JSONObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSink;

/**
 * Reads a composition's layers, those of its "layers" and those of its pre-composition "assets", into the project's
 * Layer: the served library's LayerParser reads each layer for what its Layer shows, and the project's parsers read
 * its transform ("ks"), shapes, parent, matte, time remapping, stretch, start frame and pre-composition size.
 */
public class LayerParser {
    /**
     * selectName returns 0 for "layers" and 1 for "assets". It returns -1 for any other key, which
     * falls to the default skip.
     */
    private static final JsonReader.Options COMPOSITION_NAMES = JsonReader.Options.of("layers", "assets");
    private static final JsonReader.Options ASSET_NAMES = JsonReader.Options.of("id", "layers");
    /**
     * The index of each name here is the case number in parse's switch, so reordering this list
     * silently swaps which field each case reads.
     */
    private static final JsonReader.Options NAMES = JsonReader.Options.of("ks", "shapes", "parent", "tt", "tm", "sr", "st", "w", "h");

    private LayerParser() {
    }

    /** Reads the composition's layers into the list, and each pre-composition's layers into the map by asset id. */
    public static void parseLayers(JsonReader reader, AnimationComposition composition, LottieComposition parsed,
                                   List<Layer> layers, Map<String, List<Layer>> precomps) throws IOException {
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(COMPOSITION_NAMES)) {
                case 0:
                    parseLayerArray(reader, composition, parsed, layers);
                    break;
                case 1:
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Reset for every asset, so an asset without "id" or "layers" never
                        // inherits the previous asset's values.
                        String id = null;
                        List<Layer> assetLayers = null;
                        reader.beginObject();
                        while (reader.hasNext()) {
                            switch (reader.selectName(ASSET_NAMES)) {
                                case 0:
                                    id = reader.nextString();
                                    break;
                                case 1:
                                    assetLayers = new ArrayList<>();
                                    parseLayerArray(reader, composition, parsed, assetLayers);
                                    break;
                                // selectName does not consume an unmatched name, so skipName must
                                // run before skipValue.
                                default:
                                    reader.skipName();
                                    reader.skipValue();
                            }
                        }
                        reader.endObject();
                        // Only assets that carry a "layers" array are recorded. Because the put
                        // happens after endObject, "id" may come before or after "layers" in the
                        // JSON.
                        if (assetLayers != null) {
                            precomps.put(id, assetLayers);
                        }
                    }
                    reader.endArray();
                    break;
                default:
                    reader.skipName();
                    reader.skipValue();
            }
        }
        reader.endObject();
    }

    private static void parseLayerArray(JsonReader reader, AnimationComposition composition, LottieComposition parsed,
                                        List<Layer> layers) throws IOException {
        reader.beginArray();
        while (reader.hasNext()) {
            layers.add(parse(reader, composition, parsed));
        }
        reader.endArray();
    }

    public static Layer parse(JsonReader reader, AnimationComposition composition, LottieComposition parsed) throws IOException {
        // The JsonReader is forward-only, so the layer is copied out once and then read by two
        // separate parsers.
        Buffer json = new Buffer();
        copy(reader, json);
        // Reading an okio Buffer consumes its bytes. The library parser gets a clone so that the
        // buffer read below still holds the whole layer.
        com.airbnb.lottie.model.layer.Layer model = com.airbnb.lottie.parser.LayerParser.parse(JsonReader.of(json.clone()), parsed);
        JsonReader layer = JsonReader.of(json);
        // Defaults used when a key is absent: an empty transform, no shapes, no time remapping,
        // matte NONE, parent -1, stretch 1, start frame 0 and a size of 0 by 0.
        ShapeContent transform = new ShapeContent();
        List<LottieLoader> shapes = new ArrayList<>();
        FloatKeyframes timeRemapping = null;
        MatteType matteType = MatteType.NONE;
        long parentId = -1;
        float timeStretch = 1f;
        float startFrame = 0f;
        float preCompWidth = 0f;
        float preCompHeight = 0f;
        layer.beginObject();
        while (layer.hasNext()) {
            switch (layer.selectName(NAMES)) {
                case 0:
                    transform = ShapeContentParser.parse(layer, composition);
                    break;
                case 1:
                    layer.beginArray();
                    while (layer.hasNext()) {
                        LottieLoader shape = ContentItemParser.parse(layer, composition);
                        // Items the content parser returns as null are dropped, so the shape list
                        // holds only parsed items.
                        if (shape != null) {
                            shapes.add(shape);
                        }
                    }
                    layer.endArray();
                    break;
                case 2:
                    parentId = layer.nextInt();
                    break;
                case 3:
                    int matte = layer.nextInt();
                    // "tt" is an index into MatteType's declared constants. For example, 1 picks
                    // values()[1], and any index at or past the constant count becomes UNKNOWN.
                    matteType = matte < MatteType.values().length ? MatteType.values()[matte] : MatteType.UNKNOWN;
                    break;
                case 4:
                    timeRemapping = AnimationParser.parseColorKeyframes(layer, composition, false);
                    break;
                case 5:
                    timeStretch = (float) layer.nextDouble();
                    break;
                case 6:
                    startFrame = (float) layer.nextDouble();
                    break;
                case 7:
                    // The integer width is scaled by MotionPathUtils.getScale(). For example, "w":
                    // 100 with a scale of 2 gives 200; "h" is handled the same way.
                    preCompWidth = layer.nextInt() * MotionPathUtils.getScale();
                    break;
                case 8:
                    preCompHeight = layer.nextInt() * MotionPathUtils.getScale();
                    break;
                default:
                    layer.skipName();
                    layer.skipValue();
            }
        }
        layer.endObject();
        // The library model and every project field read above go into the one Layer that is
        // returned.
        return new Layer(model, composition, transform, shapes, timeRemapping, matteType, parentId, timeStretch,
                startFrame, preCompWidth, preCompHeight);
    }

    /** Writes the reader's next JSON value to the sink, so that it can be read again. */
    public static void copy(JsonReader reader, BufferedSink sink) throws IOException {
        // peek reports the next token's type without consuming it, so each case can consume
        // exactly that value. Arrays and objects recurse into nested values.
        switch (reader.peek()) {
            case BEGIN_ARRAY:
                reader.beginArray();
                sink.writeUtf8("[");
                for (int i = 0; reader.hasNext(); i++) {
                    // A comma is written before every element but the first, so [1,2,3] is
                    // rewritten as [1,2,3] with no trailing comma.
                    sink.writeUtf8(i == 0 ? "" : ",");
                    copy(reader, sink);
                }
                reader.endArray();
                sink.writeUtf8("]");
                break;
            case BEGIN_OBJECT:
                reader.beginObject();
                sink.writeUtf8("{");
                for (int i = 0; reader.hasNext(); i++) {
                    // Names are re-quoted with JSONObject.quote, so quotes and backslashes inside
                    // a key are escaped again in the copy.
                    sink.writeUtf8(i == 0 ? "" : ",").writeUtf8(JSONObject.quote(reader.nextName())).writeUtf8(":");
                    copy(reader, sink);
                }
                reader.endObject();
                sink.writeUtf8("}");
                break;
            case STRING:
                sink.writeUtf8(JSONObject.quote(reader.nextString()));
                break;
            case NUMBER:
                // Numbers are read back as their source text, so 1 stays 1 and 0.1 stays 0.1
                // instead of passing through a double.
                sink.writeUtf8(reader.nextString());
                break;
            case BOOLEAN:
                sink.writeUtf8(String.valueOf(reader.nextBoolean()));
                break;
            // Reached for a JSON null: the value is consumed and written as the literal null.
            default:
                reader.skipValue();
                sink.writeUtf8("null");
        }
    }
}
