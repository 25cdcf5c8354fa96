/*
 * Parses one shape from a Lottie JsonReader into ShapeData, accepting an object optionally wrapped
 * in a one-element array. The key "c" gives the closed flag, "v" the vertices, "i" the in tangents
 * and "o" the out tangents. The first vertex becomes the start point. Each later vertex becomes a
 * PointTriple of two control points and that vertex. One control point comes from the previous
 * vertex with its out tangent, the other from this vertex with its in tangent, each combined by
 * IntegerLerp.addPoints.
 */
package unnamed;

import android.graphics.PointF;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ShapeDataParser implements ValueParser<ShapeData> {
  /**
   * Stateless, so one shared instance serves all callers.
   */
  public static final ShapeDataParser INSTANCE = new ShapeDataParser();

  /**
   * Indexes 0 to 3 here map to the switch cases below.
   */
  private static final JsonReader.Options NAMES = JsonReader.Options.of(
      "c", "v", "i", "o"
  );

  private ShapeDataParser() {
  }

  @Override public ShapeData parse(JsonReader reader, float scale) throws IOException {
    // Sometimes the points data is in a array of length 1.
    if (reader.peek() == JsonReader.Token.BEGIN_ARRAY) {
      reader.beginArray();
    }

    List<PointF> pointsArray = null;
    List<PointF> inTangents = null;
    List<PointF> outTangents = null;

    reader.beginObject();
    boolean closed = false;
    int i;
    while (reader.hasNext()) {
      i = reader.selectName(NAMES);
      switch (i) {
        case 0:
          closed = reader.nextBoolean();
          break;
        case 1:
          pointsArray = JsonValueParser.readPoints(reader, scale);
          break;
        case 2:
          inTangents = JsonValueParser.readPoints(reader, scale);
          break;
        case 3:
          outTangents = JsonValueParser.readPoints(reader, scale);
          break;
        default:
          reader.skipName();
          reader.skipValue();
      }
    }
    reader.endObject();

    // Sometimes the points data is in a array of length 1.
    if (reader.peek() == JsonReader.Token.END_ARRAY) {
      reader.endArray();
    }

    // All three lists must be present; "c" may be absent, and closed then stays false.
    if (pointsArray == null || inTangents == null || outTangents == null) {
      throw new IllegalArgumentException("Shape data was missing information.");
    }

    // An empty vertex list yields an open shape at the origin with no segments.
    if (pointsArray.isEmpty()) {
      return new ShapeData(new PointF(), false, Collections.emptyList());
    }

    int length = pointsArray.size();
    PointF vertex = pointsArray.get(0);
    List<PointTriple> points = new ArrayList<>(length);
    // With vertices v0, v1, v2 this adds two triples, ending at v1 and v2, using out tangents 0
    // and 1 and in tangents 1 and 2.
    for (i = 1; i < length; i ++) {
      PointF point = pointsArray.get(i);

      PointF previousPoint = pointsArray.get(i - 1);
      PointF cp1 = previousPoint;
      PointF cp2 = outTangents.get(i - 1);
      PointF outTangent = inTangents.get(i);

      cp1 = IntegerLerp.addPoints(cp1, cp2);
      PointF cp2Final = IntegerLerp.addPoints(point, outTangent);
      points.add(new PointTriple(cp1, cp2Final, point));
    }

    // Adds the closing segment from the last vertex back to v0, using the last out tangent and the
    // first in tangent.
    if (closed) {
      PointF point = pointsArray.get(0);

      PointF previousPoint = pointsArray.get(length - 1);
      PointF cp1 = previousPoint;
      PointF cp2 = outTangents.get(length - 1);
      PointF outTangent = inTangents.get(0);

      cp1 = IntegerLerp.addPoints(cp1, cp2);
      PointF cp2Final = IntegerLerp.addPoints(point, outTangent);
      points.add(new PointTriple(cp1, cp2Final, point));
    }

    return new ShapeData(vertex, closed, points);
  }
}
