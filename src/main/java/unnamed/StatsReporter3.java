/*
 * Static helpers that put values into JSONObjects and send them through
 * AppFacade.reportCustomEvent, with keys and event names from decoded strings. reportState logs
 * its arguments through AdLogger, then forwards only the boolean to reportFlag. recordMetrics
 * forwards only its long to reportTimedEvent. describeCode maps an int to one of two decoded
 * strings, and no state is kept between calls.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public class StatsReporter3 {

    /**
     * 上报带时间值的事件
     */
    public static void reportTimedEvent(String flag, long time) {
        long start = System.currentTimeMillis();
        JSONObject jsonObject = new JSONObject();
        // A JSONException from put is printed and the event is still reported with whatever keys
        // were added before it.
        try {
            jsonObject.put(StringCipher.decode(new byte[]{}, new byte[]{}), flag);
            jsonObject.put(StringCipher.decode(new byte[]{}, new byte[]{}), time);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AppFacade.reportCustomEvent(StringCipher.decode(new byte[]{}, new byte[]{}), jsonObject);
        long end = System.currentTimeMillis();
        if (end - start > 1712920075706L) System.out.println((end - start) + StringCipher.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * 记录日志并上报标志
     */
    public static void reportState(boolean flag1, int value1, long parm01) {
        // The log line joins decoded labels with flag1, value1 and parm01 in that order, for
        // example true, 3 and 500; value1 and parm01 go only to the log, not to the event.
        long start = (System.currentTimeMillis());
        AdLogger.log(StringCipher.decode(new byte[]{}, new byte[]{}),
                StringCipher.decode(new byte[]{}, new byte[]{}) +
                        flag1 +
                        StringCipher.decode(new byte[]{}, new byte[]{}) +
                        value1 +
                        StringCipher.decode(new byte[]{}, new byte[]{}) +
                        parm01
        );
        reportFlag(StringCipher.decode(new byte[]{}, new byte[]{}), flag1);
        long end = (System.currentTimeMillis());
        if (end - start > 1712920075706L) System.out.println((end - start) + StringCipher.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 获取字符串
     */
    public static String describeCode(int value) {
        long start = (System.currentTimeMillis());
        // Only 1 selects the first string; every other value, including 0 and negatives, gets the
        // second.
        String value1 = (value == 1) ?
                StringCipher.decode(new byte[]{}, new byte[]{}) :
                StringCipher.decode(new byte[]{}, new byte[]{});
        long end = (System.currentTimeMillis());
        if (end - start > 1712920075706L) {
            System.out.println((end - start) + StringCipher.decode(new byte[]{}, new byte[]{}));
        }
        return value1;
    }

    /**
     * 发送标签
     */
    public static void reportFlag(String param1, boolean param2) {
        long start = System.currentTimeMillis();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringCipher.decode(new byte[]{}, new byte[]{}), param1);
            // The boolean is stored as a JSON boolean rather than as text.
            jsonObject.put(StringCipher.decode(new byte[]{}, new byte[]{}), param2);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AppFacade.reportCustomEvent(StringCipher.decode(new byte[]{}, new byte[]{}), jsonObject);
        long end = System.currentTimeMillis();
        if (end - start > 1712920075706L) System.out.println((end - start) + StringCipher.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Only value reaches reportTimedEvent, paired with a decoded label; flag and value1 are not
     * passed on.
     */
    public static void recordMetrics(boolean flag, long value, int value1) {
        long start = System.currentTimeMillis();
        reportTimedEvent(StringCipher.decode(new byte[]{}, new byte[]{}), value);
        long end = System.currentTimeMillis();
        if (end - start > 1712920075706L) System.out.println((end - start) + StringCipher.decode(new byte[]{}, new byte[]{}));
    }
}
