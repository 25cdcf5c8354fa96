/*
 * Converts two server response messages into the app's config objects. toPositionConfigBean maps
 * one ad-position response into a PositionConfigBean, and convertGlobalConfig maps the global
 * strategy response into an AdStrategyConfig. Both return null for null input and otherwise build
 * a new object field by field, passing nested messages and repeated fields to private helpers.
 * Each helper also returns null for null input; otherwise it returns a new list with one converted
 * element per source element, in source order. Empty strings and some zero numbers are skipped, so
 * the target keeps whatever default its constructor set.
 */
package unnamed;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.data.pb.AdConfigProto;
import com.talratra.guang.adcore.ad.data.pb.GlobalConfigBeanPb;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The class has no fields, so calls share no state; the only side effect is the debug-mode log in
 * convertGlobalConfig.
 */
public class GlobalConfigConverter {
    /**
     * 转换风险展示ecpm配置
     */
    private static AdStrategyConfig.RiskShowEcpm convertRiskShow(GlobalConfigBeanPb.RiskShowVo proto) {

        // A null message leaves riskShowEcpm null rather than producing an object with a zero
        // value.
        if (proto == null) {
            return null;
        }

        AdStrategyConfig.RiskShowEcpm showEcpm = new AdStrategyConfig.RiskShowEcpm();
        // Only riskEcpm is read from the message.
        showEcpm.riskEcpm = proto.getRiskEcpm();
        return showEcpm;
    }

    /**
     * 转换限制规则
     */
    private static List<AdStrategyConfig.LimitRule> convertPlatformLimits(
            List<GlobalConfigBeanPb.PlatformLimitVO> protoPlatformLimits) {

        // Null input gives null; an empty list gives an empty, non-null list.
        if (protoPlatformLimits == null) {
            return null;
        }

        List<AdStrategyConfig.LimitRule> platformLimits = new ArrayList<>();

        // One LimitRule per entry, with bidding, platform and time copied as given and no range
        // check.
        for (GlobalConfigBeanPb.PlatformLimitVO protoPlatformLimit : protoPlatformLimits) {
            AdStrategyConfig.LimitRule limitRule = new AdStrategyConfig.LimitRule();
            limitRule.limitedBidding = protoPlatformLimit.getLimitedBidding();
            limitRule.limitedPlatform = protoPlatformLimit.getLimitedPlatform();
            limitRule.limitedTime = protoPlatformLimit.getLimitedTime();
            platformLimits.add(limitRule);
        }

        return platformLimits;
    }
    /**
     * 转换每个广告位的各种限制规则
     */
    private static List<AdStrategyConfig.PositionLimit> convertImpressionLimits(
            List<GlobalConfigBeanPb.ImpressionLimitVO> protoImpressionLimits) {

        // The null and empty cases follow the same rule as convertPlatformLimits.
        if (protoImpressionLimits == null) {
            return null;
        }

        List<AdStrategyConfig.PositionLimit> convertedImpressionLimits = new ArrayList<>();

        for (GlobalConfigBeanPb.ImpressionLimitVO protoImpressionLimit : protoImpressionLimits) {
            AdStrategyConfig.PositionLimit impressionLimit = new AdStrategyConfig.PositionLimit();
            impressionLimit.adPositionType = protoImpressionLimit.getAdPositionType();
            List<GlobalConfigBeanPb.PlatformLimitVO> platformLimitsList =
                    protoImpressionLimit.getPlatformLimitsList();
            // Each position's nested platform limits go through convertPlatformLimits, so a
            // position with no limits gets whatever that helper returns for its list.
            impressionLimit.platformLimits = convertPlatformLimits(platformLimitsList);
            convertedImpressionLimits.add(impressionLimit);
        }

        return convertedImpressionLimits;
    }

    /**
     * Maps the high-price unshown-recycle entries into ecpm and position-type pairs for
     * RecycleConfig; null input gives null, otherwise one item per entry in source order.
     */
    private static List<AdStrategyConfig.EcpmPositionItem> convertHighPriceRecycle(
            List<GlobalConfigBeanPb.HighPriceUnShowRecycleField> protoList) {

        if (protoList == null) {
            return null;
        }

        List<AdStrategyConfig.EcpmPositionItem> result = new ArrayList<>();

        for (GlobalConfigBeanPb.HighPriceUnShowRecycleField proto : protoList) {
            AdStrategyConfig.EcpmPositionItem item = new AdStrategyConfig.EcpmPositionItem();
            item.ecpm = proto.getEcpm();
            item.positionType = proto.getPositionType();
            result.add(item);
        }

        return result;
    }

