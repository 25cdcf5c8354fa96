/*
 * Replaces a run of text with a rounded rectangle, drawn filled, outlined or with a linear
 * gradient, and redraws the text on top in its own color and size. The builder holds one span
 * instance and changes it through the static setters. Gradient, stroke and solid fill go through
 * apply methods, so whichever was called last sets the mode. getSize and draw both measure the
 * text at the span's text size, so the reported width and the drawn rectangle follow the same text
 * measurement.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.text.style.ReplacementSpan;

import androidx.annotation.ColorInt;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;

public class RoundedBackgroundSpan extends ReplacementSpan {

    /**
     * draw's switch uses these to pick the shape paint; any mode other than stroke or gradient
     * draws a fill.
     */
    private final int MODE_FILL = 1, MODE_STROKE = 2, MODE_GRADIENT = 3;
    private int mode = MODE_FILL;
    /**
     * As ARGB ints, -1 is opaque white, so unset colors draw white.
     */
    private int textColor = -1, shapeColor = -1, gradientStart = -1, gradientEnd = -1;
    /**
     * Sizes and offsets are in pixels and default to 0; height and top place the rectangle
     * relative to the line's top.
     */
    private int height, top, textSize, horizontalPadding, cornerRadius, extraWidth;
    private float strokeWidth;
    /**
     * Reused by every draw call, which overwrites all four edges.
     */
    private RectF bounds = new RectF();

    /**
     * Instances come only from RoundedSpanBuilder.
     */
    private RoundedBackgroundSpan() {
    }

    @Override
    public int getSize(@NonNull Paint paint, CharSequence text,
                       int start, int end, Paint.FontMetricsInt fm) {
        // The paint is shared with the surrounding text, so its size is saved and restored around
        // the measurement. Example: text width 40, padding 8, extraWidth 4 gives 40 + 16 + 4 = 60.
        float origSize = paint.getTextSize();
        paint.setTextSize(textSize);
        int width = (int) paint.measureText(text, start, end) + horizontalPadding * 2 + extraWidth;
        paint.setTextSize(origSize);
        return width;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start,
                     int end, float x, int top, int bottom, int baseline, Paint paint) {
        // Only the color is put back at the end.
        int previousColor = paint.getColor();

        switch (mode) {
            case MODE_STROKE:
                paint.setColor(shapeColor);
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(strokeWidth);
                break;
            case MODE_GRADIENT:
                // The gradient runs from the shape's left edge at top to its right edge at
                // baseline; colors past either end are clamped.
                paint.setTextSize(textSize);
                paint.setShader(new LinearGradient(x, top,
                        (int) paint.measureText(text, start, end) + x + horizontalPadding * 2, baseline,
                        gradientStart, gradientEnd, Shader.TileMode.CLAMP));
                paint.setStyle(Paint.Style.FILL);
                break;
            default:
                paint.setColor(shapeColor);
                paint.setStyle(Paint.Style.FILL);
        }

        paint.setTextSize(textSize);

        // extraWidth is left out here, so it adds space after the rectangle. Example: x = 10, text
        // width 40, padding 8 gives a right edge of 66.
        bounds.set(x, top + this.top, (int)paint.measureText(text, start, end) + x + horizontalPadding * 2, top + this.top + height);
        canvas.drawRoundRect(bounds, cornerRadius, cornerRadius, paint);

        // The shader is cleared so the text is drawn in textColor rather than in the gradient.
        paint.setShader(null);
        paint.setColor(textColor);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        paint.setStrokeWidth(0.1f);

        // Places the baseline so the midpoint of ascent and descent sits at the rectangle's
        // middle; height / 2 is integer division. Example: top 0, this.top 2, height 20, ascent
        // -15, descent 5 gives 0 + 2 + 10 + 5 = 17.
        float centerY = top + this.top + height / 2 - (paint.descent() + paint.ascent()) / 2;

        // The text starts one padding in from the rectangle's left edge.
        canvas.drawText(text, start, end, x + horizontalPadding, centerY, paint);
        paint.setColor(previousColor);
    }

    public static class RoundedSpanBuilder {

        /**
         * Every builder call changes this one instance.
         */
        private RoundedBackgroundSpan span;

        /**
         * Height is required and is set before any other option.
         */
        public RoundedSpanBuilder(@IntRange(from = 0) int height) {
            this(new RoundedBackgroundSpan());
            setHeight(span, height);
        }

        private RoundedSpanBuilder(RoundedBackgroundSpan span) {
            this.span = span;
        }

        /**
         * gradient, stroke and backgroundColor each replace the mode, so the last one called wins.
         */
        public RoundedSpanBuilder gradient(@ColorInt int gradientStart, @ColorInt int gradientEnd) {
            RoundedBackgroundSpan.setGradient(span, gradientStart, gradientEnd);
            return this;
        }

        public RoundedSpanBuilder top(@IntRange(from = 0) int pixels) {
            setTop(span, pixels);
            return this;
        }

        public RoundedSpanBuilder stroke(@ColorInt int color, @FloatRange(from = 0) float width) {
            setStroke(span, color, width);
            return this;
        }

        public RoundedSpanBuilder extraWidth(@IntRange(from = 0) int extraWidth) {
            setExtraWidth(span, extraWidth);
            return this;
        }

        public RoundedSpanBuilder textColor(@ColorInt int textColor) {
            setTextColor(span, textColor);
            return this;
        }

        public RoundedSpanBuilder backgroundColor(@ColorInt int backgroundColor) {
            setSolidColor(span, backgroundColor);
            return this;
        }

        public RoundedSpanBuilder horizontalPadding(@IntRange(from = 0) int pixels) {
            setHorizontalPadding(span, pixels);
            return this;
        }

        public RoundedSpanBuilder cornerRadius(@IntRange(from = 0) int pixels) {
            setCornerRadius(span, pixels);
            return this;
        }

        public RoundedSpanBuilder textSize(@IntRange(from = 0) int sp) {
            RoundedBackgroundSpan.setTextSize(span, sp);
            return this;
        }

        /**
         * Returns the same instance with no copy, so later builder calls still change the built
         * span.
         */
        public RoundedBackgroundSpan build() {
            return span;
        }
    }

    private void applySolid(int color) {
        shapeColor = color;
        mode = MODE_FILL;
    }

    private void applyGradient(int start, int end) {
        gradientStart = start;
        gradientEnd = end;
        mode = MODE_GRADIENT;
    }

    /**
     * Stroke and solid fill share shapeColor, so switching between them keeps the most recently
     * given color.
     */
    private void applyStroke(int color, float strokeWidth) {
        shapeColor = color;
        this.strokeWidth = strokeWidth;
        mode = MODE_STROKE;
    }

    /**
     * Each int setter returns the value it stores and can change a span after it has been built.
     */
    public static int setHeight(RoundedBackgroundSpan span, int height) {
        span.height = height;
        return height;
    }

    public static int setTop(RoundedBackgroundSpan span, int top) {
        span.top = top;
        return top;
    }

    public static void setGradient(RoundedBackgroundSpan span, int gradientStart, int gradientEnd) {
        span.applyGradient(gradientStart, gradientEnd);
    }

    public static void setSolidColor(RoundedBackgroundSpan span, int color) {
        span.applySolid(color);
    }

    public static int setTextColor(RoundedBackgroundSpan span, int textColor) {
        span.textColor = textColor;
        return textColor;
    }

    public static int setHorizontalPadding(RoundedBackgroundSpan span, int horizontalPadding) {
        span.horizontalPadding = horizontalPadding;
        return horizontalPadding;
    }

    public static int setCornerRadius(RoundedBackgroundSpan span, int cornerRadius) {
        span.cornerRadius = cornerRadius;
        return cornerRadius;
    }

    public static void setStroke(RoundedBackgroundSpan span, int color, float strokeWidth) {
        span.applyStroke(color, strokeWidth);
    }

    public static int setExtraWidth(RoundedBackgroundSpan span, int extraWidth) {
        span.extraWidth = extraWidth;
        return extraWidth;
    }

    public static int setTextSize(RoundedBackgroundSpan span, int textSize) {
        // The assignment expression yields the stored value.
        return span.textSize = textSize;
    }

}
