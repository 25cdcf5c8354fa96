package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AdConfigManager2Test {

    /** Without a device id (privacy not agreed) the user has no group, so no position of the group config is allowed. */
    @Test
    public void noUserGroupWithoutDeviceId() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        AdConfigManager2.getInstance().updateConfigs(
                "[{\"adPlacement\":\"splash\",\"userGroup\":\"" + CodeUtils.currentDigit() + "\",\"dayAndTimes\":\"59\"}]");

        assertFalse(AdConfigManager2.getInstance().isAllowed("splash"));
    }

    /** An entry without a user group is skipped; the entries after it are still kept. */
    @Test
    public void entryWithoutUserGroupKeepsTheFollowingOnes() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        AppSettings.getInstance().markPrefTrue();
        ApkChannelReader.channel = "1007"; // the device id: its last character gives the user group
        ConfigBean user = new ConfigBean();
        user.registerTime = System.currentTimeMillis();
        ReflectionHelpers.setField(ConfigManager2.getInstance(), "configBean", user);
        AdConfigManager2.getInstance().updateConfigs("[{\"adPlacement\":\"feed\",\"dayAndTimes\":\"59\"},"
                + "{\"adPlacement\":\"reward\",\"userGroup\":\"" + CodeUtils.currentDigit()
                + "\",\"dayAndTimes\":\"59\"}]");

        assertTrue(AdConfigManager2.getInstance().isAllowed("reward"));
    }
}
