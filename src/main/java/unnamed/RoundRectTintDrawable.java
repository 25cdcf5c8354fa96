/*
 * Fills a rounded rectangle matching the drawable's bounds with a colour resolved from a state
 * list, optionally passed through a tint filter. Per-corner radii are fixed at construction, and
 * the path is rebuilt from them whenever the bounds change. State changes re-resolve both the
 * paint colour and the tint filter, so draw only reads cached objects. The tint is put on the
 * paint only for a single draw, and only when no colour filter was set through setColorFilter.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;

public class RoundRectTintDrawable extends Drawable {
    private final Rect boundsRect;
    private final Path path;
    private final RectF bounds;
    private final Paint paint;
    private PorterDuffColorFilter tintFilter;
    private ColorStateList tintList;
    private PorterDuff.Mode tintMode = PorterDuff.Mode.SRC_IN;
    private ColorStateList fillColor;
    private float topLeftRadius;
    private float topRightRadius;
    private float bottomRightRadius;
    private float bottomLeftRadius;
    private boolean addPadding = false;
    private boolean shadowEnabled = true;
    private float[] radii;
    private float cornerRadius;

    /**
     * Parameters come in top-left, bottom-right, top-right, bottom-left order, which differs from
     * the clockwise order of the radii array, so callers must match it.
     */
    public RoundRectTintDrawable(ColorStateList colorStateList, float topLeft, float bottomRight, float topRight, float bottomLeft) {
        this.topLeftRadius = topLeft;
        this.bottomRightRadius = bottomRight;
        this.topRightRadius = topRight;
        this.bottomLeftRadius = bottomLeft;
        // Flag value 5 combines Paint.ANTI_ALIAS_FLAG (1) and Paint.DITHER_FLAG (4).
        this.paint = new Paint(5);
        this.updateFillColor(colorStateList);
        // x/y radius pairs in clockwise order starting at the top-left corner
        this.radii = new float[]{
                this.topLeftRadius, this.topLeftRadius, this.topRightRadius, this.topRightRadius,
                this.bottomRightRadius, this.bottomRightRadius, this.bottomLeftRadius, this.bottomLeftRadius};
        this.bounds = new RectF();
        this.boundsRect = new Rect();
        this.path = new Path();
        // The bounds are still empty here, so the path has no area until onBoundsChange supplies
        // real bounds.
        this.path.addRoundRect(this.bounds, this.radii, Path.Direction.CW);
    }

    private void updatePath(Rect rect) {
        // Null means the drawable's current bounds are reused, which is how setCornerRadius
        // rebuilds the path.
        if (rect == null) rect = this.getBounds();
        this.bounds.set(rect.left, rect.top, rect.right, rect.bottom);
        this.boundsRect.set(rect);
        this.path.reset();
        this.path.addRoundRect(this.bounds, this.radii, Path.Direction.CW);
    }

    private void updateFillColor(ColorStateList colorStateList) {
        // A null list is replaced by fully transparent, so fillColor is non-null afterwards, which
        // onStateChange depends on.
        if (colorStateList == null) colorStateList = ColorStateList.valueOf(0x00000000);
        this.fillColor = colorStateList;
        this.paint.setColor(this.fillColor.getColorForState(this.getState(), this.fillColor.getDefaultColor()));
    }

    private PorterDuffColorFilter createTintFilter(ColorStateList colorStateList, PorterDuff.Mode mode) {
        if (colorStateList != null && mode != null) {
            // When no entry matches the current state, 0 (transparent) is used as the tint colour.
            int color = colorStateList.getColorForState(this.getState(), 0);
            return new PorterDuffColorFilter(color, mode);
        }
        // Returned when either the tint list or the mode is missing, and draw then skips tinting.
        return null;
    }

    public ColorStateList getFillColor() {
        return this.fillColor;
    }

    @Override
    public void draw(Canvas canvas) {
        Paint paint = this.paint;
        // A caller's colour filter takes precedence over the tint. Clearing the tint after drawing
        // keeps this null check true on the next draw.
        boolean applyTint = this.tintFilter != null && paint.getColorFilter() == null;
        if (applyTint) paint.setColorFilter(this.tintFilter);
        canvas.drawPath(this.path, paint);
        if (applyTint) paint.setColorFilter(null);
    }

    @Override
    public boolean isStateful() {
        return (this.tintList != null && this.tintList.isStateful())
                || (this.fillColor != null && this.fillColor.isStateful())
                || super.isStateful();
    }

    public void setCornerRadius(float radius, boolean addPadding, boolean shadowEnabled) {
        // The path is rebuilt and a redraw is requested only when at least one of the three values
        // differs from the stored one. The rebuild uses the stored radii array.
        if (radius != this.cornerRadius
                || this.addPadding != addPadding
                || this.shadowEnabled != shadowEnabled) {
            this.cornerRadius = radius;
            this.addPadding = addPadding;
            this.shadowEnabled = shadowEnabled;
            this.updatePath(null);
            this.invalidateSelf();
        }
    }

    public float getCornerRadius() {
        return this.cornerRadius;
    }

    public void setFillColor(@Nullable ColorStateList colorStateList) {
        this.updateFillColor(colorStateList);
        this.invalidateSelf();
    }

    @Override
    public void onBoundsChange(Rect rect) {
        super.onBoundsChange(rect);
        this.updatePath(rect);
    }

    @Override
    public boolean onStateChange(int[] is) {
        // For example, if the list maps the pressed state to another colour, pressing resolves
        // that colour, updates the paint and reports a change.
        int n = this.fillColor.getColorForState(is, this.fillColor.getDefaultColor());
        boolean colorChanged = n != this.paint.getColor();
        if (colorChanged) this.paint.setColor(n);
        // Whenever a tint is configured, the filter is recreated for the new state and true is
        // returned so the drawable is redrawn.
        if (this.tintList != null && this.tintMode != null) {
            this.tintFilter = this.createTintFilter(this.tintList, this.tintMode);
            return true;
        }
        return colorChanged;
    }

    @Override
    public void setAlpha(int n) {
        this.paint.setAlpha(n);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        this.paint.setColorFilter(colorFilter);
    }

    @Override
    public void setTintList(ColorStateList colorStateList) {
        this.tintList = colorStateList;
        // A null mode or list leaves tintFilter null, which turns tinting off.
        this.tintFilter = this.createTintFilter(this.tintList, this.tintMode);
        this.invalidateSelf();
    }

    @Override
    public void setTintMode(PorterDuff.Mode mode) {
        this.tintMode = mode;
        this.tintFilter = this.createTintFilter(this.tintList, this.tintMode);
        this.invalidateSelf();
    }

    @Override
    public int getOpacity() {
        // -3 is PixelFormat.TRANSLUCENT, because the fill colour and alpha can be partly
        // transparent.
        return -3;
    }
}
