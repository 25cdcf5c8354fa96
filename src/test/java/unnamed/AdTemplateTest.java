package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.talratra.guang.R;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.pack.view.AdMarqueeView;
import com.talratra.guang.pack.view.RoundImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The ad view templates (NativeAdViewFactory) as a caller's view factory on the show container gets them: a Pangle feed
 * ad that a position loaded (AdSessionController over AdLoadController3's chain, the source's own loader and its SDK
 * stand-in) is shown, and the core binds it into the template of the caller's style.
 */
@RunWith(RobolectricTestRunner.class)
public class AdTemplateTest {

    private static final int[] FEED_STYLES = {1, 3, 4, 10, 11, 13, 14, 15, 21, 22, 23, 24, 34, 35, 36, 37, 38, 39,
            40, 41, 42, 43, 44, 45, 46, 47, 48, 49, 55, 56, 57, 99};
    private static final int[] BANNER_STYLES = {6, 7, 8, 9, 16, 17, 18, 19, 20, 25, 26, 33, 50, 99};

    private Activity activity;
    private FrameLayout parent;
    /** The caller's events, by the listener's method names. */
    private final List<String> calls = new ArrayList<>();
    private final NativeAdCallback caller = (NativeAdCallback) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[]{NativeAdCallback.class}, (proxy, method, args) -> {
                calls.add(method.getName());
                return null;
            });
    private NativeAdBase<?> shownAd;

    @Before
    public void setUp() {
        PositionTestSupport.registerSources(PositionTestSupport.PANGLE);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        parent = new FrameLayout(activity);
        activity.setContentView(parent);
        // the material the SDK answers for each slot
        TTNativeAd.answerFor("slot_one", "Title", "file:///a.png");
        TTNativeAd.answerFor("slot_two", "Title", "file:///a.png", "file:///b.png");
    }

    /**
     * The app asks for the position's feed ad (a Pangle slot whose config is kept: the server is not reachable), then
     * shows it into {@code parent}; the core has the caller's factory make the template of {@code style} and binds it.
     */
    private AdRequestParams show(String slotId, int style, boolean banner) throws InterruptedException {
        PositionConfigBean.PositionConfigItem item = PositionTestSupport.pangleReward(slotId, 30.0);
        item.setAdType(4);
        PositionConfigBean config = new PositionConfigBean();
        config.setVAdPosId("pos_" + slotId);
        config.setAdPositionType(2);
        config.setAdConfig(new ArrayList<>(List.of(item)));
        config.setBidConfigs(new ArrayList<>());
        AdPositionCache.cachePositionConfig("pos_" + slotId, config);
        List<AdRequestParams> made = new ArrayList<>();
        AdContainer container = new AdContainer();
        container.setContainer(parent);
        container.setCallback((type, context, group, ad) -> {
            shownAd = ad;
            made.add(banner ? NativeAdViewFactory.createAdViewWithDefaults(style, context, group, ad)
                    : NativeAdViewFactory.createStyledAdViewWithDefaults(style, context, group, ad));
            return made.get(0);
        });
        AdSessionController session = new AdSessionController(activity, new LabeledString("pos_" + slotId), container, caller);
        calls.clear();
        // as AdController2's load and show call it (checkAndLoadAd: pause; onActivityResumed: bindActivity)
        session.pause();
        long end = System.currentTimeMillis() + 10_000;
        while (!calls.contains("onAdLoaded") && !calls.contains("onAdFailed") && System.currentTimeMillis() < end) {
            idle();
            Thread.sleep(10);
        }
        assertEquals(List.of("onAdLoaded"), calls);
        calls.clear();
        session.bindActivity(activity);
        idle();
        assertEquals("style " + style, 1, made.size());
        return made.get(0);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The template shows the ad's title, its media container takes the ad's click, its close closes the ad. */
    private void assertBound(AdRequestParams view, int style) {
        String where = "style " + style + " " + view.getClass().getSimpleName();
        assertEquals(where, parent, view.getAdContainer().getParent());
        if (view.getTitleView() != null) {
            assertEquals(where, "Title", view.getTitleView().getText().toString());
        }
        // the media container is among the views registered for clicks (style 24 shows an icon only)
        if (view.getBannerContainer() != null) {
            view.getBannerContainer().performClick();
            idle();
            assertEquals(where, 1, Collections.frequency(calls, "onAdClicked"));
        }
        if (view.getCloseView() != null) {
            view.getCloseView().performClick();
            idle();
            assertEquals(where, 1, Collections.frequency(calls, "onAdClosed"));
            assertEquals(where, View.GONE, view.getAdContainer().getVisibility());
        }
    }

    @Test
    public void everyFeedStyleBindsTheAdAndPassesItsClicks() throws InterruptedException {
        List<String> classes = new ArrayList<>();
        for (int style : FEED_STYLES) {
            AdRequestParams view = show("slot_one", style, false);
            assertBound(view, style);
            classes.add(view.getClass().getSimpleName());
        }
        assertTrue(classes.contains("NativeAdStyle29"));
    }

    @Test
    public void everyBannerStyleBindsTheAdAndPassesItsClicks() throws InterruptedException {
        for (int style : BANNER_STYLES) {
            assertBound(show("slot_one", style, true), style);
        }
    }

    @Test
    public void severalImagesShowInTheMultiImageRowOneInTheSingleImageTemplate() throws InterruptedException {
        AdRequestParams view = show("slot_two", 4, false);
        assertTrue(view instanceof MultiImageNativeAdView);
        LinearLayout row = view.getAdContainer().findViewById(R.id.multiple_img_container);
        assertEquals(View.VISIBLE, row.getVisibility());
        assertEquals(View.VISIBLE, row.getChildAt(1).getVisibility());
        // the whole template takes the ad's click (it has no single media container)
        view.getAdContainer().performClick();
        idle();
        assertEquals(1, Collections.frequency(calls, "onAdClicked"));

        view = show("slot_one", 4, false);
        assertTrue(view instanceof NativeAdStyle3Holder);
        // without an SDK view the first image goes into the media container, corners rounded where the style has them
        assertEquals(1, view.getBannerContainer().getChildCount());
    }

    /** The shown ad's exposure reaches the session's caller along with the show's event. */
    @Test
    public void theShownAdsExposureReachesTheCaller() throws InterruptedException {
        show("slot_one", 1, false);
        assertEquals(List.of("onAdShown", "onAdExposed", "onAdPreloaded"), calls);
    }

    @Test
    public void style2HolderBindsTheShownAd() throws InterruptedException {
        show("slot_one", 1, false);
        NativeAdViewHolder4 holder = new NativeAdViewHolder4(activity, parent);
        holder.setNativeDate(shownAd);
        assertEquals("Title", holder.getTitleView().getText().toString());
    }

    @Test
    public void style15HolderGivesItsInflatedLayoutAsRoot() {
        NewsAdStyle15Holder holder = new NewsAdStyle15Holder(activity, parent);
        assertSame(holder.getAdContainer(), holder.getRootView());
    }

    @Test
    public void marqueeStyleIsTheFirstCommitsHolderWithTextsImageAndBorderLight() throws InterruptedException {
        // frames only as the clock moves: Robolectric's unpaused frames run the light's animator to its end at once
        ShadowChoreographer.setPaused(true);
        AdRequestParams view = show("slot_one", 23, false);
        assertTrue(view instanceof AdMarqueeHolder);
        assertEquals("Title", view.getTitleView().getText().toString());
        assertTrue(view.getBannerContainer().getChildAt(0) instanceof ImageView);
        AdMarqueeView light = view.getAdContainer().findViewById(R.id.adMarqueeView);
        assertEquals(2, light.getAdMarqueeViewStyle());
        assertTrue(light.isRunning());
    }

    @Test
    public void imageRenderRoundsCornersAndInteractionLightRotates() throws InterruptedException {
        BannerViewCallback view = (BannerViewCallback) show("slot_one", 7, true);
        assertTrue(view instanceof InteractionStyleHolder);
        View light = view.getAdContainer().findViewById(R.id.light_bg);
        assertTrue(light.getAnimation() instanceof RotateAnimation);

        FrameLayout media = new FrameLayout(activity);
        new BannerImageRender(media, 12).showMedia(shownAd);
        assertTrue(media.getChildAt(0) instanceof RoundImageView);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void customCornersRoundTheCornersTheyAreGivenFor() {
        // the corners in the order top left, bottom left, bottom right, top right: the bottom left one alone
        ImageView image = new BannerImageRender(parent, 0, 20, 0, 0).createImageView();
        image.setImageDrawable(new ColorDrawable(Color.RED));
        image.layout(0, 0, 40, 40);
        Bitmap bitmap = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        image.draw(new Canvas(bitmap));
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(0, 39));
        assertEquals(Color.RED, bitmap.getPixel(39, 39));
    }

    /** Draws a template as the core bound it to target/adview_template.png (the README's picture of a template). */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void boundTemplateDrawsToPng() throws IOException, InterruptedException {
        AdRequestParams view = show("slot_one", 57, false);
        assertEquals("Title", view.getTitleView().getText().toString());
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
