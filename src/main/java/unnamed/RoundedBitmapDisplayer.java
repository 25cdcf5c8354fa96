/*
 * Shows a loaded bitmap as a circle, with an optional ring around it. onLoadingComplete wraps the
 * bitmap in a RoundedDrawable and sets it on the view wrapper. The drawable scales the bitmap to
 * its bounds through the shader matrix. It draws a circle whose radius is half the shorter side
 * and whose centre is at (radius, radius), plus a stroked ring when a stroke color was given.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;

import com.nostra13.universalimageloader.core.imageaware.ImageAware;
import com.nostra13.universalimageloader.core.imageaware.ImageViewAware;
import com.nostra13.universalimageloader.core.assist.LoadedFrom;

public class RoundedBitmapDisplayer implements ImageLoadListener3 {

    /**
     * A null color means no ring is drawn.
     */
    public final Integer strokeColor;
    /**
     * Ring thickness; with the default 0, a given color still draws a hairline, since Paint treats
     * width 0 that way.
     */
    public final float strokeWidth;

    public RoundedBitmapDisplayer() {
        this(null);
    }

    public RoundedBitmapDisplayer(Integer strokeColor) {
        this(strokeColor, 0f);
    }

    public RoundedBitmapDisplayer(Integer strokeColor, float strokeWidth) {
        this.strokeColor = strokeColor;
        this.strokeWidth = strokeWidth;
    }


    @Override
    public void onLoadingComplete(Bitmap loadedBitmap, ImageAware imageAware, LoadedFrom loadedFrom) {
        // Only ImageViewAware is accepted; any other wrapper throws instead of receiving the
        // drawable.
        if (!(imageAware instanceof ImageViewAware)) {
            throw new IllegalArgumentException("ImageAware should wrap ImageView. ImageViewAware is expected.");
        }


        imageAware.setImageDrawable(new RoundedDrawable(loadedBitmap, strokeColor, strokeWidth));
    }

    public static class RoundedDrawable extends Drawable {

        public float radius;
        public final float borderWidth;

        public final BitmapShader shader;
        public final RectF bitmapRect;
        public final Paint bitmapPaint;
        public final Paint borderPaint;
        public final RectF drawRect = new RectF();

        public float borderRadius;


        public RoundedDrawable(Bitmap bitmap, Integer strokeColor, float strokeWidth) {
            // Integer division happens before widening to float, so a 101x75 bitmap gives radius
            // 37; the value is replaced once bounds are set.
            radius = Math.min(bitmap.getWidth(), bitmap.getHeight()) / 2;
            // CLAMP repeats the bitmap's edge pixels for any area that falls outside it.
            shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
            bitmapRect = new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight());

            bitmapPaint = new Paint();
            bitmapPaint.setAntiAlias(true);
            bitmapPaint.setShader(shader);
            bitmapPaint.setFilterBitmap(true);
            bitmapPaint.setDither(true);

            if (strokeColor == null) {
                borderPaint = null;
            } else {
                borderPaint = new Paint();
                borderPaint.setStyle(Paint.Style.STROKE);
                borderPaint.setColor(strokeColor);
                borderPaint.setStrokeWidth(strokeWidth);
                borderPaint.setAntiAlias(true);
            }
            this.borderWidth = strokeWidth;
            // The ring is centred half a stroke inside the edge so the whole stroke stays within
            // the circle; radius 30 with stroke 4 gives 28.
            borderRadius = radius - strokeWidth / 2;
        }

        @Override
        public void draw(Canvas canvas) {

            // The centre is (radius, radius), so in non-square bounds the circle sits against the
            // left or top edge rather than in the middle.
            canvas.drawCircle(radius, radius, radius, bitmapPaint);

            if (borderPaint != null) {
                canvas.drawCircle(radius, radius, borderRadius, borderPaint);
            }

        }

        @Override
        public void onBoundsChange(Rect bounds) {
            super.onBoundsChange(bounds);

            drawRect.set(0, 0, bounds.width(), bounds.height());
            // The radius follows the current size; 200x120 bounds give 60, and a 4px border gives
            // a ring radius of 58.
            radius = Math.min(bounds.width(), bounds.height()) / 2;
            borderRadius = radius - borderWidth / 2;

            Matrix shaderMatrix = new Matrix();
            // FILL stretches the whole bitmap to the bounds without keeping its aspect ratio.
            shaderMatrix.setRectToRect(bitmapRect, drawRect, Matrix.ScaleToFit.FILL);
            shader.setLocalMatrix(shaderMatrix);
        }

        @Override
        public void setAlpha(int alpha) {
            // Alpha and the color filter reach only the bitmap paint; the ring is unaffected.
            bitmapPaint.setAlpha(alpha);
        }

        @Override
        public void setColorFilter(ColorFilter cf) {
            bitmapPaint.setColorFilter(cf);
        }

        @Override
        public int getOpacity() {
            // TRANSLUCENT because the area outside the circle stays transparent.
            return PixelFormat.TRANSLUCENT;
        }
    }
}
