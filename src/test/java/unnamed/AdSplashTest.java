/*
 * Checks that a Pangle splash position shows and then closes its ad under Robolectric. The test
 * registers the Pangle source and caches a position config whose single item has ad type 22.
 * AdSessionController loads the ad while paused, and the main looper is polled until the caller's
 * proxy records a load outcome. Binding the activity then shows a SplashAdView in the parent. With
 * frames paused, the clock is stepped 16 ms at a time so the close progress ring is partway after
 * 1.5 s and full after 4 s, when onAdClosed fires once and the ad container is hidden.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.talratra.guang.R;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.pack.view.CircleProgressView2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The splash template as a position shows it: a Pangle splash slot (ad type 22, SplashAd2) loads its feed ad through
 * AdSessionController, and on show the loader puts a SplashAdView in place of the caller's template.
 */
@RunWith(RobolectricTestRunner.class)
public class AdSplashTest {

    @Test
    public void splashCountsDownThenClosesTheAd() throws InterruptedException {
        PositionTestSupport.registerSources(PositionTestSupport.PANGLE);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        activity.setContentView(parent);
        // The SDK answers slot_splash with a title and one image URL; the later assertions expect
        // that title on the title view and an ImageView in the banner container.
        TTNativeAd.answerFor("slot_splash", "Title", "file:///a.png");
        PositionConfigBean.PositionConfigItem item = PositionTestSupport.pangleReward("slot_splash", 30.0);
        // Ad type 22 makes the session's loader a SplashAd2, which the cast when reading
        // currentView depends on.
        item.setAdType(22);
        PositionConfigBean config = new PositionConfigBean();
        config.setVAdPosId("pos_splash");
        config.setAdPositionType(2);
        config.setAdConfig(new ArrayList<>(List.of(item)));
        config.setBidConfigs(new ArrayList<>());
        // The config is cached under the same id the session is built with, so the load finds it
        // here.
        AdPositionCache.cachePositionConfig("pos_splash", config);
        AdContainer container = new AdContainer();
        container.setContainer(parent);
        container.setCallback((type, context, group, ad) ->
                NativeAdViewFactory.createStyledAdViewWithDefaults(1, context, group, ad));
        List<String> calls = new ArrayList<>();
        // Every listener call is recorded by method name in arrival order, so the assertions can
        // check both which events came and how many times.
        NativeAdCallback caller = (NativeAdCallback) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{NativeAdCallback.class}, (proxy, method, args) -> {
                    calls.add(method.getName());
                    return null;
                });
        AdSessionController session = new AdSessionController(activity, new LabeledString("pos_splash"), container, caller);
        // as AdController2's load and show call it (checkAndLoadAd: pause; onActivityResumed: bindActivity)
        session.pause();
        // The load completes asynchronously, so the loop idles the main looper and sleeps until
        // onAdLoaded or onAdFailed arrives or 10 s pass; on a timeout the next assertion fails.
        long end = System.currentTimeMillis() + 10_000;
        while (!calls.contains("onAdLoaded") && !calls.contains("onAdFailed") && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(List.of("onAdLoaded"), calls);
        // frames only as the clock moves: Robolectric's unpaused frames run the countdown to its end at once
        ShadowChoreographer.setPaused(true);
        session.bindActivity(activity);
        shadowOf(Looper.getMainLooper()).idle();
        SplashAdView splash = ((SplashAd2) session.getAdLoader()).currentView;
        assertSame(parent, splash.getAdContainer().getParent());
        assertTrue(splash.getBannerContainer().getChildAt(0) instanceof ImageView);
        assertEquals("Title", splash.getTitleView().getText().toString());

        CircleProgressView2 progress = splash.getAdContainer().findViewById(R.id.sceneadsdk_splash_ad_close_progress);
        // 1500 ms runs as 94 frames of 16 ms (1504 ms), early enough that the ring is neither
        // empty nor full and no close has fired.
        passMillis(1500);
        assertTrue(progress.getProgress() > 0f && progress.getProgress() < 1f);
        assertEquals(0, Collections.frequency(calls, "onAdClosed"));
        // A further 157 frames (2512 ms) bring the total to about 4 s, by which point the
        // countdown has finished.
        passMillis(2500);
        assertEquals(1f, progress.getProgress(), 0f);
        assertEquals(1, Collections.frequency(calls, "onAdClosed"));
        assertEquals(View.GONE, splash.getAdContainer().getVisibility());
    }

    /** Moves the clock a frame at a time, so that the paused frames run. */
    private static void passMillis(int millis) {
        // The loop rounds millis up to a multiple of 16, since it runs while ms is below millis.
        for (int ms = 0; ms < millis; ms += 16) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }
}