    /**
     * Entry point for one ad position: copies the scalar fields directly, skips empty strings and
     * a zero module id, and converts both the ordinary and the bid rule lists through
     * convertAdRuleConfig.
     */
    public static PositionConfigBean toPositionConfigBean(AdConfigProto.AdConfigResp respBean) {

        if (respBean == null) {
            return null;
        }

        PositionConfigBean positionConfigBean = new PositionConfigBean();

        // The list is set only when it is non-empty, so an empty configs list leaves the bean's ad
        // config at its default instead of an empty list.
        if (respBean.getConfigsList() != null && respBean.getConfigsList().size() > 0) {
            ArrayList<PositionConfigBean.PositionConfigItem> items = new ArrayList<>();
            for (AdConfigProto.AdConfigResp.AdRuleConfig config : respBean.getConfigsList()) {
                // convertAdRuleConfig returns null for a null element, and that null is added as
                // is.
                items.add(convertAdRuleConfig(config));
            }
            positionConfigBean.setAdConfig(items);
        }
        positionConfigBean.setAdPositionType(respBean.getAdPositionType());
        if (!TextUtils.isEmpty(respBean.getAdPositionTypeName())) {
            positionConfigBean.setAdPositionTypeName(respBean.getAdPositionTypeName());
        }
        if (!TextUtils.isEmpty(respBean.getAdPosName())) {
            positionConfigBean.setAdPosName(respBean.getAdPosName());
        }
        // The crowd id is stored twice, here as the audience id and again as the crowd id further
        // down.
        if (!TextUtils.isEmpty(respBean.getCrowdId())) {
            positionConfigBean.setAudienceId(respBean.getCrowdId());
        }
        if (respBean.getBidConfigsList() != null && respBean.getBidConfigsList().size() > 0) {
            ArrayList<PositionConfigBean.PositionConfigItem> items = new ArrayList<>();
            for (AdConfigProto.AdConfigResp.AdRuleConfig config : respBean.getBidConfigsList()) {
                items.add(convertAdRuleConfig(config));
            }
            positionConfigBean.setBidConfigs(items);
        }
        // The source and target names differ here: cacheAfterShow feeds cacheEmptyAutoPush, and
        // priceRatioStatus feeds cacheNotEmptyAutoBidding.
        positionConfigBean.setCacheEmptyAutoPush(respBean.getCacheAfterShow());
        positionConfigBean.setCacheNotEmptyAutoBidding(respBean.getPriceRatioStatus());
        if (!TextUtils.isEmpty(respBean.getCpAdPosId())) {
            positionConfigBean.setCpAdPosId(respBean.getCpAdPosId());
        }
        if (!TextUtils.isEmpty(respBean.getCrowdId())) {
            positionConfigBean.setCrowdId(respBean.getCrowdId());
        }
        positionConfigBean.setEnableCache(respBean.getSupportCacheStatus());
        positionConfigBean.setEnableCacheHighEcpmAdPool(respBean.getHighStatus());
        // The value is narrowed to int with a cast, so a value outside the int range wraps rather
        // than being clamped.
        positionConfigBean.setIntervalTime((int) respBean.getIntervalTime());
        if (respBean.getLimitAdIdList() != null && respBean.getLimitAdIdList().size() > 0) {
            // The id list is copied into a new ArrayList, so the bean holds its own mutable list;
            // an empty list leaves the field at its default.
            positionConfigBean.setLimitAdId(new ArrayList<>(respBean.getLimitAdIdList()));
        }
        if (respBean.getLimitPlatformList() != null && respBean.getLimitPlatformList().size() > 0) {
            positionConfigBean.setLimitPlatform(new ArrayList<>(respBean.getLimitPlatformList()));
        }
        if (!TextUtils.isEmpty(respBean.getLimitStg())) {
            positionConfigBean.setLimitStg(respBean.getLimitStg());
        }
        // Zero counts as unset: a module id of 0 leaves moduleId untouched, while 42 is stored as
        // "42".
        if (respBean.getModuleId() != 0) {
            positionConfigBean.setModuleId(String.valueOf(respBean.getModuleId()));
        }
        if (!TextUtils.isEmpty(respBean.getModuleName())) {
            positionConfigBean.setModuleName(respBean.getModuleName());
        }
        positionConfigBean.setMuted(respBean.getMuted());
        if (!TextUtils.isEmpty(respBean.getStgId())) {
            positionConfigBean.setStgId(respBean.getStgId());
        }
        if (!TextUtils.isEmpty(respBean.getStgName())) {
            positionConfigBean.setStgName(respBean.getStgName());
        }
        positionConfigBean.setUsePreStg(respBean.getUsePreStg());
        if (!TextUtils.isEmpty(respBean.getVrAdPosId())) {
            positionConfigBean.setVAdPosId(respBean.getVrAdPosId());
        }
        if (!TextUtils.isEmpty(respBean.getVrAdPosName())) {
            positionConfigBean.setVadPosName(respBean.getVrAdPosName());
        }
        positionConfigBean.setAlgStrategy(respBean.getAlgStrategy());
        // The map is copied into a new HashMap only when it has at least one entry.
        if (respBean.getPredictEcpmMapMap() != null && respBean.getPredictEcpmMapCount() > 0) {
            positionConfigBean.setPredictEcpmMap(new HashMap<>(respBean.getPredictEcpmMapMap()));
        }
        positionConfigBean.setPredictId(respBean.getPredictId());
        // The value is clamped to at least 1: a target of 0 or -2 becomes 1, while 3 stays 3.
        positionConfigBean.setFillAdTargetNum(Math.max(1, respBean.getFillAdTargetNum()));
        positionConfigBean.setBidEcpmLimit(respBean.getBidShowTargetEcpm());
        positionConfigBean.setAutoStrategyType(respBean.getStrategyAudienceType());
        positionConfigBean.setAutoStrategyId(respBean.getAutoStrategyId());
        positionConfigBean.setIp(respBean.getIp());
        positionConfigBean.setBidStrategyType(respBean.getRealTimeBidType());
        return positionConfigBean;
    }
    /**
     * 转换瀑布流各平台并行数
     */
    private static AdStrategyConfig.ShowCounter convertWaterfallParallel(
            GlobalConfigBeanPb.WaterfallParallel protoWaterfallParallelNum) {

        if (protoWaterfallParallelNum == null) {
            return null;
        }

        AdStrategyConfig.ShowCounter showCounter = new AdStrategyConfig.ShowCounter();
        // Each per-platform parallel count goes into a ShowCounter field with a different name:
        // csj to missCount, gdt to totalCount, baidu to fillCount, ks to hitCount, all other
        // platforms to pendingCount; keep this pairing when changing either side.
        showCounter.missCount = protoWaterfallParallelNum.getCsjParallelNum();
        showCounter.totalCount = protoWaterfallParallelNum.getGdtParallelNum();
        showCounter.fillCount = protoWaterfallParallelNum.getBaiduParallelNum();
        showCounter.hitCount = protoWaterfallParallelNum.getKsParallelNum();
        showCounter.pendingCount = protoWaterfallParallelNum.getElsePlatformParallelNum();

        return showCounter;
    }

