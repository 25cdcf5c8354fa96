package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class AdSelectorTest {
    private Library.Section low;
    private Library.Section high;
    private Library.Section fallback;
    private Library.Measurement near;

    /**
     * "from" goes to rank and "to" goes to index. The tests use them as the eCPM range, lower end
     * included and upper end excluded: 50 falls in high, not low.
     */
    private static Library.Section section(int from, int to, String... tags) {
        Library.Section section = new Library.Section();
        section.setRank(from);
        section.setIndex(to);
        section.setTags(new ArrayList<>(Arrays.asList(tags)));
        return section;
    }

    @Before
    public void setUp() {
        low = section(0, 50, "csj");
        high = section(50, 200, "csj");
        // An empty tag marks the default items for a channel that no section names.
        fallback = section(0, 500, "");
        near = new Library.Measurement();
        near.setWidth(0);
        near.setDepth(10);
        Library.Measurement far = new Library.Measurement();
        far.setWidth(10);
        far.setDepth(40);
        // Only high has measurements, so findRangeItem is checked on it.
        high.setMeasurements(new ArrayList<>(Arrays.asList(near, far)));

        Library.Chapter chapter = new Library.Chapter();
        chapter.setTitle("pos1");
        // Type 5 requests find this chapter by 6 rather than by its title.
        chapter.setIndexNumber(6);
        chapter.setSections(new ArrayList<>(Arrays.asList(low, high, fallback)));
        Library library = new Library();
        library.setAppendices(new ArrayList<>(Arrays.asList(chapter)));
        // selectAd reads the strategy from this static cache.
        AdPositionCache.saveAdCacheState(library);
    }

    /** The strategy of the position gives the ad item whose eCPM range holds the price, for the channel asked. */
    @Test
    public void choosesItemByEcpmRange() {
        // 80 lies in high's range 50..200 for channel csj.
        AdSelector.AdCandidate candidate = AdSelector.selectAd(1, "pos1", 0, 80, "csj");
        assertEquals("pos1", candidate.adId);
        assertSame(high, candidate.group);
        assertSame(near, AdSelector.findRangeItem(85, candidate));
        // At 200, no measurement of high holds the price.
        assertNull(AdSelector.findRangeItem(200, candidate));

        assertSame(low, AdSelector.selectAd(1, "pos1", 0, 0, "csj").group);
        // the upper end of a range belongs to the next one
        assertSame(high, AdSelector.selectAd(1, "pos1", 0, 50, "csj").group);
    }

    /** Type 5 finds the strategy by position type; a channel no item names falls back to the default items. */
    @Test
    public void positionTypeAndDefaultChannel() {
        assertSame(low, AdSelector.selectAd(5, null, 6, 30, "csj").group);
        // No section names gdt, and 300 lies only in fallback's 0..500.
        assertSame(fallback, AdSelector.selectAd(1, "pos1", 0, 300, "gdt").group);
        // nothing matches: a candidate for the position without an item
        AdSelector.AdCandidate none = AdSelector.selectAd(1, "other", 0, 30, "csj");
        assertEquals("other", none.adId);
        assertNull(none.group);
        // 600 is above every range: a candidate still comes back, with a null group.
        assertNull(AdSelector.selectAd(1, "pos1", 0, 600, "csj").group);
    }
}
