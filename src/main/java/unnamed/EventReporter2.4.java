package unnamed;
import android.text.TextUtils;
import com.blankj.utilcode.util.JsonUtils;
import com.talratra.guang.base.beans.UserInfo;

import java.sql.Timestamp;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class EventReporter2 {

    public static String eventTag = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    private static final Map<Integer, String> codeMessages = new HashMap<>();
    private final Map<String, Object> baseParams = collectDeviceInfo();

    public static void logEvent(AdPositionConfig adInfo, int code, String message) {
        long startTime = System.currentTimeMillis();
        if (adInfo == null) {
            long elapsedTime = System.currentTimeMillis() - startTime;
            if (elapsedTime > 1712920075589L) {
                System.out.println(elapsedTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        if (!adInfo.isActive()) {
            if (AppFacade.isDebugMode()) {
                try {
                    JSONObject paramsJson = new JSONObject();
                    putEventFields(adInfo, paramsJson);
                    paramsJson.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), code);
                    paramsJson.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), message);
                    paramsJson.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getStartTime());
                    paramsJson.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getEndTime());
                    paramsJson.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getElapsedTime2());
                    if (adInfo.getRemainingMillis() > 0) {
                        paramsJson.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getRemainingMillis());
                    }
                    if (adInfo.getRemaining() > 0) {
                        paramsJson.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getRemaining());
                    }
                    JSONObject resultJson = new JSONObject();
                    resultJson.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    resultJson.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), paramsJson);
                    AdLogger.flushLogs(eventTag, JsonUtils.formatJson(resultJson.toString()));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            long elapsedTime = System.currentTimeMillis() - startTime;
            if (elapsedTime > 1712920075589L) {
                System.out.println(elapsedTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        if (adInfo.getPrefix().equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{})) || adInfo.getPrefix().equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
            if (!ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(adInfo.getIcon())) {
                if (!matchesCodeMessage(code, message)) {
                    if (AppFacade.isDebugMode()) {
                        try {
                            JSONObject paramsJson = new JSONObject();
                            putEventFields(adInfo, paramsJson);
                            paramsJson.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), code);
                            paramsJson.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), message);
                            paramsJson.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getStartTime());
                            paramsJson.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getEndTime());
                            paramsJson.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getElapsedTime2());
                            if (adInfo.getRemainingMillis() > 0) {
                                paramsJson.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getRemainingMillis());
                            }
                            if (adInfo.getRemaining() > 0) {
                                paramsJson.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getRemaining());
                            }
                            JSONObject resultJson = new JSONObject();
                            resultJson.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                            resultJson.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), paramsJson);
                            AdLogger.flushLogs(eventTag, JsonUtils.formatJson(resultJson.toString()));
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                    long elapsedTime = System.currentTimeMillis() - startTime;
                    if (elapsedTime > 1712920075589L) {
                        System.out.println(elapsedTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return;
                }
            } else {
                AdLogger.logMessage(eventTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        JSONObject paramsJson = new JSONObject();
        try {
            putEventFields(adInfo, paramsJson);
            paramsJson.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), code);
            paramsJson.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), message);
            paramsJson.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getStartTime());
            paramsJson.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getEndTime());
            paramsJson.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getElapsedTime2());
            if (adInfo.getRemainingMillis() > 0) {
                paramsJson.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getRemainingMillis());
            }
            if (adInfo.getRemaining() > 0) {
                paramsJson.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getRemaining());
            }
            if (adInfo.getScore() != null) {
                paramsJson.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getScore());
            }
            if (!TextUtils.isEmpty(adInfo.getCacheKey())) {
                paramsJson.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getCacheKey());
            }
            putOptionalFields(paramsJson, adInfo, false);
            putExtras(paramsJson, adInfo);
            getReporter().dispatchEvent(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), paramsJson);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1712920075589L) {
            System.out.println(elapsedTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void uploadInfo(AdPositionConfig adInfo) {
        long startTime = System.currentTimeMillis();
        if (adInfo == null) {
            long elapsedTime = System.currentTimeMillis() - startTime;
            if (elapsedTime > 1712920075589L) {
                System.out.println(elapsedTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        JSONObject paramsJson = new JSONObject();
        putEventFields(adInfo, paramsJson);
        putExtras(paramsJson, adInfo);
        getReporter().dispatchEvent(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), paramsJson);
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1712920075589L) {
            System.out.println(elapsedTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void logElapsed(AdPositionConfig adInfo) {
        long startTime = System.currentTimeMillis();
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1712920075588L) {
            System.out.println(elapsedTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private JSONObject buildUserInfo(String key, JSONObject extra) throws JSONException {
        long startTime = System.currentTimeMillis();
        JSONObject userParams = new JSONObject(baseParams);
        String networkName = NetworkTypeHelper.getNetworkTypeName(AppFacade.getApp());
        userParams.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), networkName);
        UserInfo userInfo = ModuleRegistry.getModule(UserService.class).getUserInfo();
        String cityName = userInfo != null ? userInfo.getCurrentCity() : null;
        userParams.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), cityName);
        userParams.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), new Timestamp(System.currentTimeMillis()).toString());
        ExtraWriter.copyJsonObject(extra, userParams);
        userParams.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), networkName.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
        userParams.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), networkName);
        userParams.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), true);
        if (AppFacade.isDebugMode()) {
            JSONObject result = new JSONObject();
            if (key.startsWith(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                result.put(key, extra);
            } else {
                result.put(key, userParams);
            }
            AdLogger.flushLogs(eventTag, JsonUtils.formatJson(result.toString()));
        }
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1712920075589L) {
            System.out.println(elapsedTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return userParams;
    }

    // True when the code is registered and its stored message is empty or matches the given one
    private static boolean matchesCodeMessage(int code, String message) {
        long startTime = System.currentTimeMillis();
        if (codeMessages.containsKey(code)) {
            String expectedMessage = codeMessages.get(code);
            if (TextUtils.isEmpty(expectedMessage)) {
                long elapsedTime = System.currentTimeMillis() - startTime;
                if (elapsedTime > 1712920075589L) {
                    System.out.println(elapsedTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return true;
            }
            if (expectedMessage != null) {
                if (!expectedMessage.contains(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    boolean equals = expectedMessage.equals(message);
                    long elapsedTime = System.currentTimeMillis() - startTime;
                    if (elapsedTime > 1712920075589L) {
                        System.out.println(elapsedTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return equals;
                } else {
                    String[] messages = expectedMessage.split(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    for (String msg : messages) {
                        if (msg.equals(message)) {
                            long elapsedTime = System.currentTimeMillis() - startTime;
                            if (elapsedTime > 1712920075589L) {
                                System.out.println(elapsedTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                            return true;
                        }
                    }
                }
            }
        }
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1712920075589L) {
            System.out.println(elapsedTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return false;
    }

    public static String getIdentifier() {
        long startTime = System.currentTimeMillis();
        String identifier = IdGenerator.generateUniqueId();
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1712920075588L) {
            System.out.println(elapsedTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return identifier;
    }
}