    /**
     * 全局配置转换
     */
    public static AdStrategyConfig convertGlobalConfig(GlobalConfigBeanPb.Resp protoResp) {

        if (protoResp == null) {

            return null;
        }

        AdStrategyConfig adConfig = new AdStrategyConfig();
        adConfig.appSourceConfig = protoResp.getAppSourceConfig();
        adConfig.userMustang = protoResp.getUserMustang();
        adConfig.projectId = protoResp.getProjectId();
        // The prices are stored as strings via String.valueOf, so a value of 150 becomes "150".
        adConfig.wiPrice = String.valueOf(protoResp.getWiPrice());
        adConfig.faPrice = String.valueOf(protoResp.getFaPrice());
        adConfig.uploadRate = protoResp.getUploadRate();
        // These three lists are assigned as returned by the message, not copied into new lists.
        adConfig.uploadMissPosition = protoResp.getUploadMissPositionList();
        adConfig.closePositionList = protoResp.getClosePositionListList();
        adConfig.filterEventList = protoResp.getFilterEventListList();
        adConfig.bidCacheTime = protoResp.getBidCacheTime();
        adConfig.positionAdTypeConfigs = convertPositionAdTypes(protoResp.getPositionAdTypeConfigsList());
        adConfig.impressionLimits = convertImpressionLimits(protoResp.getImpressionLimitsList());
        adConfig.adReqFreqConfig = convertAdReqFreq(protoResp.getAdReqFreqConfigDto());
        adConfig.basePoolConfigList = convertPoolConfigs(protoResp.getBasePoolConfigListList());
        adConfig.highPoolConfigList = convertPoolConfigs(protoResp.getHighPoolConfigListList());
        adConfig.ip = protoResp.getIp();
        adConfig.ksMediaId = protoResp.getKsMediaId();
        adConfig.riskShowEcpm = convertRiskShow(protoResp.getRiskShowEcpm());
        // The waterfall drop count is stored in uploadIndex.
        adConfig.uploadIndex = protoResp.getWaterfallDropNum();
        adConfig.frequencyCount = convertWaterfallParallel(protoResp.getWaterfallParallelNum());
        adConfig.bidCacheLimit = protoResp.getBidCacheLimit();
        // The preset strategy timeout is stored in localIndex.
        adConfig.localIndex = protoResp.getPresetStrategyTimeout();
        adConfig.uploadIndex =protoResp.getWaterfallDropNum();
        adConfig.frequencyCount = convertWaterfallParallel(protoResp.getWaterfallParallelNum());

        // In debug mode only, the whole config is serialised to JSON with fastjson and logged as a
        // task on a shared executor, so the serialisation runs off the calling thread; this is
        // possible because adConfig is never reassigned and the lambda can capture it.
        if(AppFacade.isDebugMode()){
            TaskExecutor2.executeShared(()->{
                AdLogger.log(i111I1i1I.iIll(new byte[]{}, new byte[]{}),
                        i111I1i1I.iIll(new byte[]{}, new byte[]{}) + JSON.toJSONString(adConfig));
            });
        }

        return adConfig;
    }

