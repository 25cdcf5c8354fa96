package unnamed;

import static org.junit.Assert.assertEquals;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** Lottie animations loaded from a url into a view, with the callback of each load. */
@RunWith(RobolectricTestRunner.class)
public class ImageLoader3Test {

    @Test
    public void aViewLoadedAgainTellsOnlyTheLatestLoadsCallback() {
        LottieAnimationView view = new LottieAnimationView(RuntimeEnvironment.getApplication());
        List<String> told = new ArrayList<>();
        // a list item's view, loaded for one item and then, recycled, for the next
        ImageLoader3.loadLottieFromUrl(view, "http://127.0.0.1:9/first.json", composition -> told.add("first"), null);
        ImageLoader3.loadLottieFromUrl(view, "http://127.0.0.1:9/second.json", composition -> told.add("second"), null);

        // the second item's animation arrives
        LottieComposition composition = LottieCompositionFactory.fromJsonInputStreamSync(
                getClass().getClassLoader().getResourceAsStream("lottie/small_anim.json"), null).getValue();
        view.setComposition(composition);

        assertEquals(List.of("second"), told);
    }
}
