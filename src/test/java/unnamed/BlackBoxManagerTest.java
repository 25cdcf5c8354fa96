package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A blackbox request answers at once with the token kept from the risk SDK within the last week. */
@RunWith(RobolectricTestRunner.class)
public class BlackBoxManagerTest {

    @Test
    public void tokenKeptWithinAWeekAnswersAtOnce() {
        ConfigStore.saveToken("bb-token-1");
        ConfigStore.saveTimestamp(3000);
        final String[] answer = new String[1];

        // The callback has already run when requestBlackBox returns, so a one-slot array is enough
        // to carry the token out of the lambda.
        BlackBoxManager.requestBlackBox(token -> answer[0] = token);

        assertEquals("bb-token-1", answer[0]);
        assertEquals("bb-token-1", BlackBoxManager.getCachedBlackBox());
    }
}
