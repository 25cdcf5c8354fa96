package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class AdExposureFilterTest {

    /** A configured tag whose target event was reported today is intercepted at the configured percentage. */
    @Test
    public void interceptsReportedTag() {
        AdExposureFilter filter = new AdExposureFilter();
        filter.setConfig(100, Collections.singletonList("tag1"));
        filter.reportEvent("ssv", "tag1", "", 20001, "");
        assertEquals(5, filter.queryCount("ad", "", "tag1", false, false));
    }
}
