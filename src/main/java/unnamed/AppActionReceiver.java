/*
 * Wraps a BroadcastReceiver listening for a single action and forwards it to an AppActionListener
 * based on a string extra. One extra value triggers onPrimaryEvent, debounced to 500 ms; another
 * triggers onSecondaryEvent without debouncing. register and unregister do nothing when the
 * context is null, and events arriving while no listener is set are dropped.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.SystemClock;

import com.alibaba.android.arouter.utils.TextUtils;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class AppActionReceiver {

    private IntentFilter filter = null;
    private Context context;


    private static final String ACTION_NAME = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String EXTRA_NAME = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String EXTRA_VALUE = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    public AppActionReceiver(Context context) {

        this.context = context;
        // The filter is built once in the constructor with one action and reused by every register
        // call.
        filter = new IntentFilter();
        filter.addAction(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    private BroadcastReceiver receiver = new BroadcastReceiver() {
        // -1 means no primary event has been dispatched yet; the value is an elapsedRealtime
        // timestamp kept per receiver instance.
        private long lastTime = -1;


        @Override
        public void onReceive(Context context, Intent intent) {
            PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
            String action = intent.getAction();

            if (ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(action)) {
                String extra = intent.getStringExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                // Broadcasts with a missing or empty extra are ignored before any dispatch.
                if (TextUtils.isEmpty(extra)) {
                    return;
                }
                if (ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(extra)) {
                    // lastTime only advances on dispatch, so the window counts from the last
                    // accepted event. For example, after an event at 1000 ms, one at 1300 ms (300
                    // ms later) is dropped, and one at 1600 ms (600 ms later) is dispatched.
                    if (lastTime != -1 && (SystemClock.elapsedRealtime() - lastTime) < 500) {
                        return;
                    }
                    if (listener != null) {
                        listener.onPrimaryEvent();
                    }
                    // Updated even when no listener is set, so the debounce window still applies.
                    lastTime = SystemClock.elapsedRealtime();

                } else if (extra.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    if (listener != null) {
                        listener.onSecondaryEvent();
                    }
                }
            }
        }
    };

    private AppActionListener listener;

    public void setListener(AppActionListener listener) {
        this.listener = listener;
    }

    public void unregister() {
        if (context != null) {
            // 解码结果未被使用
            ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            // Android throws IllegalArgumentException when unregistering a receiver that is not
            // registered, so this must follow a matching register call.
            context.unregisterReceiver(receiver);
        }

    }

    public void register() {
        if (context != null) {
            // 解码结果未被使用
            ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            // Registers with the context given at construction; each register call should be
            // paired with one unregister call.
            context.registerReceiver(receiver, filter);
        }

    }

    public interface AppActionListener {
        void onSecondaryEvent();


        void onPrimaryEvent();

    }


}
