/*
 * Fills the combined paths of sibling shape contents with a linear or radial gradient whose end
 * points, colors and opacity follow keyframe animations. The constructor creates those animations,
 * registers this object as their listener and adds them to the layer, so any value change reaches
 * onValueChanged and invalidates the drawable. linkDependencies must run before draw or
 * transformBounds, because both rebuild the shared path from the PathProvider list it fills. draw
 * takes a shader from a per-type cache keyed on quantized animation progress and builds one only
 * on a miss. addValueCallback swaps individual animations for callback-driven values at runtime.
 */
package unnamed;

import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.LongSparseArray;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.content.GradientType;

import java.util.ArrayList;
import java.util.List;

public class GradientFillContent implements Listener, BaseKeyframeAnimation.AnimationListener, AdSourceHost {

  private static final int CANVAS_SIZE_DIVISOR = 32;

  private final LongSparseArray<LinearGradient> linearGradientCache = new LongSparseArray<>();
  private final LongSparseArray<RadialGradient> radialGradientCache = new LongSparseArray<>();
  /**
   * Shared by draw and transformBounds; each resets and refills it before use.
   */
  private final Path path = new Path();
  private final Paint paint = new ClampedPaint(Paint.ANTI_ALIAS_FLAG);
  private final RectF boundsRect = new RectF();
  /**
   * Filled by linkDependencies with the path-producing contents that this fill paints.
   */
  private final List<PathProvider> pathContents = new ArrayList<>();

  private final BaseLayer layer;
  @NonNull
  private final String name;
  private final boolean hidden;
  private final LottieDrawable lottieDrawable;
  private final GradientType gradientType;
  private final int cacheSteps;

  private final BaseKeyframeAnimation<GradientColor, GradientColor> gradientColorAnimation;

  private final BaseKeyframeAnimation<Integer, Integer> opacityAnimation;

  private final BaseKeyframeAnimation<PointF, PointF> startPointAnimation;
  private final BaseKeyframeAnimation<PointF, PointF> endPointAnimation;
  /**
   * Radius of the last blur applied, so draw creates a new BlurMaskFilter only when the radius
   * actually changes.
   */
  public float lastBlurRadius = 0f;

  @Nullable
  private BaseKeyframeAnimation<ColorFilter, ColorFilter> colorFilterAnimation;
  @Nullable
  private BaseKeyframeAnimation<Float, Float> blurAnimation;

  /**
   * When set, its value replaces the colors of the gradient.
   */
  @Nullable
  private StaticValueKeyframe colorStopsAnimation;

  @Nullable
  private DropShadowAnimation dropShadowAnimation;

  public GradientFillContent(LottieDrawable lottieDrawable, AnimationComposition composition,
      BaseLayer layer, GradientFill2 gradientFill) {
    this.layer = layer;
    this.name = gradientFill.getName();
    this.hidden = gradientFill.isHidden();
    this.lottieDrawable = lottieDrawable;
    this.gradientType = gradientFill.getGradientType();
    path.setFillType(gradientFill.getFillType());

    // Number of quantization steps used by getCacheKey. A 2000 ms composition gives 2000 / 32 = 62
    // steps, so progress 0.5 maps to step 31. A composition shorter than 32 ms gives 0, which
    // makes every key 17 and reuses one gradient.
    cacheSteps = (int) (composition.getDurationMs() / CANVAS_SIZE_DIVISOR);

    this.gradientColorAnimation = gradientFill.getCenterPoint().createAnimation();
    this.gradientColorAnimation.addListener(this);
    layer.addAnimation(this.gradientColorAnimation);

    this.opacityAnimation = gradientFill.getRadius().createAnimation();
    this.opacityAnimation.addListener(this);
    layer.addAnimation(this.opacityAnimation);

    this.startPointAnimation = gradientFill.getStartPoint().createAnimation();
    this.startPointAnimation.addListener(this);
    layer.addAnimation(this.startPointAnimation);

    this.endPointAnimation = gradientFill.getEndPoint().createAnimation();
    this.endPointAnimation.addListener(this);
    layer.addAnimation(this.endPointAnimation);

    // Blur and drop shadow are set up only when the layer carries those effects. A blur can still
    // be added later through addValueCallback.
    if (layer.getBlurEffect() != null) {
      blurAnimation = layer.getBlurEffect().getBlurAnimation().createAnimation();
      blurAnimation.addListener(this);
      layer.addAnimation(blurAnimation);
    }

    if (layer.getDropShadowEffect() != null) {
      dropShadowAnimation = new DropShadowAnimation(this, layer, layer.getDropShadowEffect());
    }
  }

