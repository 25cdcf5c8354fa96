package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.data.pb.AdConfigProto;
import com.talratra.guang.adcore.ad.data.pb.AdPresetStrategyProto;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class AdPresetLoaderTest {

    @After
    public void tearDown() {
        AppFacade.setDebugMode(false);
    }

    /** The preset strategy of the positions (protobuf) becomes position items with their configs. */
    @Test
    public void presetStrategyBecomesPositions() throws Exception {
        AppFacade.setDebugMode(true);
        AdPresetStrategyProto.PresetStrategyData data = AdPresetStrategyProto.PresetStrategyData.newBuilder()
                .addData(AdPresetStrategyProto.PersetStrategy.newBuilder().setAdPositionType(5).setAdPositionTypeName("splash")
                        .addAdPositionIdList("p1").addAdPositionIdList("p2")
                        .setAdConfig(AdConfigProto.AdConfigResp.newBuilder().setVrAdPosId("v5")
                                .addConfigs(AdConfigProto.AdConfigResp.AdRuleConfig.newBuilder().setAdId("ad5").setAdPlatform("csj"))))
                .build();
        // the app's key (empty here) names the preset file: the SDK's config is given a key of the test's own
        AppFacade.setConfig(AppFacade.getConfig().toBuilder().setAppKey("key").build());
        // the loader joins the cache folder and the name with its own (hidden) separator
        File file = new File(RuntimeEnvironment.getApplication().getExternalCacheDir()
                + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + AppFacade.getAppKey() + AdPresetLoader.presetFileName);
        try (FileOutputStream out = new FileOutputStream(file)) {
            data.writeTo(out);
        }

        AdConfig config = new AdPresetLoader().loadPresets(RuntimeEnvironment.getApplication());

        assertTrue(config.enabled);
        assertTrue(config.preload);
        AdConfig.PositionItem item = config.positions.get(0);
        assertEquals(5, item.positionType);
        assertEquals(Arrays.asList("p1", "p2"), item.tags);
        assertEquals("v5", item.positionConfig.getVAdPosId());
        assertEquals("splash", item.positionConfig.getAdPositionTypeName());
        assertEquals("ad5", item.positionConfig.getAdConfig().get(0).getAdId());
    }

    /** A position item's request hands on its config with the preset cache as the request says. */
    @Test
    public void requestSetsThePresetCacheOfItsConfig() {
        AdConfig.PositionItem item = new AdConfig.PositionItem();
        item.positionConfig = new PositionConfigBean();
        assertTrue(item.toRequest(true).getPositionConfig().isUsePresetCache());
        assertFalse(item.toRequest(false).getPositionConfig().isUsePresetCache());
    }

    /** Without a preset file the preset is off. */
    @Test
    public void noPresetFile() {
        AdConfig config = new AdPresetLoader().loadPresets(RuntimeEnvironment.getApplication());
        assertFalse(config.enabled);
        assertFalse(config.preload);
        assertNull(config.positions);
    }
}
