package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import com.syvetor.main.MainActivity;
import com.syvetor.main.SplashActivity;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;

/**
 * The cold start from MainApplication: the splash component opens the splash page, its ad shows, then MainActivity,
 * which has the next splash loaded.
 */
@RunWith(RobolectricTestRunner.class)
public class ColdStartSplashTest {

    @Test
    public void theSplashPageShowsTheSplashPositionsAdThenOpensMainActivity() throws Exception {
        // The slot below names this platform, so the source is registered before anything loads
        // the splash position.
        PositionTestSupport.registerSources(PositionTestSupport.PANGLE);
        // the splash position's config as the config server sends it: one CSJ splash slot
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.setAdPlatform(PositionTestSupport.PANGLE);
        item.setAdType(7);
        item.setAdId("slot_splash");
        item.setPriorityS(1);
        PositionConfigBean config = new PositionConfigBean();
        config.setVAdPosId(SplashActivity.POSITION);
        config.setAdPositionType(5);
        config.setEnableCache(true);
        config.setAdConfig(new ArrayList<>(Collections.singletonList(item)));
        config.setBidConfigs(new ArrayList<>());
        // Cached before the launcher runs. The config request fails here, and this kept config is
        // what the splash position falls back on.
        AdPositionCache.cachePositionConfig(SplashActivity.POSITION, config);

        // the launcher activity: the privacy agreed there starts the SDK, which starts the splash
        Robolectric.buildActivity(MainActivity.class).setup();
        // Setting up MainActivity must itself start the splash page. Otherwise
        // getNextStartedActivity returns null and the next line throws.
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), opened.getComponent().getClassName());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, opened).setup().get();
        // The page's root layout. The splash ad's view is added to it as its only child.
        ViewGroup page = (ViewGroup) ((ViewGroup) splash.findViewById(android.R.id.content)).getChildAt(0);
        // the position's config request fails (no server here) and its kept config answers from Volley's thread
        for (long deadline = System.currentTimeMillis() + 10_000;
             page.getChildCount() == 0 && System.currentTimeMillis() < deadline; Thread.sleep(10)) {
            // The kept config answers from another thread, so idling once is not enough. The loop
            // sleeps and idles again until the view appears or 10 s pass.
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("the splash ad's view is on the page", 1, page.getChildCount());

        // the splash counts down and closes: the page opens MainActivity and ends
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        // The six seconds of looper time above cover the countdown. The page must then have
        // started MainActivity and be finishing.
        opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), opened.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        // MainActivity, with no splash in a click-eye window to show, loads the next splash ahead (SplashAdShower)
        assertFalse(AdCache.getHandler().hasLoader(SplashActivity.POSITION));
        Robolectric.buildActivity(MainActivity.class, opened).setup();
        // The next splash is loaded off the main thread too, so this polls the same way, up to 10
        // s.
        for (long deadline = System.currentTimeMillis() + 10_000; !AdCache.getHandler().hasLoader(SplashActivity.POSITION)
                && System.currentTimeMillis() < deadline; Thread.sleep(10)) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(AdCache.getHandler().hasLoader(SplashActivity.POSITION));
    }
}
