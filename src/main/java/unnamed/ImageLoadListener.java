/*
 * Receives the result of a Glide bitmap load for a NotificationImageTask and posts that task's
 * notification either way. On success the bitmap is first placed into the task's RemoteViews, so
 * the posted notification shows it. On failure the notification is posted without the image.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ImageLoadListener implements RequestListener<Bitmap> {
    public final NotificationImageTask task;

    public ImageLoadListener(NotificationImageTask task) {
        this.task = task;
    }

    @Override
    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
        // A null manager skips posting, so the notification never appears.
        if (task.manager != null) {
            task.manager.notify(task.notificationId, task.notification);
            PushAutoTrackHelper.onNotify(task.manager, task.notificationId, task.notification);
        }
        // Returning false lets Glide continue with its normal failure handling.
        return false;
    }

    @Override
    public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
        // The bitmap must be set before notify, because the notification carries these
        // RemoteViews.
        task.views.setImageViewBitmap(task.viewId, resource);
        if (task.manager != null) {
            task.manager.notify(task.notificationId, task.notification);
            PushAutoTrackHelper.onNotify(task.manager, task.notificationId, task.notification);
        }
        // Returning true marks the resource as handled here, so Glide does not pass it on to the
        // target.
        return true;
    }
}
