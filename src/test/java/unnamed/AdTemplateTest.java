package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talratra.guang.R;
import com.talratra.guang.pack.view.AdMarqueeView;
import com.talratra.guang.pack.view.RoundImageView;
import com.talratra.guang.pack.view.style.NativeAdStyle29;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdTemplateTest {

    private static final int[] FEED_STYLES = {1, 3, 4, 10, 11, 13, 14, 15, 21, 22, 23, 24, 34, 35, 36, 37, 38, 39,
            40, 41, 42, 43, 44, 45, 46, 47, 48, 49, 55, 56, 57, 99};
    private static final int[] BANNER_STYLES = {6, 7, 8, 9, 16, 17, 18, 19, 20, 25, 26, 33, 50, 99};

    private Activity activity;
    private FrameLayout parent;

    /** An ad as a source hands it over: its texts, its media view, and clicks on the views it is registered on. */
    static class Events implements AdEventListener3 {
        int clicks;
        int closes;

        @Override public void onAdRewarded() { }
        @Override public void onAdClicked() { clicks++; }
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

        List<String> images = Collections.emptyList();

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
        @Override public List<String> getImageUrls() { return images; }
        @Override public String getButtonText() { return "Open"; }
        @Override public boolean isVideoAd() { return false; }

        @Override
        public void registerViews(ViewGroup container, List<View> clickableViews) {
            for (View view : clickableViews) {
                view.setOnClickListener(v -> postAdClicked());
            }
        }
    }

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        parent = new FrameLayout(activity);
        activity.setContentView(parent);
    }

    private void bind(AdRequestParams view, TestAd ad, int style) {
        view.setNativeDate(ad);
        parent.addView(view.getAdContainer());
        shadowOf(Looper.getMainLooper()).idle();
        String where = "style " + style + " " + view.getClass().getSimpleName();
        TextView title = view.getTitleView();
        if (title != null) {
            assertEquals(where, "Title", title.getText().toString());
        }
        // the media container is among the views registered for clicks (style 24 shows an icon only)
        if (view.getBannerContainer() != null) {
            view.getBannerContainer().performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(where, 1, ad.events.clicks);
        }
        View close = view.getCloseView();
        if (close != null) {
            close.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(where, 1, ad.events.closes);
            assertEquals(where, View.GONE, view.getAdContainer().getVisibility());
        }
    }

    @Test
    public void everyFeedStyleBindsTheAdAndPassesItsClicks() {
        List<String> classes = new ArrayList<>();
        for (int style : FEED_STYLES) {
            TestAd ad = new TestAd(new View(activity));
            AdRequestParams view = NativeAdViewFactory.createStyledAdViewWithDefaults(style, activity, parent, ad);
            bind(view, ad, style);
            classes.add(view.getClass().getSimpleName());
        }
        assertTrue(classes.contains("NativeAdStyle29"));
    }

    @Test
    public void everyBannerStyleBindsTheAdAndPassesItsClicks() {
        for (int style : BANNER_STYLES) {
            TestAd ad = new TestAd(new View(activity));
            BannerViewCallback view = NativeAdViewFactory.createAdViewWithDefaults(style, activity, parent, ad);
            bind(view, ad, style);
        }
    }

    @Test
    public void severalImagesShowInTheMultiImageRowOneInTheSingleImageTemplate() {
        TestAd ad = new TestAd(null);
        ad.images = Arrays.asList("file:///a.png", "file:///b.png");
        AdRequestParams view = NativeAdViewFactory.createStyledAdViewWithDefaults(4, activity, parent, ad);
        assertTrue(view instanceof MultiImageNativeAdView);
        view.setNativeDate(ad);
        LinearLayout row = view.getAdContainer().findViewById(R.id.multiple_img_container);
        assertEquals(View.VISIBLE, row.getVisibility());
        assertEquals(View.VISIBLE, row.getChildAt(1).getVisibility());
        // the whole template takes the ad's click (it has no single media container)
        view.getAdContainer().performClick();
        assertEquals(1, ad.events.clicks);

        ad.images = Collections.singletonList("file:///a.png");
        view = NativeAdViewFactory.createStyledAdViewWithDefaults(4, activity, parent, ad);
        assertTrue(view instanceof NativeAdStyle3Holder);
        view.setNativeDate(ad);
        // without an SDK view the first image goes into the media container, corners rounded where the style has them
        assertEquals(1, view.getBannerContainer().getChildCount());
    }

    @Test
    public void marqueeStyleIsTheFirstCommitsHolderWithTextsImageAndBorderLight() {
        TestAd ad = new TestAd(null);
        ad.images = Collections.singletonList("file:///a.png");
        AdRequestParams view = NativeAdViewFactory.createStyledAdViewWithDefaults(23, activity, parent, ad);
        assertTrue(view instanceof AdMarqueeHolder);
        view.setNativeDate(ad);
        assertEquals("Title", view.getTitleView().getText().toString());
        assertEquals("Open", view.getButtonView().getText().toString());
        assertTrue(view.getBannerContainer().getChildAt(0) instanceof ImageView);
        AdMarqueeView light = view.getAdContainer().findViewById(R.id.adMarqueeView);
        assertEquals(2, light.getAdMarqueeViewStyle());
        assertTrue(light.isRunning());
    }

    @Test
    public void imageRenderRoundsCornersAndInteractionLightRotates() {
        TestAd ad = new TestAd(null);
        ad.images = Collections.singletonList("file:///a.png");
        FrameLayout media = new FrameLayout(activity);
        new BannerImageRender(media, 12).showMedia(ad);
        assertTrue(media.getChildAt(0) instanceof RoundImageView);

        BannerViewCallback view = NativeAdViewFactory.createAdViewWithDefaults(7, activity, parent, ad);
        assertTrue(view instanceof InteractionStyleHolder);
        View light = view.getAdContainer().findViewById(R.id.light_bg);
        assertTrue(light.getAnimation() instanceof RotateAnimation);
    }

    /** Draws a template as bound to target/adview_template.png (the README's picture of a template). */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void boundTemplateDrawsToPng() throws IOException {
        TestAd ad = new TestAd(new View(activity));
        AdRequestParams view = NativeAdViewFactory.createStyledAdViewWithDefaults(57, activity, parent, ad);
        ((NativeAdStyle29) view).setVersionName("1.0");
        view.setNativeDate(ad);
        View root = view.getAdContainer();
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
        root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        assertEquals(Color.WHITE, bitmap.getPixel(1, 1));
        try (FileOutputStream out = new FileOutputStream(new File("target/adview_template.png"))) {
            assertTrue(bitmap.compress(Bitmap.CompressFormat.PNG, 100, out));
        }
    }
}