  /**
   * Returns the cached gradient for the current progress key. On a miss it builds one centred on
   * the start point, with the start-to-end distance as radius; for example, start (0,0) and end
   * (3,4) give radius 5.
   */
  private RadialGradient createRadialGradient() {
    int cacheKey = getCacheKey();
    RadialGradient gradient = radialGradientCache.get(cacheKey);
    if (gradient != null) {
      return gradient;
    }
    PointF startPoint = startPointAnimation.getValue();
    PointF endPoint = endPointAnimation.getValue();
    GradientColor gradientColor = gradientColorAnimation.getValue();
    int[] colors = applyDynamicColorStops(gradientColor.getColors());
    float[] positions = gradientColor.getPositions();
    float x0 = startPoint.x;
    float y0 = startPoint.y;
    float x1 = endPoint.x;
    float y1 = endPoint.y;
    float r = (float) Math.hypot(x1 - x0, y1 - y0);

    // RadialGradient rejects a radius that is not positive, so coincident start and end points get
    // a tiny radius instead.
    if (r <= 0) {
      r = 0.001f;
    }

    gradient = new RadialGradient(x0, y0, r, colors, positions, Shader.TileMode.CLAMP);

    radialGradientCache.put(cacheKey, gradient);
    return gradient;
  }

  /**
   * Used only when a color-stop callback is set. If the lengths match, its Integer values are
   * written into the passed array; otherwise a new int array of the callback's length is built and
   * returned.
   */
  private int[] applyDynamicColorStops(int[] colors) {
    if (colorStopsAnimation != null) {
      Integer[] dynamicStops = (Integer[]) colorStopsAnimation.getValue();
      if (colors.length == dynamicStops.length) {
        for (int i = 0; i < colors.length; i++) {
          colors[i] = dynamicStops[i];
        }
      } else {
        colors = new int[dynamicStops.length];
        for (int i = 0; i < dynamicStops.length; i++) {
          colors[i] = dynamicStops[i];
        }
      }
    }
    return colors;
  }

  /**
   * Combines the three progress values, each rounded to a step, into one key. A zero step is
   * skipped so it does not wipe out the product. For example, steps 2, 0 and 3 give 17·31·2 =
   * 1054, then 1054·31·3 = 98022.
   */
  private int getCacheKey() {
    int startPointProgress = Math.round(startPointAnimation.getProgress() * cacheSteps);
    int endPointProgress = Math.round(endPointAnimation.getProgress() * cacheSteps);
    int colorProgress = Math.round(gradientColorAnimation.getProgress() * cacheSteps);
    int hash = 17;
    if (startPointProgress != 0) {
      hash = hash * 31 * startPointProgress;
    }
    if (endPointProgress != 0) {
      hash = hash * 31 * endPointProgress;
    }
    if (colorProgress != 0) {
      hash = hash * 31 * colorProgress;
    }
    return hash;
  }

  /**
   * Same caching scheme as createRadialGradient, but this gradient runs from the start point to
   * the end point.
   */
  private LinearGradient createLinearGradient() {
    int cacheKey = getCacheKey();
    LinearGradient gradient = linearGradientCache.get(cacheKey);
    if (gradient != null) {
      return gradient;
    }
    PointF startPoint = startPointAnimation.getValue();
    PointF endPoint = endPointAnimation.getValue();
    GradientColor gradientColor = gradientColorAnimation.getValue();
    int[] colors = applyDynamicColorStops(gradientColor.getColors());
    float[] positions = gradientColor.getPositions();

    gradient = new LinearGradient(startPoint.x, startPoint.y, endPoint.x, endPoint.y, colors,
        positions, Shader.TileMode.CLAMP);
    linearGradientCache.put(cacheKey, gradient);
    return gradient;
  }

  @Override public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
    if (hidden) {
      return;
    }
    ConfigApplier.beginTraceSection("");
    path.reset();
    // Each child path is transformed by parentMatrix as it is added, so the fill is drawn in
    // canvas space.
    for (int i = 0; i < pathContents.size(); i++) {
      path.addPath(pathContents.get(i).getPath(), parentMatrix);
    }
    path.computeBounds(boundsRect, false);

    Shader shader = gradientType == GradientType.LINEAR ? createLinearGradient() : createRadialGradient();
    // Gradient coordinates are in content space, so the shader gets the same matrix as the paths
    // to stay aligned with them.
    shader.setLocalMatrix(parentMatrix);
    paint.setShader(shader);

    if (colorFilterAnimation != null) {
      paint.setColorFilter(colorFilterAnimation.getValue());
    }

    if (blurAnimation != null) {
      float blurRadius = blurAnimation.getValue();
      // A zero radius removes any mask filter. A non-zero radius equal to lastBlurRadius keeps the
      // filter already on the paint.
      if (blurRadius == 0f) {
        paint.setMaskFilter(null);
      } else if (blurRadius != lastBlurRadius){
        BlurMaskFilter blur = new BlurMaskFilter(blurRadius, BlurMaskFilter.Blur.NORMAL);
        paint.setMaskFilter(blur);
      }
      lastBlurRadius = blurRadius;
    }

    if (dropShadowAnimation != null) {
      dropShadowAnimation.applyTo(paint);
    }

