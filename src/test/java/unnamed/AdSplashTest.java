package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.talratra.guang.R;
import com.talratra.guang.pack.view.CircleProgressView2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class AdSplashTest {

    private Activity activity;
    private FrameLayout parent;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        parent = new FrameLayout(activity);
        activity.setContentView(parent);
    }

    @Test
    public void splashCountsDownThenClosesTheAd() {
        AdTemplateTest.TestAd ad = new AdTemplateTest.TestAd(new View(activity));
        SplashAdView splash = new SplashAdView(activity, parent);
        parent.addView(splash.getAdContainer());
        splash.setNativeDate(ad);
        assertSame(splash.getBannerContainer(), ad.media.getParent());
        assertEquals("Title", splash.getTitleView().getText().toString());

        assertEquals(0, ad.events.closes);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        CircleProgressView2 progress = splash.getAdContainer().findViewById(R.id.sceneadsdk_splash_ad_close_progress);
        assertEquals(1f, progress.getProgress(), 0f);
        assertEquals(1, ad.events.closes);
        assertEquals(View.GONE, splash.getAdContainer().getVisibility());
    }

    @Test
    public void closeButtonOfAFeedTemplateClosesTheAd() {
        AdTemplateTest.TestAd ad = new AdTemplateTest.TestAd(new View(activity));
        AdRequestParams view = NativeAdViewFactory.createStyledAdViewWithDefaults(3, activity, parent, ad);
        parent.addView(view.getAdContainer());
        view.setNativeDate(ad);
        view.getCloseView().performClick();
        assertEquals(1, ad.events.closes);
        assertEquals(View.GONE, view.getAdContainer().getVisibility());
    }
}
