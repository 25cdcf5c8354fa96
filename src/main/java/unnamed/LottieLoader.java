/*
 * Produces a nullable DependencyNode from a LottieDrawable, composition and layer.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;

public interface LottieLoader {
    @Nullable
    DependencyNode load(LottieDrawable lottieDrawable, AnimationComposition composition, BaseLayer layer);
}
