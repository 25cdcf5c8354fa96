/*
 * Shows download progress as a system notification. createCallback gives each download a
 * DownloadNotification, which posts a notification when it is constructed and updates its progress
 * bar as the percentage rises. On error it cancels the notification. On completion it cancels it
 * and asks the provider router's scheduler to show the top activity. The channel id and name are
 * decoded once in the static initializer and exposed as a pair through createChannel. Each post is
 * also passed to PushAutoTrackHelper.
 */
package unnamed;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;

import com.blankj.utilcode.util.ActivityUtils;
import com.syvetor.basis.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.io.File;
import java.util.UUID;

public class DownloadNotificationProvider extends DownloadProvider {
    public static final String CHANNEL_ID;
    public static final String CHANNEL_NAME;

    static {
        CHANNEL_ID = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        CHANNEL_NAME = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Static accessor that lets the inner notification class reach the provider's inherited router
     * field.
     */
    public static RequestBuilder getRouter(DownloadNotificationProvider downloadNotificationProvider) {
        return downloadNotificationProvider.router;
    }

    public static StringPair createChannel() {
        return new StringPair(CHANNEL_ID, CHANNEL_NAME);
    }

    @Override
    public DownloadCallback createCallback(ActionContext actionContext, Activity activity) {
        return new DownloadNotification(activity);
    }

    /**
     * Per-download state: the same builder is reused for every update so only the progress
     * changes, and notificationId ties all updates and the final cancel to one notification.
     */
    public class DownloadNotification implements DownloadCallback {
        public Notification.Builder builder;
        /**
         * Highest percentage posted so far; it starts at 0, so the first update fires only once
         * progress passes 0.
         */
        public int lastProgress;
        public int notificationId;
        public NotificationManager notificationManager;

        public DownloadNotification(final Activity activity) {
            notificationManager = (NotificationManager) activity.getSystemService(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            // Picks a colored or a white small icon depending on the environment check.
            int smallIcon = DeviceInfoUtils.isAbnormalEnvironment() ? R.drawable.business_app_icon_small : R.drawable.business_app_icon_small_white;
            // Zero vibration, zeroed lights and a null sound keep repeated progress posts quiet,
            // and autoCancel is off so a tap does not dismiss it.
            builder = new Notification.Builder(activity).setDefaults(8).setContentTitle(AppUtils2.getAppName(activity, activity.getPackageName())).setContentText(ByteStringDecoder.decode(new byte[]{}, new byte[]{})).setSmallIcon(smallIcon).setWhen(System.currentTimeMillis()).setShowWhen(true).setVibrate(new long[]{0}).setLights(0, 0, 0).setSound(null).setAutoCancel(false);
            // Android 8.0 (API 26) and later need a channel; importance 4 is IMPORTANCE_HIGH, and
            // its sound and vibration are cleared to match the builder.
            if (Build.VERSION.SDK_INT >= 26) {
                NotificationChannel notificationChannel = new NotificationChannel(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}), 4);
                notificationChannel.setSound(null, null);
                notificationChannel.setVibrationPattern(new long[0]);
                notificationManager.createNotificationChannel(notificationChannel);
                builder.setChannelId(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            Notification notification = builder.build();
            // Flag 16 is FLAG_AUTO_CANCEL; 18 adds FLAG_ONGOING_EVENT (2) for device type 5, so on
            // those devices the user cannot swipe it away.
            if (DeviceInfoUtils.getDeviceType() == 5) {
                notification.flags = 18;
            } else {
                notification.flags = 16;
            }
            // A random UUID hash gives each download its own id; Math.abs makes it non-negative
            // except for Integer.MIN_VALUE, which stays negative.
            int id = Math.abs(UUID.randomUUID().hashCode());
            this.notificationId = id;
            this.notificationManager.notify(id, notification);
            PushAutoTrackHelper.onNotify(this.notificationManager, id, notification);
        }

        @Override
        public void onFileReady(File file) {
            // Cancels first so the progress notification is gone before the scheduler shows the
            // next step on the current top activity.
            this.notificationManager.cancel(this.notificationId);
            DownloadNotificationProvider.getRouter(DownloadNotificationProvider.this).getScheduler().show(ActivityUtils.getTopActivity());
        }

        @Override
        public void onStart() {
        }

        /**
         * Reposts the builder's current state under the same id, replacing the existing
         * notification.
         */
        public void refresh() {
            int id = this.notificationId;
            Notification notification = this.builder.build();
            this.notificationManager.notify(id, notification);
            PushAutoTrackHelper.onNotify(this.notificationManager, id, notification);
        }

        @Override
        public void onProgress(long current, long total) {
            // Converts the byte counts to a whole percentage in float math; for example 512 of
            // 2048 gives 25. A total of 0 gives infinity or NaN, which cast to Integer.MAX_VALUE
            // or 0.
            int i = (int) (((current * 1.0f) / total) * 100.0f);
            // Posts only when the percentage rises, so repeated callbacks within the same percent
            // do not flood the notification manager.
            if (this.lastProgress < i) {
                this.lastProgress = i;
                this.builder.setProgress(100, i, false);
                int id = this.notificationId;
                Notification notification = this.builder.build();
                this.notificationManager.notify(id, notification);
                PushAutoTrackHelper.onNotify(this.notificationManager, id, notification);
            }
        }

        @Override
        public void onError(Throwable th) {
            this.notificationManager.cancel(this.notificationId);
        }
    }
}
