/*
 * Parses one JSON object describing a text document into a Lottie DocumentData, through a
 * stateless singleton ValueParser. Keys are matched by index against a fixed option table. Each
 * recognised value overwrites a local default, and unknown keys are skipped together with their
 * values. The object is closed before the result is built. Only the box position and box size are
 * multiplied by scale.
 */
package unnamed;

import android.graphics.PointF;

import com.airbnb.lottie.model.DocumentData;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class DocumentDataReader implements ValueParser<DocumentData> {
    public static final DocumentDataReader INSTANCE = new DocumentDataReader();
    /**
     * Order matters: selectName returns the index into this list, and the switch cases rely on it,
     * so "s" at index 2 is the font size and "sz" at index 12 is the box size.
     */
    private static final JsonReader.Options NAMES = JsonReader.Options.of("t", "f", "s", "j", "tr", "lh", "ls", "fc", "sc", "sw", "of", "ps", "sz");

    private DocumentDataReader() { }

    @Override
    public DocumentData parse(JsonReader reader, float scale) throws IOException {
        // Defaults kept when a key is absent: null text, font and box, zero sizes, tracking and
        // colours, centred justification, and stroke drawn over fill.
        String text = null;
        String fontName = null;
        float fontSize = 0f;
        DocumentData.Justification justification = DocumentData.Justification.CENTER;
        int tracking = 0;
        float lineHeight = 0f;
        float baselineShift = 0f;
        int fillColor = 0;
        int strokeColor = 0;
        float strokeWidth = 0f;
        boolean strokeOverFill = true;
        PointF boxPosition = null;
        PointF boxSize = null;

        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(NAMES)) {
                case 0:
                    text = reader.nextString();
                    break;
                case 1:
                    fontName = reader.nextString();
                    break;
                case 2:
                    fontSize = (float) reader.nextDouble();
                    break;
                case 3:
                    int justificationInt = reader.nextInt();
                    justification = DocumentData.Justification.CENTER;
                    // A negative code, or one above CENTER's ordinal, keeps CENTER. Otherwise the
                    // code is the index of the constant. For example, if CENTER were ordinal 2,
                    // code 5 keeps CENTER and code 0 picks the first constant.
                    if (justificationInt > justification.ordinal() || justificationInt < 0) {
                        break;
                    } else {
                        justification = DocumentData.Justification.values()[justificationInt];
                    }
                    break;
                case 4:
                    tracking = reader.nextInt();
                    break;
                case 5:
                    lineHeight = (float) reader.nextDouble();
                    break;
                case 6:
                    baselineShift = (float) reader.nextDouble();
                    break;
                case 7:
                    // Colours go through the shared readColor helper rather than a plain number
                    // read.
                    fillColor = JsonValueParser.readColor(reader);
                    break;
                case 8:
                    strokeColor = JsonValueParser.readColor(reader);
                    break;
                case 9:
                    strokeWidth = (float) reader.nextDouble();
                    break;
                case 10:
                    strokeOverFill = reader.nextBoolean();
                    break;
                case 11:
                    reader.beginArray();
                    // Reads a two-number array [x, y], both scaled, so [10, 20] with scale 2 gives
                    // the point (20, 40).
                    boxPosition = new PointF(((float) reader.nextDouble()) * scale, ((float) reader.nextDouble()) * scale);
                    reader.endArray();
                    break;
                case 12:
                    reader.beginArray();
                    // Same two-number layout as the position, read as width and height and scaled
                    // the same way.
                    boxSize = new PointF(((float) reader.nextDouble()) * scale, ((float) reader.nextDouble()) * scale);
                    reader.endArray();
                    break;
                default:
                    // The name and its value are both consumed, so the loop stays aligned on the
                    // next key.
                    reader.skipName();
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();
        return new DocumentData(text, fontName, fontSize, justification, tracking, lineHeight, baselineShift, fillColor, strokeColor, strokeWidth, strokeOverFill, boxPosition, boxSize);
    }
}
