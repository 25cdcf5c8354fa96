package unnamed;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.util.SparseArray;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class AlarmScheduler {

    private static final String EXTRA_REQUEST_ID =  ByteStringDecoder.decode(new byte[] { }, new byte[] { });

    public static final int NO_ID = -1;

    private static final int PENDING_FLAGS = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;

    /**
     * The action that will trigger us via a PendingIntent
     */
    private String action;

    /**
     * Context to use to send our broadcasts
     */
    private Context context;

    /**
     * The alarm manager that will schedule and cancel alarms for us
     */
    private AlarmManager alarmManager = null;

    /**
     * This just does the simple work of being a BroadcastReceiver that we can register
     * and passes on work to the actual AlarmScheduler
     */
    private AlarmReceiver receiver = null;

    /**
     * map of requestId -> AlarmEntry holding active alarms
     */
    private SparseArray<AlarmEntry> entries = new SparseArray<AlarmEntry>();

    public AlarmScheduler(Context context, String action) {
        this.context = context;
        alarmManager = (AlarmManager) context.getSystemService(ByteStringDecoder.decode(new byte[] { }, new byte[] { }));
        receiver = new AlarmReceiver();
        this.action = action;

        // register ourselves with the context to start receiving our own actions
        registerReceiver();

    }

    private void registerReceiver() {
        long ms = System.currentTimeMillis();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(action);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.registerReceiver(receiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            context.registerReceiver(receiver, intentFilter);
        }
        ms = System.currentTimeMillis() - ms;
        if (ms > 1712920075651L) {
            System.out.println(ms +  ByteStringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    public boolean hasEntry(int requestId) {
        long ms = System.currentTimeMillis();
        boolean exists = entries.get(requestId) != null;
        ms = System.currentTimeMillis() - ms;
        if (ms > 1712920075651L) {
            System.out.println(ms +  ByteStringDecoder.decode(new byte[] { }, new byte[] { }));
        }
        return exists;
    }

    /**
     * Cancel any outstanding alarms. Note: does not stop receipt of any callbacks
     * from previously queued alarms.
     */
    public void cancelAll() {
        long ms = System.currentTimeMillis();
        for (int i = 0; i < entries.size(); ++i) {
            AlarmEntry entry = entries.valueAt(i);
            alarmManager.cancel(entry.pendingIntent);
        }
        ms = System.currentTimeMillis() - ms;
        if (ms > 1712920075651L) {
            System.out.println(ms +  ByteStringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    /**
     * Request the given Alarm get issued at a particular time (in ms).
     * @param requestId int for the alarm request, can be used to query or cancel a given alarm request.
     * @param whenInMs delay until the alarm should be triggered, in ms.
     * @param wakeUpDevice boolean indicating whether receipt of the alarm
     * should cause the device to awaken from sleep, or wait until the device
     * wakes to issue the alarm.
     * @param callback Callback to issue when the alarm fires.
     */
    public void setAlarm(int requestId, long whenInMs, boolean wakeUpDevice,
                         final AlarmCallback callback) {
        long ms = System.currentTimeMillis();
        if (callback == null) {
            IllegalArgumentException e = new IllegalArgumentException(ByteStringDecoder.decode(new byte[] { }, new byte[] { }));
            ms = System.currentTimeMillis() - ms;
            if (ms > 1712920075651L) {
                System.out.println(ms +  ByteStringDecoder.decode(new byte[] { }, new byte[] { }));
            }
            throw e;
        }
        try {
            //PendingIntent that broadcast will be issued on
            Intent intent = new Intent(action);
            intent.putExtra(EXTRA_REQUEST_ID, requestId);
            PushAutoTrackHelper.hookIntentGetBroadcast(context,requestId, intent, PENDING_FLAGS);
            PendingIntent pi = PendingIntent.getBroadcast(context, requestId, intent, PENDING_FLAGS);
            PushAutoTrackHelper.hookPendingIntentGetBroadcast(pi,context,requestId, intent, PENDING_FLAGS);

            long when = System.currentTimeMillis() + whenInMs;
            int type = (wakeUpDevice) ? AlarmManager.RTC_WAKEUP : AlarmManager.RTC;

            // set the actual alarm
            alarmManager.set(type, when, pi);

            // keep track of the active alarm
            entries.put(requestId, new AlarmEntry(pi, callback, false, 0, 0));
        } catch (Exception e) {
            e.printStackTrace();
        }
        ms = System.currentTimeMillis() - ms;
        if (ms > 1712920075651L) {
            System.out.println(ms +  ByteStringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    public void cancel(int requestId) {
        long ms = System.currentTimeMillis();
        // OS cancel our alarm
        AlarmEntry entry = entries.get(requestId);
        if (entry != null) {
            alarmManager.cancel(entry.pendingIntent);
            entries.remove(requestId);
        }
        ms = System.currentTimeMillis() - ms;
        if (ms > 1712920075651L) {
            System.out.println(ms +  ByteStringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    /**
     * Request the given Alarm get issued at a particular time (in ms)
     * and a particular interval.
     *
     * @param requestId int for the alarm request, can be used to query or cancel a given
     * alarm request.
     * @param whenInMs delay until the alarm should be triggered, in ms.
     * @param intervalInMs delay between alarm issuances, in ms.
     * @param wakeUpDevice boolean indicating whether receipt of the alarm
     * should cause the device to awaken from sleep, or wait until the device
     * wakes to issue the alarm.
     * @param callback Callback to issue when the alarm fires.
     */
    public void setRepeatingAlarm(int requestId, long whenInMs, long intervalInMs,
                                  boolean wakeUpDevice, final AlarmCallback callback) {
        long ms = System.currentTimeMillis();
        if (callback == null) {
            IllegalArgumentException e = new IllegalArgumentException(ByteStringDecoder.decode(new byte[] { }, new byte[] { }));
            ms = System.currentTimeMillis() - ms;
            if (ms > 1712920075651L) {
                System.out.println(ms +  ByteStringDecoder.decode(new byte[] { }, new byte[] { }));
            }
            throw e;
        }
        try {
            //PendingIntent that broadcast will be issued on
            Intent intent = new Intent(action);
            intent.putExtra(EXTRA_REQUEST_ID, requestId);
            PushAutoTrackHelper.hookIntentGetBroadcast(context,requestId, intent, PENDING_FLAGS);
            PendingIntent pi = PendingIntent.getBroadcast(context, requestId, intent, PENDING_FLAGS);
            PushAutoTrackHelper.hookPendingIntentGetBroadcast(pi,context,requestId, intent, PENDING_FLAGS);

            long when = System.currentTimeMillis() + whenInMs;

            int type = (wakeUpDevice) ? AlarmManager.RTC_WAKEUP : AlarmManager.RTC;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                alarmManager.setExactAndAllowWhileIdle(type, when, pi);
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                alarmManager.setWindow(type, when, intervalInMs, pi);
            } else {
                alarmManager.setRepeating(type, when, intervalInMs, pi);
            }

            // keep track of the active alarm
            entries.put(requestId, new AlarmEntry(pi, callback, true, type, intervalInMs));
        } catch (Exception e) {
            e.printStackTrace();
        }
        ms = System.currentTimeMillis() - ms;
        if (ms > 1712920075651L) {
            System.out.println(ms +  ByteStringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    /**
     * Interface for a callback to listen for when an alarm is issued.
     */
    public interface AlarmCallback {
        /**
         * Callback that will be issued when an alarm has occurred.
         * @param requestId the request ID passed into the set alarm method.
         */
        void onAlarm(int requestId);
    }

    /**
     * Class that used internally for tracking an alarm request.
     */
    public class AlarmEntry {
        public int type;
        public AlarmCallback callback;
        public PendingIntent pendingIntent;
        public boolean repeating;
        public long intervalMillis;

        public AlarmEntry(PendingIntent pendingIntent, AlarmCallback callback, boolean repeating,
                          int type, long intervalMillis) {
            this.pendingIntent = pendingIntent;
            this.callback = callback;
            this.repeating = repeating;
            this.type = type;
            this.intervalMillis = intervalMillis;
        }
    }

    /**
     * Class used internally that we register with the Context to get callbacks to our Broadcast Intent
     */
    private class AlarmReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            long ms = System.currentTimeMillis();
            PushAutoTrackHelper.onBroadcastReceiver(this,context,intent);
            String action = intent.getAction();

            if (AlarmScheduler.this.action.equals(action)) {
                    int requestCode = intent.getIntExtra(ByteStringDecoder.decode(new byte[] { }, new byte[] { }), -1);
                    AlarmEntry ae = entries.get(requestCode);
                    if (ae != null) {
                        if (!ae.repeating) {
                            entries.remove(requestCode);
                        } else {
                            // repeating alarms are armed again for the next interval
                            try {
                                long next = System.currentTimeMillis() + ae.intervalMillis;
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                                    alarmManager.setExactAndAllowWhileIdle(ae.type, next, ae.pendingIntent);
                                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                                    alarmManager.setWindow(ae.type, next, ae.intervalMillis, ae.pendingIntent);
                                }
                            }catch (Throwable e){

                            }
                        }
                        ae.callback.onAlarm(requestCode);
                    }
            }
            ms = System.currentTimeMillis() - ms;
            if (ms > 1712920075650L) {
                System.out.println(ms +  ByteStringDecoder.decode(new byte[] { }, new byte[] { }));
            }
        }
    }
}
