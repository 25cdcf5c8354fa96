package unnamed;

import static org.junit.Assert.assertEquals;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdCounterTest {

    /** Show counts of the day start again once the day of the stored counts is over; within the day they add up. */
    @Test
    public void dailyCountsRollOver() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // counts kept from two days ago
        long twoDaysAgo = System.currentTimeMillis() - 2 * 86400000L;
        MmkvCache.getCache(StringDecoder.decode(new byte[]{}, new byte[]{})).encode(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "{\"adPositionCurrentShowCountMap\":{\"ad1\":7},\"creationTime\":" + twoDaysAgo + "}");

        AdCounter counter = AdCounter.getInstance();
        assertEquals(0, counter.getNameCount("ad1"));
        counter.incrementCount("ad1");
        counter.incrementCount("ad1");
        counter.incrementCount("ad2");
        assertEquals(2, counter.getNameCount("ad1"));
        assertEquals(1, counter.getNameCount("ad2"));
    }

    /** A load is counted for its ad type, today's and in total, also when its loader has no source. */
    @Test
    public void loadWithoutSourceIsCounted() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.setAdType(3);
        AdCounter counter = AdCounter.getInstance();
        int today = counter.getFillCount(3);
        int total = counter.getRequestCount(3);

        counter.recordLoad(new AdLoader(null, null, item, null, null, "pos") { });

        assertEquals(today + 1, counter.getFillCount(3));
        assertEquals(total + 1, counter.getRequestCount(3));
    }
}
