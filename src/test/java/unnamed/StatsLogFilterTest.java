/*
 * Checks LogFilter and AdLogger, which prints only through it. A tag passes when it holds the name
 * of a LogConfigE key that is not disabled, as splash_AD_LOAD holds AD_LOAD. LogFilter is a
 * singleton whose state outlives a test, so the After hook enables every key again and turns
 * AdLogger debugging off.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import com.talratra.guang.base.log.LogConfigE;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The log filter lets a line through when its tag names a known log key that is not turned off. */
@RunWith(RobolectricTestRunner.class)
public class StatsLogFilterTest {

    private final LogFilter filter = LogFilter.getInstance();

    @After
    public void turnAllOn() {
        // Passing null clears the disabled set, as the last assertion of the second test confirms.
        filter.disableTags(null);
        AdLogger.setDebugEnabled(false);
    }

    @Test
    public void adLoggerPrintsOnlyWhatTheFilterLetsThroughWhileDebugging() {
        filter.disableTags(new LogConfigE[]{LogConfigE.PUSH});
        // This line is logged while debugging is off, so it is never printed.
        AdLogger.debug("AD_LOAD", "before debugging");
        AdLogger.setDebugEnabled(true);

        AdLogger.debug("AD_LOAD", "slot s1 loaded");
        AdLogger.debug("PUSH", "push received");
        AdLogger.debug("other", "no key");

        // Only one of the four debug calls prints. The first came before debugging was on, PUSH is
        // disabled, and "other" names no key.
        assertEquals(1, ShadowLog.getLogs().stream().filter(l -> l.type == Log.DEBUG).count());
        assertEquals("slot s1 loaded", ShadowLog.getLogsForTag("AD_LOAD").get(0).msg);
    }

    @Test
    public void aTurnedOffKeyIsFilteredOutAndTheOthersStay() {
        // A prefix before the key name still matches.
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
        // A null tag is filtered out rather than causing an exception.
        assertFalse(filter.shouldLog(null));
    }
}
