/*
 * Adapts Lottie's composition-loaded listener to a single onResult method, so a lambda can be
 * passed as that listener.
 */
package unnamed;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieOnCompositionLoadedListener;

public interface ResultCallback extends LottieOnCompositionLoadedListener {
    void onResult(LottieComposition result);

    @Override
    default void onCompositionLoaded(LottieComposition composition) {
        onResult(composition);
    }
}
