package unnamed;

import android.graphics.PointF;

import com.airbnb.lottie.model.DocumentData;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class DocumentDataReader implements ScaledValueParser<DocumentData> {
    public static final DocumentDataReader INSTANCE = new DocumentDataReader();
    private static final JsonReader.iIll NAMES = JsonReader.iIll.iIll("", "", "", "", "", "", "", "", "", "", "", "", "");

    private DocumentDataReader() { }

    @Override
    public DocumentData parse(JsonReader reader, float scale) throws IOException {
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

        reader.liiilIIi();
        while (reader.III1()) {
            switch (reader.l1iiiiII1(NAMES)) {
                case 0:
                    text = reader.lilil1ll();
                    break;
                case 1:
                    fontName = reader.lilil1ll();
                    break;
                case 2:
                    fontSize = (float) reader.llIliliIli();
                    break;
                case 3:
                    int justificationInt = reader.I1IIilII();
                    justification = DocumentData.Justification.CENTER;
                    if (justificationInt > justification.ordinal() || justificationInt < 0) {
                        break;
                    } else {
                        justification = DocumentData.Justification.values()[justificationInt];
                    }
                    break;
                case 4:
                    tracking = reader.I1IIilII();
                    break;
                case 5:
                    lineHeight = (float) reader.llIliliIli();
                    break;
                case 6:
                    baselineShift = (float) reader.llIliliIli();
                    break;
                case 7:
                    fillColor = JsonValueParser.readColor(reader);
                    break;
                case 8:
                    strokeColor = JsonValueParser.readColor(reader);
                    break;
                case 9:
                    strokeWidth = (float) reader.llIliliIli();
                    break;
                case 10:
                    strokeOverFill = reader.IiI1I();
                    break;
                case 11:
                    reader.Il1l11();
                    boxPosition = new PointF(((float) reader.llIliliIli()) * scale, ((float) reader.llIliliIli()) * scale);
                    reader.l11I();
                    break;
                case 12:
                    reader.Il1l11();
                    boxSize = new PointF(((float) reader.llIliliIli()) * scale, ((float) reader.llIliliIli()) * scale);
                    reader.l11I();
                    break;
                default:
                    reader.i1Il();
                    reader.liili();
                    break;
            }
        }
        reader.III11i();
        return new DocumentData(text, fontName, fontSize, justification, tracking, lineHeight, baselineShift, fillColor, strokeColor, strokeWidth, strokeOverFill, boxPosition, boxSize);
    }
}