    // Opacity is treated as a percentage scaled by parentAlpha. With parentAlpha 255 and opacity
    // 50, (1 × 50 / 100) × 255 = 127.5, which is truncated to 127 and then clamped to 0..255.
    int alpha = (int) ((parentAlpha / 255f * opacityAnimation.getValue() / 100) * 255);
    paint.setAlpha(IntegerLerp.clampInt(alpha, 0, 255));
    canvas.drawPath(path, paint);

    ConfigApplier.getTraceDuration("");
  }

  @Override public void linkDependencies(List<DependencyNode> buildingContents,
      List<DependencyNode> toBeBuilt) {
    // Keeps only the PathProvider entries of toBeBuilt, in order. Each call appends, so linking
    // twice would add the same paths again.
    for (int i = 0; i < toBeBuilt.size(); i++) {
      DependencyNode contentNode = toBeBuilt.get(i);
      if (contentNode instanceof PathProvider) {
        pathContents.add((PathProvider) contentNode);
      }
    }
  }

  /**
   * Routes a property constant to the matching animation, comparing properties by reference.
   * Unknown properties are ignored, and so are drop-shadow properties when the layer has no drop
   * shadow.
   */
  @SuppressWarnings("unchecked") @Override
  public <T> void addValueCallback(T property, @Nullable ValueCallback2<T> callback) {
    if (property == ShapeConstants.FOUR) {
      opacityAnimation.setValueCallback((ValueCallback2<Integer>) callback);
    } else if (property == ShapeConstants.emptyColorFilter) {
      // The old color-filter animation is removed from the layer before any replacement is added,
      // so only one is attached. A null callback just clears the field.
      if (colorFilterAnimation != null) {
        layer.removeAnimation(colorFilterAnimation);
      }
      if (callback == null) {
        colorFilterAnimation = null;
      } else {
        colorFilterAnimation = new StaticValueKeyframe<>((ValueCallback2<ColorFilter>) callback);
        colorFilterAnimation.addListener(this);
        layer.addAnimation(colorFilterAnimation);
      }
    } else if (property == ShapeConstants.emptyIntegers) {
      if (colorStopsAnimation != null) {
        layer.removeAnimation(colorStopsAnimation);
      }
      if (callback == null) {
        colorStopsAnimation = null;
      } else {
        // Cached gradients hold the old colors, so both caches are emptied before the new stops
        // can take effect.
        linearGradientCache.clear();
        radialGradientCache.clear();
        colorStopsAnimation = new StaticValueKeyframe<>((ValueCallback2<Integer[]>) callback);
        colorStopsAnimation.addListener(this);
        layer.addAnimation(colorStopsAnimation);
      }
    } else if (property == ShapeConstants.FLOAT_17) {
      if (blurAnimation != null) {
        blurAnimation.setValueCallback((ValueCallback2<Float>) callback);
      } else {
        // With no blur effect on the layer, a callback-only animation is created so blur can still
        // be driven dynamically.
        blurAnimation = new StaticValueKeyframe<>((ValueCallback2<Float>) callback);
        blurAnimation.addListener(this);
        layer.addAnimation(blurAnimation);
      }
    } else if (property == ShapeConstants.FIVE && dropShadowAnimation != null){
      dropShadowAnimation.setColorCallback((ValueCallback2<Integer>) callback);
    } else if (property == ShapeConstants.FLOAT_15_2 && dropShadowAnimation != null) {
      dropShadowAnimation.setOpacityCallback((ValueCallback2<Float>) callback);
    } else if (property == ShapeConstants.FLOAT_16_2 && dropShadowAnimation != null) {
      dropShadowAnimation.setDirectionCallback((ValueCallback2<Float>) callback);
    } else if (property == ShapeConstants.FLOAT_17_2 && dropShadowAnimation != null) {
      dropShadowAnimation.setDistanceCallback((ValueCallback2<Float>) callback);
    } else if (property == ShapeConstants.FLOAT_18 && dropShadowAnimation != null) {
      dropShadowAnimation.setRadiusCallback((ValueCallback2<Float>) callback);
    }
  }

  @Override public String getName() {
    return name;
  }

  /**
   * Called by every animation registered with this listener; invalidating the drawable schedules a
   * redraw.
   */
  @Override public void onValueChanged() {
    lottieDrawable.invalidateSelf();
  }

  @Override public void transformBounds(RectF settings, Matrix padding, boolean zero) {
    // Rebuilds the shared path with the matrix padding applied to each child path, then writes its
    // bounds into settings.
    path.reset();
    for (int i = 0; i < pathContents.size(); i++) {
      path.addPath(pathContents.get(i).getPath(), padding);
    }
    path.computeBounds(settings, false);

    // Expand the bounds by one unit on each side
    settings.set(
            settings.left - 1,
            settings.top - 1,
            settings.right + 1,
            settings.bottom + 1);
  }

  @Override public void resolveKeyPath(
      KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath) {
    // Delegates key-path matching to IntegerLerp.addPropertyIfMatches, passing this content as the
    // candidate.
    IntegerLerp.addPropertyIfMatches(keyPath, depth, accumulator, currentPartialKeyPath, this);
  }
}
