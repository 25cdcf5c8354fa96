package unnamed;

import static org.junit.Assert.assertEquals;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The user config request's answers to its callers, and the fields a reported entity keeps. */
@RunWith(RobolectricTestRunner.class)
public class ConfigJobsTest {

    /** An entity as EventReporter2.reportObject reports it: one field marked without a name, one not marked. */
    public static class Reported extends BaseEntity {
        @JSONField
        public String kept = "k";
        public String dropped = "d";
    }

    @Test
    public void aFieldMarkedWithoutANameIsReportedUnderItsOwnName() {
        String json = JSON.toJSONString(new Reported(), new AnnotatedPropertyFilter(Reported.class));
        assertEquals("{\"kept\":\"k\"}", json);
    }
}
