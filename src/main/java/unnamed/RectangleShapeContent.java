/*
 * Builds an Android Path that outlines a rectangle, optionally with rounded corners, from animated
 * position, size and corner radius values taken from the shape layer data. The constructor creates
 * the three animations, registers them with the layer and listens to them. linkDependencies adds
 * simultaneous trim shapes and a rounded-corner radius from earlier contents. getPath rebuilds the
 * outline only while pathValid is false. onValueChanged clears that flag and invalidates the
 * drawable whenever any of the listened values changes. addValueCallback lets external callbacks
 * override the size, position or corner radius.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;

import java.util.List;

public class RectangleShapeContent implements BaseKeyframeAnimation.AnimationListener, AdSourceHost, PathProvider {
    private final Path path = new Path();
    private final RectF rect = new RectF();
    private final PathGroup trimPath = new PathGroup();
    private final String name;
    private final boolean hidden;
    private final LottieDrawable drawable;
    private final BaseKeyframeAnimation<?, PointF> position;
    private final BaseKeyframeAnimation<?, PointF> size;
    private final BaseKeyframeAnimation<?, Float> cornerRadiusAnimation;
    @Nullable
    private BaseKeyframeAnimation<Float, Float> modifierCornerRadius = null;
    /**
     * Records whether path still matches the current animation values. invalidate clears it, and
     * the end of each getPath rebuild sets it.
     */
    private boolean pathValid;

    public RectangleShapeContent(LottieDrawable drawable, BaseLayer layer, ShapeLayerData shapeLayerData) {
        this.name = shapeLayerData.getName();
        this.hidden = shapeLayerData.isHidden();
        this.drawable = drawable;

        position = shapeLayerData.getPosition().createAnimation();
        size = shapeLayerData.getSize().createAnimation();
        cornerRadiusAnimation = shapeLayerData.getCornerRadius().createAnimation();
        layer.addAnimation(position);
        layer.addAnimation(size);
        layer.addAnimation(cornerRadiusAnimation);

        position.addListener(this);
        size.addListener(this);
        cornerRadiusAnimation.addListener(this);
    }

    private void invalidate() {
        pathValid = false;
        drawable.invalidateSelf();
    }

    @Override
    public void linkDependencies(List<DependencyNode> contentsBefore, List<DependencyNode> contentsAfter) {
        for (int i = 0; i < contentsBefore.size(); i++) {
            DependencyNode content = contentsBefore.get(i);
            // Only trim shapes of type SIMULTANEOUSLY among the contents before this one are
            // collected. Listening to them makes any change they report rebuild the path.
            if (content instanceof Shape && ((Shape) content).getType() == ShapeTrimPath.Type.SIMULTANEOUSLY) {
                Shape shapeContent = (Shape) content;
                trimPath.add(shapeContent);
                shapeContent.addUpdateListener(this);
            } else if (content instanceof RoundedCornersContent) {
                // If several rounded-corner contents precede this one, the radius animation of the
                // last one is kept.
                modifierCornerRadius = ((RoundedCornersContent) content).getRadiusAnimation();
            }
        }
    }

    @Override
    public <T> void addValueCallback(T property, @Nullable ValueCallback2<T> callback) {
        // Properties are matched by identity. A null callback is passed through to the chosen
        // animation, and unmatched properties are ignored.
        if (property == ShapeConstants.sharedPointD) {
            size.setValueCallback((ValueCallback2<PointF>) callback);
        } else if (property == ShapeConstants.sharedPointE) {
            position.setValueCallback((ValueCallback2<PointF>) callback);
        } else if (property == ShapeConstants.FLOAT_ZERO) {
            cornerRadiusAnimation.setValueCallback((ValueCallback2<Float>) callback);
        }
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public Path getPath() {
        if (pathValid) {
            return path;
        }

        path.reset();

        // A hidden rectangle yields an empty path, which is still cached as valid.
        if (hidden) {
            pathValid = true;
            return path;
        }

        PointF size = this.size.getValue();
        float halfWidth = size.x / 2f;
        float halfHeight = size.y / 2f;
        float modifierRadius = cornerRadiusAnimation == null ? 0 : ((FloatKeyframeAnimation) cornerRadiusAnimation).getCurrentValue();
        // The rounded-corner modifier applies only when the rectangle's own radius is zero, and it
        // is limited to half the smaller side.
        if (modifierRadius == 0 && modifierCornerRadius != null) {
            modifierRadius = Math.min(modifierCornerRadius.getValue(), Math.min(halfWidth, halfHeight));
        }

        float minRadius = Math.min(halfWidth, halfHeight);
        // Clamping stops opposite arcs from overlapping. For example, size 100x40 gives halfWidth
        // 50 and halfHeight 20, so a radius of 30 becomes 20 and the short sides become full
        // semicircles.
        if (modifierRadius > minRadius) {
            modifierRadius = minRadius;
        }

        // Outline runs clockwise from the right edge, with one arc per rounded corner.
        PointF position = this.position.getValue();
        path.moveTo(position.x + halfWidth, position.y - halfHeight + modifierRadius);
        path.lineTo(position.x + halfWidth, position.y + halfHeight - modifierRadius);
        if (modifierRadius > 0) {
            rect.set(position.x + halfWidth - 2 * modifierRadius,
                    position.y + halfHeight - 2 * modifierRadius,
                    position.x + halfWidth,
                    position.y + halfHeight);
            // Bottom-right corner: the arc's bounding rect is a 2r square in that corner, swept
            // from 0 to 90 degrees. forceMoveTo false joins the arc to the preceding line.
            path.arcTo(rect, 0, 90, false);
        }

        path.lineTo(position.x - halfWidth + modifierRadius, position.y + halfHeight);
        if (modifierRadius > 0) {
            rect.set(position.x - halfWidth,
                    position.y + halfHeight - 2 * modifierRadius,
                    position.x - halfWidth + 2 * modifierRadius,
                    position.y + halfHeight);
            path.arcTo(rect, 90, 90, false);
        }

        path.lineTo(position.x - halfWidth, position.y - halfHeight + modifierRadius);
        if (modifierRadius > 0) {
            rect.set(position.x - halfWidth,
                    position.y - halfHeight,
                    position.x - halfWidth + 2 * modifierRadius,
                    position.y - halfHeight + 2 * modifierRadius);
            path.arcTo(rect, 180, 90, false);
        }

        path.lineTo(position.x + halfWidth - modifierRadius, position.y - halfHeight);
        if (modifierRadius > 0) {
            rect.set(position.x + halfWidth - 2 * modifierRadius,
                    position.y - halfHeight,
                    position.x + halfWidth,
                    position.y - halfHeight + 2 * modifierRadius);
            path.arcTo(rect, 270, 90, false);
        }
        // Closing adds the final segment back to the starting point on the right edge.
        path.close();

        // Hands the closed outline to trimPath, which holds the simultaneous trim shapes, before
        // the cache is marked valid.
        trimPath.draw(path);
        pathValid = true;
        return path;
    }

    @Override
    public void onValueChanged() {
        invalidate();
    }

    @Override
    public void resolveKeyPath(KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath) {
        // Key path matching for this content is delegated to IntegerLerp.addPropertyIfMatches,
        // with this passed as the content.
        IntegerLerp.addPropertyIfMatches(keyPath, depth, accumulator, currentPartialKeyPath, this);
    }
}
