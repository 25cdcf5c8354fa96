/*
 * Runnable that starts a Glide bitmap load of a custom notification's image URL. It carries
 * everything ImageLoadListener needs to put the bitmap into the RemoteViews and post the
 * notification. NotificationHelper posts it to the main thread, and run only starts the load,
 * which finishes later.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.widget.RemoteViews;

import com.bumptech.glide.Glide;

/**
 * Notification Image
 */
public class NotificationImageTask implements Runnable {
    public final NotificationHelper helper;
    public final Context context;
    public final String imageUrl;
    public final NotificationManager manager;
    /**
     * The id under which the listener posts the notification after the load ends.
     */
    public final int notificationId;
    public final Notification notification;
    public final RemoteViews views;
    /**
     * Id of the image view inside views that receives the bitmap.
     */
    public final int viewId;

    public NotificationImageTask(NotificationHelper helper, Context context, String imageUrl, NotificationManager manager, int notificationId, Notification notification, RemoteViews views, int viewId) {
        this.helper = helper;
        this.context = context;
        this.imageUrl = imageUrl;
        this.manager = manager;
        this.notificationId = notificationId;
        this.notification = notification;
        this.views = views;
        this.viewId = viewId;
    }

    @Override
    public void run() {
        // Loading through the application context keeps the request independent of any activity
        // lifecycle. submit starts the load without a view target, and the listener handles the
        // result.
        Glide.with(context.getApplicationContext())
                .asBitmap()
                .load(imageUrl)
                .listener(new ImageLoadListener(this))
                .submit();
    }
}
