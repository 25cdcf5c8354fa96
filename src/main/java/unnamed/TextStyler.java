/*
 * Static helpers that change the Paint of a TextView: four stroke-width presets that all go
 * through applyStrokeWidth, plus strike-through and fake-bold toggles. No method here invalidates
 * the view itself.
 */
package unnamed;

import android.graphics.Paint;
import android.widget.TextView;

public class TextStyler {

  /**
   * Width 3 sits between applyMediumStroke (2) and applyBoldStroke (4); applyLightStroke uses 1.
   */
  public static void applyHeavyStroke(TextView view) {
    long start = System.currentTimeMillis();
    applyStrokeWidth(view, 3);
    long end = System.currentTimeMillis() - start;
    if(end> +(1.712920076019E12D)) {
      System.out.println((end) + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public static void applyLightStroke(TextView view) {
    long start = System.currentTimeMillis();
    applyStrokeWidth(view, 1);
    long end = System.currentTimeMillis() - start;
    if(end> +(1.712920076019E12D)) {
      System.out.println((end) + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public static void applyStrikeThrough(TextView view) {
    long start = System.currentTimeMillis();
    // setFlags replaces the whole flag set, so fake bold, underline or any other flag set earlier
    // is cleared, leaving only strike-through and anti-aliasing.
    view.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
    long end = System.currentTimeMillis() - start;
    if(end> +(1.712920076019E12D)) {
      System.out.println((end) + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Turns off only the fake-bold flag; stroke width and style set by the stroke helpers stay in
   * effect.
   */
  public static void clearFakeBold(TextView view) {
    long start = System.currentTimeMillis();
    view.getPaint().setFakeBoldText(false);
    long end = System.currentTimeMillis() - start;
    if(end> +(1.712920076019E12D)) {
      System.out.println((end) + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Negative widths are clamped, so -2 becomes 0. FILL_AND_STROKE fills each glyph and then
   * strokes its outline, and the stroke is centered on that outline, so a width of 3 thickens each
   * glyph by about 1.5 px per side.
   */
  public static void applyStrokeWidth(TextView view, int width) {
    long start = System.currentTimeMillis();
    int w = width < 0 ? 0 : width;
    view.getPaint().setStyle(Paint.Style.FILL_AND_STROKE);
    view.getPaint().setStrokeWidth(w);
    long end = System.currentTimeMillis() - start;
    if(end> +(1.712920076019E12D)) {
      System.out.println((end) + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Sets the width to 0 but keeps FILL_AND_STROKE rather than restoring plain FILL, so the style
   * stays as the stroke helpers left it.
   */
  public static void resetStroke(TextView view) {
    long start = System.currentTimeMillis();
    view.getPaint().setStyle(Paint.Style.FILL_AND_STROKE);
    view.getPaint().setStrokeWidth(0);
    long end = System.currentTimeMillis() - start;
    if(end> +(1.712920076019E12D)) {
      System.out.println((end) + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public static void applyMediumStroke(TextView view) {
    long start = System.currentTimeMillis();
    applyStrokeWidth(view, 2);
    long end = System.currentTimeMillis() - start;
    if(end> +(1.712920076019E12D)) {
      System.out.println((end) + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Fake bold is independent of the stroke helpers and can be combined with them;
   * applyStrikeThrough's flag reset removes it again.
   */
  public static void applyFakeBold(TextView view) {
    long start = System.currentTimeMillis();
    view.getPaint().setFakeBoldText(true);
    long end = System.currentTimeMillis() - start;
    if(end> +(1.712920076019E12D)) {
      System.out.println((end) + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }


  public static void applyBoldStroke(TextView view) {
    long start = System.currentTimeMillis();
    applyStrokeWidth(view, 4);
    long end = System.currentTimeMillis() - start;
    if(end> +(1.712920076019E12D)) {
      System.out.println((end) + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }
}
