package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.talratra.guang.base.log.LogConfigE;

import org.junit.After;
import org.junit.Test;

/** The log filter lets a line through when its tag names a known log key that is not turned off. */
public class StatsLogFilterTest {

    private final LogFilter filter = LogFilter.getInstance();

    @After
    public void turnAllOn() {
        filter.disableTags(null);
    }

    @Test
    public void aTurnedOffKeyIsFilteredOutAndTheOthersStay() {
        assertTrue(filter.shouldLog("splash_AD_LOAD"));

        filter.disableTags(new LogConfigE[]{LogConfigE.AD_LOAD});

        assertFalse(filter.shouldLog("splash_AD_LOAD"));
        assertTrue(filter.shouldLog("PUSH"));
        filter.disableTags(null);
        assertTrue(filter.shouldLog("splash_AD_LOAD"));
    }

    @Test
    public void tagsOfNoKnownKeyAndNoTagAreFilteredOut() {
        assertFalse(filter.shouldLog("somewhere_else"));
        assertFalse(filter.shouldLog(null));
    }
}
