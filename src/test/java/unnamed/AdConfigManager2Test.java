package unnamed;

import static org.junit.Assert.assertFalse;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdConfigManager2Test {

    /** Without a device id (privacy not agreed) the user has no group, so no position of the group config is allowed. */
    @Test
    public void noUserGroupWithoutDeviceId() {
        // MMKV must be initialized before any MMKV instance is opened.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        AdConfigManager2.getInstance().updateConfigs(
                "[{\"adPlacement\":\"splash\",\"userGroup\":\"" + CodeUtils.currentDigit() + "\",\"dayAndTimes\":\"59\"}]");

        assertFalse(AdConfigManager2.getInstance().isAllowed("splash"));
    }
}
