/*
 * Static helpers that change the TextPaint of a TextView to add or remove fake bold,
 * strike-through or a glyph outline.
 */
package unnamed;

import android.graphics.Paint;
import android.text.TextPaint;
import android.widget.TextView;

public class TextPaintStyles {
    public static void applyBold(final TextView target) {
        TextPaint paint = target.getPaint();
        paint.setFakeBoldText(true);
    }

    public static void applyStrikeThrough(final TextView target) {
        TextPaint paint = target.getPaint();
        // setFlags replaces every paint flag, so any earlier fake bold or underline flag is
        // dropped and only strike-through and anti-aliasing remain.
        paint.setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
    }

    public static void clearBold(final TextView target) {
        TextPaint paint = target.getPaint();
        paint.setFakeBoldText(false);
    }

    public static void applyStroke(TextView target, int strokeWidth) {
        // Negative widths are clamped to 0; with FILL_AND_STROKE, the stroke, measured in pixels,
        // thickens each glyph.
        if (strokeWidth < 0) {
            strokeWidth = 0;
        }
        TextPaint paint = target.getPaint();
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        paint.setStrokeWidth(strokeWidth);
    }

    public static void applyStrokeWidth1(TextView target) {
        applyStroke(target, 1);
    }

    /**
     * 假粗体
     */
    public static void applyStrokeWidth2(TextView target) {
        applyStroke(target, 2);
    }

    public static void applyStrokeWidth3(TextView target) {
        applyStroke(target, 3);
    }

    public static void applyStrokeWidth4(TextView target) {
        applyStroke(target, 4);
    }

    public static void clearStroke(TextView target) {
        TextPaint paint = target.getPaint();
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        paint.setStrokeWidth(0);
    }
}
