/*
 * Checks that GlobalConfigConverter maps two server protobuf answers onto the beans the ad code
 * reads: a position answer onto PositionConfigBean with its rule items, and the global answer onto
 * AdStrategyConfig. Each test fills a builder, converts the message and compares field by field.
 * Many fields change name on the way, and some change type: an int module id becomes text, a
 * double price becomes text, and a text ad type becomes an int.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.data.pb.AdConfigProto;
import com.talratra.guang.adcore.ad.data.pb.GlobalConfigBeanPb;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class GlobalConfigConverterTest {

    /** A position config answered by the server becomes the PositionConfigBean the loaders read. */
    @Test
    public void serverPositionConfigBecomesBean() throws Exception {
        AdConfigProto.AdConfigResp resp = AdConfigProto.AdConfigResp.newBuilder()
                .setAdPositionType(6).setVrAdPosId("v1").setStgId("stg").setModuleId(12).setCrowdId("g2")
                .setStrategyAudienceType(1).setAutoStrategyId("auto").setRealTimeBidType(0)
                .addLimitAdId("a9").putPredictEcpmMap("csj", 12.5)
                .addConfigs(AdConfigProto.AdConfigResp.AdRuleConfig.newBuilder()
                        .setAdId("ad1").setAdPlatform("csj").setAdType(3).setEcpm(25.5).setOutSort(2).setInSort(7))
                .build();

        // The message goes through toByteArray and parseFrom first, so the converter reads a
        // message decoded from wire bytes rather than the builder's own instance.
        PositionConfigBean bean = GlobalConfigConverter.toPositionConfigBean(AdConfigProto.AdConfigResp.parseFrom(resp.toByteArray()));

        assertEquals(6, bean.getAdPositionType());
        assertEquals("v1", bean.getVAdPosId());
        // The module id was set as the int 12 and comes back as the text "12".
        assertEquals("12", bean.getModuleId());
        assertEquals("g2", bean.getCrowdId());
        // The strategy audience type given to the server message is what the bean exposes as its
        // auto strategy type.
        assertEquals(1, bean.getAutoStrategyType());
        assertEquals("auto", bean.getAutoStrategyId());
        // The response sets no fill target, yet the bean reads 1, so the converter supplies this
        // value.
        assertEquals(1, bean.getFillAdTargetNum());
        assertEquals(Arrays.asList("a9"), bean.getLimitAdId());
        assertEquals(12.5, bean.getPredictEcpmMap().get("csj"), 0);
        // No bid configs were added, and the bean holds an empty list rather than null, since
        // isEmpty is called on it directly.
        assertTrue(bean.getBidConfigs().isEmpty());
        PositionConfigBean.PositionConfigItem item = bean.getAdConfig().get(0);
        assertEquals("ad1", item.getAdId());
        assertEquals("csj", item.getAdPlatform());
        assertEquals(3, item.getAdType());
        // The rule's ecpm arrives as thirdEcpm; outSort 2 and inSort 7 become priorityS and
        // weightL.
        assertEquals(25.5, item.getThirdEcpm(), 0);
        assertEquals(2, item.getPriorityS());
        assertEquals(7, item.getWeightL());
    }

    /** The global config answered by the server becomes the AdStrategyConfig the ad core reads. */
    @Test
    public void serverGlobalConfigBecomesStrategyConfig() {
        // The global answer carries a nested position type list, a request frequency block and a
        // waterfall parallel block, and each one is checked on its converted side.
        GlobalConfigBeanPb.Resp resp = GlobalConfigBeanPb.Resp.newBuilder()
                .setUploadRate(40).addUploadMissPosition("p1").setWiPrice(1.5).setBidCacheLimit(4).setPresetStrategyTimeout(800)
                .addPositionAdTypeConfigs(GlobalConfigBeanPb.PositionAdTypeConfig.newBuilder().setAdType("6").setExpireTime(60))
                .setAdReqFreqConfigDto(GlobalConfigBeanPb.AdReqFreqConfigDto.newBuilder().setShareEcpm(9).addFillAudience("u1"))
                .setWaterfallParallelNum(GlobalConfigBeanPb.WaterfallParallel.newBuilder().setCsjParallelNum(2).setElsePlatformParallelNum(5))
                .build();

        AdStrategyConfig config = GlobalConfigConverter.convertGlobalConfig(resp);

        assertEquals(Integer.valueOf(40), config.uploadRate);
        assertEquals(Arrays.asList("p1"), config.uploadMissPosition);
        // The double 1.5 is turned into the text "1.5".
        assertEquals("1.5", config.wiPrice);
        assertEquals(4, config.bidCacheLimit);
        // presetStrategyTimeout 800 ends up in localIndex.
        assertEquals(800, config.localIndex);
        AdStrategyConfig.PositionTypeConfig typeConfig = config.positionAdTypeConfigs.get(0);
        // The ad type was sent as the text "6" and is read back as the int 6.
        assertEquals(6, typeConfig.adType);
        assertEquals(60, typeConfig.expireTime);
        // No over time was sent, so the 5000 here comes from the converter.
        assertEquals(5000, typeConfig.overTime);
        // The int share ecpm 9 is boxed as the Double 9.0.
        assertEquals(Double.valueOf(9), config.adReqFreqConfig.shareEcpm);
        assertEquals(Arrays.asList("u1"), config.adReqFreqConfig.fillAudience);
        // csjParallelNum becomes missCount (2), and elsePlatformParallelNum becomes pendingCount
        // (5).
        assertEquals(2, config.frequencyCount.missCount);
        assertEquals(5, config.frequencyCount.pendingCount);
    }
}
