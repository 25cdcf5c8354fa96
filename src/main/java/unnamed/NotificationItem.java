/*
 * Abstract base for one notification: it holds the title, text, progress values and notification
 * id, and leaves drawing to subclasses through render. Progress to report is staged with
 * setPending or setPendingProgress. update compares the staged value with the last reported one,
 * copies it over, and passes both the change flag and the value to render. The NotificationManager
 * is fetched lazily from a global context holder and used only to cancel by id.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

public abstract class NotificationItem {
    private int notificationId;
    private NotificationManager notificationManager;
    private String title;
    private String text;
    private int progressMax;
    private int progress;
    /**
     * The value staged for the next update. It is separate from progress, which the setters store
     * but update never reads.
     */
    private int pendingProgress = 0;
    /**
     * The last value handed to render. It starts at 0, so staging 0 before the first update counts
     * as unchanged.
     */
    private int notifiedProgress = 0;

    public NotificationItem(int id, String title, String text) {
        this.notificationId = id;
        this.title = title;
        this.text = text;
    }

    public abstract void render(boolean ongoing, int progress, boolean isFinal);

    public boolean hasProgressChanged() {
        return notifiedProgress != pendingProgress;
    }

    public int syncProgress() {
        notifiedProgress = pendingProgress;
        return notifiedProgress;
    }

    public void update(boolean isFinal) {
        // Arguments are evaluated left to right, so the change check runs before syncProgress
        // copies the value. With notified 20 and pending 45, render gets true and 45; a second
        // update right after gets false and 45.
        render(hasProgressChanged(), syncProgress(), isFinal);
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String s) {
        this.title = s;
    }

    public String getText() {
        return text;
    }

    public void setText(String s) {
        this.text = s;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public int getProgress() {
        return progress;
    }

    public void setProgressMax(int max) {
        this.progressMax = max;
    }

    public int getProgressMax() {
        return progressMax;
    }

    public void setNotificationId(int id) {
        this.notificationId = id;
    }

    public int getNotificationId() {
        return notificationId;
    }

    public int getNotifiedProgress() {
        return notifiedProgress;
    }

    /**
     * Always renders as final, and renders the pending value, not the progress just stored.
     */
    public void setProgressAndMax(int progress, int max) {
        this.progress = progress;
        this.progressMax = max;
        update(true);
    }

    public NotificationManager getNotificationManager() {
        // Cached after the first lookup; the context holder must already hold a context when this
        // first runs.
        if (this.notificationManager == null) {
            this.notificationManager = (NotificationManager) AppContextHolder.getContext()
                    .getSystemService(Context.NOTIFICATION_SERVICE);
        }
        return notificationManager;
    }

    public void cancel() {
        getNotificationManager().cancel(notificationId);
    }

    public void setPending(int p) {
        this.pendingProgress = p;
    }

    public void setPendingProgress(int pendingProgress) {
        this.pendingProgress = pendingProgress;
    }
}
