package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import org.junit.Before;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

/** What the ad source tests share: an activity whose content is the show container, and the listener's record. */
abstract class AdSourceTestSupport {

    /** Records the calls the core's listener gets, in order. */
    static final class Events implements AdEventListener3 {
        /**
         * In the order the calls arrive.
         */
        final List<String> calls = new ArrayList<>();

        @Override public void onAdRewarded() { calls.add("rewarded"); }
        @Override public void onAdClicked() { calls.add("clicked"); }
        @Override public void onAdClosed() { calls.add("closed"); }
        @Override public void onAdLoaded() { calls.add("loaded"); }
        /**
         * Recorded as "shown", and onAdTimeout as "finished": the expected lists in the tests use
         * these words.
         */
        @Override public void onAdPreloaded() { calls.add("shown"); }
        @Override public void onAdStarted() { calls.add("played"); }
        @Override public void onAdExposed() { calls.add("exposed"); }
        @Override public void onAdFailed(String error) { calls.add("failed"); }
        @Override public void onAdTimeout() { calls.add("finished"); }
        @Override public void onSkippedVideo() { calls.add("skipped"); }
    }

    Activity activity;
    AdContainer container;
    Events events;

    @Before
    public void setUpActivity() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The FrameLayout is both the activity's content and the container ads are shown into.
        FrameLayout parent = new FrameLayout(activity);
        activity.setContentView(parent);
        container = new AdContainer();
        container.setContainer(parent);
        AdSourceConfigManager.init(activity.getApplicationContext());
        // A fresh record per test, so calls never carry over.
        events = new Events();
    }

    /** The slot of the given ad type and id, as the position's configuration gives it. */
    static com.talratra.guang.adcore.ad.data.PositionConfigBean.PositionConfigItem slot(int adType, String adId) {
        com.talratra.guang.adcore.ad.data.PositionConfigBean.PositionConfigItem item =
                new com.talratra.guang.adcore.ad.data.PositionConfigBean.PositionConfigItem();
        item.setAdId(adId);
        item.setAdType(adType);
        return item;
    }

    /** Loads the ad through the core, shows it once loaded and answers the listener's calls so far. */
    List<String> loadAndShow(com.talratra.guang.adcore.ad.loader.AdLoader loader) {
        loader.load();
        // Callbacks posted by the load run before show, and show is called whether or not the load
        // succeeded.
        idle();
        loader.show(activity, 0);
        idle();
        return events.calls;
    }

    /** A slot without an id: the load fails and the listener hears it. */
    void assertLoadFails(com.talratra.guang.adcore.ad.loader.AdLoader loader) {
        loader.load();
        idle();
        org.junit.Assert.assertFalse(loader.isLoaded());
        org.junit.Assert.assertEquals(com.talratra.guang.adcore.ad.loader.AdLoader.STATUS_FAILED, loader.getLoadStatus());
        org.junit.Assert.assertEquals(List.of("failed"), events.calls);
    }

    /** The core times the load out before the SDK answers: the loader stands timed out, not loaded, and says nothing. */
    void assertTimedOutBeforeTheSdkAnswers(com.talratra.guang.adcore.ad.loader.AdLoader loader) {
        loader.load();
        // No idle in between, so an SDK answer posted to the main looper has not run when the
        // timeout lands.
        loader.onLoadTimeout();
        org.junit.Assert.assertEquals(com.talratra.guang.adcore.ad.loader.AdLoader.STATUS_TIMEOUT, loader.getLoadStatus());
        org.junit.Assert.assertFalse(loader.isLoaded());
        org.junit.Assert.assertTrue(events.calls.isEmpty());
    }

    /** Runs the main looper until the listener hears something (a network answer comes from volley's threads). */
    void awaitListenerCall() throws InterruptedException {
        // Wall-clock limit of 10 seconds. At the deadline it returns quietly with the record
        // empty.
        long end = System.currentTimeMillis() + 10_000;
        while (events.calls.isEmpty() && System.currentTimeMillis() < end) {
            idle();
            Thread.sleep(10);
        }
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
