/*
 * A Runnable that reports one value and one code as an event. run does nothing for negative
 * values. Otherwise sendReport puts both numbers into a JSONObject under decoded keys, logs them,
 * and passes the object to the EventTracker3 singleton under a decoded event name.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public class UsageEvent implements Runnable {

    /**
     * Zero counts as reportable, since run drops only values below zero.
     */
    private final long reportValue;
    private final int reportCode;

    public UsageEvent(long reportValue, int reportCode) {
        this.reportValue = reportValue;
        this.reportCode = reportCode;
    }

    private void sendReport() {
        long startTime = System.currentTimeMillis();
        JSONObject data = new JSONObject();

        // If a put throws JSONException, the log line and the report are both skipped and only the
        // stack trace is printed.
        try {
            data.put(ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}), reportValue);
            data.put(ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}), reportCode);

            String tag = ByteStringDecoder.decode(new byte[]{},
                    new byte[]{});
            String prefix = ByteStringDecoder.decode(new byte[]{},
                    new byte[]{});
            String separator = ByteStringDecoder.decode(new byte[]{},
                    new byte[]{});
            AdLogger.info(tag, prefix + reportValue + separator + reportCode);

            EventTracker3.getInstance().reportWithData(ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}), data);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        long totalTime = System.currentTimeMillis() - startTime;

        if (totalTime > 1712920075636L) {
            String sOut = ByteStringDecoder.decode(new byte[]{},
                    new byte[]{});

            System.out.println(totalTime + sOut);
        }
    }

    @Override
    public void run() {

        long startTime = System.currentTimeMillis();
        // The check is made on every run, so one instance can be run many times and reports each
        // time.
        if (this.reportValue >= 0) {
            sendReport();
        }
        long totalTime = System.currentTimeMillis() - startTime;
        if (totalTime > 1712920075636L) {
            String sOut = ByteStringDecoder.decode(new byte[]{},
                    new byte[]{});
            System.out.println(totalTime + sOut);
        }
    }

}
