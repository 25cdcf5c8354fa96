/*
 * Draws a bitmap inline in text as a replacement span. Its size is fixed when it is built: the
 * given height, and a width scaled to keep the bitmap's aspect ratio. The builder fills the span's
 * fields, and build returns that same instance.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.style.ReplacementSpan;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;

public class BitmapSpan extends ReplacementSpan {

    private int height;
    private int width;
    private int horizontalPadding;
    /**
     * Added to the line's top, so the image is drawn this many pixels below the top of the line.
     */
    private int verticalOffset;
    private Bitmap bitmap;
    private RectF drawRect = new RectF();
    private Rect bitmapRect = new Rect();

    private BitmapSpan() {
    }

    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text,
                     int start, int end, float x, int top, int y, int bottom, @NonNull Paint paint) {
        // The whole bitmap (bitmapRect) is scaled into this destination box, which starts at the
        // span's x position and has the size fixed at build time.
        drawRect.set(x, top + verticalOffset, x + width, top + verticalOffset + height);
        bitmapRect.set(0, 0, bitmap.getWidth(), bitmap.getHeight());
        // Filtering and dithering smooth the image when it is scaled down or up into drawRect.
        paint.setFilterBitmap(true);
        paint.setDither(true);
        canvas.drawBitmap(bitmap, bitmapRect, drawRect, paint);
    }

    @Override
    public int getSize(@NonNull Paint paint, CharSequence text,
                       int start, int end, Paint.FontMetricsInt fm) {
        // The padding is reserved to the right of the image, since draw places the bitmap at x and
        // uses only width. The font metrics are left unchanged, so the line height is not adjusted
        // for the image.
        return width + horizontalPadding;
    }

    public static class Builder {
        private BitmapSpan span;

        public Builder(Context context, int imageId, @IntRange(from = 0) int height) {
            this(new BitmapSpan());
            Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), imageId);
            span.bitmap = bitmap;
            span.height = height;
            // Multiplying before dividing keeps integer precision: height 48 with a 200x100 bitmap
            // gives 48*200/100 = 96. A bitmap with zero height would make this throw
            // ArithmeticException.
            span.width = height * bitmap.getWidth() / bitmap.getHeight();
        }

        public Builder(Bitmap bitmap, @IntRange(from = 0) int height) {
            this(new BitmapSpan());
            span.bitmap = bitmap;
            span.height = height;
            span.width = height * bitmap.getWidth() / bitmap.getHeight();
        }

        private Builder(BitmapSpan span) {
            this.span = span;
        }

        public Builder setVerticalOffset(@IntRange(from = 0) int verticalOffset) {
            span.verticalOffset = verticalOffset;
            return this;
        }

        public Builder setHorizontalPadding(@IntRange(from = 0) int horizontalPadding) {
            span.horizontalPadding = horizontalPadding;
            return this;
        }

        /**
         * Returns the same instance each time, so setters called after build still change spans
         * already returned.
         */
        public BitmapSpan build() {
            return span;
        }
    }

}
