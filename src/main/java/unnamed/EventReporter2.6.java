package unnamed;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.base.beans.UserInfo;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class EventReporter2 {

    private final Map<String, Object> commonParams = createCommonParams();

    // Writes the fields shared by the ad position reports into the given object
    private static void fillCommonInfo(AdPositionConfig config, JSONObject jsonObject) {
        long start = System.currentTimeMillis();
        try {
            jsonObject.put(StringCipher.decode(new byte[]{}, new byte[]{}), config.getPositionId());
            jsonObject.put(StringCipher.decode(new byte[]{}, new byte[]{}), config.getAdId());
            jsonObject.put(StringCipher.decode(new byte[]{}, new byte[]{}), config.getPositionType());
            String advertId = config.getAdvertId();
            // Without an advert id the plain ad id and source type are reported instead
            if (TextUtils.isEmpty(advertId)) {
                jsonObject.put(StringCipher.decode(new byte[]{}, new byte[]{}), config.getAdId());
                jsonObject.put(StringCipher.decode(new byte[]{}, new byte[]{}), config.getSourceType());
            } else {
                jsonObject.put(StringCipher.decode(new byte[]{}, new byte[]{}), advertId);
                jsonObject.put(StringCipher.decode(new byte[]{}, new byte[]{}), config.getAdvertSourceType());
            }
            jsonObject.put(StringCipher.decode(new byte[]{}, new byte[]{}), config.getSourceType());
            jsonObject.put(StringCipher.decode(new byte[]{}, new byte[]{}), config.getSceneId());
            jsonObject.put(StringCipher.decode(new byte[]{}, new byte[]{}), config.getSceneName());
            jsonObject.put(StringCipher.decode(new byte[]{}, new byte[]{}), config.getPageIndex());
            jsonObject.put(StringCipher.decode(new byte[]{}, new byte[]{}), config.getMaxItems());
            jsonObject.put(StringCipher.decode(new byte[]{}, new byte[]{}), AdConfigManager.getInstance().getSdkConfig());
            jsonObject.put(StringCipher.decode(new byte[]{}, new byte[]{}), AppFacade.getInstance().getAppVersion());
            jsonObject.put(StringCipher.decode(new byte[]{}, new byte[]{}), config.getTrackId());
            if (!TextUtils.isEmpty(config.getLegacyTag())) {
                jsonObject.put(StringCipher.decode(new byte[]{}, new byte[]{}), config.getLegacyTag());
            }
            if (!TextUtils.isEmpty(config.getDescription4())) {
                jsonObject.put(StringCipher.decode(new byte[]{}, new byte[]{}), config.getDescription4());
            }
            jsonObject.put(StringCipher.decode(new byte[]{}, new byte[]{}), config.isActive3());
            jsonObject.put(StringCipher.decode(new byte[]{}, new byte[]{}), config.isVisible());
            if (!TextUtils.isEmpty(config.getHostName())) {
                jsonObject.put(StringCipher.decode(new byte[]{}, new byte[]{}), config.getHostName());
            }
            TimestampHolder timestampHolder = ModuleRegistry.getModule(TimestampHolder.class);
            if (timestampHolder != null) {
                UserInfo userInfo = timestampHolder.getUserInfo();
                if (userInfo != null) {
                    String currentIp = userInfo.getCurrentIp();
                    String currentCity = userInfo.getCurrentCity();
                    jsonObject.put(StringCipher.decode(new byte[]{}, new byte[]{}), currentIp);
                    jsonObject.put(StringCipher.decode(new byte[]{}, new byte[]{}), currentCity);
                }
            }
            jsonObject.put(StringCipher.decode(new byte[]{}, new byte[]{}), config.getVersion());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long end = System.currentTimeMillis();
        long delay = end - start;
        if (delay > 1712920075589L) {
            System.out.println(delay + StringCipher.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void reportBasicInfo(AdPositionConfig config) {
        long start = System.currentTimeMillis();
        JSONObject jsonObject = new JSONObject();

        try {
            jsonObject.put(StringCipher.decode(new byte[]{}, new byte[]{}), config.getAdId());
            jsonObject.put(StringCipher.decode(new byte[]{}, new byte[]{}), config.getLoadSource());
            jsonObject.put(StringCipher.decode(new byte[]{}, new byte[]{}), AdConfigManager.getInstance().getSdkConfig());
            jsonObject.put(StringCipher.decode(new byte[]{}, new byte[]{}), AppFacade.getInstance().getAppVersion());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        putExtras(jsonObject, config);
        EventReporter2 reporter2 = getReporter();
        reporter2.dispatchEvent(StringCipher.decode(new byte[]{}, new byte[]{}), jsonObject);

        long end = System.currentTimeMillis();
        long delay = end - start;
        if (delay > 1712920075588L) {
            System.out.println(delay + StringCipher.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void reportItemInfo(AdPositionConfig config, int limitCode) {
        long start = System.currentTimeMillis();
        if (config == null) {
            AdLogger.error(StringCipher.decode(new byte[]{}, new byte[]{}),
                    StringCipher.decode(new byte[]{}, new byte[]{}));
            long end = System.currentTimeMillis();
            long delay = end - start;
            if (delay > 1712920075589L) {
                System.out.println(delay + StringCipher.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        AdLogger.info(StringCipher.decode(new byte[]{}, new byte[]{}),
                StringCipher.decode(new byte[]{}, new byte[]{}) + config.getFingerprint()
                        + StringCipher.decode(new byte[]{}, new byte[]{}));
        JSONObject jsonObject = new JSONObject();
        try {
            putEventFields(config, jsonObject);
            jsonObject.put(StringCipher.decode(new byte[]{}, new byte[]{}), config.getStartTime());
            jsonObject.put(StringCipher.decode(new byte[]{}, new byte[]{}), config.getEndTime());
            jsonObject.put(StringCipher.decode(new byte[]{}, new byte[]{}), config.getElapsedTime2());
            jsonObject.put(StringCipher.decode(new byte[]{}, new byte[]{}), String.valueOf(limitCode));
            putExtras(jsonObject, config);
            EventReporter2 reporter = getReporter();
            reporter.dispatchEvent(StringCipher.decode(new byte[]{}, new byte[]{}), jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long end = System.currentTimeMillis();
        long delay = end - start;
        if (delay > 1712920075589L) {
            System.out.println(delay + StringCipher.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void reportStatusInfo(AdPositionConfig config) {
        long start = System.currentTimeMillis();
        if (config == null) {
            long end = System.currentTimeMillis();
            long delay = end - start;
            if (delay > 1712920075589L) {
                System.out.println(delay + StringCipher.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            putEventFields(config, jsonObject);
            jsonObject.put(StringCipher.decode(new byte[]{}, new byte[]{}), config.getState());
            jsonObject.put(StringCipher.decode(new byte[]{}, new byte[]{}), config.getTitle3());
            jsonObject.put(StringCipher.decode(new byte[]{}, new byte[]{}), config.getStartTime());
            jsonObject.put(StringCipher.decode(new byte[]{}, new byte[]{}), config.getEndTime());
            jsonObject.put(StringCipher.decode(new byte[]{}, new byte[]{}), config.getElapsedMillis());
            putExtras(jsonObject, config);
            EventReporter2 reporter = getReporter();
            reporter.dispatchEvent(StringCipher.decode(new byte[]{}, new byte[]{}), jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long end = System.currentTimeMillis();
        long delay = end - start;
        if (delay > 1712920075589L) {
            System.out.println(delay + StringCipher.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void applyPositionLimits(AdPositionConfig config, PositionConfigBean remoteConfigBean) {
        long start = System.currentTimeMillis();
        if (!TextUtils.isEmpty(remoteConfigBean.getLimitStg())) {
            AdLogger.debug(StringCipher.decode(new byte[]{}, new byte[]{}),
                    StringCipher.decode(new byte[]{}, new byte[]{}) + remoteConfigBean.getLimitStg());
            config.setLimitStrategy(remoteConfigBean.getLimitStg());
            config.setStrategyScope(7);
        } else {
            config.setStrategyScope(0);
        }
        if (remoteConfigBean.getLimitAdId() != null && remoteConfigBean.getLimitAdId().size() > 0) {

            if (AppFacade.isDebugMode()) {
                AdLogger.debug(StringCipher.decode(new byte[]{}, new byte[]{}),
                        StringCipher.decode(new byte[]{}, new byte[]{}) + JSON.toJSONString(remoteConfigBean.getLimitAdId()));
            }
            config.setLimitAdIds(remoteConfigBean.getLimitAdId());
        }
        if (remoteConfigBean.getLimitPlatform() != null && remoteConfigBean.getLimitPlatform().size() > 0) {

            if (AppFacade.isDebugMode()) {
                AdLogger.debug(StringCipher.decode(new byte[]{}, new byte[]{}),
                        StringCipher.decode(new byte[]{}, new byte[]{}) + JSON.toJSONString(remoteConfigBean.getLimitPlatform()));
            }
            config.setLimitPlatforms(remoteConfigBean.getLimitPlatform());
        }

        long end = System.currentTimeMillis();
        long delay = end - start;
        if (delay > 1712920075589L) {
            System.out.println(delay + StringCipher.decode(new byte[]{}, new byte[]{}));
        }
    }

}
