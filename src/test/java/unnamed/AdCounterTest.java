package unnamed;

import static org.junit.Assert.assertEquals;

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
        // The store and key are the counter's own; ad1's stored 7 is the count that must not carry
        // over.
        MmkvCache.getCache(StringDecoder.decode(new byte[]{}, new byte[]{})).encode(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "{\"adPositionCurrentShowCountMap\":{\"ad1\":7},\"creationTime\":" + twoDaysAgo + "}");

        AdCounter counter = AdCounter.getInstance();
        // 0, not 7: the old day's counts are dropped.
        assertEquals(0, counter.getNameCount("ad1"));
        counter.incrementCount("ad1");
        counter.incrementCount("ad1");
        counter.incrementCount("ad2");
        // After the rollover the counts add up from zero: two increments give 2, one gives 1.
        assertEquals(2, counter.getNameCount("ad1"));
        assertEquals(1, counter.getNameCount("ad2"));
    }
}
