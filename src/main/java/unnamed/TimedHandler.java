package unnamed;

import android.os.Handler;
import android.os.Message;

/**
 * Handler that passes each message to a wrapped handler and times the call with the wall clock. An
 * exception from the wrapped handler is caught and printed, so it does not propagate out of this
 * handleMessage. When the elapsed time exceeds a fixed threshold, it prints that time followed by
 * a decoded suffix.
 */
public class TimedHandler extends Handler {
    private Handler target;

    public TimedHandler(Handler handler) {
        this.target = handler;
    }

    @Override // android.os.Handler
    public void handleMessage(Message message) {
        long currentTimeMillis = System.currentTimeMillis();
        try {
            this.target.handleMessage(message);
        } catch (Exception e) {
            e.printStackTrace();
        }
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1712920076026L) {
            System.out.println(currentTimeMillis2 + UI.decode(new byte[0], new byte[]{}));
        }
    }
}
