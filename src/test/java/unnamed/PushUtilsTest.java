package unnamed;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A push message that reaches the app hands its channel on to the SDK. */
@RunWith(RobolectricTestRunner.class)
public class PushUtilsTest {

    @Test
    public void aPushMessageSetsTheChannelItCarries() throws Exception {
        // the message's keys are hidden strings, which decode to "" in this source
        JSONObject pushInfo = new JSONObject().put("", "push-channel-7");
        // The channel object is nested one level inside the message, under the same key as the
        // channel.
        String message = new JSONObject().put("", pushInfo).toString();

        // Handling the message sets the app channel at once; no looper work is needed before the
        // assertion.
        PushUtils.handlePushMessage(RuntimeEnvironment.getApplication(), message);

        assertEquals("push-channel-7", AppFacade.getAppChannel());
    }
}
