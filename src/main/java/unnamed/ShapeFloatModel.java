/*
 * Lottie shape model that pairs a name with a float keyframe source. load ignores the composition
 * and builds a RoundedCornersContent from the drawable, the layer and this model.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;

public class ShapeFloatModel implements LottieLoader {
  private final String name;
  private final KeyframeSource<Float, Float> value;

  public ShapeFloatModel(String name, KeyframeSource<Float, Float> value) {
    this.name = name;
    this.value = value;
  }

  public KeyframeSource<Float, Float> getValue() {
    return value;
  }

  @Override
  @Nullable
  public DependencyNode load(LottieDrawable drawable, AnimationComposition composition, BaseLayer layer) {
    return new RoundedCornersContent(drawable, layer, this);
  }

  public String getName() {
    return name;
  }
}
