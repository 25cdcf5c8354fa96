/*
 * Draws a single bitmap as a Lottie layer, scaled by MotionPathUtils.getScale() under the parent
 * matrix. loadBitmap picks the bitmap from three sources in order: a callback set for
 * AnimatableProperties.IMAGE, then ExecSqlFunction.decodeBitmap on AssetPaths.getFileName(), then
 * the imageAsset found at construction. addValueCallback swaps callback-backed animations in or
 * out for the color filter and the image, and drawLayer and loadBitmap read them again on every
 * frame.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.layer.Layer;

public class ImageLayer extends BaseLayer {

    /**
     * These objects are reused on every draw; drawLayer resets their alpha, color filter and
     * rectangles before each use.
     */
    private final Paint paint = new ClampedPaint(3);
    private final Rect srcRect = new Rect();
    private final Rect dstRect = new Rect();
    @Nullable private final ImageSource imageAsset;
    @Nullable private BaseKeyframeAnimation<ColorFilter, ColorFilter> colorFilterAnimation;
    @Nullable private BaseKeyframeAnimation<Bitmap, Bitmap> bitmapAnimation;

    public ImageLayer(LottieDrawable lottieDrawable, Layer layerModel) {
        super(lottieDrawable, layerModel);
        // imageAsset may be null; then getBounds keeps the superclass bounds and drawLayer draws
        // nothing.
        this.imageAsset = lottieDrawable.iIiilI(layerModel.Illii1());
    }

    @Nullable
    private Bitmap loadBitmap() {
        if (this.bitmapAnimation != null) {
            Bitmap animatedBitmap = this.bitmapAnimation.getValue();
            if (animatedBitmap != null) {
                return animatedBitmap;
            }
        }

        final String getFileName = AssetPaths.getFileName();
        final Bitmap decodedBitmap = ExecSqlFunction.decodeBitmap(getFileName);
        if (decodedBitmap != null) {
            return decodedBitmap;
        } else if (this.imageAsset != null) {
            return this.imageAsset.getBitmap();
        } else {
            return null;
        }
    }

    @Override
    public <T> void addValueCallback(T property, @Nullable ValueCallback2<T> callback) {
        super.addValueCallback(property, callback);
        // Properties are matched by identity. A null callback removes the override, so loadBitmap
        // falls back to its other sources.
        if (property == AnimatableProperties.COLOR_FILTER) {
            if (callback == null) {
                this.colorFilterAnimation = null;
            } else {
                this.colorFilterAnimation = new StaticValueKeyframe<>(callback);
            }
        } else if (property == AnimatableProperties.IMAGE) {
            if (callback == null) {
                this.bitmapAnimation = null;
            } else {
                this.bitmapAnimation = new StaticValueKeyframe<>(callback);
            }
        }
    }

    @Override
    public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        super.getBounds(outBounds, parentMatrix, applyParents);
        // The bounds become the asset's declared size times the scale, mapped through
        // boundsMatrix, and replace what the superclass computed; a 100x50 asset at scale 2 gives
        // 200x100 before mapping.
        if (this.imageAsset != null) {
            float scale = MotionPathUtils.getScale();
            outBounds.set(0.0F, 0.0F, (float)this.imageAsset.getWidth() * scale, (float)this.imageAsset.getHeight() * scale);
            this.boundsMatrix.mapRect(outBounds);
        }
    }

    @Override
    public void drawLayer(@NonNull Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        Bitmap bitmap = this.loadBitmap();
        // A recycled bitmap is skipped because drawing it would throw.
        if (bitmap != null && !bitmap.isRecycled() && this.imageAsset != null) {
            float scale = MotionPathUtils.getScale();
            this.paint.setAlpha(parentAlpha);
            if (this.colorFilterAnimation != null) {
                this.paint.setColorFilter(this.colorFilterAnimation.getValue());
            }

            // save and restore keep the concatenated parent matrix from carrying over to whatever
            // is drawn next on this canvas.
            canvas.save();
            canvas.concat(parentMatrix);
            // The source is always the whole bitmap, so a 200x200 bitmap for a 100x100 asset at
            // scale 1 is drawn at 100x100 when isUseSourceSize is true and at 200x200 otherwise.
            this.srcRect.set(0, 0, bitmap.getWidth(), bitmap.getHeight());
            if (ExecSqlFunction.isUseSourceSize()) {
                this.dstRect.set(0, 0, (int)((float)this.imageAsset.getWidth() * scale), (int)((float)this.imageAsset.getHeight() * scale));
            } else {
                this.dstRect.set(0, 0, (int)((float)bitmap.getWidth() * scale), (int)((float)bitmap.getHeight() * scale));
            }

            canvas.drawBitmap(bitmap, this.srcRect, this.dstRect, this.paint);
            canvas.restore();
        }

    }
}
