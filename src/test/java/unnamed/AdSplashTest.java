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
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdSplashTest {

    private Activity activity;
    private FrameLayout parent;

    /** An ad as a source hands it over: its texts and its media view (moved here from AdTemplateTest). */
    static class Events implements AdEventListener3 {
        int closes;

        @Override public void onAdRewarded() { }
        @Override public void onAdClicked() { }
        @Override public void onAdClosed() { closes++; }
        @Override public void onAdLoaded() { }
        @Override public void onAdPreloaded() { }
        @Override public void onAdStarted() { }
        @Override public void onAdExposed() { }
        @Override public void onAdFailed(String error) { }
        @Override public void onAdTimeout() { }
        @Override public void onSkippedVideo() { }
    }

    static class TestAd extends TimedItemBinder<String> {
        final View media;
        final Events events;

        TestAd(View media) {
            this(media, new Events());
        }

        TestAd(View media, Events events) {
            super("ad", events);
            this.media = media;
            this.events = events;
        }

        @Override public View createAdView() { return media; }
        @Override public String getTitleText() { return "Title"; }
        @Override public String getDescription() { return "Description"; }
        @Override public String getTitle() { return "Title"; }
        @Override public String getClickUrl() { return null; }
        @Override public String getIconUrl() { return null; }
        @Override public int getIconRes() { return 0; }
        @Override public void destroyAd() { }
        @Override public List<String> getImageUrls() { return Collections.emptyList(); }
        @Override public String getButtonText() { return "Open"; }
        @Override public boolean isVideoAd() { return false; }
    }

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        parent = new FrameLayout(activity);
        activity.setContentView(parent);
    }

    @Test
    public void splashCountsDownThenClosesTheAd() {
        TestAd ad = new TestAd(new View(activity));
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
        TestAd ad = new TestAd(new View(activity));
        AdRequestParams view = NativeAdViewFactory.createStyledAdViewWithDefaults(3, activity, parent, ad);
        parent.addView(view.getAdContainer());
        view.setNativeDate(ad);
        view.getCloseView().performClick();
        assertEquals(1, ad.events.closes);
        assertEquals(View.GONE, view.getAdContainer().getVisibility());
    }
}
