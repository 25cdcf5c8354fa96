package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;

import java.util.ArrayList;
import java.util.List;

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

    /** The request fails here (it is not sent): a caller that asks again on the error is answered once more. */
    @Test
    public void aCallerAskingAgainOnAFailedConfigRequestIsAnsweredAgain() throws InterruptedException {
        List<String> errors = new ArrayList<>();
        ConfigManager2.getInstance().requestConfigAsync(new ConfigCallback() {
            @Override
            public void onSuccess(ConfigBean config) {
            }

            @Override
            public void onError(String message) {
                errors.add(message);
                if (errors.size() == 1) {
                    ConfigManager2.getInstance().requestConfigAsync(this);
                }
            }
        });
        long end = System.currentTimeMillis() + 10_000;
        while (errors.size() < 2 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(2, errors.size());
    }
}
