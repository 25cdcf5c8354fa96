package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashTimeoutConfigTest {

    /** The first splash timeout is the one configured for the device's user group; other groups' are not used. */
    @Test
    public void timeoutOfOwnUserGroup() {
        // MMKV must be initialized before the config singleton reads or writes its cache.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        int group = CodeUtils.currentDigit();
        // Any group other than the device's own. Picking 1 or 2 always differs from group.
        int other = group == 1 ? 2 : 1;
        SplashTimeoutConfig config = SplashTimeoutConfig.getInstance();
        // The other group's entry comes first. Taking the first entry regardless of group would
        // give 9, not 3.
        config.setCachedConfig("[{\"userGroup\":" + other + ",\"timeout\":9},{\"userGroup\":" + group + ",\"timeout\":3}]");

        assertEquals(3, config.getTimeout());
        assertTrue(config.isTimeoutConfigured());
    }

    /** User groups come from the last character of the device id, in eight groups. */
    @Test
    public void userGroupOfDeviceIdCharacter() {
        assertEquals(3, CodeUtils.charToDigit('a'));
        assertEquals(8, CodeUtils.charToDigit('f'));
        assertEquals(1, CodeUtils.charToDigit('0'));
        assertEquals(2, CodeUtils.charToDigit('9'));
    }
}
