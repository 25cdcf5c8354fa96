/*
 * Immutable description of an animated content element: a name, start and end keyframe values, a
 * ShapeContent and a reverse flag. As a LottieLoader it turns itself into drawable content through
 * load.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;

public class AnimatableContentFactory implements LottieLoader {
  private final String name;
  private final FloatKeyframes startValue;
  private final FloatKeyframes endValue;
  private final ShapeContent easing;
  private final boolean reverse;

  public AnimatableContentFactory(
      String name,
      FloatKeyframes startValue,
      FloatKeyframes endValue,
      ShapeContent easing,
      boolean reverse) {
    this.name = name;
    this.startValue = startValue;
    this.endValue = endValue;
    this.easing = easing;
    this.reverse = reverse;
  }

  public FloatKeyframes getStartValue() {
    return startValue;
  }

  public FloatKeyframes getEndValue() {
    return endValue;
  }

  @Nullable
  @Override
  public DependencyNode load(LottieDrawable drawable, AnimationComposition composition,
      BaseLayer layer) {
    // Ignores the composition and passes this object itself, so the new content sees exactly these
    // values; each call builds a fresh RepeaterContent and nothing is cached.
    return new RepeaterContent(drawable, layer, this);
  }

  public boolean isReverse() {
    return reverse;
  }

  public String getName() {
    return name;
  }

  public ShapeContent getEasing() {
    return easing;
  }
}
