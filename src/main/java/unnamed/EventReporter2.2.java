package unnamed;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class EventReporter2 {

    public static class Holder {
        private static final EventReporter2 INSTANCE = new EventReporter2(null);

        private Holder() {}

        public static EventReporter2 getInstance() {
            long startTime = System.currentTimeMillis();
            EventReporter2 result = INSTANCE;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920075588L) {
                System.out.println(elapsed
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }
    }

    /**
     * 错误码上报
     */
    public static void reportErrorWithStats(AdPositionConfig positionConfig, AdError2 errorCode) {
        long startTime = System.currentTimeMillis();
        if (positionConfig == null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920075589L) {
                System.out.println(elapsed
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // 上报日志
        JSONObject json = new JSONObject();
        try {
            putEventFields(positionConfig, json);

            json.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), errorCode.getErrorCode());
            json.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), errorCode.getErrorMessage());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), positionConfig.getStartTime());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), positionConfig.getEndTime());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    positionConfig.getElapsedMillis());

            putExtras(json, positionConfig);
            getReporter().dispatchEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), json);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075589L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private static void putAccountInfo(ResponseInfo ir, JSONObject json) throws JSONException {
        long startTime = System.currentTimeMillis();
        json.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), ir.getSuffix());
        json.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), ir.getMode());
        json.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), ir.getPath());
        json.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), ir.getBody());
        json.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), ir.getRetries());
        json.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), ir.getMessage());
        if (TextUtils.isEmpty(ir.getQuery())) {
            json.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), ir.getSuffix());
            json.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), ir.getBody());
        } else {
            json.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), ir.getQuery());
            json.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), ir.getTitle());
        }
        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                ir.getOwner());
        json.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), ir.getHeader());
        json.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), ir.getHost());
        json.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), ir.getPriority());
        json.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), ir.getScale());
        json.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), ir.getRate());
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075589L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 请求结果上报
     */
    public static void reportLoadResult(AdPositionConfig positionConfig, int errorCode) {
        long startTime = System.currentTimeMillis();
        if (positionConfig == null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920075589L) {
                System.out.println(elapsed
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // 上报日志
        JSONObject json = new JSONObject();
        try {
            putEventFields(positionConfig, json);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), positionConfig.getStartTime());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), positionConfig.getEndTime());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    positionConfig.getRatio2());
            json.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), errorCode);
            putExtras(json, positionConfig);
            getReporter().dispatchEvent(StringDecoder.decode(new byte[]{},
                    new byte[]{}), json);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075589L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 请求相关上报
     */
    public static void reportRequset(AdPositionConfig positionConfig, String errorCode, int retries, String reqType) {
        long startTime = System.currentTimeMillis();
        if (positionConfig == null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920075589L) {
                System.out.println(elapsed
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // 上报日志
        JSONObject json = new JSONObject();
        try {
            putEventFields(positionConfig, json);
            json.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), retries);
            if (!TextUtils.isEmpty(reqType)) {
                json.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), reqType);
            }
            if (!TextUtils.isEmpty(errorCode)) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode);
            }
            if (!TextUtils.isEmpty(positionConfig.getPageUrl())) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), positionConfig.getPageUrl());
            }
            json.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), positionConfig.getExtraParams());
            json.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), positionConfig.getSize());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), positionConfig.getStartTime());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), positionConfig.getEndTime());

            if (positionConfig.getDescription3() != null) {
                json.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), positionConfig.getDescription3());
            }
            if (positionConfig.getWeight4() != -1.0) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), positionConfig.getWeight4());
            }
            json.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), positionConfig.getPriority());
            json.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), positionConfig.getCount3());

            putExtras(json, positionConfig);
            getReporter().dispatchEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), json);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075589L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 事件上报
     */
    public static void reportVideoEvent(AdPositionConfig positionConfig) {
        long startTime = System.currentTimeMillis();
        if (positionConfig == null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920075589L) {
                System.out.println(elapsed
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        JSONObject json = new JSONObject();
        try {
            putEventFields(positionConfig, json);
            json.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), positionConfig.getState());
            json.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), positionConfig.getTitle3());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), positionConfig.getStartTime());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), positionConfig.getEndTime());
            if (positionConfig.getDescription3() != null) {
                json.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), positionConfig.getDescription3());
            }
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    positionConfig.getElapsed());
            json.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), positionConfig.isReady2());
            if (positionConfig.getEnabled3() != null) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        positionConfig.getEnabled3());
            }

            putExtras(json, positionConfig);
            getReporter().dispatchEvent(StringDecoder.decode(new byte[]{},
                    new byte[]{}), json);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075589L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
