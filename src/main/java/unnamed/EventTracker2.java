/*
 * Implements the report callback of AdTargetActivity; the body ignores its context, event and
 * arguments and only times itself, printing when the elapsed milliseconds exceed a fixed constant.
 */
package unnamed;

import android.content.Context;

import org.json.JSONObject;

public class EventTracker2 implements AdTargetActivity {

    @Override
    public void report(Context context, String event, JSONObject args) {
        long t = System.currentTimeMillis();
        long cost = System.currentTimeMillis() - t;
        if (cost > 1712920075889L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
