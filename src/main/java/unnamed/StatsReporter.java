/*
 * Static helpers that each build a small JSONObject and send it through EventReporter2.sendRaw
 * under a name from ByteStringDecoder. reportCounts and reportCountsAlt put a value and a type;
 * reportStatus puts a type and, when the configured user key is non-empty, that key too. A
 * JSONException only prints its stack trace, and the object is still sent with whatever fields
 * were put before the failure. The nested interfaces hold constant keys and numeric codes.
 */
package unnamed;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class StatsReporter {

    /**
     * count is put first and type second, each under a key from ByteStringDecoder.
     */
    public static void reportCounts(int type, int count) {
        long t0 = System.currentTimeMillis();
        JSONObject e = new JSONObject();
        try {
            e.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), count);
            e.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), type);
        } catch (JSONException ex) {
            ex.printStackTrace();
        }
        EventReporter2.sendRaw(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), e);
        long elapsed = System.currentTimeMillis() - t0;
        if (elapsed > 1712920075704L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same two-field shape as reportCounts, with val as the first value.
     */
    public static void reportCountsAlt(int type, int val) {
        long t0 = System.currentTimeMillis();
        JSONObject e = new JSONObject();
        try {
            e.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), val);
            e.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), type);
        } catch (JSONException ex) {
            ex.printStackTrace();
        }
        EventReporter2.sendRaw(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), e);
        long elapsed = System.currentTimeMillis() - t0;
        if (elapsed > 1712920075704L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void reportStatus(int type) {
        long t0 = System.currentTimeMillis();
        JSONObject j = new JSONObject();
        try {
            j.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), type);
            // The key is added only when non-empty, so a missing or empty user key leaves the
            // field out instead of sending it blank.
            if (!TextUtils.isEmpty(AppFacade.getConfig().getUserKey())) {
                j.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), AppFacade.getConfig().getUserKey());
            }
        } catch (JSONException k) {
            k.printStackTrace();
        }
        EventReporter2.sendRaw(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), j);
        long elapsed = System.currentTimeMillis() - t0;
        if (elapsed > 1712920075704L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * These strings come from ByteStringDecoder when the interface is first initialised, not at
     * compile time.
     */
    public interface StringKeys {
        String STRING_1 = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        String STRING_2 = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        String STRING_3 = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        String STRING_4 = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public interface ReportKeys {
        String REPORT_KEY_1 = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        String REPORT_KEY_2 = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public interface StatusCodes {
        int STATUS_1 = 1;
        int STATUS_2 = 2;
    }

    public interface EventTypes {
        int EVENT_1 = 1;
        int EVENT_2 = 2;
        int EVENT_3 = 3;
        int EVENT_4 = 4;
    }

    /**
     * Written in hex but plain consecutive ints from 1 to 6.
     */
    public interface StateTypes {
        int STATE_1 = 0x1;
        int STATE_2 = 0x2;
        int STATE_3 = 0x3;
        int STATE_4 = 0x4;
        int STATE_5 = 0x5;
        int STATE_6 = 0x6;
    }
}