    /**
     * 广告位的广告类型 配置转换
     */
    private static List<AdStrategyConfig.PositionTypeConfig> convertPositionAdTypes(
            List<GlobalConfigBeanPb.PositionAdTypeConfig> protoPositionAdTypes) {

        if (protoPositionAdTypes == null) {
            return null;
        }

        List<AdStrategyConfig.PositionTypeConfig> convertedPositionAdTypes = new ArrayList<>();

        for (GlobalConfigBeanPb.PositionAdTypeConfig protoPositionAdType : protoPositionAdTypes) {
            // The object starts from createDefault, so expireTime and overTime keep their defaults
            // unless the message gives a positive value; 0 or a negative value keeps the default.
            AdStrategyConfig.PositionTypeConfig positionTypeConfig = AdStrategyConfig.PositionTypeConfig.createDefault();
            try {
                // adType arrives as a string and must parse as a decimal int. "3" gives 3, while
                // "" or "banner" throws NumberFormatException, which is rethrown unchecked and
                // aborts the whole convertGlobalConfig call.
                positionTypeConfig.adType = Integer.parseInt(protoPositionAdType.getAdType()) ;
            } catch (NumberFormatException e) {
                throw new RuntimeException(e);
            }
            if (protoPositionAdType.getExpireTime() > 0) {
                positionTypeConfig.expireTime = protoPositionAdType.getExpireTime();
            }
            if (protoPositionAdType.getOverTime() > 0) {
                positionTypeConfig.overTime = protoPositionAdType.getOverTime();
            }
            convertedPositionAdTypes.add(positionTypeConfig);
        }

        return convertedPositionAdTypes;
    }
    /**
     * 广告规则配置转换
     */
    private static PositionConfigBean.PositionConfigItem convertAdRuleConfig(
            AdConfigProto.AdConfigResp.AdRuleConfig protoAdRuleConfig) {

        // A null element gives null, which the callers in toPositionConfigBean add to their lists
        // unchanged.
        if (protoAdRuleConfig == null) {
            return null;
        }

        PositionConfigBean.PositionConfigItem adRuleConfig = new PositionConfigBean.PositionConfigItem();
        if (!TextUtils.isEmpty(protoAdRuleConfig.getAdId())) {
            adRuleConfig.setAdId(protoAdRuleConfig.getAdId());
        }
        if (!TextUtils.isEmpty(protoAdRuleConfig.getAdName())) {
            adRuleConfig.setAdName(protoAdRuleConfig.getAdName());
        }
        if (!TextUtils.isEmpty(protoAdRuleConfig.getAdPlatform())) {
            adRuleConfig.setAdPlatform(protoAdRuleConfig.getAdPlatform());
        }
        // An ad style of 0 counts as unset and leaves the item's default in place.
        if (protoAdRuleConfig.getAdStyle() != 0) {
            adRuleConfig.setAdStyle(protoAdRuleConfig.getAdStyle());
        }
        adRuleConfig.setAdType(protoAdRuleConfig.getAdType());
        if (!TextUtils.isEmpty(protoAdRuleConfig.getAdTypeName())) {
            adRuleConfig.setAdTypeName(protoAdRuleConfig.getAdTypeName());
        }
        adRuleConfig.setOpenShare(protoAdRuleConfig.getOpenShare());
        // Sort and price fields change names here: outSort to priorityS, inSort to weightL, and
        // ecpm to thirdEcpm.
        adRuleConfig.setPriorityS(protoAdRuleConfig.getOutSort());
        adRuleConfig.setProperty(protoAdRuleConfig.getProperty());
        adRuleConfig.setRevealEcpm(protoAdRuleConfig.getRevealEcpm());
        adRuleConfig.setShakeStatus(protoAdRuleConfig.getShakeStatus());
        adRuleConfig.setThirdEcpm(protoAdRuleConfig.getEcpm());
        adRuleConfig.setUseIcon(protoAdRuleConfig.getUseIcon());
        adRuleConfig.setWeightL(protoAdRuleConfig.getInSort());

        return adRuleConfig;
    }
    /**
     * 广告请求频次及回收配置转换
     */
    private static AdStrategyConfig.RecycleConfig convertAdReqFreq(GlobalConfigBeanPb.AdReqFreqConfigDto adReqFreqPb) {

        if (adReqFreqPb == null) {
            return null;
        }

        AdStrategyConfig.RecycleConfig adReqFreq = new AdStrategyConfig.RecycleConfig();
        adReqFreq.fillSkipRate = adReqFreqPb.getFillSkipRate();
        // The audience list is always copied into a new list, even when empty, unlike
        // unusedSharePoolPositionList below, which is set only when it has entries.
        adReqFreq.fillAudience = new ArrayList<>(adReqFreqPb.getFillAudienceList());
        adReqFreq.freqTime = adReqFreqPb.getFreqTime();
        adReqFreq.freqAdIdCeil = adReqFreqPb.getFreqAdIdCeil();
        adReqFreq.shareEcpm = adReqFreqPb.getShareEcpm();
        adReqFreq.shareStatus = adReqFreqPb.getShareStatus();
        adReqFreq.mergeStatus = adReqFreqPb.getMergeStatus();
        adReqFreq.firstUnshowRecycleStatus = adReqFreqPb.getFirstUnshowRecycleStatus();
        // The high-price recycle entries are converted through convertHighPriceRecycle, one item
        // per entry.
        adReqFreq.highPriceUnShowRecycleFields = convertHighPriceRecycle(adReqFreqPb.getHighPriceUnShowRecycleFieldsList());
        adReqFreq.highPriceCacheTime = adReqFreqPb.getHighPriceCacheTime();
        adReqFreq.highPriceBackendNotify = adReqFreqPb.getHighPriceBackendNotify();
        adReqFreq.highPriceUnshowRecycleStatus = adReqFreqPb.getHighPriceUnshowRecycleStatus();
        adReqFreq.bidCacheStatus = adReqFreqPb.getBidCacheStatus();
        if (adReqFreqPb.getUnusedSharePoolPositionListCount() > 0) {
            adReqFreq.unusedSharePoolPositionList = new ArrayList<>(adReqFreqPb.getUnusedSharePoolPositionListList());
        }
        adReqFreq.clientBid = adReqFreqPb.getClientBid();

        return adReqFreq;
    }
    /**
     * 基础、高ecpm池配置
     */
    private static List<AdStrategyConfig.PoolConfig> convertPoolConfigs(List<GlobalConfigBeanPb.PoolConfig> protoPoolConfigs) {

        // Null input gives null; otherwise there is one PoolConfig per entry, and the same helper
        // serves both the base and the high pool lists.
        if (protoPoolConfigs == null) {
            return null;
        }

        List<AdStrategyConfig.PoolConfig> poolConfigs = new ArrayList<>();

        for (GlobalConfigBeanPb.PoolConfig protoPoolConfig : protoPoolConfigs) {
            AdStrategyConfig.PoolConfig poolConfig = new AdStrategyConfig.PoolConfig();
            poolConfig.adType = protoPoolConfig.getAdType();
            poolConfig.poolId = protoPoolConfig.getPoolId();
            // The position id list is assigned as returned by the message, without a copy.
            poolConfig.positionId = protoPoolConfig.getPositionIdList();
            poolConfigs.add(poolConfig);
        }

        return poolConfigs;
    }
}
